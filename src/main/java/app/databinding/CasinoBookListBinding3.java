/*
 * Gives one casino screen typed access to its views: a progress bar, a ticker, status, message and
 * footer texts, four icons, two lists, a scroll area, an overlay and a video player. Screen state
 * comes in through abstract setters for a title, item names, a click listener, a bet helper, book
 * data and teen patti data. A concrete subclass stores these values and refreshes the views.
 * setBook and setData forward to setBookData and setTeenPattiData, so either name reaches the same
 * setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.List;

/**
 * The class is abstract, so it cannot be instantiated directly; a subclass supplies the setter
 * bodies and the binding logic.
 */
public abstract class CasinoBookListBinding3 extends ViewDataBinding {
     /**
      * The argument order differs from the field order below, so callers must pass views in the
      * order listed here. Swapping two views of the same type, such as the two RecyclerViews or
      * the TextViews, still compiles but wires the wrong view.
      */
     public CasinoBookListBinding3(Object _bindingComponent, View _root, ProgressBar progressBar, TickerCustomView tickerView, TextView statusText, ConstraintLayout rootLayout, ElasticFloatingActionButton floatingButton, TextPairBinding headerLayout, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, LinearLayout contentPanel, TextView messageText, NestedScrollView scrollView, RelativeLayout overlayLayout, RecyclerView firstList, RecyclerView secondList, TextView footerText, CasinoWebViewPlayer videoPlayer) {
        // The 1 reserves one slot in ViewDataBinding for an observed local field whose changes can
        // trigger a rebind.
        super(_bindingComponent, _root, 1);
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.statusText = statusText;
        this.rootLayout = rootLayout;
        this.floatingButton = floatingButton;
        // headerLayout is held as a TextPairBinding rather than a View, so the header's views are
        // reached through that object.
        this.headerLayout = headerLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.contentPanel = contentPanel;
        this.messageText = messageText;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.footerText = footerText;
        this.videoPlayer = videoPlayer;
    }
    /** Progress bar */
    public final ProgressBar progressBar;
    /** Ticker view */
    @NonNull
    public final TickerCustomView tickerView;
    /** Status text */
    public final TextView statusText;
    /** Container layout */
    @NonNull
    public final ConstraintLayout rootLayout;
    /** Floating button */
    public final ElasticFloatingActionButton floatingButton;
    /** Header Layout */
    public final TextPairBinding headerLayout;
    /** Icon */
    public final ImageView firstIcon;
    /** Icon */
    public final ImageView secondIcon;
    /** Icon */
    public final ImageView thirdIcon;
    /** Icon */
    public final ImageView fourthIcon;
    /** Content container */
    public final LinearLayout contentPanel;
    /** Scroll view */
    public final NestedScrollView scrollView;
    /** Item list */
    public final RecyclerView firstList;
    /** Item list */
    public final RecyclerView secondList;
    /** Footer text */
    public final TextView footerText;
    /** Overlay container */
    public final RelativeLayout overlayLayout;
    /** Message text */
    public final TextView messageText;
    /** Video Player */
    public final CasinoWebViewPlayer videoPlayer;
    /** Click listener */
    public View.OnClickListener clickListener;
    /** Teen patti data */
    public TeenPatti20Data teenPattiData;
    /** Title */
    public String title;
    /** Item names */
    public List<String> itemNames;
    /** Data Model */
    public CasinoBetHelper dataModel;
    /** Book data */
    public CasinoBookData bookData;


    /** Sets the title text */
    public abstract void setTitle(@Nullable String title);/**
     * Click Listener
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);/**
     * Sets the item names
     */
    public abstract void setItemNames(@NonNull List<String> itemNames);/**
     * Sets - data
     */
    public abstract void setDataModel(@Nullable CasinoBetHelper dataModel);/**
     * Sets - Book data
     */
    public abstract void setBookData(@Nullable CasinoBookData dataModel);
    /** Sets TeenPatti20 Data */
    public abstract void setTeenPattiData(@Nullable TeenPatti20Data data);

    /**
     * Forwards the value unchanged to setBookData, so both names update the same state.
     */
    public void setBook(CasinoBookData value) {
        setBookData(value);
    }

    /**
     * Forwards the value unchanged to setTeenPattiData; the public field it relates to is
     * teenPattiData, not data.
     */
    public void setData(TeenPatti20Data value) {
        setTeenPattiData(value);
    }
}
