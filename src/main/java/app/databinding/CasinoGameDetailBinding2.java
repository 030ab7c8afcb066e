/*
 * Exposes the fifty views of the most detailed casino game screen, with nine bound values. The
 * views are eleven ConstraintLayout sections, six RecyclerViews, a web-view player with ticker and
 * loading overlay, and twenty-one TextViews for figures such as stake, odds, profit, runs, wickets
 * and overs. The constructor only stores each view. Eleven abstract setters are where an
 * implementing subclass takes in data; two of them, setOptions and setResults, have no matching
 * field in this class. Because the view fields are public and final, callers read them directly
 * instead of looking views up by id.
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

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import app.binding.CasinoBetHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoGameDetailBinding2 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout oddsLayout;

  public final ConstraintLayout betLayout;

  public final ConstraintLayout resultLayout;

  public final ConstraintLayout tabLayout;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout footerLayout;

  public final ConstraintLayout panelLayout;

  public final ConstraintLayout sideLayout;

  public final ConstraintLayout bottomLayout;

  public final ElasticFloatingActionButton fabButton;

  /**
   * Binding of an included layout, not a View; the toolbar's own views are reached through this
   * object.
   */
  public final TextPairBinding toolbar;

  public final LinearLayout containerLayout;

  public final NestedScrollView scrollView;

  public final RelativeLayout overlayLayout;

  /**
   * Six RecyclerViews are exposed separately and none gets an adapter here, so whoever fills the
   * screen must attach one to each list it uses.
   */
  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public final RecyclerView thirdList;

  public final RecyclerView fourthList;

  public final RecyclerView fifthList;

  public final RecyclerView sixthList;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView timeText;

  public final CasinoWebViewPlayer playerView;

  public final ConstraintLayout loadingLayout;

  public final ProgressBar progressBar;

  public final TickerCustomView tickerView;

  /**
   * From balanceText through rightText, twenty-one TextViews are exposed one by one. This class
   * writes no text to any of them, so formatting amounts and odds falls to the caller or the
   * implementing subclass.
   */
  public final TextView balanceText;

  public final TextView amountText;

  public final TextView profitText;

  public final TextView lossText;

  public final TextView oddsText;

  public final TextView maxText;

  public final TextView minText;

  public final TextView statusText;

  public final TextView nameText;

  public final TextView countText;

  public final TextView rateText;

  public final TextView stakeText;

  public final TextView totalText;

  public final TextView returnText;

  public final TextView pointText;

  public final TextView runText;

  public final TextView wicketText;

  public final TextView overText;

  public final TextView noteText;

  public final TextView leftText;

  public final TextView rightText;

  public CasinoBookData casinoBook;

  public TeenPatti20Data teenPattiData;

  /**
   * firstItems and secondItems are typed List<String>, while setFirstItems and setSecondItems take
   * a raw ArrayList. A caller holding only a List must pass an ArrayList instance.
   */
  public List<String> firstItems;

  public List<String> secondItems;

  public List<String> tags;

  public View.OnClickListener clickListener;

  public String gameName;

  public List<String> labels;

  public CasinoBetHelper selection;

  public CasinoGameDetailBinding2(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ConstraintLayout headerLayout, ConstraintLayout oddsLayout,
      ConstraintLayout betLayout, ConstraintLayout resultLayout, ConstraintLayout tabLayout,
      ConstraintLayout contentLayout, ConstraintLayout footerLayout, ConstraintLayout panelLayout,
      ConstraintLayout sideLayout, ConstraintLayout bottomLayout,
      ElasticFloatingActionButton fabButton, TextPairBinding toolbar, LinearLayout containerLayout,
      NestedScrollView scrollView, RelativeLayout overlayLayout, RecyclerView firstList,
      RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList,
      RecyclerView fifthList, RecyclerView sixthList, TextView titleText, TextView subtitleText,
      TextView timeText, CasinoWebViewPlayer playerView, ConstraintLayout loadingLayout,
      ProgressBar progressBar, TickerCustomView tickerView, TextView balanceText,
      TextView amountText, TextView profitText, TextView lossText, TextView oddsText,
      TextView maxText, TextView minText, TextView statusText, TextView nameText,
      TextView countText, TextView rateText, TextView stakeText, TextView totalText,
      TextView returnText, TextView pointText, TextView runText, TextView wicketText,
      TextView overText, TextView noteText, TextView leftText, TextView rightText) {
    // Reserves one observable local field slot, as the other casino game bindings here do.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.oddsLayout = oddsLayout;
    this.betLayout = betLayout;
    this.resultLayout = resultLayout;
    this.tabLayout = tabLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.panelLayout = panelLayout;
    this.sideLayout = sideLayout;
    this.bottomLayout = bottomLayout;
    this.fabButton = fabButton;
    this.toolbar = toolbar;
    this.containerLayout = containerLayout;
    this.scrollView = scrollView;
    this.overlayLayout = overlayLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
    this.fifthList = fifthList;
    this.sixthList = sixthList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.playerView = playerView;
    this.loadingLayout = loadingLayout;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.balanceText = balanceText;
    this.amountText = amountText;
    this.profitText = profitText;
    this.lossText = lossText;
    this.oddsText = oddsText;
    this.maxText = maxText;
    this.minText = minText;
    this.statusText = statusText;
    this.nameText = nameText;
    this.countText = countText;
    this.rateText = rateText;
    this.stakeText = stakeText;
    this.totalText = totalText;
    this.returnText = returnText;
    this.pointText = pointText;
    this.runText = runText;
    this.wicketText = wicketText;
    this.overText = overText;
    this.noteText = noteText;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public abstract void setCasinoBook(CasinoBookData casinoBook);

  public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

  public abstract void setFirstItems(ArrayList firstItems);

  public abstract void setSecondItems(ArrayList secondItems);

  public abstract void setTags(List<String> tags);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setGameName(String gameName);

  public abstract void setLabels(List<String> labels);

  public abstract void setSelection(CasinoBetHelper selection);

    /**
     * Takes a raw ArrayList and has no backing field in this class, unlike the nine setters above.
     * The implementing subclass decides where the list is kept.
     */
    public abstract void setOptions(ArrayList list);

    /**
     * Like setOptions: a raw ArrayList with no matching field here.
     */
    public abstract void setResults(ArrayList list);
}
