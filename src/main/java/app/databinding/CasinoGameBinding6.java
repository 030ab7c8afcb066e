/*
 * Gives a casino game screen typed access to its views: a progress bar, a ticker, status and
 * message texts, a floating button, left and right panels inside a scroll view, an overlay and a
 * video player. Its abstract setters take a title, item names, a bet helper, book data, a click
 * listener and teen patti data, and a concrete subclass applies them to the views. The public
 * non-final fields carry the same value types as those setters.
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

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Compared with CasinoBookListBinding3, it holds two LinearLayout panels instead of lists and
 * icons.
 */
public abstract class CasinoGameBinding6 extends ViewDataBinding {
     /**
      * rootLayout and contentLayout are both ConstraintLayout, and leftPanel and rightPanel are
      * both LinearLayout. Swapping either pair of arguments still compiles but binds the wrong
      * view.
      */
     public CasinoGameBinding6(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView tickerView, TextView statusText, ConstraintLayout contentLayout, ElasticFloatingActionButton floatingButton, TextPairBinding headerLayout, LinearLayout leftPanel, LinearLayout rightPanel, NestedScrollView scrollView, RelativeLayout overlayLayout, TextView messageText, CasinoWebViewPlayer videoPlayer) {
        // The 1 tells ViewDataBinding to keep one observed local field slot for rebinds driven by
        // changes.
        super(_bindingComponent, _root, 1);
        // rootLayout and tickerView are marked @NonNull in their field declarations, so callers
        // must not pass null for these two.
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.statusText = statusText;
        this.contentLayout = contentLayout;
        this.floatingButton = floatingButton;
        // headerLayout is stored as a nested binding object, not a View.
        this.headerLayout = headerLayout;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.messageText = messageText;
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
    /** Content container */
    public final ConstraintLayout contentLayout;
    /** Floating button */
    public final ElasticFloatingActionButton floatingButton;
    /** Header Layout */
    public final TextPairBinding headerLayout;
    /** Left panel */
    public final LinearLayout leftPanel;
    /** Right panel */
    public final LinearLayout rightPanel;
    /** Scroll view */
    public final NestedScrollView scrollView;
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
     * Sets the item names
     */
    public abstract void setItemNames(@NonNull List<String> itemNames);/**
     * Sets - data
     */
    public abstract void setDataModel(@Nullable CasinoBetHelper dataModel);/**
     * Sets - Book data
     */
    public abstract void setBookData(@Nullable CasinoBookData dataModel);/**
     * Click Listener
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);
    /** Sets TeenPatti20 Data */
    public abstract void setTeenPattiData(@Nullable TeenPatti20Data data);

}
