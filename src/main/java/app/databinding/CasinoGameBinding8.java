/*
 * Holds the views of a casino game screen, including two recycler views, a ticker, a web player, a
 * floating button and the binding of an included toolbar. It declares abstract setters for book
 * text, book data, game data, status info, header text, rules and a click listener. The binding is
 * created with all of its views and then fed with data through the setters. A concrete subclass
 * implements those setters.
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

public abstract class CasinoGameBinding8 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ProgressBar loadingBar;

  public final TickerCustomView ticker;

  public final TextView infoText;

  public final ConstraintLayout contentLayout;

  public final ElasticFloatingActionButton floatingButton;

  /**
   * The binding of an included layout. Its inner views are reached through this object.
   */
  public final TextPairBinding toolbarInclude;

  public final LinearLayout historyLayout;

  public final NestedScrollView scrollView;

  public final RelativeLayout headerLayout;

  /**
   * Both recycler views share one type, so swapping the topRecycler and bottomRecycler arguments
   * compiles but binds each field to the other list.
   */
  public final RecyclerView topRecycler;

  public final RecyclerView bottomRecycler;

  public final TextView titleText;

  public final CasinoWebViewPlayer webPlayer;

  /**
   * These variable fields are public, not final and start as null. The constructor never assigns
   * them.
   */
  public View.OnClickListener clickListener;

  /**
   * The book text and book data are independent fields, and nothing in this class keeps them in
   * step when one of them is set.
   */
  public String bookText;

  public TeenPatti20Data gameData;

  public CasinoBetHelper statusInfo;

  public String headerText;

  public CasinoBookData bookData;

  public List<String> ruleTexts;

  public CasinoGameBinding8(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ProgressBar loadingBar, TickerCustomView ticker,
      TextView infoText, ConstraintLayout contentLayout, ElasticFloatingActionButton floatingButton,
      TextPairBinding toolbarInclude, LinearLayout historyLayout, NestedScrollView scrollView,
      RelativeLayout headerLayout, RecyclerView topRecycler, RecyclerView bottomRecycler,
      TextView titleText, CasinoWebViewPlayer webPlayer) {
    // Passing 1 reserves one slot in ViewDataBinding for watching an observable value.
    super(_bindingComponent, _root, 1);
    // These lines must assign every final field exactly once, or the class does not compile.
    this.rootLayout = rootLayout;
    this.loadingBar = loadingBar;
    this.ticker = ticker;
    this.infoText = infoText;
    this.contentLayout = contentLayout;
    this.floatingButton = floatingButton;
    this.toolbarInclude = toolbarInclude;
    this.historyLayout = historyLayout;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.topRecycler = topRecycler;
    this.bottomRecycler = bottomRecycler;
    this.titleText = titleText;
    this.webPlayer = webPlayer;
  }

  /**
   * Like the rest, this setter is abstract, so a concrete subclass decides how the listener is
   * attached.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setBookText(String bookText);

  public abstract void setGameData(TeenPatti20Data gameData);

  public abstract void setStatusInfo(CasinoBetHelper statusInfo);

  public abstract void setHeaderText(String headerText);

  public abstract void setBookData(CasinoBookData bookData);

  /**
   * The rule texts are a plain list of strings. This class does not say how many entries there
   * should be or in what order.
   */
  public abstract void setRuleTexts(List<String> ruleTexts);
}
