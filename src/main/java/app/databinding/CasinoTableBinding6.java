/*
 * Declares the view holder for a casino table screen. The constructor stores the top, middle,
 * bottom, footer and empty layouts, a nested ActionPanelBinding header, the RecyclerView, the
 * ticker, the progress bar and three images. The @Bindable fields carry the repository, round
 * data, sub-list, title, subtitle, items and click listener. Concrete subclasses implement the
 * abstract setters, while setCasinoData and setTotal only forward to setData and setSubtitle.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.casino4.CasinoRepository;

@SuppressWarnings("unchecked")
public abstract class CasinoTableBinding6 extends ViewDataBinding {

  @NonNull
  public final ImageView ivCardTitleView;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ImageView ivBgBall;

  @NonNull
  public final RecyclerView rvCasino;

  @Bindable
  public CasinoRepository mHelper;

  @Bindable
  public CasinoBookData mBookData;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Binding of an included action-panel layout. The views inside it are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ActionPanelBinding headerView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public List<String> mItems;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The matching setter, setSubs, takes a raw ArrayList rather than this typed List, so element
   * types are not checked at compile time when it is called.
   */
  @Bindable
  public List<TeenPatti20Data.Data.Sub> mSubList;

  @NonNull
  public final LinearLayout llLayout;

  @Bindable
  public TeenPatti20Data mData;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TickerCustomView tickerView;

  /**
   * The progress bar and ticker arrive right after the card title image, and the video and ball
   * images come last, which differs from the field assignment order. Callers must follow this
   * signature.
   */
  public CasinoTableBinding6(@Nullable Object _bindingComponent, @NonNull View _root,
      @NonNull ImageView ivCardTitleView, @NonNull ProgressBar progressBar,
      @NonNull TickerCustomView tickerView, @NonNull ConstraintLayout topLayout,
      @NonNull ConstraintLayout middleLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull ActionPanelBinding headerView, @NonNull ConstraintLayout emptyLayout,
      @NonNull LinearLayout llLayout, @NonNull RecyclerView rvCasino,
      @NonNull ConstraintLayout footerLayout, @NonNull ImageView ivVideoIcon,
      @NonNull ImageView ivBgBall) {
    // The trailing argument is 1, matching CasinoBookBinding3.
    super(_bindingComponent, _root, 1);
    this.ivCardTitleView = ivCardTitleView;
    this.ivVideoIcon = ivVideoIcon;
    this.ivBgBall = ivBgBall;
    this.rvCasino = rvCasino;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.headerView = headerView;
    this.llLayout = llLayout;
    this.emptyLayout = emptyLayout;
    this.progressBar = progressBar;
    this.footerLayout = footerLayout;
    this.tickerView = tickerView;
  }

  public abstract void setHelper(@Nullable CasinoRepository helper);

  public abstract void setSubs(@Nullable ArrayList subs);

  public abstract void setBookData(@Nullable CasinoBookData bookData);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setItems(@Nullable List<String> items);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setData(@Nullable TeenPatti20Data data);

    /**
     * Takes a raw ArrayList and, unlike setCasinoData and setTotal, is left abstract, so each
     * subclass decides which variable it updates.
     */
    public abstract void setArrayItems(ArrayList items);

    public void setCasinoData(TeenPatti20Data value) {
        setData(value);
    }

    /**
     * Forwards to setSubtitle, so a total and a subtitle both go through one setter.
     */
    public void setTotal(String value) {
        setSubtitle(value);
    }
}
