/*
 * Exposes the twenty-one views of a Teen Patti game screen: a CasinoWebViewPlayer with ticker, an
 * included toolbar, a scroll area holding a RecyclerView and empty-state text, balance and amount
 * texts, four left and right texts, and a footer text. Seven bound values come in through abstract
 * setters that an implementing subclass provides: book and TeenPatti20 data, a click listener, a
 * LotteryFragment, the game name, tags and a bet-selection helper. The constructor does nothing
 * but store views, so the concrete subclass decides when and how each view is filled.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import app.binding.CasinoBetHelper;
import app.lottery.LotteryFragment;

import java.util.List;

public abstract class TeenPattiGameBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ProgressBar progressBar;

  public final TickerCustomView tickerView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView timeText;

  public final ConstraintLayout contentLayout;

  public final ElasticFloatingActionButton fabButton;

  /**
   * An included layout's binding; the toolbar's own views are one level down in this object.
   */
  public final TextPairBinding toolbar;

  public final NestedScrollView scrollView;

  public final RelativeLayout headerLayout;

  public final RecyclerView recyclerView;

  public final TextView emptyText;

  public final TextView balanceText;

  public final TextView amountText;

  public final CasinoWebViewPlayer playerView;

  public final TextView leftText;

  public final TextView rightText;

  public final TextView leftValueText;

  public final TextView rightValueText;

  public final TextView footerText;

  public CasinoBookData casinoBook;

  public TeenPatti20Data teenPattiData;

  public View.OnClickListener clickListener;

  /**
   * betData is typed as LotteryFragment, the one bound value here whose type is a fragment.
   */
  public LotteryFragment betData;

  public String gameName;

  public List<String> tags;

  public CasinoBetHelper selection;

  public TeenPattiGameBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView tickerView,
      TextView titleText, TextView subtitleText, TextView timeText, ConstraintLayout contentLayout,
      ElasticFloatingActionButton fabButton, TextPairBinding toolbar, NestedScrollView scrollView,
      RelativeLayout headerLayout, RecyclerView recyclerView, TextView emptyText,
      TextView balanceText, TextView amountText, CasinoWebViewPlayer playerView, TextView leftText,
      TextView rightText, TextView leftValueText, TextView rightValueText, TextView footerText) {
    // Reserves one observable local field slot, as the other casino game bindings here do.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.contentLayout = contentLayout;
    this.fabButton = fabButton;
    this.toolbar = toolbar;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.balanceText = balanceText;
    this.amountText = amountText;
    this.playerView = playerView;
    this.leftText = leftText;
    this.rightText = rightText;
    this.leftValueText = leftValueText;
    this.rightValueText = rightValueText;
    this.footerText = footerText;
  }

  public abstract void setCasinoBook(CasinoBookData casinoBook);

  public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

  public abstract void setClickListener(View.OnClickListener clickListener);

  /**
   * Takes the fragment object itself, so whatever reads betData works with that fragment instance.
   */
  public abstract void setBetData(LotteryFragment betData);

  public abstract void setGameName(String gameName);

  public abstract void setTags(List<String> tags);

  public abstract void setSelection(CasinoBetHelper selection);
}
