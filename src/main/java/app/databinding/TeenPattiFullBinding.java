/*
 * Declares an abstract binding for a full casino screen. Its constructor receives the already
 * inflated views (lists, row layouts, four header images, thirteen icons, a web player, a ticker
 * and an included TextPairBinding) and stores each in a final field. Seven abstract setters are
 * left to a subclass, which decides how the m-prefixed variable fields are stored and applied. The
 * variables combine a TeenPatti20Data feed with its sub list, casino book data, a name list, a
 * title, a click handler and a CasinoBetHelper.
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

import java.util.List;

public abstract class TeenPattiFullBinding extends ViewDataBinding {
    /**
     * Binding variables, never assigned in this class, so each starts null.
     */
    public View.OnClickListener mClickListener;
    public String mTitle;
    public TeenPatti20Data mTeenPattiData;
    public List<TeenPatti20Data.Data.Sub> mSubList;
    public List<String> mNameList;
    public CasinoBetHelper mViewHelper;
    public CasinoBookData mCasinoBookData;
    /**
     * Views fixed for the life of the binding; the header image fields are declared in a different
     * order from the one the constructor receives them in.
     */
    public final ConstraintLayout rootLayout;
    public final TextView titleLabel;
    public final TextPairBinding toolbarBinding;
    public final ProgressBar loadingBar;
    public final NestedScrollView scrollContainer;
    public final CasinoWebViewPlayer webPlayer;
    public final RecyclerView listOne;
    public final LinearLayout rowLayoutOne;
    public final RecyclerView listTwo;
    public final LinearLayout rowLayoutTwo;
    public final LinearLayout rowLayoutThree;
    public final LinearLayout rowLayoutFour;
    public final RelativeLayout overlayLayout;
    public final ImageView headerImageThree;
    public final ImageView headerImageFour;
    public final ImageView headerImageTwo;
    public final ImageView headerImageOne;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final ImageView iconFour;
    public final ImageView iconFive;
    public final ImageView iconSix;
    public final ImageView iconSeven;
    public final ImageView iconEight;
    public final ImageView iconNine;
    public final ImageView iconTen;
    public final ImageView iconEleven;
    public final ImageView iconTwelve;
    public final ImageView iconThirteen;
    public final TickerCustomView tickerView;
    public final ElasticFloatingActionButton floatingButton;

    public abstract void setCasinoBookData(CasinoBookData casinoBookData);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setNameList(List<String> nameList);

    public abstract void setSubList(List<TeenPatti20Data.Data.Sub> subList);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTitle(String title);

    public abstract void setViewHelper(CasinoBetHelper viewHelper);

    /**
     * Arguments are positional: root layout, floating button, toolbar, four header images, four
     * row layouts, scroll view, overlay, two lists, title, player, thirteen icons, progress bar,
     * ticker. With seventeen ImageViews in a row, swapping two still compiles but binds the wrong
     * image.
     */
    public TeenPattiFullBinding(Object _bindingComponent, View _root, ConstraintLayout constraintLayout,
            ElasticFloatingActionButton floatingButton, TextPairBinding toolbarBinding, ImageView headerImageOne,
            ImageView headerImageTwo, ImageView headerImageThree, ImageView headerImageFour,
            LinearLayout rowLayoutOne, LinearLayout rowLayoutTwo, LinearLayout rowLayoutThree,
            LinearLayout rowLayoutFour, NestedScrollView scrollContainer, RelativeLayout overlayLayout,
            RecyclerView listOne, RecyclerView listTwo, TextView titleLabel, CasinoWebViewPlayer webPlayer,
            ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive,
            ImageView iconSix, ImageView iconSeven, ImageView iconEight, ImageView iconNine, ImageView iconTen,
            ImageView iconEleven, ImageView iconTwelve, ImageView iconThirteen, ProgressBar loadingBar,
            TickerCustomView tickerView) {
        // The last argument is the local field count handed to ViewDataBinding, 1 here, as in the
        // other binding with an included TextPairBinding.
        super(_bindingComponent, _root, 1);
        // rootLayout takes the constraintLayout argument; every other field takes the parameter of
        // its own name.
        this.rootLayout = constraintLayout;
        this.floatingButton = floatingButton;
        this.toolbarBinding = toolbarBinding;
        this.headerImageOne = headerImageOne;
        this.headerImageTwo = headerImageTwo;
        this.headerImageThree = headerImageThree;
        this.headerImageFour = headerImageFour;
        this.rowLayoutOne = rowLayoutOne;
        this.rowLayoutTwo = rowLayoutTwo;
        this.rowLayoutThree = rowLayoutThree;
        this.rowLayoutFour = rowLayoutFour;
        this.scrollContainer = scrollContainer;
        this.overlayLayout = overlayLayout;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.titleLabel = titleLabel;
        this.webPlayer = webPlayer;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.iconSeven = iconSeven;
        this.iconEight = iconEight;
        this.iconNine = iconNine;
        this.iconTen = iconTen;
        this.iconEleven = iconEleven;
        this.iconTwelve = iconTwelve;
        this.iconThirteen = iconThirteen;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
    }
}
