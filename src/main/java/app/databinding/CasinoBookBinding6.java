/*
 * Declares an abstract binding for a casino book screen. Its constructor receives the already
 * inflated views, including an included TextPairBinding, and keeps each in a final field. Six
 * abstract setters are left to a subclass, which decides how the binding variables, declared as
 * m-prefixed fields, are stored and applied. The variables combine a TeenPatti20Data feed, casino
 * book data, a name list, a title, a click handler and a CasinoBetHelper. setItemNames is a second
 * way into the name-list setter.
 */
package app.databinding;

import android.view.View;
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

public abstract class CasinoBookBinding6 extends ViewDataBinding {
    /**
     * Binding variables, never assigned in this class, so each is null until a subclass stores it.
     */
    public View.OnClickListener mClickListener;
    public String mTitle;
    public TeenPatti20Data mTeenPattiData;
    public List<String> mNameList;
    public CasinoBetHelper mViewHelper;
    public CasinoBookData mCasinoBookData;
    /**
     * Views fixed at construction; rootLayout is filled from the constraintLayout argument, and
     * every other field from the parameter of the same name.
     */
    public final ConstraintLayout rootLayout;
    public final LinearLayout containerOne;
    public final NestedScrollView scrollContainer;
    public final RelativeLayout overlayLayout;
    public final TextView titleLabel;
    public final TextPairBinding toolbarBinding;
    public final RecyclerView listOne;
    public final LinearLayout containerThree;
    public final LinearLayout containerTwo;
    public final RecyclerView listTwo;
    public final TextView subtitleLabel;
    public final ProgressBar loadingBar;
    public final ConstraintLayout footerLayout;
    public final CasinoWebViewPlayer webPlayer;
    public final TickerCustomView tickerView;
    public final ElasticFloatingActionButton floatingButton;

    public abstract void setCasinoBookData(CasinoBookData casinoBookData);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setNameList(List<String> nameList);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTitle(String title);

    public abstract void setViewHelper(CasinoBetHelper viewHelper);

    /**
     * Arguments are positional, and several share a type (two ConstraintLayouts, three
     * LinearLayouts, two RecyclerViews, two TextViews), so a caller that swaps two of them still
     * compiles but binds the wrong views.
     */
    public CasinoBookBinding6(Object _bindingComponent, View _root, ConstraintLayout constraintLayout,
            ElasticFloatingActionButton floatingButton, TextPairBinding toolbarBinding, LinearLayout containerOne,
            NestedScrollView scrollContainer, RelativeLayout overlayLayout, RecyclerView listOne, TextView titleLabel,
            LinearLayout containerTwo, CasinoWebViewPlayer webPlayer, ConstraintLayout footerLayout,
            ProgressBar loadingBar, TickerCustomView tickerView, TextView subtitleLabel, LinearLayout containerThree,
            RecyclerView listTwo) {
        // The last argument is the local field count handed to ViewDataBinding: 1 here, where most
        // bindings in this package pass 0.
        super(_bindingComponent, _root, 1);
        this.rootLayout = constraintLayout;
        this.floatingButton = floatingButton;
        this.toolbarBinding = toolbarBinding;
        this.containerOne = containerOne;
        this.scrollContainer = scrollContainer;
        this.overlayLayout = overlayLayout;
        this.listOne = listOne;
        this.titleLabel = titleLabel;
        this.containerTwo = containerTwo;
        this.webPlayer = webPlayer;
        this.footerLayout = footerLayout;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.subtitleLabel = subtitleLabel;
        this.containerThree = containerThree;
        this.listTwo = listTwo;
    }

    /**
     * Forwards to the abstract setNameList, so both names reach the same subclass implementation.
     */
    public void setItemNames(List<String> value) {
        setNameList(value);
    }
}
