/*
 * Gives a cricket book screen typed access to its views: a progress bar, a ticker, a floating
 * button, a content panel, a nested header binding, a scroll view, an overlay, two lists, a
 * message text and a video player. A concrete subclass implements the abstract setters for a
 * title, cricket data, item names, a bet helper, user book data and a click listener. setBook and
 * setData forward to setUserBookData and setCricketData, so either name reaches the same setter.
 */
package app.databinding;

import android.view.View;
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
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Unlike CasinoGameBinding6 and CasinoBookListBinding3 it has no status text, and it carries
 * UserBookData and CricketV3Data in place of their book and teen patti models.
 */
public abstract class CricketBookBinding extends ViewDataBinding {
     /**
      * firstList and secondList are both RecyclerView, so their argument order decides which list
      * each field refers to.
      */
     public CricketBookBinding(Object _bindingComponent, View _root, ProgressBar progressBar, TickerCustomView tickerView, ConstraintLayout rootLayout, ElasticFloatingActionButton floatingButton, LinearLayout contentPanel, TextPairBinding headerLayout, NestedScrollView scrollView, RelativeLayout overlayLayout, RecyclerView firstList, RecyclerView secondList, TextView messageText, CasinoWebViewPlayer videoPlayer) {
        // The 1 reserves one observed local field slot in ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        // rootLayout and tickerView are declared @NonNull, so these two arguments must not be
        // null.
        this.rootLayout = rootLayout;
        this.floatingButton = floatingButton;
        this.contentPanel = contentPanel;
        this.headerLayout = headerLayout;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.messageText = messageText;
        this.videoPlayer = videoPlayer;
    }
    /** Progress bar */
    public final ProgressBar progressBar;
    /** Ticker view */
    @NonNull
    public final TickerCustomView tickerView;
    /** Container layout */
    @NonNull
    public final ConstraintLayout rootLayout;
    /** Floating button */
    public final ElasticFloatingActionButton floatingButton;
    /** Header Layout */
    public final TextPairBinding headerLayout;
    /** Content container */
    public final LinearLayout contentPanel;
    /** Scroll view */
    public final NestedScrollView scrollView;
    /** Overlay container */
    public final RelativeLayout overlayLayout;
    /** Message text */
    public final TextView messageText;
    /** Item list */
    public final RecyclerView firstList;
    /** Item list */
    public final RecyclerView secondList;
    /** Video Player */
    public final CasinoWebViewPlayer videoPlayer;
    /** Click listener */
    public View.OnClickListener clickListener;
    /** Book data of User */
    public UserBookData userBookData;
    /** Cricket data */
    public CricketV3Data cricketData;
    /** Item names */
    public List<String> itemNames;
    /** Title */
    public String title;
    /** Data Model */
    public CasinoBetHelper dataModel;


    /** Sets the title text */
    public abstract void setTitle(@Nullable String title);/**
     * Sets Cricket data
     */
    public abstract void setCricketData(@Nullable CricketV3Data match);/**
     * Sets the item names
     */
    public abstract void setItemNames(@NonNull List<String> itemNames);/**
     * Sets - data
     */
    public abstract void setDataModel(@Nullable CasinoBetHelper dataModel);/**
     * Sets - User book data
     */
    public abstract void setUserBookData(@Nullable UserBookData data);/**
     * Click Listener
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public void setBook(UserBookData value) {
        setUserBookData(value);
    }

    /**
     * Passes the value unchanged to setCricketData, which also accepts null.
     */
    public void setData(CricketV3Data value) {
        setCricketData(value);
    }
}
