/*
 * Abstract data binding for a casino table screen that exposes its views as public fields and its
 * bound variables as fields with setters. The constructor receives the views as one untyped array
 * and gives each field the nth view of its declared type through pickView, so the order of
 * same-typed views in that array decides which field gets which view. Typed setters are left to
 * the implementation. The untyped setters at the end store their raw value in an m-prefixed field
 * and then either pass it, cast, to a typed setter or request a rebind.
 */
package app.databinding;

import android.widget.ProgressBar;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import app.trap.TrapResultsFragment;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding type that its callers use (base of CasinoTableViewBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class TeenPattiTableBinding2 extends ViewDataBinding {

    public View cardsLayout;
    public TickerCustomView timerView;
    public ProgressBar timerProgress;
    public ImageView myBetsIcon;
    public RecyclerView primaryList;
    public RecyclerView secondaryList;
    public View videoContainer;
    public CasinoWebViewPlayer webPlayer;
    public View footerLayout;
    public View rootLayout;
    public TextView ticker;
    public TextView headerText;
    public View rowSevenContainer;
    public View rowEightContainer;
    public View rowTwoContainer;
    public View mainContainer;
    public View rowOneContainer;
    public View rowThreeContainer;
    public View rowFourContainer;
    public TextView footerText;
    public View scrollView;
    public TextView balanceText;
    public TextView oddsText;
    public View payoutText;
    public TextView stakeText;
    public TextView totalText;
    public TextView winText;
    public TextView loseText;
    public TextPairBinding timer;
    /**
     * Raw values from the untyped setters at the end of the class. setCards, setTrapList,
     * setHighLowList, setJqkList and setCasinoData also pass theirs on to a typed setter, while
     * the two totals only trigger a rebind.
     */
    public Object mCards;
    public Object mPlayerATotal;
    public Object mPlayerBTotal;
    public Object mTrapList;
    public Object mHighLowList;
    public Object mJqkList;
    public Object mCasinoData;
    public List<String> labels;
    public List<TeenPatti20Data.Data.Sub> primarySubs;
    public String title;
    public String subtitle;
    public String status;
    public TeenPatti20Data gameData;
    public View.OnClickListener clickListener;
    public CasinoBookData bookData;
    public List<TeenPatti20Data.Data.Sub> secondarySubs;
    public List<TeenPatti20Data.Data.Sub> tertiarySubs;
    public CasinoBetHelper betModel;
    public TrapResultsFragment tableModel;

    /** The book button (the floating action button of the layout). */
    public com.skydoves.elasticviews.ElasticFloatingActionButton fab;

    protected TeenPattiTableBinding2(Object bindingComponent, Object root, Object... views) {
        // When bindingComponent is itself a View, the first two arguments are taken swapped: root
        // becomes the component and bindingComponent the root view. Otherwise root must be a View
        // or the cast throws ClassCastException. The trailing 0 tells ViewDataBinding there are no
        // observable local fields to track.
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        // A view also counts for each of its supertypes, so one object can fill several fields;
        // cardsLayout, for example, gets whatever view comes first in the array.
        this.fab = pickView(views, com.skydoves.elasticviews.ElasticFloatingActionButton.class, 0);
        this.cardsLayout = pickView(views, View.class, 0);
        this.timerView = pickView(views, TickerCustomView.class, 0);
        this.timerProgress = pickView(views, ProgressBar.class, 0);
        this.myBetsIcon = pickView(views, ImageView.class, 0);
        this.primaryList = pickView(views, RecyclerView.class, 0);
        // Index 1 is the second RecyclerView in the array; primaryList took the first.
        this.secondaryList = pickView(views, RecyclerView.class, 1);
        this.videoContainer = pickView(views, android.widget.RelativeLayout.class, 0);
        this.webPlayer = pickView(views, CasinoWebViewPlayer.class, 0);
        // View.class matches every passed view, so index 5 is the sixth view of any kind, not the
        // sixth plain View.
        this.footerLayout = pickView(views, View.class, 5);
        this.rootLayout = pickView(views, View.class, 6);
        this.ticker = pickView(views, TextView.class, 0);
        this.headerText = pickView(views, TextView.class, 1);
        this.rowSevenContainer = pickView(views, View.class, 7);
        this.rowEightContainer = pickView(views, View.class, 8);
        this.rowTwoContainer = pickView(views, View.class, 9);
        this.mainContainer = pickView(views, View.class, 10);
        this.rowOneContainer = pickView(views, View.class, 11);
        this.rowThreeContainer = pickView(views, View.class, 12);
        this.rowFourContainer = pickView(views, View.class, 13);
        this.footerText = pickView(views, TextView.class, 2);
        this.scrollView = pickView(views, View.class, 14);
        this.balanceText = pickView(views, TextView.class, 3);
        this.oddsText = pickView(views, TextView.class, 4);
        this.payoutText = pickView(views, View.class, 15);
        this.stakeText = pickView(views, TextView.class, 5);
        this.totalText = pickView(views, TextView.class, 6);
        this.winText = pickView(views, TextView.class, 7);
        this.loseText = pickView(views, TextView.class, 8);
        // A field whose type matches nothing in the array, or matches fewer than nth+1 times, is
        // left null.
        this.timer = pickView(views, TextPairBinding.class, 0);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        int seen = 0;
        for (Object view : views) {
            // seen is compared before it is incremented, so nth is zero-based. For nth 1, the
            // first match fails 0 == 1 and bumps seen to 1, and the second match passes 1 == 1 and
            // is returned. Non-matching entries, nulls included, leave seen unchanged.
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setSubtitle(String subtitle);

    public abstract void setStatus(String status);

    public abstract void setTertiarySubs(ArrayList tertiarySubs);

    public abstract void setSecondarySubs(ArrayList secondarySubs);

    public abstract void setPrimarySubs(ArrayList primarySubs);

    public abstract void setTableModel(TrapResultsFragment tableModel);

    public abstract void _internalCallbackOnClick(int sourceId, View view);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTitle(String title);

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setLabels(List<String> labels);

    public abstract void setBetModel(CasinoBetHelper betModel);

    public void setCards(Object value) {
        this.mCards = value;
        // The raw value must be a List or null or the cast throws ClassCastException; the element
        // type is not checked.
        setLabels((List<String>) value);
    }

    public void setPlayerATotal(Object value) {
        this.mPlayerATotal = value;
        // The totals have no typed setter to pass to, so they only store the value and schedule a
        // rebind.
        requestRebind();
    }

    public void setPlayerBTotal(Object value) {
        this.mPlayerBTotal = value;
        requestRebind();
    }

    public void setTrapList(Object value) {
        this.mTrapList = value;
        // The trap list feeds the primary subs, high-low the secondary subs and J-Q-K the tertiary
        // subs; each value must be an ArrayList or null.
        setPrimarySubs((ArrayList) value);
    }

    public void setHighLowList(Object value) {
        this.mHighLowList = value;
        setSecondarySubs((ArrayList) value);
    }

    public void setJqkList(Object value) {
        this.mJqkList = value;
        setTertiarySubs((ArrayList) value);
    }

    public void setCasinoData(Object value) {
        this.mCasinoData = value;
        // Must be a TeenPatti20Data or null, otherwise ClassCastException.
        setGameData((TeenPatti20Data) value);
    }
}
