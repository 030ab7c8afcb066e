/*
 * Declares the view holder for a casino book screen. The constructor receives views that are
 * already inflated, including a nested TextPairBinding for an included layout, and keeps them in
 * final fields. The @Bindable fields hold the round data, book data, helper, listener, items and
 * title that the layout reads. The setters are abstract and left to a concrete subclass, and
 * setItemNames only forwards to setItems.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.binding.CasinoBetHelper;

@SuppressWarnings("unchecked")
public abstract class CasinoBookBinding3 extends ViewDataBinding {

  /**
   * Binding of the included text-pair layout. Its title and subtitle are set through that
   * binding's own setters, not through the setters of this class.
   */
  @NonNull
  public final TextPairBinding mLibIncludeTextPair0;

  @NonNull
  public final RecyclerView rvCasino;

  @NonNull
  public final TextView tvRoundId;

  @Bindable
  public TeenPatti20Data mData;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout llHeaderLayout;

  @Bindable
  public CasinoBetHelper mHandler;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public CasinoBookData mBookData;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public List<String> mItems;

  @Bindable
  public String mTitle;

  @NonNull
  public final TickerCustomView tickerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ElasticFloatingActionButton webView;

  @NonNull
  public final CasinoWebViewPlayer webPlayer;

  /**
   * The root view comes first and the binding component last, and the views arrive in a different
   * order from the field assignments. Callers must follow this signature, and each view argument
   * is stored as given.
   */
  public CasinoBookBinding3(@NonNull View _root, @NonNull LinearLayout llHeaderLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressBarLayout,
      @NonNull TextView titleView, @NonNull TextView tvRoundId,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout rootLayout,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView rvCasino,
      @NonNull TextPairBinding libIncludeTextPair0, @NonNull CasinoWebViewPlayer webPlayer,
      @NonNull TickerCustomView tickerView, @NonNull ElasticFloatingActionButton webView,
      @Nullable Object _bindingComponent) {
    // The field count is 1 here, where the rule, list and search bindings pass 0.
    super(_bindingComponent, _root, 1);
    this.rvCasino = rvCasino;
    this.tvRoundId = tvRoundId;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    this.container = container;
    this.llHeaderLayout = llHeaderLayout;
    this.rootLayout = rootLayout;
    this.tickerView = tickerView;
    this.titleView = titleView;
    this.webView = webView;
    this.webPlayer = webPlayer;
    this.mLibIncludeTextPair0 = libIncludeTextPair0;
  }

  public abstract void setHandler(@Nullable CasinoBetHelper handler);

  public abstract void setBookData(@Nullable CasinoBookData bookData);

  public abstract void setClickListener(@Nullable View.OnClickListener click);

  public abstract void setData(@Nullable TeenPatti20Data data);

  public abstract void setItems(@Nullable List<String> items);

  public abstract void setTitle(@Nullable String title);

    /**
     * This alias forwards to setItems, so a caller using the item-names name reaches the same
     * abstract setter as one using setItems.
     */
    public void setItemNames(List<String> value) {
        setItems(value);
    }
}
