/*
 * Keeps fixed references to the views of a casino card layout, including a shimmer placeholder and
 * the binding of an included action panel. It also declares abstract setters for game data, dealer
 * info, text, rules, two bet lists and a click listener. The binding is built first with all of
 * its views, and the data is pushed in later through the setters. How each value reaches the views
 * is left to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.List;

public abstract class CasinoCardBinding extends ViewDataBinding {
  public final ImageView cardImage;

  public final ProgressBar loadingBar;

  public final TickerCustomView ticker;

  /**
   * The binding of an included layout, held rather than a plain view, so the views inside that
   * panel are reached through this object.
   */
  public final ActionPanelBinding tableInclude;

  public final ElasticButton actionButton;

  public final ConstraintLayout rootLayout;

  public final ShimmerFrameLayout shimmerLayout;

  public final ConstraintLayout contentLayout;

  /**
   * The four chip image views share one type with cardImage, so passing constructor arguments in
   * the wrong order still compiles but binds the wrong views.
   */
  public final ImageView chipImage1;

  public final ImageView chipImage2;

  public final ImageView chipImage3;

  public final ImageView chipImage4;

  /**
   * The variable fields are public and not final, and the constructor leaves them null, so code
   * reading them must allow for null until each one is assigned.
   */
  public View.OnClickListener clickListener;

  public CasinoRepository dealerInfo;

  public TeenPatti20Data gameData;

  public String headerText;

  public List<String> ruleTexts;

  public List<TeenPatti20Data.Data.Sub> subBets;

  public List<CasinoBookData.Data.Fancy> fancyBets;

  public CasinoCardBinding(Object _bindingComponent, View _root,
      ImageView cardImage, ProgressBar loadingBar, TickerCustomView ticker,
      ActionPanelBinding tableInclude, ElasticButton actionButton, ConstraintLayout rootLayout,
      ShimmerFrameLayout shimmerLayout, ConstraintLayout contentLayout, ImageView chipImage1,
      ImageView chipImage2, ImageView chipImage3, ImageView chipImage4) {
    // Passing 1 reserves one slot in ViewDataBinding for watching an observable value. The account
    // statement binding passes 0 instead.
    super(_bindingComponent, _root, 1);
    // Java requires each final field to be assigned exactly once in the constructor, so leaving
    // out one of these lines would stop the class from compiling.
    this.cardImage = cardImage;
    this.loadingBar = loadingBar;
    this.ticker = ticker;
    this.tableInclude = tableInclude;
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.contentLayout = contentLayout;
    this.chipImage1 = chipImage1;
    this.chipImage2 = chipImage2;
    this.chipImage3 = chipImage3;
    this.chipImage4 = chipImage4;
  }

  /**
   * This setter is abstract like the others, so this class fixes only which values can be
   * supplied, not how they change the views.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setDealerInfo(CasinoRepository dealerInfo);

  public abstract void setGameData(TeenPatti20Data gameData);

  public abstract void setHeaderText(String headerText);

  public abstract void setRuleTexts(List<String> ruleTexts);

  public abstract void setSubBets(List<TeenPatti20Data.Data.Sub> subBets);

  /**
   * The fancy entries come from the book data model and are kept apart from the sub-bet list,
   * which belongs to the game data model.
   */
  public abstract void setFancyBets(List<CasinoBookData.Data.Fancy> fancyBets);
}
