/*
 * Holds final references to one layout's views for Android data binding and declares setters for
 * eight bound values, leaving those setters to a subclass. The constructor receives every view
 * already found, along with the binding component and root. It passes the latter two to
 * ViewDataBinding and stores the rest once, so the view fields never change afterwards. The
 * m-prefixed public fields are ordinary mutable variables beside the views, and whether a setter
 * call updates them is decided by the subclass that implements it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoBetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eventIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TickerCustomView tickerCustomView;

  /**
   * Six lock image views, tvBookLock and tvBookLock1 to tvBookLock5, each a separate final
   * reference set once in the constructor.
   */
  @NonNull
  public final ElasticImageView tvBookLock;

  @NonNull
  public final ElasticImageView tvBookLock1;

  @NonNull
  public final ElasticImageView tvBookLock2;

  @NonNull
  public final ElasticImageView tvBookLock3;

  @NonNull
  public final ElasticImageView tvBookLock4;

  @NonNull
  public final ElasticImageView tvBookLock5;

  @NonNull
  public final ConstraintLayout view3;

  @NonNull
  public final ConstraintLayout view3n;

  @NonNull
  public final ConstraintLayout viewA;

  @NonNull
  public final ConstraintLayout viewA10;

  @NonNull
  public final ConstraintLayout viewB0;

  @NonNull
  public final ConstraintLayout viewB2;

  @NonNull
  public final ConstraintLayout viewB3;

  /**
   * A nested binding rather than a view, so the action panel's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final ActionPanelBinding webTuddu;

  @NonNull
  public final TextView webView01;

  @NonNull
  public final TextView webView011;

  @NonNull
  public final TextView webView012;

  @NonNull
  public final TextView webView02;

  @NonNull
  public final TextView webView03;

  @NonNull
  public final TextView webView04;

  @NonNull
  public final TextView webView6;

  @NonNull
  public final TextView webView7;

  @NonNull
  public final TextView webView8;

  @NonNull
  public final TextView webView9;

  @NonNull
  public final ElasticImageView webViewA;

  @NonNull
  public final ElasticImageView webViewA0;

  @NonNull
  public final ElasticImageView webViewA000;

  @NonNull
  public final ElasticImageView webViewB;

  @NonNull
  public final ElasticImageView webViewC;

  @NonNull
  public final ElasticImageView webViewD;

  @NonNull
  public final ElasticImageView webViewE;

  @NonNull
  public final ConstraintLayout webViewF;

  @NonNull
  public final ConstraintLayout webViewJ;

  @NonNull
  public final ImageView webViewL;

  @NonNull
  public final ImageView webViewM;

  /**
   * Typed as a list of Sub, while setSubListA and setSubListB take a raw ArrayList, so the
   * compiler does not check the elements handed to those setters against Sub.
   */
  public List<TeenPatti20Data.Data.Sub> mSubListA;

  public List<TeenPatti20Data.Data.Sub> mSubListB;

  public TeenPatti20Data mTeenPatti;

  public View.OnClickListener mClickListener;

  public List<String> mNames;

  public String mTitle;

  /**
   * Typed as CasinoRepository here, while the page item in CasinoDetailBinding4 and
   * TeenPattiBetBinding3 is a CasinoBetHelper, so a value built for one of those bindings does not
   * fit this one.
   */
  public CasinoRepository mPageItem;

  public CasinoBookData mCasinoBook;

  /**
   * Arguments must arrive in exactly this order. Ten TextViews run back to back, as do the seven
   * ElasticImageViews after them and the six lock views earlier, so swapping two neighbours still
   * compiles and binds the wrong view to a field.
   */
  public CasinoBetBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      @NonNull ImageView eventIcon, @NonNull ProgressBar progressBar,
      @NonNull TickerCustomView tickerCustomView, @NonNull ElasticImageView tvBookLock,
      @NonNull ElasticImageView tvBookLock1, @NonNull ElasticImageView tvBookLock2,
      @NonNull ElasticImageView tvBookLock3, @NonNull ElasticImageView tvBookLock4,
      @NonNull ElasticImageView tvBookLock5, @NonNull ConstraintLayout view3,
      @NonNull ConstraintLayout view3n, @NonNull ConstraintLayout viewA,
      @NonNull ConstraintLayout viewA10, @NonNull ConstraintLayout viewB0,
      @NonNull ConstraintLayout viewB2, @NonNull ConstraintLayout viewB3,
      @NonNull ActionPanelBinding webTuddu,
      @NonNull TextView webView01, @NonNull TextView webView011, @NonNull TextView webView012,
      @NonNull TextView webView02, @NonNull TextView webView03, @NonNull TextView webView04,
      @NonNull TextView webView6, @NonNull TextView webView7, @NonNull TextView webView8,
      @NonNull TextView webView9, @NonNull ElasticImageView webViewA,
      @NonNull ElasticImageView webViewA0, @NonNull ElasticImageView webViewA000,
      @NonNull ElasticImageView webViewB, @NonNull ElasticImageView webViewC,
      @NonNull ElasticImageView webViewD, @NonNull ElasticImageView webViewE,
      @NonNull ConstraintLayout webViewF, @NonNull ConstraintLayout webViewJ,
      @NonNull ImageView webViewL, @NonNull ImageView webViewM) {
    // The 1 is ViewDataBinding's count of observable local fields, reserving one slot a subclass
    // can use to watch a changing value.
    super(_bindingComponent, _root, 1);
    this.eventIcon = eventIcon;
    this.progressBar = progressBar;
    this.tickerCustomView = tickerCustomView;
    this.tvBookLock = tvBookLock;
    this.tvBookLock1 = tvBookLock1;
    this.tvBookLock2 = tvBookLock2;
    this.tvBookLock3 = tvBookLock3;
    this.tvBookLock4 = tvBookLock4;
    this.tvBookLock5 = tvBookLock5;
    this.view3 = view3;
    this.view3n = view3n;
    this.viewA = viewA;
    this.viewA10 = viewA10;
    this.viewB0 = viewB0;
    this.viewB2 = viewB2;
    this.viewB3 = viewB3;
    this.webTuddu = webTuddu;
    this.webView01 = webView01;
    this.webView011 = webView011;
    this.webView012 = webView012;
    this.webView02 = webView02;
    this.webView03 = webView03;
    this.webView04 = webView04;
    this.webView6 = webView6;
    this.webView7 = webView7;
    this.webView8 = webView8;
    this.webView9 = webView9;
    this.webViewA = webViewA;
    this.webViewA0 = webViewA0;
    this.webViewA000 = webViewA000;
    this.webViewB = webViewB;
    this.webViewC = webViewC;
    this.webViewD = webViewD;
    this.webViewE = webViewE;
    this.webViewF = webViewF;
    this.webViewJ = webViewJ;
    this.webViewL = webViewL;
    this.webViewM = webViewM;
  }

  /**
   * Abstract, so this class stores nothing here; whether mSubListA ends up holding the list, and
   * what null does, is up to the implementation.
   */
  public abstract void setSubListA(@Nullable ArrayList subListA);

  public abstract void setSubListB(@Nullable ArrayList subListB);

  public abstract void setTeenPatti(@Nullable TeenPatti20Data teenPatti);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setNames(@Nullable List<String> names);

  public abstract void setTitle(@Nullable String title);

  public abstract void setPageItem(@Nullable CasinoRepository pageItem);

  /**
   * All eight setters accept null per their annotations, and none has a body here, so this class
   * itself triggers no dirty flag or rebind.
   */
  public abstract void setCasinoBook(@Nullable CasinoBookData casinoBook);
}
