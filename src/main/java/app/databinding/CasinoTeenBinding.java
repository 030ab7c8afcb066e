/*
 * Declares the views and bound variables of a screen with five lists, a ticker, a progress bar, a
 * web player, a floating button and an included table header. A concrete subclass supplies the
 * views to the constructor, which stores each in a final field. The subclass also implements the
 * six abstract setters that carry the title, tab names, CasinoBookData, CasinoBetHelper, click
 * listener and TeenPatti20Data into the layout. setBookData is a plain alias for
 * setCasinoBookData.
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

public abstract class CasinoTeenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TickerCustomView tickerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ElasticFloatingActionButton floatingButton;

  /**
   * A nested binding for an included header, handed in already built; reach its views through its
   * own fields.
   */
  @NonNull
  public final CasinoTableHeaderBinding tableHeader;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RecyclerView listOne;

  @NonNull
  public final RecyclerView listTwo;

  @NonNull
  public final RecyclerView listThree;

  @NonNull
  public final RecyclerView listFour;

  @NonNull
  public final RecyclerView listFive;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final CasinoWebViewPlayer webViewPlayer;

  @Bindable
  public String mTitle;

  @Bindable
  public List<String> mTabNames;

  /**
   * Updated through setCasinoBookData or the alias setBookData; both end in the same abstract
   * setter.
   */
  @Bindable
  public CasinoBookData mCasinoBookData;

  @Bindable
  public CasinoBetHelper mUserBook;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public TeenPatti20Data mTeenData;

  /**
   * Unlike the other bindings here, the root view comes first and the binding component last. The
   * views also arrive in an order different from the fields. With several same-typed layouts and
   * lists, a swapped argument still compiles and lands in the wrong field.
   */
  public CasinoTeenBinding(View _root,
      LinearLayout headerLayout, ProgressBar progressBar, RelativeLayout bottomLayout,
      TextView titleText, TextView statusText, ConstraintLayout contentLayout,
      ConstraintLayout footerLayout, NestedScrollView scrollView, RecyclerView listOne,
      RecyclerView listTwo, RecyclerView listThree, RecyclerView listFour, RecyclerView listFive,
      CasinoTableHeaderBinding tableHeader, CasinoWebViewPlayer webViewPlayer, TickerCustomView tickerView,
      ElasticFloatingActionButton floatingButton, Object _bindingComponent) {
    // Passes the binding component and root on in the base class's own order, with one observable
    // local field reserved.
    super(_bindingComponent, _root, 1);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
    this.floatingButton = floatingButton;
    this.tableHeader = tableHeader;
    this.headerLayout = headerLayout;
    this.scrollView = scrollView;
    this.bottomLayout = bottomLayout;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.listFour = listFour;
    this.listFive = listFive;
    this.statusText = statusText;
    this.webViewPlayer = webViewPlayer;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setTabNames(@Nullable List<String> tabNames);

  public abstract void setCasinoBookData(@Nullable CasinoBookData casinoBookData);

  public abstract void setUserBook(@Nullable CasinoBetHelper userBook);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTeenData(@Nullable TeenPatti20Data teenData);

    /**
     * Forwards to setCasinoBookData, so both names reach the same setter; null passes through
     * unchanged.
     */
    public void setBookData(CasinoBookData value) {
        setCasinoBookData(value);
    }
}
