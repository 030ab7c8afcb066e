/*
 * Abstract base for a large table-game screen binding that holds only view references and variable
 * fields; subclasses supply the setters and the bind logic. The single constructor receives every
 * view by position and stores each one in a final field, so the argument order is the whole
 * contract between this class and its subclass. The variable fields start null and are filled
 * through the nine abstract setters. They cover two CasinoTableFragment states, the repository, a
 * subtitle, labels, sub items, game data, a click listener and book data.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

import app.casino.table3.CasinoTableFragment;
import app.casino4.CasinoRepository;

/**
 * No dirty flags or executeBindings are declared here; the concrete subclass that implements the
 * setters below provides them.
 */
public abstract class TeenPattiBinding4 extends ViewDataBinding {

    public final ElasticButton actionButton;

    /**
     * The four badge images are the last four constructor arguments, badgeOne to badgeFour in that
     * order.
     */
    public final ImageView badgeFour;

    public final ImageView badgeOne;

    public final ImageView badgeThree;

    public final ImageView badgeTwo;

    /**
     * cardImage is the first view argument after the root view.
     */
    public final ImageView cardImage;

    /**
     * cardImageA to cardImageF take the six ElasticImageView arguments that follow the ticker
     * view. These are separate from the seven icon arguments later in the list.
     */
    public final ElasticImageView cardImageA;

    public final ElasticImageView cardImageB;

    public final ElasticImageView cardImageC;

    public final ElasticImageView cardImageD;

    public final ElasticImageView cardImageE;

    public final ElasticImageView cardImageF;

    public final ConstraintLayout footerLayout;

    /**
     * The 28 label TextViews take the 28 consecutive TextView arguments in numeric order, labelOne
     * first and labelTwentyEight last.
     */
    public final TextView labelEight;

    public final TextView labelEighteen;

    public final TextView labelEleven;

    public final TextView labelFifteen;

    public final TextView labelFive;

    public final TextView labelFour;

    public final TextView labelFourteen;

    public final TextView labelNine;

    public final TextView labelNineteen;

    public final TextView labelOne;

    public final TextView labelSeven;

    public final TextView labelSeventeen;

    public final TextView labelSix;

    public final TextView labelSixteen;

    public final TextView labelTen;

    public final TextView labelThirteen;

    public final TextView labelThree;

    public final TextView labelTwelve;

    public final TextView labelTwenty;

    public final TextView labelTwentyEight;

    public final TextView labelTwentyFive;

    public final TextView labelTwentyFour;

    public final TextView labelTwentyOne;

    public final TextView labelTwentySeven;

    public final TextView labelTwentySix;

    public final TextView labelTwentyThree;

    public final TextView labelTwentyTwo;

    public final TextView labelTwo;

    /**
     * iconOne to iconSeven take the seven ElasticImageViews that sit between the last label and
     * the action button.
     */
    public final ElasticImageView iconFive;

    public final ElasticImageView iconFour;

    public final ElasticImageView iconOne;

    public final ElasticImageView iconSeven;

    public final ElasticImageView iconSix;

    public final ElasticImageView iconThree;

    public final ElasticImageView iconTwo;

    /**
     * progressBar and tickerView are the second and third view arguments, between cardImage and
     * cardImageA.
     */
    public final ProgressBar progressBar;

    /**
     * rowOne to rowTwelve take the first twelve ConstraintLayout arguments. The thirteenth, which
     * comes after the action button, becomes footerLayout.
     */
    public final ConstraintLayout rowEight;

    public final ConstraintLayout rowEleven;

    public final ConstraintLayout rowFive;

    public final ConstraintLayout rowFour;

    /**
     * Holds the binding of an included layout rather than a view. It sits between rowTwelve and
     * labelOne in the argument list.
     */
    public final ActionPanelBinding rootItem;

    public final ConstraintLayout rowNine;

    public final ConstraintLayout rowOne;

    public final ConstraintLayout rowSeven;

    public final ConstraintLayout rowSix;

    public final ConstraintLayout rowTen;

    public final ConstraintLayout rowThree;

    public final ConstraintLayout rowTwo;

    public final ConstraintLayout rowTwelve;

    public final TickerCustomView tickerView;

    /**
     * primaryState and secondaryState share the CasinoTableFragment type, so swapping their setter
     * calls still compiles but fills the other field.
     */
    public CasinoTableFragment primaryState;

    public CasinoTableFragment secondaryState;

    public CasinoRepository detailModel;

    public String subtitle;

    /**
     * labels and subItems stay null until the subclass setters assign them.
     */
    public List<String> labels;

    public List<TeenPatti20Data.Data.Sub> subItems;

    public TeenPatti20Data teenPattiData;

    /**
     * Stored for the subclass to use in its bind logic; nothing in this class installs it on a
     * view.
     */
    public View.OnClickListener clickListener;

    public CasinoBookData casinoBookData;

    /**
     * Every argument is stored as given, with no checks. A subclass that maps its views in a
     * different order silently swaps fields of the same type; for example, passing two TextViews
     * reversed exchanges labelOne and labelTwo.
     */
    public TeenPattiBinding4(Object obj, View view, ImageView imageView, ProgressBar progressBar, TickerCustomView tickerCustomView, ElasticImageView elasticImageView, ElasticImageView elasticImageView2, ElasticImageView elasticImageView3, ElasticImageView elasticImageView4, ElasticImageView elasticImageView5, ElasticImageView elasticImageView6, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12, ActionPanelBinding actionPanelBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, ElasticImageView elasticImageView7, ElasticImageView elasticImageView8, ElasticImageView elasticImageView9, ElasticImageView elasticImageView10, ElasticImageView elasticImageView11, ElasticImageView elasticImageView12, ElasticImageView elasticImageView13, ElasticButton elasticButton, ConstraintLayout constraintLayout13, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5) {
        // The trailing 1 is the number of observable sources this binding tracks and must match the
        // subclass's field ids. The TeenPatti20Data, CasinoBookData and list setters do not add
        // tracked sources.
        super(obj, view, 1);
        // The assignments follow the argument order. When adding a view, insert the parameter and
        // its assignment at matching positions and update the subclass call to match.
        this.cardImage = imageView;
        this.progressBar = progressBar;
        this.tickerView = tickerCustomView;
        this.cardImageA = elasticImageView;
        this.cardImageB = elasticImageView2;
        this.cardImageC = elasticImageView3;
        this.cardImageD = elasticImageView4;
        this.cardImageE = elasticImageView5;
        this.cardImageF = elasticImageView6;
        this.rowOne = constraintLayout;
        this.rowTwo = constraintLayout2;
        this.rowThree = constraintLayout3;
        this.rowFour = constraintLayout4;
        this.rowFive = constraintLayout5;
        this.rowSix = constraintLayout6;
        this.rowSeven = constraintLayout7;
        this.rowEight = constraintLayout8;
        this.rowNine = constraintLayout9;
        this.rowTen = constraintLayout10;
        this.rowEleven = constraintLayout11;
        this.rowTwelve = constraintLayout12;
        this.rootItem = actionPanelBinding;
        this.labelOne = textView;
        this.labelTwo = textView2;
        this.labelThree = textView3;
        this.labelFour = textView4;
        this.labelFive = textView5;
        this.labelSix = textView6;
        this.labelSeven = textView7;
        this.labelEight = textView8;
        this.labelNine = textView9;
        this.labelTen = textView10;
        this.labelEleven = textView11;
        this.labelTwelve = textView12;
        this.labelThirteen = textView13;
        this.labelFourteen = textView14;
        this.labelFifteen = textView15;
        this.labelSixteen = textView16;
        this.labelSeventeen = textView17;
        this.labelEighteen = textView18;
        this.labelNineteen = textView19;
        this.labelTwenty = textView20;
        this.labelTwentyOne = textView21;
        this.labelTwentyTwo = textView22;
        this.labelTwentyThree = textView23;
        this.labelTwentyFour = textView24;
        this.labelTwentyFive = textView25;
        this.labelTwentySix = textView26;
        this.labelTwentySeven = textView27;
        this.labelTwentyEight = textView28;
        this.iconOne = elasticImageView7;
        this.iconTwo = elasticImageView8;
        this.iconThree = elasticImageView9;
        this.iconFour = elasticImageView10;
        this.iconFive = elasticImageView11;
        this.iconSix = elasticImageView12;
        this.iconSeven = elasticImageView13;
        // actionButton and footerLayout come after the icons and before the badges.
        this.actionButton = elasticButton;
        this.footerLayout = constraintLayout13;
        this.badgeOne = imageView2;
        this.badgeTwo = imageView3;
        this.badgeThree = imageView4;
        this.badgeFour = imageView5;
    }

    /**
     * Each of these nine abstract setters is implemented by the concrete binding, and the variable
     * fields above are what those setters fill.
     */
    public abstract void setCasinoBookData(CasinoBookData casinoBookData);

    public abstract void setTeenPattiData(TeenPatti20Data teenPatti20Data);

    public abstract void setItems(ArrayList arrayList);

    public abstract void setPrimaryState(CasinoTableFragment casinoTableFragment);

    public abstract void setSecondaryState(CasinoTableFragment casinoTableFragment);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setLabels(List<String> list);

    public abstract void setSubtitle(String str);

    public abstract void setDetailModel(CasinoRepository casinoRepository);
}
