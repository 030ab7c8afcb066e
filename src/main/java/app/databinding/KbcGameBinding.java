/*
 * Holds the views of a game screen and declares the values bound to it, as an abstract
 * ViewDataBinding. The screen has fifteen cells, five panels, a grid, a web player, a ticker and a
 * TextPairBinding. Every view is passed positionally to the constructor and kept in a final field.
 * Several abstract setters overlap in parameter type: setBookData and setKbcBook, setGameData and
 * setTeenPatti20Data, setSelection and setPresenter, setGameHandler and setViewModel,
 * setClickListener and setOnClickHandler, setTitle and setTableTitle, setTags and setOddsLabels.
 * setBook is the only concrete method, and it forwards to setKbcBook.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import app.kbc.KbcFragment;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Cannot be instantiated directly; the concrete subclass must implement every abstract setter and
 * refresh.
 */
public abstract class KbcGameBinding extends ViewDataBinding {
    /**
     * Filled from root2, not from the View the constructor hands to super as the binding root.
     */
    public final ConstraintLayout root;
    public final ProgressBar progress;
    public final TickerCustomView tickerView;
    public final TextView titleText;
    /**
     * cellOne through cellFifteen are all ConstraintLayout, so a shifted or swapped cell argument
     * compiles and lands in the wrong field.
     */
    public final ConstraintLayout cellOne;
    public final ConstraintLayout cellTwo;
    public final ConstraintLayout cellThree;
    public final ConstraintLayout cellFour;
    public final ConstraintLayout cellFive;
    public final ConstraintLayout cellSix;
    public final ConstraintLayout cellSeven;
    public final ConstraintLayout cellEight;
    public final ConstraintLayout cellNine;
    public final ConstraintLayout cellTen;
    public final ConstraintLayout cellEleven;
    public final ConstraintLayout cellTwelve;
    public final ConstraintLayout cellThirteen;
    public final ConstraintLayout cellFourteen;
    public final ConstraintLayout cellFifteen;
    public final ElasticFloatingActionButton actionButton;
    /**
     * This is android.widget.GridLayout, the framework class, not an AndroidX variant.
     */
    public final GridLayout gridLayout;
    public final TextPairBinding includedHeader;
    public final NestedScrollView scrollArea;
    public final RelativeLayout overlayLayout;
    public final TextView statusText;
    public final CasinoWebViewPlayer webPlayer;
    public final ConstraintLayout panelOne;
    public final ConstraintLayout panelTwo;
    public final ConstraintLayout panelThree;
    public final ConstraintLayout panelFour;
    public final ConstraintLayout panelFive;
    /**
     * Public, non-final and never assigned in this class, so each reads null until written.
     * selection holds a KbcFragment rather than a data model.
     */
    public String title;
    public CasinoBetHelper gameHandler;
    public KBCBookData bookData;
    public KbcFragment selection;
    public TeenPatti20Data gameData;
    public List<TeenPatti20Data.Data.Sub> subBets;
    public View.OnClickListener clickListener;
    public List<String> tags;

    /**
     * Takes 33 arguments: bindingComponent, root, then 31 views stored in the listed order. root2
     * goes to root, and every other view goes to its same-named field.
     */
    public KbcGameBinding(Object bindingComponent, View root, ConstraintLayout root2, ProgressBar progress, TickerCustomView tickerView, TextView titleText, ConstraintLayout cellOne, ConstraintLayout cellTwo, ConstraintLayout cellThree, ConstraintLayout cellFour, ConstraintLayout cellFive, ConstraintLayout cellSix, ConstraintLayout cellSeven, ConstraintLayout cellEight, ConstraintLayout cellNine, ConstraintLayout cellTen, ConstraintLayout cellEleven, ConstraintLayout cellTwelve, ConstraintLayout cellThirteen, ConstraintLayout cellFourteen, ConstraintLayout cellFifteen, ElasticFloatingActionButton actionButton, GridLayout gridLayout, TextPairBinding includedHeader, NestedScrollView scrollArea, RelativeLayout overlayLayout, TextView statusText, CasinoWebViewPlayer webPlayer, ConstraintLayout panelOne, ConstraintLayout panelTwo, ConstraintLayout panelThree, ConstraintLayout panelFour, ConstraintLayout panelFive) {
        // The 1 reserves one local-field observer slot in ViewDataBinding.
        super(bindingComponent, root, 1);
        this.root = root2;
        this.progress = progress;
        this.tickerView = tickerView;
        this.titleText = titleText;
        this.cellOne = cellOne;
        this.cellTwo = cellTwo;
        this.cellThree = cellThree;
        this.cellFour = cellFour;
        this.cellFive = cellFive;
        this.cellSix = cellSix;
        this.cellSeven = cellSeven;
        this.cellEight = cellEight;
        this.cellNine = cellNine;
        this.cellTen = cellTen;
        this.cellEleven = cellEleven;
        this.cellTwelve = cellTwelve;
        this.cellThirteen = cellThirteen;
        this.cellFourteen = cellFourteen;
        this.cellFifteen = cellFifteen;
        this.actionButton = actionButton;
        this.gridLayout = gridLayout;
        this.includedHeader = includedHeader;
        this.scrollArea = scrollArea;
        this.overlayLayout = overlayLayout;
        this.statusText = statusText;
        this.webPlayer = webPlayer;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
    }

    public abstract void setTitle(String str);

    public abstract void setGameHandler(CasinoBetHelper casinoBetHelper);

    public abstract void setBookData(KBCBookData kBCBookData);

    public abstract void setSelection(KbcFragment kbcFragment);

    public abstract void setGameData(TeenPatti20Data teenPatti20Data);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setTags(List<String> list);

    /**
     * Raw ArrayList parameter, so element types are not checked at compile time. No field named
     * history exists in this class.
     */
    public abstract void setHistory(ArrayList arrayList);

    public abstract void refresh();

    /**
     * Takes the same KBCBookData type as setBookData. setBook below routes to this method, not to
     * setBookData.
     */
    public abstract void setKbcBook(KBCBookData bookData);

    /**
     * Raw ArrayList, unlike the typed List used by the subBets field.
     */
    public abstract void setLastResults(ArrayList subBets);

    public abstract void setUnusedVariable();

    public abstract void setOnClickHandler(View.OnClickListener onClickListener);

    public abstract void setPresenter(KbcFragment kbcFragment);

    public abstract void setTeenPatti20Data(TeenPatti20Data teenPatti20Data);

    public abstract void setTableTitle(String title);

    public abstract void setOddsLabels(List<String> list);

    public abstract void setViewModel(CasinoBetHelper casinoBetHelper);

    /**
     * Passes its argument unchanged, null included, to setKbcBook and adds no logic. Its effect is
     * whatever the subclass does there.
     */
    public void setBook(KBCBookData value) {
        setKbcBook(value);
    }
}
