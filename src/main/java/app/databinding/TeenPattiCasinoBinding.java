/*
 * Abstract binding that extends the book layout's set of views (player, ticker, loader, scroll
 * area, floating button and header binding) with five panels, each with its own label. Its eight
 * bound values, including two lists of sub items and a label list, each have an abstract setter
 * that a concrete subclass implements.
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

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class TeenPattiCasinoBinding extends ViewDataBinding {

    public final ProgressBar loader;

    public final ConstraintLayout panelOne;

    public final ConstraintLayout panelTwo;

    public final ConstraintLayout panelThree;

    public final ConstraintLayout panelFour;

    public final ConstraintLayout panelFive;

    public final ElasticFloatingActionButton fab;

    public final LinearLayout buttonRow;

    public final NestedScrollView scrollView;

    public View.OnClickListener clickListener;

    /**
     * The field is typed as a list of Sub items, while setPrimarySubs below takes a raw ArrayList,
     * so the element type is not checked when the setter is called.
     */
    public List<TeenPatti20Data.Data.Sub> primarySubs;

    public String title;

    public TeenPatti20Data teenPatti;

    /**
     * Uses the same split as primarySubs: a typed field with a raw ArrayList setter.
     */
    public List<TeenPatti20Data.Data.Sub> secondarySubs;

    public List<String> labels;

    public CasinoBetHelper settings;

    public CasinoBookData casinoBook;

    /**
     * Stored separately from the _root that is given to ViewDataBinding.
     */
    public final ConstraintLayout root;

    public final TickerCustomView ticker;

    public final TextView statusText;

    public final CasinoTableHeaderBinding summaryView;

    public final RelativeLayout playerContainer;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    public final TextView labelFive;

    public final CasinoWebViewPlayer player;

    public abstract void setSettings(CasinoBetHelper settings);

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    /**
     * Twenty-two views arrive in an order that differs from the order in which the fields are
     * declared. Each is stored by name, and the panel and label arguments each run from one to
     * five.
     */
    public TeenPattiCasinoBinding(Object _bindingComponent, View _root, ConstraintLayout root,
      ProgressBar loader, TickerCustomView ticker, TextView statusText, ConstraintLayout panelOne,
      ConstraintLayout panelTwo, ConstraintLayout panelThree, ConstraintLayout panelFour,
      ConstraintLayout panelFive, ElasticFloatingActionButton fab, CasinoTableHeaderBinding summaryView,
      LinearLayout buttonRow, NestedScrollView scrollView, RelativeLayout playerContainer,
      TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
      TextView labelFive, CasinoWebViewPlayer player) {
        // Passing 1 reserves one observed-field slot, as in the header and book bindings.
        super(_bindingComponent, _root, 1);
        this.root = root;
        this.loader = loader;
        this.ticker = ticker;
        this.statusText = statusText;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.fab = fab;
        this.summaryView = summaryView;
        this.buttonRow = buttonRow;
        this.scrollView = scrollView;
        this.playerContainer = playerContainer;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.player = player;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setPrimarySubs(ArrayList primarySubs);

    public abstract void setTitle(String title);

    public abstract void setTeenPatti(TeenPatti20Data teenPatti);

    public abstract void setSecondarySubs(ArrayList secondarySubs);

    public abstract void setLabels(List<String> labels);

}
