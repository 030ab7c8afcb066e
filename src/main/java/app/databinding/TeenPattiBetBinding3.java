/*
 * Holds final references to a large bet layout's views and declares abstract setters that a
 * subclass implements. The views include a web player, a grid, fourteen ConstraintLayouts,
 * thirty-two TextViews, one RecyclerView and an included CasinoTableHeaderBinding. The setters
 * come in two overlapping sets: eleven match the m-prefixed fields, and nine more go under other
 * names, such as setTeenPattiData beside setTeenPatti and setHandler beside setPageItem, with
 * their link to the fields left to the subclass. Five concrete methods at the end only forward to
 * five of those extra list setters.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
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

public abstract class TeenPattiBetBinding3 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CLGameMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TickerCustomView tickerCustomView;

  @NonNull
  public final TextView tpeTvTitle;

  @NonNull
  public final ConstraintLayout tpeViewA;

  @NonNull
  public final ConstraintLayout tpeViewA0;

  @NonNull
  public final ConstraintLayout tpeViewAaa;

  @NonNull
  public final ConstraintLayout tpeViewB0;

  @NonNull
  public final ConstraintLayout tpeViewBbb;

  @NonNull
  public final ConstraintLayout tpeViewJ;

  @NonNull
  public final ConstraintLayout tpeViewK;

  @NonNull
  public final ConstraintLayout tpeViewL;

  @NonNull
  public final ConstraintLayout tpeViewLl;

  @NonNull
  public final ConstraintLayout tpeViewLlll;

  @NonNull
  public final ConstraintLayout tpeViewM;

  @NonNull
  public final ConstraintLayout tpeViewM0;

  @NonNull
  public final GridLayout tpeViewM1;

  /**
   * A nested binding, not a view; the header's own views are reached through its fields.
   */
  @NonNull
  public final CasinoTableHeaderBinding tpeheader;

  @NonNull
  public final NestedScrollView tpescroll;

  @NonNull
  public final RecyclerView tpview1;

  @NonNull
  public final TextView tvA4;

  @NonNull
  public final TextView tvAALeft;

  @NonNull
  public final TextView tvAALeft4;

  @NonNull
  public final TextView tvAllTitle;

  @NonNull
  public final TextView tvBandT;

  @NonNull
  public final TextView tvBandT4;

  @NonNull
  public final TextView tvBandTRight;

  @NonNull
  public final TextView tvBandTRight1;

  @NonNull
  public final TextView tvBandTRight1Right;

  @NonNull
  public final TextView tvBandTRight4;

  @NonNull
  public final TextView tvBandTRightRight;

  @NonNull
  public final TextView tvCCCLeft;

  @NonNull
  public final TextView tvCCCLeft0;

  @NonNull
  public final TextView tvCCCLeft1;

  @NonNull
  public final TextView tvCCCLeft2;

  @NonNull
  public final TextView tvCCCLeft3;

  @NonNull
  public final TextView tvCCCLeft4;

  @NonNull
  public final TextView tvCCCLeft5;

  @NonNull
  public final TextView tvCCCLeft6;

  @NonNull
  public final TextView tvCCCLeft8;

  @NonNull
  public final TextView tvCCCLeftRight;

  @NonNull
  public final TextView tvCCCLeftRight00;

  @NonNull
  public final TextView tvCCCRightRight00;

  @NonNull
  public final TextView tvCCRA;

  @NonNull
  public final TextView tvCCRL0;

  @NonNull
  public final TextView tvCCRL1;

  @NonNull
  public final TextView tvCCRL2;

  @NonNull
  public final TextView tvCCRL5;

  @NonNull
  public final TextView tvCCRR;

  @NonNull
  public final TextView tvCCRR00;

  @NonNull
  public final TextView tvCCRR1;

  @NonNull
  public final ConstraintLayout tvViewCCC;

  @NonNull
  public final ElasticFloatingActionButton tvdrop;

  @NonNull
  public final RelativeLayout tvtuda;

  @NonNull
  public final CasinoWebViewPlayer wevView;

  /**
   * The five Sub lists A to E are typed as lists of Sub, while their setters take a raw ArrayList,
   * so the compiler does not check what is passed against Sub.
   */
  public List<TeenPatti20Data.Data.Sub> mSubListA;

  public List<TeenPatti20Data.Data.Sub> mSubListB;

  public List<TeenPatti20Data.Data.Sub> mSubListC;

  public List<TeenPatti20Data.Data.Sub> mSubListD;

  public List<TeenPatti20Data.Data.Sub> mSubListE;

  /**
   * Unlike the five Sub lists, setFancyList takes the same generic list of Fancy as this field, so
   * its elements are checked by the compiler.
   */
  public List<CasinoBookData.Data.Fancy> mFancyList;

  public View.OnClickListener mClickListener;

  public TeenPatti20Data mTeenPatti;

  public String mTitle;

  public List<String> mNames;

  /**
   * CasinoBetHelper, the same type setHandler accepts; nothing here says whether both setters
   * write this one field.
   */
  public CasinoBetHelper mPageItem;

  /**
   * Parameters follow neither the field order nor the other bindings' pattern: the root comes
   * first and the binding component last, and super then receives them in its usual order.
   * Thirty-two TextViews and then fourteen ConstraintLayouts arrive in unbroken runs, so a caller
   * that swaps two neighbours still compiles and binds the wrong view to a field.
   */
  public TeenPattiBetBinding3(@NonNull View _root, @NonNull GridLayout tpeViewM1,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout tvtuda,
      @NonNull TextView tpeTvTitle, @NonNull TextView tvA4, @NonNull TextView tvAALeft,
      @NonNull TextView tvAALeft4, @NonNull TextView tvAllTitle, @NonNull TextView tvBandT,
      @NonNull TextView tvBandT4, @NonNull TextView tvBandTRight, @NonNull TextView tvBandTRight1,
      @NonNull TextView tvBandTRight1Right, @NonNull TextView tvBandTRight4,
      @NonNull TextView tvBandTRightRight, @NonNull TextView tvCCCLeft,
      @NonNull TextView tvCCCLeft0, @NonNull TextView tvCCCLeft1, @NonNull TextView tvCCCLeft2,
      @NonNull TextView tvCCCLeft3, @NonNull TextView tvCCCLeft4, @NonNull TextView tvCCCLeft5,
      @NonNull TextView tvCCCLeft6, @NonNull TextView tvCCCLeft8,
      @NonNull TextView tvCCCLeftRight, @NonNull TextView tvCCCLeftRight00,
      @NonNull TextView tvCCCRightRight00, @NonNull TextView tvCCRA, @NonNull TextView tvCCRL0,
      @NonNull TextView tvCCRL1, @NonNull TextView tvCCRL2, @NonNull TextView tvCCRL5,
      @NonNull TextView tvCCRR, @NonNull TextView tvCCRR00, @NonNull TextView tvCCRR1,
      @NonNull ConstraintLayout CLGameMain, @NonNull ConstraintLayout tpeViewA,
      @NonNull ConstraintLayout tpeViewA0, @NonNull ConstraintLayout tpeViewAaa,
      @NonNull ConstraintLayout tpeViewB0, @NonNull ConstraintLayout tpeViewBbb,
      @NonNull ConstraintLayout tpeViewJ, @NonNull ConstraintLayout tpeViewK,
      @NonNull ConstraintLayout tpeViewL, @NonNull ConstraintLayout tpeViewLl,
      @NonNull ConstraintLayout tpeViewLlll, @NonNull ConstraintLayout tpeViewM,
      @NonNull ConstraintLayout tpeViewM0, @NonNull ConstraintLayout tvViewCCC,
      @NonNull NestedScrollView tpescroll, @NonNull RecyclerView tpview1,
      @NonNull CasinoTableHeaderBinding tpeheader, @NonNull CasinoWebViewPlayer wevView,
      @NonNull TickerCustomView tickerCustomView, @NonNull ElasticFloatingActionButton tvdrop,
      @NonNull Object _bindingComponent) {
    // As in the other bet bindings, one observable field slot is reserved in ViewDataBinding.
    super(_bindingComponent, _root, 1);
    this.CLGameMain = CLGameMain;
    this.progressBar = progressBar;
    this.tickerCustomView = tickerCustomView;
    this.tpeTvTitle = tpeTvTitle;
    this.tpeViewA = tpeViewA;
    this.tpeViewA0 = tpeViewA0;
    this.tpeViewAaa = tpeViewAaa;
    this.tpeViewB0 = tpeViewB0;
    this.tpeViewBbb = tpeViewBbb;
    this.tpeViewJ = tpeViewJ;
    this.tpeViewK = tpeViewK;
    this.tpeViewL = tpeViewL;
    this.tpeViewLl = tpeViewLl;
    this.tpeViewLlll = tpeViewLlll;
    this.tpeViewM = tpeViewM;
    this.tpeViewM0 = tpeViewM0;
    this.tpeViewM1 = tpeViewM1;
    this.tpeheader = tpeheader;
    this.tpescroll = tpescroll;
    this.tpview1 = tpview1;
    this.tvA4 = tvA4;
    this.tvAALeft = tvAALeft;
    this.tvAALeft4 = tvAALeft4;
    this.tvAllTitle = tvAllTitle;
    this.tvBandT = tvBandT;
    this.tvBandT4 = tvBandT4;
    this.tvBandTRight = tvBandTRight;
    this.tvBandTRight1 = tvBandTRight1;
    this.tvBandTRight1Right = tvBandTRight1Right;
    this.tvBandTRight4 = tvBandTRight4;
    this.tvBandTRightRight = tvBandTRightRight;
    this.tvCCCLeft = tvCCCLeft;
    this.tvCCCLeft0 = tvCCCLeft0;
    this.tvCCCLeft1 = tvCCCLeft1;
    this.tvCCCLeft2 = tvCCCLeft2;
    this.tvCCCLeft3 = tvCCCLeft3;
    this.tvCCCLeft4 = tvCCCLeft4;
    this.tvCCCLeft5 = tvCCCLeft5;
    this.tvCCCLeft6 = tvCCCLeft6;
    this.tvCCCLeft8 = tvCCCLeft8;
    this.tvCCCLeftRight = tvCCCLeftRight;
    this.tvCCCLeftRight00 = tvCCCLeftRight00;
    this.tvCCCRightRight00 = tvCCCRightRight00;
    this.tvCCRA = tvCCRA;
    this.tvCCRL0 = tvCCRL0;
    this.tvCCRL1 = tvCCRL1;
    this.tvCCRL2 = tvCCRL2;
    this.tvCCRL5 = tvCCRL5;
    this.tvCCRR = tvCCRR;
    this.tvCCRR00 = tvCCRR00;
    this.tvCCRR1 = tvCCRR1;
    this.tvViewCCC = tvViewCCC;
    this.tvdrop = tvdrop;
    this.tvtuda = tvtuda;
    this.wevView = wevView;
  }

  public abstract void setSubListA(@Nullable ArrayList subListA);

  public abstract void setSubListB(@Nullable ArrayList subListB);

  public abstract void setSubListC(@Nullable ArrayList subListC);

  public abstract void setSubListD(@Nullable ArrayList subListD);

  public abstract void setSubListE(@Nullable ArrayList subListE);

  public abstract void setFancyList(@Nullable List<CasinoBookData.Data.Fancy> fancyList);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTeenPatti(@Nullable TeenPatti20Data teenPatti);

  public abstract void setTitle(@Nullable String title);

  public abstract void setNames(@Nullable List<String> names);

  public abstract void setPageItem(@Nullable CasinoBetHelper pageItem);

    /**
     * This and the next eight setters have no field of their own in this class. Where each value
     * goes, and whether it overlaps mSubListA to mSubListE or mTeenPatti, is up to the subclass.
     */
    public abstract void setKhalList(ArrayList num);

    public abstract void setPairPlusList(ArrayList pairPlus);

    public abstract void setOddsList(ArrayList odds);

    public abstract void setColorList(ArrayList sub);

    public abstract void setTotalList(ArrayList sub);

    /**
     * setTeenPattiData, setTableTitle and setHandler take the same types as setTeenPatti, setTitle
     * and setPageItem but are separate abstract methods, so calling one of a pair does not imply
     * the other runs.
     */
    public abstract void setTeenPattiData(TeenPatti20Data teenPatti);

    public abstract void setTableTitle(String odds);

    /**
     * Separate from setNames here, unlike CasinoDetailBinding4 where setCards forwards to
     * setNames, so a caller moving between the two bindings cannot assume the same effect.
     */
    public abstract void setCards(List<String> min);

    public abstract void setHandler(app.binding.CasinoBetHelper away);

    /**
     * Forwards unchanged to setPairPlusList, so null, an empty list and every other case behave
     * exactly as there.
     */
    public void setPairBets(ArrayList value) {
        setPairPlusList(value);
    }

    /**
     * Adds no logic; whatever setTotalList does, including with null, is what this does.
     */
    public void setTotalBets(ArrayList value) {
        setTotalList(value);
    }

    /**
     * Routes to setKhalList, not to any SubList setter, so it reaches whatever the subclass keeps
     * for that setter.
     */
    public void setBaccaratBets(ArrayList value) {
        setKhalList(value);
    }

    /**
     * Goes to setOddsList, so setPlayerBets and setOddsList are one operation under two names.
     */
    public void setPlayerBets(ArrayList value) {
        setOddsList(value);
    }

    /**
     * Goes to setColorList unchanged; overriding setColorList changes this method as well.
     */
    public void setRedBlackBets(ArrayList value) {
        setColorList(value);
    }
}
