/*
 * Exposes a lighter casino game screen with twelve views and no RecyclerView, keeping the same
 * player, ticker, included toolbar and scroll container as the larger casino bindings. An
 * emptyText view takes the place of a list. It declares six bound values: book and TeenPatti20
 * data, a click listener, the game name, tags and a bet-selection helper. Each is accepted through
 * an abstract setter that an implementing subclass provides, while the constructor only stores the
 * views.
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

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import app.binding.CasinoBetHelper;

import java.util.List;

public abstract class CasinoGameSummaryBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  /**
   * There is no separate loading overlay field here; the progress bar is exposed on its own next
   * to the root layout.
   */
  public final ProgressBar progressBar;

  public final TickerCustomView tickerView;

  public final TextView titleText;

  public final ConstraintLayout contentLayout;

  public final ElasticFloatingActionButton fabButton;

  /**
   * An included layout's binding, so the toolbar's own views are reached through this object
   * rather than directly.
   */
  public final TextPairBinding toolbar;

  public final LinearLayout containerLayout;

  public final NestedScrollView scrollView;

  public final RelativeLayout headerLayout;

  public final TextView emptyText;

  public final CasinoWebViewPlayer playerView;

  public CasinoBookData casinoBook;

  public TeenPatti20Data teenPattiData;

  public View.OnClickListener clickListener;

  public String gameName;

  public List<String> tags;

  public CasinoBetHelper selection;

  public CasinoGameSummaryBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView tickerView,
      TextView titleText, ConstraintLayout contentLayout, ElasticFloatingActionButton fabButton,
      TextPairBinding toolbar, LinearLayout containerLayout, NestedScrollView scrollView,
      RelativeLayout headerLayout, TextView emptyText, CasinoWebViewPlayer playerView) {
    // Reserves one observable local field slot, matching the other casino game bindings in this
    // package.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.fabButton = fabButton;
    this.toolbar = toolbar;
    this.containerLayout = containerLayout;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.emptyText = emptyText;
    this.playerView = playerView;
  }

  public abstract void setCasinoBook(CasinoBookData casinoBook);

  public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setGameName(String gameName);

  public abstract void setTags(List<String> tags);

  public abstract void setSelection(CasinoBetHelper selection);
}
