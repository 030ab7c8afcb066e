/*
 * Abstract data-binding class for a casino detail screen built on TeenPatti20Data. It holds a
 * large fixed set of views handed in by one constructor: a root and overlay, a progress bar, a
 * ticker, a title, twelve section containers, a grid, an included TextPairBinding header, a scroll
 * view with a recycler, thirty-one value text views, a footer, a floating action button and a web
 * player. The variables are the game data, title, items, click listener, fancy list, bet helper
 * and five Sub lists, each with an abstract setter. Named wrappers at the end route each bet group
 * to the numbered Sub setter for its slot.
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.binding.CasinoBetHelper;

public abstract class CasinoDetailBinding3 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final ProgressBar progressBar;

    public final TickerCustomView ticker;

    public final TextView titleView;

    public final ConstraintLayout sectionOne;

    public final ConstraintLayout sectionTwo;

    public final ConstraintLayout sectionThree;

    public final ConstraintLayout sectionFour;

    public final ConstraintLayout sectionFive;

    public final ConstraintLayout sectionSix;

    public final ConstraintLayout sectionSeven;

    public final ConstraintLayout sectionEight;

    public final ConstraintLayout sectionNine;

    public final ConstraintLayout sectionTen;

    public final ConstraintLayout sectionEleven;

    public final ConstraintLayout sectionTwelve;

    public final GridLayout gridLayout;

    /**
     * Binding object of the included header layout; views inside that layout are reached through
     * this object, not as fields of this class.
     */
    public final TextPairBinding headerBinding;

    public final NestedScrollView scrollView;

    public final RecyclerView recyclerView;

    /**
     * Each of the thirty-one value fields takes the constructor parameter of the same name. Adding
     * or removing one means changing the field, the parameter and the assignment together.
     */
    public final TextView valueOne;

    public final TextView valueTwo;

    public final TextView valueThree;

    public final TextView valueFour;

    public final TextView valueFive;

    public final TextView valueSix;

    public final TextView valueSeven;

    public final TextView valueEight;

    public final TextView valueNine;

    public final TextView valueTen;

    public final TextView valueEleven;

    public final TextView valueTwelve;

    public final TextView valueThirteen;
    public final TextView valueFourteen;

    public final TextView valueFifteen;

    public final TextView valueSixteen;

    public final TextView valueSeventeen;

    public final TextView valueEighteen;

    public final TextView valueNineteen;

    public final TextView valueTwenty;

    public final TextView valueTwentyOne;

    public final TextView valueTwentyTwo;

    public final TextView valueTwentyThree;

    public final TextView valueTwentyFour;

    public final TextView valueTwentyFive;

    public final TextView valueTwentySix;
    public final TextView valueTwentySeven;

    public final TextView valueTwentyEight;

    public final TextView valueTwentyNine;

    public final TextView valueThirty;

    public final TextView valueThirtyOne;
    public final ConstraintLayout footerLayout;

    public final ElasticFloatingActionButton fab;

    public final RelativeLayout overlayLayout;

    public final CasinoWebViewPlayer webPlayer;

    /**
     * Game payload; setGameData is a second entry point to the same setData.
     */
    public TeenPatti20Data data;

    public String title;

    public List<String> items;

    public View.OnClickListener clickListener;

    public List<CasinoBookData.Data.Fancy> fancies;

    /**
     * Bet helper set through setModel. The other casino binding that uses a repository type here
     * is CasinoShimmerBinding.
     */
    public CasinoBetHelper model;

    /**
     * The five Sub lists are typed List<Sub>, while their setters below accept a raw ArrayList.
     */
    public List<TeenPatti20Data.Data.Sub> firstSubs;

    public List<TeenPatti20Data.Data.Sub> secondSubs;

    public List<TeenPatti20Data.Data.Sub> thirdSubs;

    public List<TeenPatti20Data.Data.Sub> fourthSubs;

    public List<TeenPatti20Data.Data.Sub> fifthSubs;

    /**
     * Parameter order differs from the base constructor: root comes first and bindingComponent
     * last. There are thirty-two TextView and fourteen ConstraintLayout parameters, so swapping
     * two of the same type still compiles and silently wires the wrong view to a field.
     */
    public CasinoDetailBinding3(View root, GridLayout gridLayout, ProgressBar progressBar, RelativeLayout overlayLayout, TextView titleView,
                                TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive, TextView valueSix, TextView valueSeven, TextView valueEight, TextView valueNine, TextView valueTen, TextView valueEleven, TextView valueTwelve,
                                TextView valueThirteen, TextView valueFourteen, TextView valueFifteen, TextView valueSixteen, TextView valueSeventeen, TextView valueEighteen, TextView valueNineteen, TextView valueTwenty,
                                TextView valueTwentyOne, TextView valueTwentyTwo, TextView valueTwentyThree, TextView valueTwentyFour, TextView valueTwentyFive, TextView valueTwentySix, TextView valueTwentySeven, TextView valueTwentyEight, TextView valueTwentyNine,
                                TextView valueThirty, TextView valueThirtyOne,ConstraintLayout rootLayout, ConstraintLayout sectionOne, ConstraintLayout sectionTwo, ConstraintLayout sectionThree,
                                ConstraintLayout sectionFour, ConstraintLayout sectionFive, ConstraintLayout sectionSix, ConstraintLayout sectionSeven, ConstraintLayout sectionEight,
                                ConstraintLayout sectionNine, ConstraintLayout sectionTen, ConstraintLayout sectionEleven, ConstraintLayout sectionTwelve,ConstraintLayout footerLayout, NestedScrollView scrollView, RecyclerView recyclerView, TextPairBinding header_binding, CasinoWebViewPlayer webPlayer, TickerCustomView ticker, ElasticFloatingActionButton fab, Object bindingComponent) {
        // The base constructor still receives the values in the usual order, with the component
        // first and 1 last.
        super(bindingComponent, root, 1);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.ticker = ticker;

        this.titleView = titleView;

        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFive = sectionFive;
        this.sectionSix = sectionSix;
        this.sectionSeven = sectionSeven;
        this.sectionEight = sectionEight;
        this.sectionNine = sectionNine;
        this.sectionTen = sectionTen;
        this.sectionEleven = sectionEleven;
        this.sectionTwelve = sectionTwelve;

        this.gridLayout = gridLayout;
        // The parameter is named header_binding but is stored as headerBinding; code using this
        // class must use the camel-case field.
        this.headerBinding = header_binding;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;

        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.valueEight = valueEight;
        this.valueNine = valueNine;
        this.valueTen = valueTen;
        this.valueEleven = valueEleven;
        this.valueTwelve = valueTwelve;
        this.valueThirteen = valueThirteen;
        this.valueFourteen = valueFourteen;
        this.valueFifteen = valueFifteen;
        this.valueSixteen = valueSixteen;
        this.valueSeventeen = valueSeventeen;
        this.valueEighteen = valueEighteen;
        this.valueNineteen = valueNineteen;
        this.valueTwenty = valueTwenty;
        this.valueTwentyOne = valueTwentyOne;
        this.valueTwentyTwo = valueTwentyTwo;
        this.valueTwentyThree = valueTwentyThree;
        this.valueTwentyFour = valueTwentyFour;
        this.valueTwentyFive = valueTwentyFive;
        this.valueTwentySix = valueTwentySix;
        this.valueTwentySeven = valueTwentySeven;
        this.valueTwentyEight = valueTwentyEight;
        this.valueTwentyNine = valueTwentyNine;
        this.valueThirty = valueThirty;
        this.valueThirtyOne = valueThirtyOne;
        this.footerLayout = footerLayout;
        this.fab = fab;
        this.overlayLayout = overlayLayout;

        this.webPlayer = webPlayer;
    }
    /**
     * The five Rows setters take a raw ArrayList and have no matching field in this class, so
     * where the rows end up is up to the subclass.
     */
    public abstract void setFirstRows(ArrayList rows);
    public abstract void setSecondRows(ArrayList rows);
    public abstract void setThirdRows(ArrayList rows);
    public abstract void setFourthRows(ArrayList rows);
    public abstract void setFifthRows(ArrayList rows);
    /**
     * The click listener is set as a single View.OnClickListener; any split by clicked view
     * happens in the listener itself.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);
    public abstract void setTitle(String title);
    public abstract void setData(TeenPatti20Data data);
    public abstract void setItems(List<String> items);
    public abstract void setModel(CasinoBetHelper model);
    public abstract void setFancies(List<CasinoBookData.Data.Fancy> fancies);

    /**
     * The Subs setters take a raw ArrayList, so a list whose elements are not
     * TeenPatti20Data.Data.Sub is not caught at compile time.
     */
    public abstract void setSecondSubs(ArrayList list);

    public abstract void setFourthSubs(ArrayList list);

    public abstract void setFirstSubs(ArrayList list);

    public abstract void setFifthSubs(ArrayList list);

    public abstract void setThirdSubs(ArrayList list);

    // The five groups in the layout's order: Player, Khal, Total, Pair plus, Red/Black (four).
    public void setPlayerBets(ArrayList value) {
        // Player group goes to slot one, setFirstSubs.
        setFirstSubs(value);
    }

    public void setKhalBets(ArrayList value) {
        // Khal group goes to slot two, setSecondSubs.
        setSecondSubs(value);
    }

    public void setTotalBets(ArrayList value) {
        // Total group goes to slot three, setThirdSubs.
        setThirdSubs(value);
    }

    public void setPairBets(ArrayList value) {
        // Pair plus group goes to slot four, setFourthSubs.
        setFourthSubs(value);
    }

    public void setRedBlackBets(ArrayList value) {
        // Red/Black group goes to slot five, setFifthSubs. Reordering the layout's groups means
        // changing these five mappings together.
        setFifthSubs(value);
    }

    public void setGameData(TeenPatti20Data value) {
        // Pure alias: it forwards to setData and adds no logic of its own.
        setData(value);
    }
}
