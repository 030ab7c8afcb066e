/*
 * Declares the view handles and bound variables for a screen with six lists, a ticker, a progress
 * bar, a web player, a floating button and an included table header. A concrete subclass passes
 * every view into the constructor, which copies each one into a final field. That subclass also
 * implements the six abstract setters that feed data into the layout. The m-prefixed fields are
 * the bindable variables those setters update. View fields never change after construction, while
 * bound variables can be replaced at any time by calling a setter again.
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
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.binding.CasinoBetHelper;

/**
 * Abstract because all six setters are left to the concrete subclass, which decides how each new
 * value reaches the views.
 */
public abstract class CasinoCricketBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TickerCustomView tickerView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ElasticFloatingActionButton floatingButton;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * This is a binding of an included layout, not a View, so its views are reached through
   * tableHeader's own fields.
   */
  @NonNull
  public final CasinoTableHeaderBinding tableHeader;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * listOne to listSix are six RecyclerViews told apart only by name; nothing in this class
   * attaches an adapter or layout manager to them.
   */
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
  public final RecyclerView listSix;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final CasinoWebViewPlayer webViewPlayer;

  @Bindable
  public List<String> mTabNames;

  @Bindable
  public CasinoBetHelper mUserBook;

  @Bindable
  public String mTitle;

  @Bindable
  public CricketV3Data mCricketData;

  @Bindable
  public UserBookData mUserBookData;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters follow the field order after the binding component and root, so each same-typed
   * list is matched to its field by position alone.
   */
  public CasinoCricketBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar, TickerCustomView tickerView, ConstraintLayout contentLayout,
      ElasticFloatingActionButton floatingButton, LinearLayout headerLayout,
      CasinoTableHeaderBinding tableHeader, NestedScrollView scrollView, RelativeLayout bottomLayout,
      RecyclerView listOne, RecyclerView listTwo, RecyclerView listThree, RecyclerView listFour,
      RecyclerView listFive, RecyclerView listSix, TextView statusText,
      CasinoWebViewPlayer webViewPlayer) {
    // The 1 is the base class's local field count, reserving one slot for an observable that the
    // subclass can watch.
    super(_bindingComponent, _root, 1);
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.contentLayout = contentLayout;
    this.floatingButton = floatingButton;
    this.headerLayout = headerLayout;
    this.tableHeader = tableHeader;
    this.scrollView = scrollView;
    this.bottomLayout = bottomLayout;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.listFour = listFour;
    this.listFive = listFive;
    this.listSix = listSix;
    this.statusText = statusText;
    this.webViewPlayer = webViewPlayer;
  }

  public abstract void setTabNames(@Nullable List<String> tabNames);

  /**
   * Takes a CasinoBetHelper for mUserBook; the separate mUserBookData is set through
   * setUserBookData.
   */
  public abstract void setUserBook(@Nullable CasinoBetHelper userBook);

  public abstract void setTitle(@Nullable String title);

  public abstract void setCricketData(@Nullable CricketV3Data cricketData);

  public abstract void setUserBookData(@Nullable UserBookData userBookData);

  /**
   * Stores the listener as a bound variable; nothing in this class registers it on floatingButton
   * or any list.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
