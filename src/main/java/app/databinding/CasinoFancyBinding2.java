/*
 * Binds a casino game screen with thirteen card images, a web video player, a ticker, a history
 * strip and the binding of an included toolbar. Game data, two bet lists, rules, status info and a
 * click listener are supplied through abstract setters. The constructor takes every view once and
 * stores each in the final field of the same name. Adding a view means changing the parameter
 * list, the field and the assignment together. The setters are meant to be called after
 * construction to fill in the screen.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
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

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoFancyBinding2 extends ViewDataBinding {
  /**
   * There are thirteen card image slots, filled from constructor arguments one to thirteen in
   * order. All of them are ImageViews, so swapping two arguments compiles without error but shows
   * cards in the wrong slots.
   */
  public final ImageView cardImage1;

  public final ImageView cardImage2;

  public final ImageView cardImage3;

  public final ImageView cardImage4;

  public final ImageView cardImage5;

  public final ImageView cardImage6;

  public final ImageView cardImage7;

  public final ImageView cardImage8;

  public final ImageView cardImage9;

  public final ImageView cardImage10;

  public final ImageView cardImage11;

  public final ImageView cardImage12;

  public final ImageView cardImage13;

  /**
   * The root, content and section views are plain references. The constructor does not change
   * their visibility or contents.
   */
  public final ConstraintLayout rootLayout;

  public final ProgressBar loadingBar;

  public final TickerCustomView ticker;

  public final TextView infoText;

  public final ConstraintLayout bettingLayout;

  public final LinearLayout historyLayout;

  /**
   * The binding of an included layout. The toolbar's views are reached through this object, not
   * through fields of this class.
   */
  public final TextPairBinding toolbarInclude;

  public final NestedScrollView scrollView;

  public final RelativeLayout headerLayout;

  public final TextView leftText;

  public final TextView rightText;

  public final CasinoWebViewPlayer webPlayer;

  public final ElasticFloatingActionButton floatingButton;

  /**
   * The variable fields are public and mutable, and the constructor never sets them, so each one
   * is null until it is assigned.
   */
  public String headerText;

  public List<CasinoBookData.Data.Fancy> fancyBets;

  public TeenPatti20Data gameData;

  public CasinoBetHelper statusInfo;

  public List<String> ruleTexts;

  public List<TeenPatti20Data.Data.Sub> subBets;

  public View.OnClickListener clickListener;

  public CasinoFancyBinding2(Object _bindingComponent, View _root,
      ImageView cardImage1, ImageView cardImage2, ImageView cardImage3, ImageView cardImage4,
      ImageView cardImage5, ImageView cardImage6, ImageView cardImage7, ImageView cardImage8,
      ImageView cardImage9, ImageView cardImage10, ImageView cardImage11, ImageView cardImage12,
      ImageView cardImage13, ConstraintLayout rootLayout, ProgressBar loadingBar,
      TickerCustomView ticker, TextView infoText, ConstraintLayout bettingLayout,
      LinearLayout historyLayout, TextPairBinding toolbarInclude, NestedScrollView scrollView,
      RelativeLayout headerLayout, TextView leftText, TextView rightText,
      CasinoWebViewPlayer webPlayer, ElasticFloatingActionButton floatingButton) {
    // Passing 1 reserves one slot in ViewDataBinding's table of watched observable values.
    super(_bindingComponent, _root, 1);
    // Each line copies one argument into its final field. Java requires every final field to be
    // assigned here exactly once.
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardImage6 = cardImage6;
    this.cardImage7 = cardImage7;
    this.cardImage8 = cardImage8;
    this.cardImage9 = cardImage9;
    this.cardImage10 = cardImage10;
    this.cardImage11 = cardImage11;
    this.cardImage12 = cardImage12;
    this.cardImage13 = cardImage13;
    this.rootLayout = rootLayout;
    this.loadingBar = loadingBar;
    this.ticker = ticker;
    this.infoText = infoText;
    this.bettingLayout = bettingLayout;
    this.historyLayout = historyLayout;
    this.toolbarInclude = toolbarInclude;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.leftText = leftText;
    this.rightText = rightText;
    this.webPlayer = webPlayer;
    this.floatingButton = floatingButton;
  }

  /**
   * This setter and the ones below are abstract, so a concrete subclass decides how each value
   * reaches the layout.
   */
  public abstract void setHeaderText(String headerText);

  public abstract void setFancyBets(List<CasinoBookData.Data.Fancy> fancyBets);

  public abstract void setGameData(TeenPatti20Data gameData);

  public abstract void setStatusInfo(CasinoBetHelper statusInfo);

  public abstract void setRuleTexts(List<String> ruleTexts);

  /**
   * The parameter is a raw ArrayList, not a List, so a caller holding another List type must copy
   * it into an ArrayList first. Its element type is also not checked at compile time.
   */
  public abstract void setSubBets(ArrayList subBets);

  public abstract void setClickListener(View.OnClickListener clickListener);
}
