/*
 * Gives a casino game screen typed access to its views, including an included table-header binding
 * and a web video player. It also holds five bound variables: game data, result helper, book data,
 * heading and click listener. Views are final and fixed by the constructor, while the variables
 * change through abstract setters that a concrete subclass supplies.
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

public abstract class CasinoGameBinding extends ViewDataBinding {
  /**
   * Starts null, since the constructor leaves all five bound variables unset until their setters
   * or direct assignment give them values.
   */
  public View.OnClickListener clickListener;
  public final RecyclerView itemList;
  public final ConstraintLayout container;
  public final ProgressBar loader;
  public String heading;
  public final TickerCustomView ticker;
  public final TextView titleView;
  public TeenPatti20Data gameData;
  public final ConstraintLayout footer;
  public CasinoBetHelper resultData;
  public final ElasticFloatingActionButton fab;
  /**
   * The toolbar is itself a binding for an included layout, so its views are reached through it
   * rather than as fields of this class.
   */
  public final CasinoTableHeaderBinding toolbar;
  public final NestedScrollView scrollView;
  public final RelativeLayout emptyView;
  public CasinoBookData bookData;
  public final CasinoWebViewPlayer videoPlayer;

  public CasinoGameBinding(Object obj, View view, RecyclerView recyclerView,
                              ConstraintLayout constraintLayout,
                              ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView,
                              ConstraintLayout constraintLayout2, ElasticFloatingActionButton elasticFloatingActionButton,
                              CasinoTableHeaderBinding casinoTableHeaderBinding, NestedScrollView nestedScrollView,
                              RelativeLayout relativeLayout, CasinoWebViewPlayer casinoWebViewPlayer) {
    // The third argument is ViewDataBinding's local field count; 1 reserves one slot for an
    // observed field, where several sibling bindings pass 0.
    super(obj, view, 1);
    this.itemList = recyclerView;
    this.container = constraintLayout;
    this.loader = progressBar;
    this.ticker = tickerCustomView;
    this.titleView = textView;
    this.footer = constraintLayout2;
    this.fab = elasticFloatingActionButton;
    this.toolbar = casinoTableHeaderBinding;
    this.scrollView = nestedScrollView;
    this.emptyView = relativeLayout;
    this.videoPlayer = casinoWebViewPlayer;
  }

  public abstract void setBookData(CasinoBookData casinoBookData);

  public abstract void setGameData(TeenPatti20Data teenPatti20Data);

  public abstract void setClickListener(View.OnClickListener onClickListener);

  public abstract void setHeading(String str);

  public abstract void setResultData(CasinoBetHelper casinoBetHelper);
}
