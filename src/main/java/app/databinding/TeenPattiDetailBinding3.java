/*
 * Abstract data-binding holder for a Teen Patti detail screen. It keeps the screen's views: seven
 * icons, six ConstraintLayout sections, four texts, a progress bar, a ticker and the nested
 * ActionPanelBinding for the live panel. It also declares eight bound variables, each with an
 * abstract setter for a concrete subclass to implement. Those variables carry the casino book, a
 * click listener, the TeenPatti20Data, a CasinoRepository as rule data, a title, two lists of Sub
 * entries and a list of names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public abstract class TeenPattiDetailBinding3 extends ViewDataBinding {
    public final ImageView ivIcon1;

    public final ImageView ivIcon2;

    public final ImageView ivIcon3;

    public final ImageView ivIcon4;

    public final ImageView ivIcon5;

    public final ImageView ivIcon6;

    public final ImageView ivIcon7;

    public final ProgressBar progressBar;

    public final TickerCustomView tickerView;

    public final ConstraintLayout layoutFirst;

    public final ConstraintLayout layoutSecond;

    public final ConstraintLayout layoutThird;

    public final ConstraintLayout layoutFourth;

    public final ConstraintLayout layoutFifth;

    public final ConstraintLayout layoutSixth;

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textThird;

    public final TextView textFourth;

    /**
     * liveView is a nested binding for an included layout, so the panel's views are reached
     * through its own fields rather than held here.
     */
    public final ActionPanelBinding liveView;

    public CasinoBookData mCasinoBook;

    public View.OnClickListener mClickListener;

    public TeenPatti20Data mTeenPatti;

    public CasinoRepository mRuleData;

    public String mTitle;

    /**
     * mFancyList and mSubList share the same element type, so nothing in their types tells them
     * apart; only the variable used decides which role a list plays.
     */
    public List<TeenPatti20Data.Data.Sub> mFancyList;

    public List<TeenPatti20Data.Data.Sub> mSubList;

    public List<String> mNames;

    /**
     * Parameters follow the layout's order rather than the field order: textFirst and textSecond
     * sit between layoutSecond and layoutThird, liveView comes before textThird, and ivIcon6 and
     * ivIcon7 come last, so callers must pass views in exactly this sequence.
     */
    public TeenPattiDetailBinding3(Object _bindingComponent, View _root,
        ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4,
        ImageView ivIcon5, ProgressBar progressBar, TickerCustomView tickerView,
        ConstraintLayout layoutFirst, ConstraintLayout layoutSecond, TextView textFirst,
        TextView textSecond, ConstraintLayout layoutThird, ConstraintLayout layoutFourth,
        ActionPanelBinding liveView, TextView textThird, TextView textFourth,
        ConstraintLayout layoutFifth, ConstraintLayout layoutSixth, ImageView ivIcon6,
        ImageView ivIcon7) {
        // The last argument is the count of observable fields this binding tracks; it is 1 here,
        // so one local field slot is reserved.
        super(_bindingComponent, _root, 1);
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivIcon5 = ivIcon5;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.liveView = liveView;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.layoutFifth = layoutFifth;
        this.layoutSixth = layoutSixth;
        this.ivIcon6 = ivIcon6;
        this.ivIcon7 = ivIcon7;
    }

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTeenPatti(TeenPatti20Data teenPatti);

    public abstract void setRuleData(CasinoRepository ruleData);

    public abstract void setTitle(String title);

    /**
     * Takes a raw ArrayList while the matching field is declared as
     * List<TeenPatti20Data.Data.Sub>, so the compiler checks no element type at this call.
     */
    public abstract void setFancyList(ArrayList fancyList);

    public abstract void setSubList(ArrayList subList);

    /**
     * The names list is the last bound variable; like the others, how it reaches the views is up
     * to the subclass.
     */
    public abstract void setNames(List<String> names);
}
