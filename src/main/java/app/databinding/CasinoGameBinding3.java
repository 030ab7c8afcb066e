/*
 * Holds the views of a casino game screen as public final fields and declares the variables that
 * the screen's layout binds. The constructor receives each view already found in the inflated root
 * and stores it, with no lookup, tagging or rebind. Values such as the book data, sub list, tab
 * names and click listener reach the layout only through the abstract setters, so a concrete
 * subclass supplies the binding logic. setBook is the one concrete method and forwards to
 * setCasinoBookData.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract over ViewDataBinding, so executeBindings, invalidateAll and the pending-binding check
 * must also come from a subclass.
 */
public abstract class CasinoGameBinding3 extends ViewDataBinding {
    /**
     * backIcon, loadingProgress and tickerView are single views; the numbered fields that follow
     * are groups of one widget type whose roles come from the layout, not from this class.
     */
    @NonNull
    public  final ImageView backIcon;
    @NonNull
    public  final android.widget.ProgressBar loadingProgress;
    @NonNull
    public  final  com.apps.project5.helpers.custom_views.TickerCustomView tickerView;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageOne;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageTwo;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageThree;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageFour;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageFive;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageSix;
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
    /**
     * A binding for a nested layout rather than a view, so the panel's own views are reached
     * through it.
     */
    @NonNull
    public  final ActionPanelBinding actionPanel;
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
    @NonNull
    public  final TextView textFourteen;
    /**
     * elasticImageSeven to elasticImageThirteen continue the six elastic images above, giving
     * thirteen in all, and layoutSeven likewise follows layoutOne to layoutSix.
     */
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageSeven;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageEight;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageNine;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageTen;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageEleven;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageTwelve;
    @NonNull
    public  final com.skydoves.elasticviews.ElasticImageView elasticImageThirteen;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutSeven;
    @NonNull
    public  final ImageView imageOne;
    @NonNull
    public  final ImageView imageTwo;
    @NonNull
    public  final ImageView imageThree;
    @NonNull
    public  final ImageView imageFour;
    @Bindable
    public List<TeenPatti20Data.Data.Sub> subList ;
    @Bindable
    public CasinoBookData casinoBookData ;
    @Bindable
    public List<String> tabNames ;
    @Bindable
    public CasinoRepository viewModel ;
    @Bindable
    public View.OnClickListener clickListener ;
    @Bindable
    public String gameName ;
    @Bindable
    public TeenPatti20Data teenPatti20Data ;
    /**
     * Parameters arrive in exactly the field declaration order; swapping two views of the same
     * type still compiles but stores the wrong widget in a field.
     */
    public CasinoGameBinding3(Object _bindingComponent, View _root, ImageView backIcon, android.widget.ProgressBar loadingProgress, com.apps.project5.helpers.custom_views.TickerCustomView tickerView, com.skydoves.elasticviews.ElasticImageView elasticImageOne, com.skydoves.elasticviews.ElasticImageView elasticImageTwo, com.skydoves.elasticviews.ElasticImageView elasticImageThree, com.skydoves.elasticviews.ElasticImageView elasticImageFour, com.skydoves.elasticviews.ElasticImageView elasticImageFive, com.skydoves.elasticviews.ElasticImageView elasticImageSix, androidx.constraintlayout.widget.ConstraintLayout layoutOne, androidx.constraintlayout.widget.ConstraintLayout layoutTwo, androidx.constraintlayout.widget.ConstraintLayout layoutThree, androidx.constraintlayout.widget.ConstraintLayout layoutFour, androidx.constraintlayout.widget.ConstraintLayout layoutFive, androidx.constraintlayout.widget.ConstraintLayout layoutSix, ActionPanelBinding actionPanel, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView textEight, TextView textNine, TextView textTen, TextView textEleven, TextView textTwelve, TextView textThirteen, TextView textFourteen, com.skydoves.elasticviews.ElasticImageView elasticImageSeven, com.skydoves.elasticviews.ElasticImageView elasticImageEight, com.skydoves.elasticviews.ElasticImageView elasticImageNine, com.skydoves.elasticviews.ElasticImageView elasticImageTen, com.skydoves.elasticviews.ElasticImageView elasticImageEleven, com.skydoves.elasticviews.ElasticImageView elasticImageTwelve, com.skydoves.elasticviews.ElasticImageView elasticImageThirteen, androidx.constraintlayout.widget.ConstraintLayout layoutSeven, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour) {
        // The 1 is ViewDataBinding's local-field count, reserving one slot for an observable that
        // a subclass can register for change callbacks.
        super(_bindingComponent, _root, 1);
        this.backIcon = backIcon;
        this.loadingProgress = loadingProgress;
        this.tickerView = tickerView;
        this.elasticImageOne = elasticImageOne;
        this.elasticImageTwo = elasticImageTwo;
        this.elasticImageThree = elasticImageThree;
        this.elasticImageFour = elasticImageFour;
        this.elasticImageFive = elasticImageFive;
        this.elasticImageSix = elasticImageSix;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.actionPanel = actionPanel;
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
        this.textFourteen = textFourteen;
        this.elasticImageSeven = elasticImageSeven;
        this.elasticImageEight = elasticImageEight;
        this.elasticImageNine = elasticImageNine;
        this.elasticImageTen = elasticImageTen;
        this.elasticImageEleven = elasticImageEleven;
        this.elasticImageTwelve = elasticImageTwelve;
        this.elasticImageThirteen = elasticImageThirteen;
        this.layoutSeven = layoutSeven;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
    }

    public abstract void setCasinoBookData(@Nullable CasinoBookData casinoBookData);
    /**
     * Takes an ArrayList although the subList field is a List, so a caller holding another List
     * type must copy it into an ArrayList first.
     */
    public abstract void setSubList(@Nullable ArrayList<TeenPatti20Data.Data.Sub> subList);
    public abstract void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    public abstract void setTabNames(@Nullable List<String> tabNames);
    public abstract void setGameName(@Nullable String gameName);
    public abstract void setViewModel(@Nullable CasinoRepository viewModel);

    /**
     * Alias for setCasinoBookData, so it inherits that implementation's null handling and rebind
     * behaviour.
     */
    public void setBook(CasinoBookData value) {
        setCasinoBookData(value);
    }
}
