/*
 * Gives a Teen Patti table screen typed access to its views, including an included table-header
 * binding, a row container and a web video player. It also holds six bound variables: game data,
 * result helper, heading, tags, book data and click listener. Views are fixed once by the
 * constructor; the variables start null and change through abstract setters that a concrete
 * subclass implements.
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

public abstract class TeenPattiBinding extends ViewDataBinding {

  public final ProgressBar loader;
  public final TickerCustomView ticker;
  public final TextView titleView;

  public TeenPatti20Data gameData;
  public CasinoBetHelper resultData;
  public String heading;
  public List<String> tags;
  public final CasinoTableHeaderBinding toolbar;
  public final ConstraintLayout container;
  public final RelativeLayout emptyView;
  public View.OnClickListener clickListener;
  public final NestedScrollView scrollView;
  public CasinoBookData bookData;
  /**
   * A plain linear container for rows, where CasinoGameBinding uses a RecyclerView for its items.
   */
  public final LinearLayout rowContainer;
  public final CasinoWebViewPlayer videoPlayer;
  public final ElasticFloatingActionButton fab;
  /**
   * The two title texts are the constructor's third and twelfth view arguments, stored as
   * titleView and subtitleView.
   */
  public final TextView subtitleView;

  public TeenPattiBinding(Object obj, View view, ProgressBar progressBar,
                             TickerCustomView tickerCustomView, TextView textView, ConstraintLayout constraintLayout,
                             ElasticFloatingActionButton elasticFloatingActionButton, CasinoTableHeaderBinding casinoTableHeaderBinding,
                             LinearLayout linearLayout, NestedScrollView nestedScrollView, RelativeLayout relativeLayout,
                             TextView textView2, CasinoWebViewPlayer casinoWebViewPlayer) {
    // Local field count 1 reserves one observable slot, matching CasinoGameBinding and
    // TeenPattiDetailBinding.
    super(obj, view, 1);
    this.loader = progressBar;
    this.ticker = tickerCustomView;
    this.titleView = textView;
    this.container = constraintLayout;
    this.fab = elasticFloatingActionButton;
    this.toolbar = casinoTableHeaderBinding;
    this.rowContainer = linearLayout;
    this.scrollView = nestedScrollView;
    this.emptyView = relativeLayout;
    this.subtitleView = textView2;
    this.videoPlayer = casinoWebViewPlayer;
  }

  public abstract void setBookData(CasinoBookData casinoBookData);

  public abstract void setClickListener(View.OnClickListener onClickListener);

  public abstract void setHeading(String str);

  public abstract void setTags(List<String> arrayList);

  public abstract void setResultData(CasinoBetHelper casinoBetHelper);

  public abstract void setGameData(TeenPatti20Data teenPatti20Data);
}
