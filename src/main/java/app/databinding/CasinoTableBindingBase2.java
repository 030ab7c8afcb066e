/*
 * Collects the views and variables of a table screen that sits directly on ViewDataBinding. The
 * constructor picks each view from views with pickView, by type and by position among entries of
 * that type. All data setters are left abstract for the concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.ui.BindingAdapters;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding type that its callers use (base of CasinoTableBinding9): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class CasinoTableBindingBase2 extends ViewDataBinding {

    public View rootLayout;
    public View scrollView;
    public View cardsLayout;
    public View lastResults;
    public com.apps.project5.helpers.custom_views.TickerCustomView tickerView;
    public View leftLayout;
    public View rightLayout;
    public TextView leftText;
    public TextView rightText;
    public View tableHeader;
    public List<String> tags;
    public TeenPatti20Data teenPattiData;
    public String gameName;
    public View.OnClickListener clickListener;
    public CasinoBookData casinoBook;
    public List<TeenPatti20Data.Data.Sub> subList;
    public app.binding.CasinoBetHelper selection;

    /** The book button (the floating action button of the layout). */
    public com.skydoves.elasticviews.ElasticFloatingActionButton fab;

    protected CasinoTableBindingBase2(Object bindingComponent, Object root, Object... views) {
        // When the first argument is a View it is used as the root and the second as the
        // component; zero local fields are passed to ViewDataBinding.
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        // The first ElasticFloatingActionButton passed, or null if there is none.
        this.fab = pickView(views, com.skydoves.elasticviews.ElasticFloatingActionButton.class, 0);
        // View.class counts every View entry, so these indexes are positions among all passed
        // views. The TextView picks count TextViews only, so leftText is the third TextView and
        // rightText the fourth.
        this.rootLayout = pickView(views, View.class, 0);
        this.scrollView = pickView(views, View.class, 3);
        this.cardsLayout = pickView(views, View.class, 2);
        this.lastResults = pickView(views, View.class, 6);
        this.tickerView = pickView(views, com.apps.project5.helpers.custom_views.TickerCustomView.class, 0);
        this.leftLayout = pickView(views, View.class, 4);
        this.rightLayout = pickView(views, View.class, 5);
        this.leftText = pickView(views, TextView.class, 2);
        this.rightText = pickView(views, TextView.class, 3);
        this.tableHeader = pickView(views, View.class, 6);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // seen is compared before its post-increment and grows only on a type match, so the nth
        // entry of the type is returned, or null after the loop ends.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    /**
     * Takes a raw ArrayList, so the element type of the sub list is not checked here.
     */
    public abstract void setSubList(ArrayList subList);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setGameName(String gameName);

    public abstract void setTags(List<String> tags);

    public abstract void setSelection(app.binding.CasinoBetHelper selection);
}
