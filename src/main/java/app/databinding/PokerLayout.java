/*
 * Extends the casino game binding with separate named fields for the back, lay and book texts, the
 * header binding and a few containers. The constructor passes the root, the binding component and
 * 23 objects to the superclass, each picked by class and occurrence. It then picks several of the
 * same objects again into its own fields, so each such pair names one view. The overridden setters
 * store into inherited fields and request a rebind, except setColumns and setRows, which keep
 * nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding type that its callers use (base of PokerOneDayBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class PokerLayout extends CasinoGameBinding7 {

    public TextView zero;
    public TextView one;
    public TextView two;
    public TextView three;
    public TextView four;
    public View five;
    public TextView six;
    public CasinoTableHeaderBinding mboundView0;
    public View contentScroll;
    public View topLayout;
    public View bookButton;

    protected PokerLayout(Object bindingComponent, Object root, Object... views) {
        // The superclass gets the first TextView and TextViews 1 to 7 in that order, and
        // ConstraintLayouts 0 to 5 by occurrence, so reordering two views of one class among the
        // passed ones swaps the superclass fields they fill.
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, ConstraintLayout.class, 0), pickView(views, ProgressBar.class, 0), pickView(views, TickerCustomView.class, 0), pickView(views, TextView.class, 0), pickView(views, ConstraintLayout.class, 1), pickView(views, ConstraintLayout.class, 2), pickView(views, ConstraintLayout.class, 3), pickView(views, ConstraintLayout.class, 4), pickView(views, ConstraintLayout.class, 5), pickView(views, ElasticFloatingActionButton.class, 0), pickView(views, TextPairBinding.class, 0), pickView(views, LinearLayout.class, 0), pickView(views, NestedScrollView.class, 0), pickView(views, RelativeLayout.class, 0), pickView(views, RecyclerView.class, 0), pickView(views, TextView.class, 1), pickView(views, TextView.class, 2), pickView(views, TextView.class, 3), pickView(views, TextView.class, 4), pickView(views, TextView.class, 5), pickView(views, TextView.class, 6), pickView(views, TextView.class, 7), pickView(views, CasinoWebViewPlayer.class, 0));
        // The back, action, lay and book texts, in the order the implementation passes them
        // (after the remark text): zero/one back A/B, two the action, three/four lay A/B, five/six book A/B.
        this.zero = pickView(views, TextView.class, 1);
        this.one = pickView(views, TextView.class, 2);
        this.two = pickView(views, TextView.class, 3);
        this.three = pickView(views, TextView.class, 4);
        this.four = pickView(views, TextView.class, 5);
        // five is declared as View but holds the TextView at index 6, so text methods need a cast
        // back to TextView.
        this.five = pickView(views, TextView.class, 6);
        this.six = pickView(views, TextView.class, 7);
        // Picked from the passed array like a view, so it holds the first CasinoTableHeaderBinding
        // object passed, or null if there is none.
        this.mboundView0 = pickView(views, CasinoTableHeaderBinding.class, 0);
        // contentScroll, topLayout and bookButton get the same first NestedScrollView,
        // RelativeLayout and ElasticFloatingActionButton that the superclass constructor received.
        this.contentScroll = pickView(views, NestedScrollView.class, 0);
        this.topLayout = pickView(views, RelativeLayout.class, 0);
        this.bookButton = pickView(views, ElasticFloatingActionButton.class, 0);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    public abstract void _internalCallbackOnClick(int callbackId, View view);

    @Override
    public void setColumns(ArrayList columns) {
        // The columns list is not stored anywhere here; the call only schedules a rebind, so the
        // passed list reaches no field.
        requestRebind();
    }

    @Override
    public void setRows(ArrayList rows) {
        // As with setColumns, the rows list is dropped and only a rebind is requested.
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Each setter from here on writes its inherited field first and then schedules the rebind,
        // so the pass that runs sees the new value.
        this.clickListener = clickListener;
        requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        requestRebind();
    }

    @Override
    public void setData(TeenPatti20Data data) {
        this.data = data;
        requestRebind();
    }

    @Override
    public void setItems(List<String> items) {
        this.items = items;
        requestRebind();
    }

    @Override
    public void setModel(CasinoBetHelper model) {
        this.model = model;
        requestRebind();
    }

    @Override
    public void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        requestRebind();
    }
}
