/*
 * Holds the views of a teen patti table screen, including content and footer layouts, two recycler
 * views, a web player, a ticker and the binding of an included toolbar. Abstract setters accept a
 * click listener, status info, header text, table name, book data, game data and rule texts. The
 * constructor stores every view once. The data follows through the setters, which a concrete
 * subclass implements.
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

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class TeenPattiTableBinding5 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ConstraintLayout contentLayout;

  public final ElasticFloatingActionButton floatingButton;

  /**
   * The binding of an included layout. The toolbar's views are reached through it, not through
   * fields here.
   */
  public final TextPairBinding toolbarInclude;

  public final NestedScrollView scrollView;

  public final RelativeLayout headerLayout;

  public final CasinoWebViewPlayer webPlayer;

  public final ConstraintLayout footerLayout;

  public final ProgressBar loadingBar;

  public final TickerCustomView ticker;

  public final TextView infoText;

  /**
   * The two recycler views are the last constructor arguments. Because they share one type,
   * swapping them compiles but binds each field to the other list.
   */
  public final RecyclerView topRecycler;

  public final RecyclerView bottomRecycler;

  /**
   * The variable fields are public and not final, and the constructor never sets them, so each one
   * starts as null.
   */
  public View.OnClickListener clickListener;

  public CasinoBetHelper statusInfo;

  /**
   * The header text and the table name are separate strings. Setting one does not change the
   * other.
   */
  public String headerText;

  public String tableName;

  public CasinoBookData bookData;

  public TeenPatti20Data gameData;

  public List<String> ruleTexts;

  public TeenPattiTableBinding5(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      ElasticFloatingActionButton floatingButton, TextPairBinding toolbarInclude,
      NestedScrollView scrollView, RelativeLayout headerLayout, CasinoWebViewPlayer webPlayer,
      ConstraintLayout footerLayout, ProgressBar loadingBar, TickerCustomView ticker,
      TextView infoText, RecyclerView topRecycler, RecyclerView bottomRecycler) {
    // Passing 1 reserves one slot in ViewDataBinding for watching an observable value.
    super(_bindingComponent, _root, 1);
    // Java requires every final field to be assigned exactly once in the constructor.
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.floatingButton = floatingButton;
    this.toolbarInclude = toolbarInclude;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.webPlayer = webPlayer;
    this.footerLayout = footerLayout;
    this.loadingBar = loadingBar;
    this.ticker = ticker;
    this.infoText = infoText;
    this.topRecycler = topRecycler;
    this.bottomRecycler = bottomRecycler;
  }

  /**
   * This setter and those after it are abstract, so this class fixes only the names and types of
   * the data.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setStatusInfo(CasinoBetHelper statusInfo);

  public abstract void setHeaderText(String headerText);

  public abstract void setTableName(String tableName);

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setGameData(TeenPatti20Data gameData);

  /**
   * The rule texts are a list of strings with no size or order set by this class.
   */
  public abstract void setRuleTexts(List<String> ruleTexts);
}
