package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

/**
 * Binding type that its callers use (base of PokerOneDayBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class PokerLayout extends CasinoGameBinding7 {

    public View zero;
    public View three;
    public View four;
    public View five;
    public View mboundView0;
    public View contentScroll;
    public View topLayout;
    public View bookButton;

    protected PokerLayout(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, ConstraintLayout.class, 0), pickView(views, ProgressBar.class, 0), pickView(views, TickerCustomView.class, 0), pickView(views, TextView.class, 0), pickView(views, ConstraintLayout.class, 1), pickView(views, ConstraintLayout.class, 2), pickView(views, ConstraintLayout.class, 3), pickView(views, ConstraintLayout.class, 4), pickView(views, ConstraintLayout.class, 5), pickView(views, ElasticFloatingActionButton.class, 0), pickView(views, TextPairBinding.class, 0), pickView(views, LinearLayout.class, 0), pickView(views, NestedScrollView.class, 0), pickView(views, RelativeLayout.class, 0), pickView(views, RecyclerView.class, 0), pickView(views, TextView.class, 1), pickView(views, TextView.class, 2), pickView(views, TextView.class, 3), pickView(views, TextView.class, 4), pickView(views, TextView.class, 5), pickView(views, TextView.class, 6), pickView(views, TextView.class, 7), pickView(views, CasinoWebViewPlayer.class, 0));
        this.zero = pickView(views, View.class, 0);
        this.three = pickView(views, View.class, 1);
        this.four = pickView(views, View.class, 2);
        this.five = pickView(views, View.class, 3);
        this.mboundView0 = pickView(views, View.class, 4);
        this.contentScroll = pickView(views, View.class, 5);
        this.topLayout = pickView(views, View.class, 6);
        this.bookButton = pickView(views, View.class, 7);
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

    public abstract void onActionClick(View view, int callbackId);
}
