/*
 * Holds the views of a casino table screen and declares the values bound to it, as an abstract
 * ViewDataBinding. The constructor stores nineteen view references, top, middle and bottom panels,
 * a history RecyclerView, web player, ticker, four icons and more, in final fields. Abstract
 * setters cover game data, book data, history, click listener, title, tags and CasinoBetHelper.
 * The super call reserves one local-field observer slot.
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
 * Cannot be instantiated on its own; a subclass must implement the seven abstract setters.
 */
public abstract class CasinoTableBinding3 extends ViewDataBinding {
    public final ConstraintLayout topPanel;
    public final ConstraintLayout middlePanel;
    public final ConstraintLayout bottomPanel;
    public final ElasticFloatingActionButton actionButton;
    public final TextPairBinding includedHeader;
    public final LinearLayout infoBar;
    public final NestedScrollView scrollArea;
    public final RelativeLayout overlayLayout;
    /**
     * Only the RecyclerView reference is kept here; this class sets no adapter or items on it.
     */
    public final RecyclerView historyList;
    public final TextView statusText;
    public final CasinoWebViewPlayer webPlayer;
    /**
     * iconOne through iconFour share the ImageView type, so their constructor order is not checked
     * by the compiler.
     */
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final ImageView iconFour;
    public final ConstraintLayout footerLayout;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final TextView hintText;
    /**
     * These fields are public and non-final, and nothing in this class writes them, so each reads
     * null until assigned. subBets has a field here but no setter.
     */
    public String title;
    public TeenPatti20Data gameData;
    public List<TeenPatti20Data.Data.Sub> subBets;
    public CasinoBetHelper gameHandler;
    public View.OnClickListener clickListener;
    public List<String> tags;
    public CasinoBookData bookData;

    /**
     * Each argument after root is copied into the same-named field in the listed order, nineteen
     * views in all. topPanel, middlePanel and bottomPanel are all ConstraintLayout, so passing
     * them in a different order still compiles.
     */
    public CasinoTableBinding3(Object bindingComponent, View root, ConstraintLayout topPanel, ConstraintLayout middlePanel, ConstraintLayout bottomPanel, ElasticFloatingActionButton actionButton, TextPairBinding includedHeader, LinearLayout infoBar, NestedScrollView scrollArea, RelativeLayout overlayLayout, RecyclerView historyList, TextView statusText, CasinoWebViewPlayer webPlayer, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, ConstraintLayout footerLayout, ProgressBar loadingBar, TickerCustomView tickerView, TextView hintText) {
        // The 1 sizes ViewDataBinding's local-field observer array to a single slot.
        super(bindingComponent, root, 1);
        this.topPanel = topPanel;
        this.middlePanel = middlePanel;
        this.bottomPanel = bottomPanel;
        this.actionButton = actionButton;
        this.includedHeader = includedHeader;
        this.infoBar = infoBar;
        this.scrollArea = scrollArea;
        this.overlayLayout = overlayLayout;
        this.historyList = historyList;
        this.statusText = statusText;
        this.webPlayer = webPlayer;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.footerLayout = footerLayout;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.hintText = hintText;
    }

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setBookData(CasinoBookData bookData);

    /**
     * setHistory takes a raw ArrayList, so element types are not checked at compile time. It also
     * has no field of its own in this class.
     */
    public abstract void setHistory(ArrayList history);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTitle(String title);

    public abstract void setTags(List<String> tags);

    public abstract void setGameHandler(CasinoBetHelper gameHandler);
}
