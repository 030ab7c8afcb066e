/*
 * Abstract binding for a large game screen. It holds many views, including a ticker, a web-view
 * player and an included TextPairBinding bottom bar. Its variables cover game data, book data, two
 * sub-entry lists, a name list, a CasinoBetHelper view model and a click listener, and each is
 * assigned through an abstract setter. Two extra setters, setFancyBets and setMainBets, forward to
 * setFancySubs and setMarketSubs, so either name reaches the same implementation.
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

import java.util.ArrayList;
import java.util.List;

public abstract class HomeScreenBinding extends ViewDataBinding {
    /**
     * The thirteen icons are stored in argument order, icon1 from i1 through icon13 from i13.
     */
    public final ImageView icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9, icon10, icon11, icon12, icon13;
    public final ConstraintLayout layoutOne;
    public final ProgressBar progressBar;
    public final TickerCustomView ticker;
    public final TextView titleText;
    public final ConstraintLayout layoutTwo, layoutThree, layoutFour, layoutFive, layoutSix, layoutSeven, layoutEight;
    public final ElasticFloatingActionButton floatingButton;
    public final TextPairBinding bottomBar;
    public final LinearLayout linearContainer;
    public final NestedScrollView scrollContainer;
    public final RelativeLayout relativeContainer;
    public final TextView textOne, textTwo, textThree, textFour, textFive;
    public final CasinoWebViewPlayer videoPlayer;

    public String gameName;
    public List<TeenPatti20Data.Data.Sub> subsList;
    public List<String> names;
    public CasinoBetHelper viewModel;
    public CasinoBookData casinoBook;
    public List<TeenPatti20Data.Data.Sub> subsListTwo;
    public TeenPatti20Data gameData;
    public View.OnClickListener clickListener;

    public HomeScreenBinding(Object obj, View view, ImageView i1, ImageView i2, ImageView i3, ImageView i4, ImageView i5, ImageView i6, ImageView i7, ImageView i8, ImageView i9, ImageView i10, ImageView i11, ImageView i12, ImageView i13, ConstraintLayout layout1, ProgressBar pb, TickerCustomView tcv, TextView tv1, ConstraintLayout lineContainer, ConstraintLayout lineContainerTwo, ConstraintLayout lineContainerThree, ConstraintLayout lineContainerFour, ConstraintLayout lineContainerFive, ConstraintLayout lineContainerSix, ConstraintLayout lineContainerSeven, ElasticFloatingActionButton fab, TextPairBinding bottomBar, LinearLayout container, NestedScrollView nestedScrollView, RelativeLayout relativeContainer, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, CasinoWebViewPlayer webViewPlayer) {
        // Passes 1 as the count of observed local fields, where most bindings here pass 0.
        super(obj, view, 1);
        this.icon1 = i1;
        this.icon2 = i2;
        this.icon3 = i3;
        this.icon4 = i4;
        this.icon5 = i5;
        this.icon6 = i6;
        this.icon7 = i7;
        this.icon8 = i8;
        this.icon9 = i9;
        this.icon10 = i10;
        this.icon11 = i11;
        this.icon12 = i12;
        this.icon13 = i13;
        this.layoutOne = layout1;
        this.progressBar = pb;
        this.ticker = tcv;
        this.titleText = tv1;
        // Parameter names are shifted against the fields: lineContainer fills layoutTwo and
        // lineContainerSeven fills layoutEight. The argument position, not the name, decides which
        // view each field gets.
        this.layoutTwo = lineContainer;
        this.layoutThree = lineContainerTwo;
        this.layoutFour = lineContainerThree;
        this.layoutFive = lineContainerFour;
        this.layoutSix = lineContainerFive;
        this.layoutSeven = lineContainerSix;
        this.layoutEight = lineContainerSeven;
        this.floatingButton = fab;
        this.bottomBar = bottomBar;
        this.linearContainer = container;
        this.scrollContainer = nestedScrollView;
        this.relativeContainer = relativeContainer;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.videoPlayer = webViewPlayer;
    }

    public abstract void setGameData(TeenPatti20Data data);
    public abstract void setCasinoBook(CasinoBookData data);
    /**
     * These take a raw ArrayList while the fields are typed List<TeenPatti20Data.Data.Sub>, so the
     * element type is not checked where they are called.
     */
    public abstract void setSubsList(ArrayList subs);
    public abstract void setSubsListTwo(ArrayList subs);
    public abstract void setClickListener(View.OnClickListener listener);
    public abstract void setGameName(String name);
    public abstract void setNames(List<String> names);
    public abstract void setViewModel(CasinoBetHelper viewModel);

    /**
     * setMarketSubs and setFancySubs have no matching field in this class, so whatever they store
     * is up to the implementing subclass.
     */
    public abstract void setMarketSubs(ArrayList marketSubs);

    public abstract void setFancySubs(ArrayList fancySubs);

    public void setFancyBets(ArrayList value) {
        // Alias for setFancySubs: the same list goes to the same implementation.
        setFancySubs(value);
    }

    public void setMainBets(ArrayList value) {
        // Alias for setMarketSubs: the same list goes to the same implementation.
        setMarketSubs(value);
    }
}
