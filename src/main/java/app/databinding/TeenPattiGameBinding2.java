/*
 * Binds a teen patti game screen with four linear panels, two side lists, two more recycler views,
 * a web player, a ticker and the binding of an included toolbar. Four strings, a click listener,
 * status info, book data, game data and rule texts are supplied through abstract setters. The
 * constructor stores each view once in a final field. The setters are then called to fill the
 * screen, and a concrete subclass implements them.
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

public abstract class TeenPattiGameBinding2 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ElasticFloatingActionButton floatingButton;

  /**
   * The binding of an included layout. Its inner views are reached through this object.
   */
  public final TextPairBinding toolbarInclude;

  public final NestedScrollView scrollView;

  public final RelativeLayout headerLayout;

  /**
   * The four recycler views share one type, so passing the top, bottom, left and right list
   * arguments out of order compiles but binds each field to the wrong list.
   */
  public final RecyclerView topRecycler;

  public final RecyclerView bottomRecycler;

  public final CasinoWebViewPlayer webPlayer;

  /**
   * The four panels are all LinearLayouts and are passed together in the constructor, in left,
   * right, bottom and footer order.
   */
  public final LinearLayout leftPanel;

  public final LinearLayout rightPanel;

  public final LinearLayout bottomPanel;

  public final LinearLayout footerPanel;

  public final RecyclerView leftList;

  public final RecyclerView rightList;

  public final TextView infoText;

  public final ProgressBar loadingBar;

  public final TickerCustomView ticker;

  /**
   * These four string variables are independent of each other. Setting one leaves the rest
   * unchanged, and all of them start as null.
   */
  public String subtitle;

  public String headerText;

  public String bookText;

  public String tableName;

  /**
   * The non-string variables are likewise public, mutable and null until assigned.
   */
  public View.OnClickListener clickListener;

  public CasinoBetHelper statusInfo;

  public CasinoBookData bookData;

  public TeenPatti20Data gameData;

  public List<String> ruleTexts;

  public TeenPattiGameBinding2(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ElasticFloatingActionButton floatingButton,
      TextPairBinding toolbarInclude, NestedScrollView scrollView, RelativeLayout headerLayout,
      RecyclerView topRecycler, RecyclerView bottomRecycler, CasinoWebViewPlayer webPlayer,
      LinearLayout leftPanel, LinearLayout rightPanel, LinearLayout bottomPanel,
      LinearLayout footerPanel, RecyclerView leftList, RecyclerView rightList, TextView infoText,
      ProgressBar loadingBar, TickerCustomView ticker) {
    // Passing 1 reserves one slot in ViewDataBinding for watching an observable value.
    super(_bindingComponent, _root, 1);
    // Each final field must be assigned exactly once here, or the class does not compile.
    this.rootLayout = rootLayout;
    this.floatingButton = floatingButton;
    this.toolbarInclude = toolbarInclude;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.topRecycler = topRecycler;
    this.bottomRecycler = bottomRecycler;
    this.webPlayer = webPlayer;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.bottomPanel = bottomPanel;
    this.footerPanel = footerPanel;
    this.leftList = leftList;
    this.rightList = rightList;
    this.infoText = infoText;
    this.loadingBar = loadingBar;
    this.ticker = ticker;
  }

  /**
   * Every setter here is abstract, so how each value reaches the layout is decided by the concrete
   * subclass.
   */
  public abstract void setSubtitle(String subtitle);

  public abstract void setHeaderText(String headerText);

  public abstract void setBookText(String bookText);

  /**
   * The table name is a separate string from the header and subtitle, and nothing in this class
   * derives one from another.
   */
  public abstract void setTableName(String tableName);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setStatusInfo(CasinoBetHelper statusInfo);

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setGameData(TeenPatti20Data gameData);

  /**
   * The rule texts are a plain list of strings. This class sets no rule on their count or order.
   */
  public abstract void setRuleTexts(List<String> ruleTexts);
}
