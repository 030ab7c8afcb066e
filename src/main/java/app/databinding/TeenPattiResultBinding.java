/*
 * Gives a teen patti result screen typed access to a large, fixed set of views. These are a back
 * icon, a progress bar, a ticker, twelve row layouts, seven extra labels, seventeen numbered
 * labels, a nested header binding, a shimmer loader, a submit button, a footer and four icons.
 * Data is supplied through abstract setters for a CasinoRepository, a title, teen patti data, item
 * names, a click listener, five sub lists and a fancy list. A second group of differently named
 * setters follows. A concrete subclass must implement every one and decides how each value reaches
 * the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Public fields exist for the values the first group of setters takes; the second-group setters,
 * such as setKhalSubs, have no field of their own here.
 */
public abstract class TeenPattiResultBinding extends ViewDataBinding {
     /**
      * The constructor takes forty-seven views after the component and root. Many of them share a
      * type: the twelve ConstraintLayout rows plus footerLayout, and the twenty-four TextView
      * labels. A misplaced argument therefore still compiles but binds the wrong view.
      */
     public TeenPattiResultBinding(Object _bindingComponent, View _root, ImageView backIcon, ProgressBar progressBar, TickerCustomView tickerView, ConstraintLayout firstRow, ConstraintLayout secondRow, ConstraintLayout thirdRow, ConstraintLayout fourthRow, ConstraintLayout fifthRow, ConstraintLayout sixthRow, ConstraintLayout seventhRow, ConstraintLayout eighthRow, ConstraintLayout ninthRow, ConstraintLayout tenthRow, ConstraintLayout eleventhRow, ConstraintLayout twelfthRow, TextView extraLabelOne, TextView extraLabelTwo, TextView extraLabelThree, TextView extraLabelFour, TextView extraLabelFive, TextView extraLabelSix, TextView extraLabelSeven, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel, TextView ninthLabel, TextView tenthLabel, TextView eleventhLabel, TextView twelfthLabel, TextView thirteenthLabel, TextView fourteenthLabel, TextView fifteenthLabel, TextView sixteenthLabel, TextView seventeenthLabel, HeaderBinding headerBinding, ShimmerFrameLayout shimmerLayout, ElasticButton submitButton, ConstraintLayout footerLayout, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon) {
        // The 1 reserves one observed local field slot in ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.backIcon = backIcon;
        this.progressBar = progressBar;
        // tickerView is declared @NonNull, so this argument must not be null.
        this.tickerView = tickerView;
        // firstRow through twelfthRow take the next twelve arguments, in order.
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.eighthRow = eighthRow;
        this.ninthRow = ninthRow;
        this.tenthRow = tenthRow;
        this.eleventhRow = eleventhRow;
        this.twelfthRow = twelfthRow;
        // The seven extra labels come before the seventeen numbered labels in the argument list.
        this.extraLabelOne = extraLabelOne;
        this.extraLabelTwo = extraLabelTwo;
        this.extraLabelThree = extraLabelThree;
        this.extraLabelFour = extraLabelFour;
        this.extraLabelFive = extraLabelFive;
        this.extraLabelSix = extraLabelSix;
        this.extraLabelSeven = extraLabelSeven;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.twelfthLabel = twelfthLabel;
        this.thirteenthLabel = thirteenthLabel;
        this.fourteenthLabel = fourteenthLabel;
        this.fifteenthLabel = fifteenthLabel;
        this.sixteenthLabel = sixteenthLabel;
        this.seventeenthLabel = seventeenthLabel;
        // headerBinding is a nested binding object, not a View, so the header's views are reached
        // through it.
        this.headerBinding = headerBinding;
        this.shimmerLayout = shimmerLayout;
        // submitButton comes before footerLayout in the arguments but is declared after the icons
        // among the fields; only the argument order decides which view each field gets.
        this.submitButton = submitButton;
        // footerLayout is one of only two fields marked @NonNull; tickerView is the other.
        this.footerLayout = footerLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
    }
    /** Back icon */
    public final ImageView backIcon;
    /** Progress Bar */
    public final ProgressBar progressBar;
    /** Ticker view */
    @NonNull
    public final TickerCustomView tickerView;
    /** 1st Row */
    public final ConstraintLayout firstRow;
    /** 2nd Row */
    public final ConstraintLayout secondRow;
    /** 3rd Row */
    public final ConstraintLayout thirdRow;
    /** 4th Row */
    public final ConstraintLayout fourthRow;
    /** 5th Row */
    public final ConstraintLayout fifthRow;
    /** 6th Row */
    public final ConstraintLayout sixthRow;
    /** 7th Row */
    public final ConstraintLayout seventhRow;
    /** 8th Row */
    public final ConstraintLayout eighthRow;
    /** 9th Row */
    public final ConstraintLayout ninthRow;
    /** 10th Row */
    public final ConstraintLayout tenthRow;
    /** 11th Row */
    public final ConstraintLayout eleventhRow;
    /** 12th Row */
    public final ConstraintLayout twelfthRow;
    /** Extra Label 1 */
    public final TextView extraLabelOne;
    /** Extra Label 2 */
    public final TextView extraLabelTwo;
    /** Extra Label 3 */
    public final TextView extraLabelThree;
    /** Extra Label 4 */
    public final TextView extraLabelFour;
    /** Extra Label 5 */
    public final TextView extraLabelFive;
    /** Extra Label 6 */
    public final TextView extraLabelSix;
    /** Extra Label 7 */
    public final TextView extraLabelSeven;
    /** Label 1 */
    public final TextView firstLabel;
    /** Label 2 */
    public final TextView secondLabel;
    /** Label 3 */
    public final TextView thirdLabel;
    /** Label 4 */
    public final TextView fourthLabel;
    /** Label 5 */
    public final TextView fifthLabel;
    /** Label 6 */
    public final TextView sixthLabel;
    /** Label 7 */
    public final TextView seventhLabel;
    /** Label 8 */
    public final TextView eighthLabel;
    /** Label 9 */
    public final TextView ninthLabel;
    /** Label 10 */
    public final TextView tenthLabel;
    /** Label 11 */
    public final TextView eleventhLabel;
    /** Label 12 */
    public final TextView twelfthLabel;
    /** Label 13 */
    public final TextView thirteenthLabel;
    /** Label 14 */
    public final TextView fourteenthLabel;
    /** Label 15 */
    public final TextView fifteenthLabel;
    /** Label 16 */
    public final TextView sixteenthLabel;
    /** Label 17 */
    public final TextView seventeenthLabel;
    /** Header binding */
    public final HeaderBinding headerBinding;
    /** Shimmer Loader */
    public final ShimmerFrameLayout shimmerLayout;
    /** Icon */
    public final ImageView firstIcon;
    /** Icon */
    public final ImageView secondIcon;
    /** Icon */
    public final ImageView thirdIcon;
    /** Icon */
    public final ImageView fourthIcon;
    /** Submit Button */
    public final ElasticButton submitButton;
    /** Footer container */
    @NonNull
    public final ConstraintLayout footerLayout;
    /** Click listener */
    public View.OnClickListener clickListener;
    /** Result Data */
    public CasinoRepository resultData;
    /** Card sub list 1 */
    public List<TeenPatti20Data.Data.Sub> firstSubs;
    /** Card sub list 2 */
    public List<TeenPatti20Data.Data.Sub> secondSubs;
    /** Card sub list 3 */
    public List<TeenPatti20Data.Data.Sub> thirdSubs;
    /** Card sub list 4 */
    public List<TeenPatti20Data.Data.Sub> fourthSubs;
    /** Card sub list 5 */
    public List<TeenPatti20Data.Data.Sub> fifthSubs;
    /** Fancy list */
    public List<CasinoBookData.Data.Fancy> fancyList;
    /** Item names */
    public List<String> itemNames;
    /** Title */
    public String title;
    /** Teen patti data */
    public TeenPatti20Data teenPattiData;


    /** Sets the result data */
    public abstract void setResultData(@Nullable CasinoRepository resultData);/**
     * Sets the title text
     */
    public abstract void setTitle(@Nullable String title);
    /** Sets TeenPatti20 Data */
    public abstract void setTeenPattiData(@Nullable TeenPatti20Data data);/**
     * Sets the item names
     */
    public abstract void setItemNames(@NonNull List<String> itemNames);/**
     * Click Listener
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);
    /** Sets sub card data - List - 1 */
    public abstract void setFirstSubs(@Nullable ArrayList subDataList);/**
     * Sets sub card data - List - 2
     */
    public abstract void setSecondSubs(@Nullable ArrayList subDataList);/**
     * Sets sub card data - List - 3
     */
    public abstract void setThirdSubs(@Nullable ArrayList subDataList);/**
     * Sets sub card data - List - 4
     */
    public abstract void setFourthSubs(@Nullable ArrayList subDataList);/**
     * Sets sub card data - List - 5
     */
    public abstract void setFifthSubs(@Nullable ArrayList subDataList);/**
     * Sets Fancy data
     */
    public abstract void setFancyList(@NonNull List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setTableData(TeenPatti20Data data);

    public abstract void setBookList(List<CasinoBookData.Data.Fancy> fancyList);

    /**
     * setKhalSubs and the sub-list setters below take ArrayList<TeenPatti20Data.Data.Sub>, whereas
     * setFirstSubs through setFifthSubs take a raw ArrayList. Only these typed setters are checked
     * for their element type.
     */
    public abstract void setKhalSubs(ArrayList<TeenPatti20Data.Data.Sub> subs);

    /**
     * setItemCallback takes the same CasinoRepository type as setResultData.
     */
    public abstract void setItemCallback(CasinoRepository resultData);

    /**
     * setTotalSubs takes a typed sub list with no nullability annotation.
     */
    public abstract void setTotalSubs(ArrayList<TeenPatti20Data.Data.Sub> subs);

    /**
     * setOddsSubs takes a typed sub list, like setTotalSubs.
     */
    public abstract void setOddsSubs(ArrayList<TeenPatti20Data.Data.Sub> subs);

    public abstract void setCards(List<String> itemNames);

    public abstract void setPairPlusSubs(ArrayList<TeenPatti20Data.Data.Sub> subs);

    /**
     * setBlackRedSubs is the last typed sub-list setter, and a concrete subclass must implement it
     * along with all the others.
     */
    public abstract void setBlackRedSubs(ArrayList<TeenPatti20Data.Data.Sub> subs);
}
