/*
 * Declares the binding contract for a casino game detail screen with five stacked lists, a tab
 * row, a video player and a ticker. The views are fixed at construction. Game, book and ticker
 * data arrive through abstract setters implemented by a concrete subclass.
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

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.binding.CasinoBetHelper;

public abstract class CasinoGameDetailBinding extends ViewDataBinding {
    public View.OnClickListener clickListener;
    public final ElasticFloatingActionButton fab;
    public final TextView footerText;

    public final RecyclerView listFive;

    public final RecyclerView listFour;

    public final RecyclerView listOne;

    public final TextView headerText;

    public String gameName;
    public final RecyclerView listThree;
    public final RecyclerView listTwo;

    public final RelativeLayout emptyLayout;

    public final CasinoWebViewPlayer videoPlayer;
    public final ConstraintLayout rootLayout;

    public final ProgressBar progressBar;
    public List<String> tabTitles;
    public final LinearLayout tabsLayout;
    public final TextPairBinding header;
    public final NestedScrollView scrollView;
    public final ConstraintLayout bottomLayout;

    public CasinoBetHelper tickerData;

    public CasinoBookData bookData;
    /**
     * Holds titles as strings, while setOddsList takes a raw ArrayList. The subclass decides how
     * that argument is stored here.
     */
    public List<String> oddsTitles;
    public List<String> subTitles;
    public final TickerCustomView ticker;
    public TeenPatti20Data teenPattiData;

    /**
     * The root view comes first and the binding component last. The short parameter names map to
     * descriptive fields: casinoMainText becomes headerText, casinoLockText becomes footerText, ll
     * becomes rootLayout and container becomes bottomLayout.
     */
    public CasinoGameDetailBinding(View view, LinearLayout tabs, ProgressBar progress, RelativeLayout no, TextView casinoMainText, TextView casinoLockText, ConstraintLayout ll, ConstraintLayout container, NestedScrollView scroll, RecyclerView r1, RecyclerView r2, RecyclerView r3, RecyclerView r4, RecyclerView r5, TextPairBinding include, CasinoWebViewPlayer cvp, TickerCustomView ticker, ElasticFloatingActionButton actionCall, Object other) {
        // Reorders the arguments into the base class's (component, root, count) form and reserves
        // one observable-field slot.
        super(other, view, 1);
        this.rootLayout = ll;
        this.fab = actionCall;
        this.header = include;
        this.tabsLayout = tabs;
        this.scrollView = scroll;
        this.emptyLayout = no;
        // r1 through r5 are stored in listOne through listFive in the same order.
        this.listOne = r1;
        this.listTwo = r2;
        this.listThree = r3;
        this.listFour = r4;
        this.listFive = r5;
        this.headerText = casinoMainText;
        this.videoPlayer = cvp;
        this.bottomLayout = container;
        this.progressBar = progress;
        this.ticker = ticker;
        this.footerText = casinoLockText;
    }

    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setGameName(String gameName);

    /**
     * The raw ArrayList parameter is not checked at compile time against the List of String in
     * oddsTitles.
     */
    public abstract void setOddsList(ArrayList oddsList);

    public abstract void setSubList(ArrayList subList);

    public abstract void setTabTitles(List<String> tabTitles);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTickerData(CasinoBetHelper tickerData);
}
