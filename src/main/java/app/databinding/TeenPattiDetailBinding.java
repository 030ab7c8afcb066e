/*
 * Gives a detailed Teen Patti table screen typed access to ten icons, thirteen panels, five
 * labels, ten value texts and the shared casino views such as the loader, ticker, header binding
 * and video player. It also holds bound variables for game data, result helper, book data, tags,
 * heading, click listener, a card-set fragment and two sub-record lists. The constructor copies
 * each view argument into its final field. Every variable starts null and changes only through an
 * abstract setter or direct assignment.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.casino.notes.NoteNumberFragment;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class TeenPattiDetailBinding extends ViewDataBinding {
  /**
   * The binding keeps a strong reference to this fragment for as long as the field is set.
   */
  public NoteNumberFragment cardSet;
  public TeenPatti20Data gameData;
  public CasinoBetHelper resultData;
  public List<String> tags;
  public String heading;
  public CasinoBookData bookData;
  /**
   * Two lists of the same sub-record type. Their setters accept a raw ArrayList, so the element
   * type of a passed list is not checked at compile time.
   */
  public List<TeenPatti20Data.Data.Sub> subList;
  public List<TeenPatti20Data.Data.Sub> secondSubList;
  public View.OnClickListener clickListener;

  /**
   * Ten icons in numbered order, each taking the constructor argument in the same position; the
   * ninth comes from the parameter named imageView.
   */
  public final ImageView iconOne;
  public final ImageView iconTwo;
  public final ImageView iconThree;
  public final ImageView iconFour;
  public final ImageView iconFive;
  public final ImageView iconSix;
  public final ImageView iconSeven;
  public final ImageView iconEight;
  public final ImageView iconNine;
  public final ImageView iconTen;

  /**
   * mainContainer is the first ConstraintLayout argument; the next thirteen ConstraintLayout
   * arguments fill panelOne to panelThirteen in order.
   */
  public final ConstraintLayout mainContainer;
  public final ProgressBar loader;
  public final TickerCustomView ticker;
  public final TextView titleView;
  public final ConstraintLayout panelOne;
  public final ConstraintLayout panelTwo;
  public final ConstraintLayout panelThree;
  public final ConstraintLayout panelFour;
  public final ConstraintLayout panelFive;
  public final ConstraintLayout panelSix;
  public final ConstraintLayout panelSeven;
  public final ConstraintLayout panelEight;
  public final ConstraintLayout panelNine;
  public final ConstraintLayout panelTen;
  public final ConstraintLayout panelEleven;
  public final ConstraintLayout panelTwelve;
  public final ConstraintLayout panelThirteen;
  public final ElasticFloatingActionButton fab;
  public final GridLayout gridLayout;
  public final CasinoTableHeaderBinding toolbar;
  public final NestedScrollView scrollView;
  public final RelativeLayout emptyView;
  public final RecyclerView itemList;
  /**
   * The five labels take textView2 to textView6, the text views that come just before the video
   * player argument.
   */
  public final TextView labelOne;
  public final TextView labelTwo;
  public final TextView labelThree;
  public final TextView labelFour;
  public final TextView labelFive;
  public final CasinoWebViewPlayer videoPlayer;
  /**
   * The ten value texts take textView7 to textView16, the text views that follow the video player
   * argument.
   */
  public final TextView valueOne;
  public final TextView valueTwo;
  public final TextView valueThree;
  public final TextView valueFour;
  public final TextView valueFive;
  public final TextView valueSix;
  public final TextView valueSeven;
  public final TextView valueEight;
  public final TextView valueNine;
  public final TextView valueTen;

  /**
   * After the binding component and root, the constructor takes forty-nine views, one per final
   * view field. Several arguments share a type, so swapping two ConstraintLayout or TextView
   * arguments still compiles but binds the wrong view.
   */
  public TeenPattiDetailBinding(Object obj, View view, ImageView iconOneView, ImageView iconTwoView,
                                   ImageView iconThreeView,
                                   ImageView iconFourView, ImageView iconFiveView, ImageView iconSixView,
                                   ImageView iconSevenView, ImageView iconEightView, ImageView imageView,
                                   ImageView iconTenView, ConstraintLayout constraintLayout, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout14, ElasticFloatingActionButton elasticFloatingActionButton, GridLayout gridLayout, CasinoTableHeaderBinding casinoTableHeaderBinding, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, CasinoWebViewPlayer casinoWebViewPlayer, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16) {
    // Local field count 1 reserves one observable slot, as in the other Teen Patti game binding.
    super(obj, view, 1);
    this.iconOne = iconOneView;
    this.iconTwo = iconTwoView;
    this.iconThree = iconThreeView;
    this.iconFour = iconFourView;
    this.iconFive = iconFiveView;
    this.iconSix = iconSixView;
    this.iconSeven = iconSevenView;
    this.iconEight = iconEightView;
    this.iconNine = imageView;
    this.iconTen = iconTenView;
    this.mainContainer = constraintLayout;
    this.loader = progressBar;
    this.ticker = tickerCustomView;
    this.titleView = textView;
    this.panelOne = constraintLayout2;
    this.panelTwo = constraintLayout3;
    this.panelThree = constraintLayout4;
    this.panelFour = constraintLayout5;
    this.panelFive = constraintLayout6;
    this.panelSix = constraintLayout7;
    this.panelSeven = constraintLayout8;
    this.panelEight = constraintLayout9;
    this.panelNine = constraintLayout10;
    this.panelTen = constraintLayout11;
    this.panelEleven = constraintLayout12;
    this.panelTwelve = constraintLayout13;
    this.panelThirteen = constraintLayout14;
    this.fab = elasticFloatingActionButton;
    this.gridLayout = gridLayout;
    this.toolbar = casinoTableHeaderBinding;
    this.scrollView = nestedScrollView;
    this.emptyView = relativeLayout;
    this.itemList = recyclerView;
    this.labelOne = textView2;
    this.labelTwo = textView3;
    this.labelThree = textView4;
    this.labelFour = textView5;
    this.labelFive = textView6;
    this.videoPlayer = casinoWebViewPlayer;
    this.valueOne = textView7;
    this.valueTwo = textView8;
    this.valueThree = textView9;
    this.valueFour = textView10;
    this.valueFive = textView11;
    this.valueSix = textView12;
    this.valueSeven = textView13;
    this.valueEight = textView14;
    this.valueNine = textView15;
    this.valueTen = textView16;
  }

  /**
   * Setters for the bound variables above; the concrete subclass decides how each value reaches
   * the views.
   */
  public abstract void setCardSet(NoteNumberFragment noteNumberFragment);

  public abstract void setGameData(TeenPatti20Data teenPatti20Data);

  public abstract void setResultData(CasinoBetHelper casinoBetHelper);

  public abstract void setBookData(CasinoBookData casinoBookData);

  public abstract void setHeading(String str);

  public abstract void setClickListener(View.OnClickListener onClickListener);

  /**
   * setSecondSubList and setSubList take a raw ArrayList while their fields are typed as lists of
   * Sub, so an implementation that stores the argument relies on an unchecked conversion.
   */
  public abstract void setSecondSubList(ArrayList arrayList);

  public abstract void setTags(List<String> arrayList);

  public abstract void setSubList(ArrayList arrayList);

    /**
     * These five setters have no matching field in this class, so an implementation must keep
     * their values itself.
     */
    public abstract void setCardSubList(ArrayList list);

    public abstract void setCardClickListener(CardClickListener listener);

    public abstract void setGameName(String name);

    public abstract void setCards(List<String> list);

    public abstract void setBetHelper(CasinoBetHelper helper);
}
