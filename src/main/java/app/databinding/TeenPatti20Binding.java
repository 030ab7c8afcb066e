/*
 * Holds the views of a Teen Patti game screen as public final fields and declares twelve bound
 * variables, among them five Sub lists, a fragment and a CasinoBetHelper. The constructor stores
 * each view it is given and does no lookup, tagging or rebind. Every setter is abstract, so a
 * concrete subclass decides how each value is stored and which views it updates; the five setters
 * at the end add further entry points that take the same types as earlier ones.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import app.casino.teen.TeenTwoFragment;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract over ViewDataBinding, so executeBindings, invalidateAll and the pending-binding check
 * also come from a subclass.
 */
public abstract class TeenPatti20Binding extends ViewDataBinding {
    /**
     * Thirteen ImageViews, backIconOne to backIconThirteen; their roles come from the layout, not
     * from this class.
     */
    @NonNull
    public  final ImageView backIconOne;
    @NonNull
    public  final ImageView backIconTwo;
    @NonNull
    public  final ImageView backIconThree;
    @NonNull
    public  final ImageView backIconFour;
    @NonNull
    public  final ImageView backIconFive;
    @NonNull
    public  final ImageView backIconSix;
    @NonNull
    public  final ImageView backIconSeven;
    @NonNull
    public  final ImageView backIconEight;
    @NonNull
    public  final ImageView backIconNine;
    @NonNull
    public  final ImageView backIconTen;
    @NonNull
    public  final ImageView backIconEleven;
    @NonNull
    public  final ImageView backIconTwelve;
    @NonNull
    public  final ImageView backIconThirteen;
    /**
     * loadingProgress and tickerView have the same widget types and names as in
     * CasinoGameBinding3.
     */
    @NonNull
    public  final android.widget.ProgressBar loadingProgress;
    @NonNull
    public  final  com.apps.project5.helpers.custom_views.TickerCustomView tickerView;
    /**
     * textOne to textThirteen; the numbering resumes at textFourteen and then textFifteen to
     * textTwentyFour further down, interleaved with other views.
     */
    @NonNull
    public  final TextView textOne;
    @NonNull
    public  final TextView textTwo;
    @NonNull
    public  final TextView textThree;
    @NonNull
    public  final TextView textFour;
    @NonNull
    public  final TextView textFive;
    @NonNull
    public  final TextView textSix;
    @NonNull
    public  final TextView textSeven;
    @NonNull
    public  final TextView textEight;
    @NonNull
    public  final TextView textNine;
    @NonNull
    public  final TextView textTen;
    @NonNull
    public  final TextView textEleven;
    @NonNull
    public  final TextView textTwelve;
    @NonNull
    public  final TextView textThirteen;
    /**
     * Nine ConstraintLayouts, layoutOne to layoutNine.
     */
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutOne;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutTwo;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutThree;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutFour;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutFive;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutSix;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutSeven;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutEight;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutNine;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticFloatingActionButton floatingButton;
    @NonNull
    public  final GridLayout gridLayout;
    /**
     * A binding for an included layout rather than a view, so its own views are reached through
     * it.
     */
    @NonNull
    public  final TextPairBinding includedToolbar;
    @NonNull
    public  final TextView textFourteen;
    @NonNull
    public  final androidx.core.widget.NestedScrollView scrollContainer;
    @NonNull
    public  final TextView textFifteen;
    @NonNull
    public  final TextView textSixteen;
    @NonNull
    public  final TextView textSeventeen;
    @NonNull
    public  final TextView textEighteen;
    @NonNull
    public  final TextView textNineteen;
    @NonNull
    public  final android.widget.RelativeLayout headerLayout;
    @NonNull
    public  final TextView textTwenty;
    @NonNull
    public  final TextView textTwentyOne;
    @NonNull
    public  final TextView textTwentyTwo;
    @NonNull
    public  final TextView textTwentyThree;
    @NonNull
    public  final TextView textTwentyFour;
    /**
     * Same custom player type that DepositPaymentBinding finds for its QR code view.
     */
    @NonNull
    public  final com.apps.project5.helpers.custom_views.CasinoWebViewPlayer webViewPlayer ;
    @Bindable
    public CasinoBookData casinoBookData ;
    /**
     * The five Sub lists are declared in the order primary, quinary, secondary, quaternary,
     * tertiary, and their setters follow the same order with names ending in List instead of Subs.
     */
    @Bindable
    public List<TeenPatti20Data.Data.Sub> primarySubs ;
    @Bindable
    public List<TeenPatti20Data.Data.Sub> quinarySubs ;
    @Bindable
    public List<TeenPatti20Data.Data.Sub> secondarySubs ;
    @Bindable
    public List<TeenPatti20Data.Data.Sub> quaternarySubs ;
    @Bindable
    public List<TeenPatti20Data.Data.Sub> tertiarySubs ;
    /**
     * Typed as TeenTwoFragment here, while CasinoGameBinding3 uses the same name for a
     * CasinoRepository.
     */
    @Bindable
    public TeenTwoFragment viewModel ;
    @Bindable
    public View.OnClickListener clickListener ;
    @Bindable
    public String gameName ;
    @Bindable
    public List<String> tabNames ;
    /**
     * CasinoBetHelper also exposes static themeData and loadAndarBaharCard, which
     * FancyBetItemBinding calls on the class rather than on an instance.
     */
    @Bindable
    public CasinoBetHelper callbackHandler ;
    @Bindable
    public TeenPatti20Data teenPatti20Data ;
    public TeenPatti20Binding(Object _bindingComponent, View _root, ImageView backIconOne, ImageView backIconTwo, ImageView backIconThree, ImageView backIconFour, ImageView backIconFive, ImageView backIconSix, ImageView backIconSeven, ImageView backIconEight, ImageView backIconNine, ImageView backIconTen, ImageView backIconEleven, ImageView backIconTwelve, ImageView backIconThirteen, android.widget.ProgressBar loadingProgress, com.apps.project5.helpers.custom_views.TickerCustomView tickerView, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView textEight, TextView textNine, TextView textTen, TextView textEleven, TextView textTwelve, TextView textThirteen, androidx.constraintlayout.widget.ConstraintLayout layoutOne, androidx.constraintlayout.widget.ConstraintLayout layoutTwo, androidx.constraintlayout.widget.ConstraintLayout layoutThree, androidx.constraintlayout.widget.ConstraintLayout layoutFour, androidx.constraintlayout.widget.ConstraintLayout layoutFive, androidx.constraintlayout.widget.ConstraintLayout layoutSix, androidx.constraintlayout.widget.ConstraintLayout layoutSeven, androidx.constraintlayout.widget.ConstraintLayout layoutEight, androidx.constraintlayout.widget.ConstraintLayout layoutNine, com.skydoves.elasticviews.ElasticFloatingActionButton floatingButton, GridLayout gridLayout, TextPairBinding includedToolbar, TextView textFourteen, androidx.core.widget.NestedScrollView scrollContainer, TextView textFifteen, TextView textSixteen, TextView textSeventeen, TextView textEighteen, TextView textNineteen, android.widget.RelativeLayout headerLayout, TextView textTwenty, TextView textTwentyOne, TextView textTwentyTwo, TextView textTwentyThree, TextView textTwentyFour, com.apps.project5.helpers.custom_views.CasinoWebViewPlayer webViewPlayer) {
        // The last super argument is 1 here, while ImageTextBinding2 passes 0 for a layout with
        // no bound variables.
        super(_bindingComponent, _root, 1);
        // Each parameter goes unchanged into the field of the same name; the views must already
        // have been found in the inflated root.
        this.backIconOne = backIconOne;
        this.backIconTwo = backIconTwo;
        this.backIconThree = backIconThree;
        this.backIconFour = backIconFour;
        this.backIconFive = backIconFive;
        this.backIconSix = backIconSix;
        this.backIconSeven = backIconSeven;
        this.backIconEight = backIconEight;
        this.backIconNine = backIconNine;
        this.backIconTen = backIconTen;
        this.backIconEleven = backIconEleven;
        this.backIconTwelve = backIconTwelve;
        this.backIconThirteen = backIconThirteen;
        this.loadingProgress = loadingProgress;
        this.tickerView = tickerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.layoutSeven = layoutSeven;
        this.layoutEight = layoutEight;
        this.layoutNine = layoutNine;
        this.floatingButton = floatingButton;
        this.gridLayout = gridLayout;
        this.includedToolbar = includedToolbar;
        this.textFourteen = textFourteen;
        this.scrollContainer = scrollContainer;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.textNineteen = textNineteen;
        this.headerLayout = headerLayout;
        this.textTwenty = textTwenty;
        this.textTwentyOne = textTwentyOne;
        this.textTwentyTwo = textTwentyTwo;
        this.textTwentyThree = textTwentyThree;
        this.textTwentyFour = textTwentyFour;
        this.webViewPlayer = webViewPlayer;
    }

    public abstract void setCasinoBookData(@Nullable CasinoBookData casinoBookData);
    /**
     * The list setters take ArrayList though the fields are List, so a caller must pass an
     * ArrayList.
     */
    public abstract void setPrimaryList(@Nullable ArrayList<TeenPatti20Data.Data.Sub> primaryList);
    public abstract void setQuinaryList(@Nullable ArrayList<TeenPatti20Data.Data.Sub> quinaryList);
    public abstract void setSecondaryList(@Nullable ArrayList<TeenPatti20Data.Data.Sub> secondaryList);
    public abstract void setQuaternaryList(@Nullable ArrayList<TeenPatti20Data.Data.Sub> quaternaryList);
    public abstract void setTertiaryList(@Nullable ArrayList<TeenPatti20Data.Data.Sub> tertiaryList);
    public abstract void setViewModel(@Nullable TeenTwoFragment viewModel);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    public abstract void setGameName(@Nullable String gameName);
    public abstract void setTabNames(@Nullable List<String> tabNames);
    public abstract void setCallbackHandler(@Nullable CasinoBetHelper callbackHandler);
    public abstract void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data);

    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    /**
     * Takes a String like setGameName; which field or view it fills is left to the implementation.
     */
    public abstract void setTitle(String title);

    public abstract void setItemNames(List<String> itemNames);

    public abstract void setDataModel(CasinoBetHelper dataModel);
}
