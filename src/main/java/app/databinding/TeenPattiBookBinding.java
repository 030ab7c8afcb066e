/*
 * Abstract binding for a layout that combines a web-view player, a ticker, a loader, a scrolling
 * area, a bottom bar with a floating button and an included header binding. Alongside these fixed
 * views it carries six bound values, including a click listener, a title, a book model and a
 * helper object. Each value is changed through an abstract setter that a concrete subclass
 * implements.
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

import java.util.List;

public abstract class TeenPattiBookBinding extends ViewDataBinding {

    public final ProgressBar loader;

    public final ConstraintLayout bottomBar;

    public final ElasticFloatingActionButton fab;

    public final LinearLayout buttonRow;

    public final NestedScrollView scrollView;

    public View.OnClickListener clickListener;

    public TeenPatti20Data teenPatti;

    public String title;

    public List<String> items;

    public CasinoBetHelper settings;

    public CasinoBookData casinoBook;

    public final ConstraintLayout rootLayout;

    public final TickerCustomView ticker;

    public final TextView statusText;

    public final CasinoTableHeaderBinding summaryView;

    public final RelativeLayout playerContainer;

    public final TextView balanceText;

    public final CasinoWebViewPlayer player;

    public abstract void setItems(List<String> items);

    public abstract void setSettings(CasinoBetHelper settings);

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    /**
     * The parameter order differs from the order in which the fields are declared. Each view is
     * stored by name, so callers must follow the parameter list and not the field list.
     */
    public TeenPattiBookBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ProgressBar loader, TickerCustomView ticker, TextView statusText,
      ConstraintLayout bottomBar, ElasticFloatingActionButton fab, CasinoTableHeaderBinding summaryView,
      LinearLayout buttonRow, NestedScrollView scrollView, RelativeLayout playerContainer,
      TextView balanceText, CasinoWebViewPlayer player) {
        // Passing 1 reserves one observed-field slot in ViewDataBinding, where the simpler
        // bindings here pass 0.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.loader = loader;
        this.ticker = ticker;
        this.statusText = statusText;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.summaryView = summaryView;
        this.buttonRow = buttonRow;
        this.scrollView = scrollView;
        this.playerContainer = playerContainer;
        this.balanceText = balanceText;
        this.player = player;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTitle(String title);

    public abstract void setTeenPatti(TeenPatti20Data teenPatti);

}
