/*
 * Declares the binding contract for a casino game screen. It combines a video player, a ticker,
 * bet and result layouts, a tab row and a list with an included header binding. Game data, book
 * data, tab state and listeners are supplied through abstract setters that a concrete subclass
 * turns into view updates.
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

public abstract class CasinoGameBinding4 extends ViewDataBinding {
    public final ConstraintLayout betLayout;
    public View.OnClickListener clickListener;
    public final TextView footerText;
    public final NestedScrollView scrollView;
    public String gameName;
    public final TextView headerText;
    public final RelativeLayout emptyLayout;
    public final TextView minText;
    public final ProgressBar progressBar;
    /**
     * A child binding for an included layout, so its own views and variables are reached through
     * it rather than directly.
     */
    public final TextPairBinding header;
    public final TextView maxText;
    public List<String> tabTitles;
    public String streamUrl;
    public final ElasticFloatingActionButton fab;
    public final TextView noteText;
    public final ConstraintLayout oddsLayout;
    public final ConstraintLayout resultLayout;
    public final RecyclerView recyclerView;
    /**
     * A boxed Integer, so the selected tab can be null until setSelectedTab is called.
     */
    public Integer selectedTab;
    public final ConstraintLayout rootLayout;
    public final LinearLayout tabsLayout;
    public final TickerCustomView ticker;
    public CasinoBetHelper tickerData;
    public CasinoBookData bookData;
    public List<TeenPatti20Data.Data.Sub> oddsList;
    public List<TeenPatti20Data.Data.Sub> subList;
    public TeenPatti20Data teenPattiData;

    /**
     * The video player parameter arrives between the note text and the recycler view. It is stored
     * in videoPlayer, which is declared at the end of the class.
     */
    public CasinoGameBinding4(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView ticker, TextView headerText, ConstraintLayout oddsLayout, ConstraintLayout betLayout, ConstraintLayout resultLayout, ElasticFloatingActionButton fab, TextPairBinding header, LinearLayout tabsLayout, NestedScrollView scrollView, RelativeLayout emptyLayout, TextView minText, TextView maxText, TextView noteText, CasinoWebViewPlayer videoPlayer, RecyclerView recyclerView, TextView footerText) {
        // Passes one as the local field count, so the base class keeps a single observable-field
        // slot for this binding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.headerText = headerText;
        this.oddsLayout = oddsLayout;
        this.betLayout = betLayout;
        this.resultLayout = resultLayout;
        this.fab = fab;
        this.header = header;
        this.tabsLayout = tabsLayout;
        this.scrollView = scrollView;
        this.emptyLayout = emptyLayout;
        this.minText = minText;
        this.maxText = maxText;
        this.noteText = noteText;
        this.videoPlayer = videoPlayer;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }

    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setGameName(String gameName);

    /**
     * Accepts a raw ArrayList, so the element type is not checked at compile time against the List
     * of Sub entries held in oddsList.
     */
    public abstract void setOddsList(ArrayList oddsList);

    public abstract void setSelectedTab(Integer selectedTab);

    public abstract void setStreamUrl(String streamUrl);

    /**
     * Also takes a raw ArrayList, for subList, under the same compile-time rule as setOddsList.
     */
    public abstract void setSubList(ArrayList subList);

    public abstract void setTabTitles(List<String> tabTitles);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTickerData(CasinoBetHelper tickerData);
    /**
     * Declared after the setters but still assigned once in the constructor, as a final field must
     * be.
     */
    public final CasinoWebViewPlayer videoPlayer;

}
