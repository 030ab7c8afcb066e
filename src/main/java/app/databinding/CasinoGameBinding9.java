/*
 * Abstract data binding for a casino game screen. The constructor stores the resolved root, scroll
 * and content layouts, two web video players, a ticker, a progress bar, status and title texts,
 * and two child bindings for included header and control layouts. Seven bindable values (game
 * data, fancy list, string list, sub list, click listener, game name and game handler) live in
 * public non-final fields that start null. Each one is paired with an abstract setter that a
 * concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoGameBinding9 extends ViewDataBinding {
    /**
     * Included layouts are held as their own binding objects rather than as views: controlBinding
     * here and headerBinding below, each with its own fields.
     */
    public final CasinoBookListBinding2 controlBinding;
    public final NestedScrollView scrollView;
    public String gameName;
    public final ConstraintLayout rootLayout;
    public final ElasticFloatingActionButton floatingButton;
    public final TextView titleText;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public View.OnClickListener onClickListener;
    public List<TeenPatti20Data.Data.Sub> subList;
    public final RelativeLayout contentLayout;
    public TeenPatti20Data gameData;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public CasinoBetHelper gameHandler;
    public final TextView statusText;
    public final TickerCustomView tickerView;
    public List<String> stringList;
    public final ProgressBar progressBar;
    public final ConstraintLayout footerLayout;
    public final TextPairBinding headerBinding;
    public final CasinoWebViewPlayer firstPlayer;
    public final CasinoWebViewPlayer secondPlayer;
    public final ImageView logoImage;

    /**
     * Arguments are only stored, and the constructor binds nothing and touches none of the
     * bindable fields.
     */
    public CasinoGameBinding9(Object obj, View view, ConstraintLayout rootLayout, ElasticFloatingActionButton floatingButton, TextPairBinding headerBinding, CasinoBookListBinding2 controlBinding, LinearLayout leftLayout, LinearLayout rightLayout, NestedScrollView scrollView, RelativeLayout contentLayout, ImageView logoImage, TextView titleText, CasinoWebViewPlayer firstPlayer, CasinoWebViewPlayer secondPlayer, ConstraintLayout footerLayout, ProgressBar progressBar, TickerCustomView tickerView, TextView statusText) {
        // This binding declares two observed local fields, more than the zero used by the leaf
        // bindings in this package.
        super(obj, view, 2);
        this.rootLayout = rootLayout;
        this.floatingButton = floatingButton;
        this.headerBinding = headerBinding;
        this.controlBinding = controlBinding;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.firstPlayer = firstPlayer;
        this.secondPlayer = secondPlayer;
        this.footerLayout = footerLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.statusText = statusText;
    }

    public abstract void setData(TeenPatti20Data teenPatti20Data);

    public abstract void setFancy(List<CasinoBookData.Data.Fancy> list);

    public abstract void setStrings(List<String> list);

    public abstract void setSubs(List<TeenPatti20Data.Data.Sub> list);

    /**
     * Listener and handler are separate inputs: a plain View.OnClickListener, and a
     * CasinoBetHelper, which is the type the concrete odds binding forwards its BACK and LAY
     * clicks to.
     */
    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setGameName(String str);

    public abstract void setGameHandler(CasinoBetHelper casinoBetHelper);
}
