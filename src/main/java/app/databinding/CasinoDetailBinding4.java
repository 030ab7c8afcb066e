/*
 * Holds final references to the views of a layout built around a CasinoWebViewPlayer, five
 * RecyclerViews, a NestedScrollView, a drop button and an included CasinoTableHeaderBinding. It
 * declares eight abstract setters for its bound values. Two concrete methods, setBook and
 * setCards, add no logic and only forward to setCasinoBook and setNames, so they behave exactly as
 * the subclass's implementations do.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoDetailBinding4 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CLMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TickerCustomView tickerCustomView;

  @NonNull
  public final TextView tvOneLeft;

  @NonNull
  public final TextView tvOneRight;

  @NonNull
  public final ConstraintLayout view4;

  @NonNull
  public final ElasticFloatingActionButton webBtnDrop;

  /**
   * A nested binding, not a view; the table header's own views are reached through its fields.
   */
  @NonNull
  public final CasinoTableHeaderBinding webHeader;

  @NonNull
  public final LinearLayout webLlBet;

  @NonNull
  public final NestedScrollView webScrollView;

  @NonNull
  public final RelativeLayout webTuddu;

  @NonNull
  public final RecyclerView webView01;

  @NonNull
  public final RecyclerView webView1;

  @NonNull
  public final RecyclerView webView2;

  @NonNull
  public final RecyclerView webView3;

  @NonNull
  public final RecyclerView webView8;

  @NonNull
  public final TextView webView9;

  @NonNull
  public final CasinoWebViewPlayer webviewCasinoWeb;

  public CasinoBookData mCasinoBook;

  /**
   * mListA and mListB are lists of String, while setListA and setListB take a raw ArrayList, so
   * the compiler does not check the elements passed in.
   */
  public List<String> mListA;

  public List<String> mListB;

  public View.OnClickListener mClickListener;

  public TeenPatti20Data mTeenPatti;

  public String mTitle;

  public List<String> mNames;

  /**
   * A CasinoBetHelper, the same type TeenPattiBetBinding3 uses, unlike the CasinoRepository page
   * item of CasinoBetBinding.
   */
  public CasinoBetHelper mPageItem;

  public CasinoDetailBinding4(@NonNull Object _bindingComponent, @NonNull View _root,
      @NonNull ConstraintLayout CLMain, @NonNull ProgressBar progressBar,
      @NonNull TickerCustomView tickerCustomView, @NonNull TextView tvOneLeft,
      @NonNull TextView tvOneRight, @NonNull ConstraintLayout view4,
      @NonNull ElasticFloatingActionButton webBtnDrop, @NonNull CasinoTableHeaderBinding webHeader,
      @NonNull LinearLayout webLlBet, @NonNull NestedScrollView webScrollView,
      @NonNull RelativeLayout webTuddu, @NonNull RecyclerView webView01,
      @NonNull RecyclerView webView1, @NonNull RecyclerView webView2,
      @NonNull RecyclerView webView3, @NonNull RecyclerView webView8, @NonNull TextView webView9,
      @NonNull CasinoWebViewPlayer webviewCasinoWeb) {
    // One observable field slot is reserved in ViewDataBinding, as in CasinoBetBinding.
    super(_bindingComponent, _root, 1);
    this.CLMain = CLMain;
    this.progressBar = progressBar;
    this.tickerCustomView = tickerCustomView;
    this.tvOneLeft = tvOneLeft;
    this.tvOneRight = tvOneRight;
    this.view4 = view4;
    this.webBtnDrop = webBtnDrop;
    this.webHeader = webHeader;
    this.webLlBet = webLlBet;
    this.webScrollView = webScrollView;
    this.webTuddu = webTuddu;
    this.webView01 = webView01;
    this.webView1 = webView1;
    this.webView2 = webView2;
    this.webView3 = webView3;
    this.webView8 = webView8;
    this.webView9 = webView9;
    this.webviewCasinoWeb = webviewCasinoWeb;
  }

  public abstract void setCasinoBook(@Nullable CasinoBookData casinoBook);

  public abstract void setListA(@Nullable ArrayList listA);

  public abstract void setListB(@Nullable ArrayList listB);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTeenPatti(@Nullable TeenPatti20Data teenPatti);

  public abstract void setTitle(@Nullable String title);

  public abstract void setNames(@Nullable List<String> names);

  public abstract void setPageItem(@Nullable CasinoBetHelper pageItem);

    /**
     * Forwards the value unchanged, so null and every other case are handled exactly as
     * setCasinoBook handles them; overriding setCasinoBook changes this method too.
     */
    public void setBook(CasinoBookData value) {
        setCasinoBook(value);
    }

    /**
     * Here setCards is only another name for setNames. TeenPattiBetBinding3 instead declares
     * setCards as its own abstract method, so the same call name need not reach setNames in that
     * class.
     */
    public void setCards(List<String> value) {
        setNames(value);
    }
}
