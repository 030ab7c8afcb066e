/*
 * Holds a bet table layout's view references and typed values for its subclass. The constructor
 * accepts the component and the root in either order and fills every view field through pickView.
 * Plain View fields are picked by index among all passed Views, while the ticker and row0Name are
 * picked by index among their own type. The subclass implements the abstract setters, which
 * receive the typed values, and _internalCallbackOnClick, which takes a click with its callback
 * id.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding type that its callers use (base of TeenPattiTableBinding4): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class TeenPattiBindingBase extends ViewDataBinding {

    public TickerCustomView casinoTicker;
    public View row1BackCell;
    public View row1LayCell;
    public View row5BackCell;
    public View row5LayCell;
    public View row3BackCell;
    public View row3LayCell;
    public View row6LayCell;
    public View row8Cell;
    public View row7Cell;
    public View row11Cell;
    public View row9Cell;
    public View row10Cell;
    public View row4LayCell;
    public View row2LayCell;
    public View row0BackCell;
    public View mainLayout;
    public View row4BackCell;
    public View row6BackCell;
    public View row0LayCell;
    public View row2BackCell;
    public View bookButton;
    public View minMaxText;
    public View tableScroll;
    public View videoLayout;
    public View cardsButton;
    public View row0Book;
    public TextView row0Name;
    public View sub5;
    public View sub1;
    public View sub8;
    public View sub4;
    public View sub9;
    public View sub3;
    public View sub11;
    public View sub6;
    public View sub10;
    public View sub2;
    public View sub7;
    public ViewDataBinding headerLayout;
    public String tableName;
    public List<TeenPatti20Data.Data.Sub> subList;
    public CasinoBookData casinoBookData;
    public CasinoBetHelper betHelper;
    public List<String> cards;
    public TeenPatti20Data teenPattiData;
    public View.OnClickListener clickListener;

    protected TeenPattiBindingBase(Object bindingComponent, Object root, Object... views) {
        // No local fields are observed, and the argument swap means either argument order works.
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        this.casinoTicker = pickView(views, TickerCustomView.class, 0);
        // View index n is the (n+1)th passed View whatever its subclass, so row1BackCell is the
        // fifth View. No View field here takes indices 0 to 3.
        this.row1BackCell = pickView(views, View.class, 4);
        this.row1LayCell = pickView(views, View.class, 5);
        this.row5BackCell = pickView(views, View.class, 6);
        this.row5LayCell = pickView(views, View.class, 7);
        this.row3BackCell = pickView(views, View.class, 8);
        this.row3LayCell = pickView(views, View.class, 9);
        this.row6LayCell = pickView(views, View.class, 10);
        this.row8Cell = pickView(views, View.class, 11);
        this.row7Cell = pickView(views, View.class, 12);
        this.row11Cell = pickView(views, View.class, 13);
        this.row9Cell = pickView(views, View.class, 14);
        this.row10Cell = pickView(views, View.class, 15);
        this.row4LayCell = pickView(views, View.class, 16);
        this.row2LayCell = pickView(views, View.class, 17);
        this.row0BackCell = pickView(views, View.class, 18);
        this.mainLayout = pickView(views, View.class, 19);
        this.row4BackCell = pickView(views, View.class, 20);
        this.row6BackCell = pickView(views, View.class, 21);
        this.row0LayCell = pickView(views, View.class, 22);
        this.row2BackCell = pickView(views, View.class, 23);
        this.bookButton = pickView(views, View.class, 24);
        this.minMaxText = pickView(views, View.class, 32);
        this.tableScroll = pickView(views, View.class, 27);
        this.videoLayout = pickView(views, View.class, 28);
        this.cardsButton = pickView(views, View.class, 30);
        this.row0Book = pickView(views, View.class, 31);
        // This is the second TextView passed; as a View it also counts toward the View indices
        // above.
        this.row0Name = pickView(views, TextView.class, 1);
        // The sub fields reuse indices already taken above. sub1 is the same view as tableScroll
        // (27), sub8 as videoLayout (28), sub9 as cardsButton (30), sub3 as row0Book (31) and
        // sub11 as minMaxText (32).
        this.sub5 = pickView(views, View.class, 26);
        this.sub1 = pickView(views, View.class, 27);
        this.sub8 = pickView(views, View.class, 28);
        this.sub4 = pickView(views, View.class, 29);
        this.sub9 = pickView(views, View.class, 30);
        this.sub3 = pickView(views, View.class, 31);
        this.sub11 = pickView(views, View.class, 32);
        this.sub6 = pickView(views, View.class, 33);
        this.sub10 = pickView(views, View.class, 34);
        this.sub2 = pickView(views, View.class, 35);
        // Index 36 needs at least 37 passed Views; with fewer, this and every sub field above the
        // last View index stay null.
        this.sub7 = pickView(views, View.class, 36);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // Matches only advance the count, and null entries never match, so nth 0 is the first view
        // of the type.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    /**
     * Implemented by the subclass, which stores each value and binds it.
     */
    public abstract void setCasinoBookData(CasinoBookData casinoBookData);

    public abstract void setSubList(ArrayList subList);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTableName(String tableName);

    public abstract void setCards(List<String> cards);

    public abstract void setBetHelper(CasinoBetHelper betHelper);

    /**
     * Implemented by the subclass, which handles a click given its callback id and the clicked
     * view.
     */
    public abstract void _internalCallbackOnClick(int callbackId, View view);
}
