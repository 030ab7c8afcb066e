/*
 * Exposes the views of a casino game screen that pairs a CasinoWebViewPlayer and ticker with a
 * scrolling list area, a loading overlay and left and right panels. It also declares seven bound
 * values, from book and TeenPatti20 data to a click listener and a bet-selection helper. The
 * constructor stores seventeen views, one of them the binding of an included toolbar layout. The
 * abstract setters are where an implementing subclass accepts each value.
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

public abstract class CasinoGameBinding5 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ElasticFloatingActionButton fabButton;

  /**
   * A nested binding rather than a View: the toolbar's own views are reached one level down
   * through this object.
   */
  public final TextPairBinding toolbar;

  public final LinearLayout containerLayout;

  public final NestedScrollView scrollView;

  public final RelativeLayout headerLayout;

  public final RecyclerView recyclerView;

  public final TextView emptyText;

  public final CasinoWebViewPlayer playerView;

  public final ConstraintLayout loadingLayout;

  public final ProgressBar progressBar;

  public final TickerCustomView tickerView;

  public final TextView titleText;

  public final ConstraintLayout leftLayout;

  public final ConstraintLayout rightLayout;

  public final TextView leftText;

  public final TextView rightText;

  public CasinoBookData casinoBook;

  public TeenPatti20Data teenPattiData;

  /**
   * The field is typed with TeenPatti20Data's nested Sub class, but setSubList takes a raw
   * ArrayList, so the compiler does not check the element type a caller passes in.
   */
  public List<TeenPatti20Data.Data.Sub> subList;

  public View.OnClickListener clickListener;

  public String gameName;

  public List<String> tags;

  public CasinoBetHelper selection;

  public CasinoGameBinding5(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ElasticFloatingActionButton fabButton, TextPairBinding toolbar,
      LinearLayout containerLayout, NestedScrollView scrollView, RelativeLayout headerLayout,
      RecyclerView recyclerView, TextView emptyText, CasinoWebViewPlayer playerView,
      ConstraintLayout loadingLayout, ProgressBar progressBar, TickerCustomView tickerView,
      TextView titleText, ConstraintLayout leftLayout, ConstraintLayout rightLayout,
      TextView leftText, TextView rightText) {
    // 1 reserves one observable local field slot, unlike the statement and player bindings, which
    // pass 0.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.fabButton = fabButton;
    this.toolbar = toolbar;
    this.containerLayout = containerLayout;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.playerView = playerView;
    this.loadingLayout = loadingLayout;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleText = titleText;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public abstract void setCasinoBook(CasinoBookData casinoBook);

  public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

  public abstract void setSubList(ArrayList subList);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setGameName(String gameName);

  public abstract void setTags(List<String> tags);

  public abstract void setSelection(CasinoBetHelper selection);
}
