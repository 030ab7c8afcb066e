/*
 * Holds typed references to the views of one casino game screen and declares the values that
 * screen is bound to, as an abstract ViewDataBinding. A caller builds it by passing every view in
 * the constructor's fixed order. Each view is stored in a final field, so the references cannot
 * change after construction. The game data, book data, sub-bet list, click listener, title, tags
 * and CasinoBetHelper are reached through abstract setters that a concrete subclass must supply.
 * The super call reserves one local-field observer slot in ViewDataBinding.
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

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Abstract, so it cannot be instantiated directly; a concrete subclass must implement all seven
 * setters below before a binding can exist.
 */
public abstract class CasinoGameBinding2 extends ViewDataBinding {
    /**
     * Despite its name, this is filled from the constructor's root2 argument. The View handed to
     * super as the binding root is a separate parameter and need not be this layout.
     */
    public final ConstraintLayout root;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final TextView statusText;
    /**
     * Thirteen icons, iconOne through iconThirteen, are filled one-to-one from the matching
     * constructor arguments. Because all share the ImageView type, two of them passed in swapped
     * order still compile and simply end up in each other's fields.
     */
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
    public final ConstraintLayout panel;
    public final ElasticFloatingActionButton actionButton;
    /**
     * Held as a TextPairBinding rather than as a View, so its own views are reached through this
     * object.
     */
    public final TextPairBinding includedHeader;
    public final LinearLayout infoBar;
    public final NestedScrollView scrollArea;
    public final RelativeLayout overlayLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final CasinoWebViewPlayer webPlayer;
    public final TextView footerText;
    /**
     * badgeOne through badgeThirteen follow the same one-to-one rule as the icons. They come last
     * in the constructor, after footerText.
     */
    public final ImageView badgeOne;
    public final ImageView badgeTwo;
    public final ImageView badgeThree;
    public final ImageView badgeFour;
    public final ImageView badgeFive;
    public final ImageView badgeSix;
    public final ImageView badgeSeven;
    public final ImageView badgeEight;
    public final ImageView badgeNine;
    public final ImageView badgeTen;
    public final ImageView badgeEleven;
    public final ImageView badgeTwelve;
    public final ImageView badgeThirteen;
    /**
     * These bound values are public and non-final, and no code in this class assigns them. They
     * stay null until a subclass setter or a direct write fills them.
     */
    public CasinoBookData bookData;
    public TeenPatti20Data gameData;
    public List<TeenPatti20Data.Data.Sub> subBets;
    public View.OnClickListener clickListener;
    public String title;
    public List<String> tags;
    public CasinoBetHelper gameHandler;

    /**
     * Positional wiring: every argument after root is stored in the field of the same name, except
     * root2, which goes to root. A call has 42 arguments in total: bindingComponent, root, root2,
     * three views, 13 icons, ten more views, then 13 badges. Any shift in that order misplaces
     * views without a compile error wherever neighbouring types match.
     */
    public CasinoGameBinding2(Object bindingComponent, View root, ConstraintLayout root2, ProgressBar loadingBar, TickerCustomView tickerView, TextView statusText, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive, ImageView iconSix, ImageView iconSeven, ImageView iconEight, ImageView iconNine, ImageView iconTen, ImageView iconEleven, ImageView iconTwelve, ImageView iconThirteen, ConstraintLayout panel, ElasticFloatingActionButton actionButton, TextPairBinding includedHeader, LinearLayout infoBar, NestedScrollView scrollArea, RelativeLayout overlayLayout, TextView titleText, TextView subtitleText, CasinoWebViewPlayer webPlayer, TextView footerText, ImageView badgeOne, ImageView badgeTwo, ImageView badgeThree, ImageView badgeFour, ImageView badgeFive, ImageView badgeSix, ImageView badgeSeven, ImageView badgeEight, ImageView badgeNine, ImageView badgeTen, ImageView badgeEleven, ImageView badgeTwelve, ImageView badgeThirteen) {
        // The third argument sizes ViewDataBinding's array of local-field observers. The value 1
        // reserves a single slot here.
        super(bindingComponent, root, 1);
        this.root = root2;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.statusText = statusText;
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
        this.panel = panel;
        this.actionButton = actionButton;
        this.includedHeader = includedHeader;
        this.infoBar = infoBar;
        this.scrollArea = scrollArea;
        this.overlayLayout = overlayLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.webPlayer = webPlayer;
        this.footerText = footerText;
        this.badgeOne = badgeOne;
        this.badgeTwo = badgeTwo;
        this.badgeThree = badgeThree;
        this.badgeFour = badgeFour;
        this.badgeFive = badgeFive;
        this.badgeSix = badgeSix;
        this.badgeSeven = badgeSeven;
        this.badgeEight = badgeEight;
        this.badgeNine = badgeNine;
        this.badgeTen = badgeTen;
        this.badgeEleven = badgeEleven;
        this.badgeTwelve = badgeTwelve;
        this.badgeThirteen = badgeThirteen;
    }

    /**
     * Each setter takes the same type as its matching public field above. None has a body in this
     * class, so what a call does depends entirely on the concrete subclass.
     */
    public abstract void setBookData(CasinoBookData casinoBookData);

    public abstract void setGameData(TeenPatti20Data teenPatti20Data);

    public abstract void setSubBets(List<TeenPatti20Data.Data.Sub> list);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setTitle(String str);

    public abstract void setTags(List<String> list);

    public abstract void setGameHandler(CasinoBetHelper casinoBetHelper);
}
