/*
 * Holds references to the views of a large casino game layout: twenty-one section layouts,
 * forty-one value text views, a grid, a web player, a ticker and the binding of an included
 * toolbar. It declares abstract setters for header text, sub-bets, status info, game data, book
 * data, rules and a click listener. The constructor takes every view as a separate argument in a
 * fixed order and stores each in a final field. The setters then push data in after construction.
 * A concrete subclass implements those setters, along with the other abstract methods declared
 * here.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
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

public abstract class RallaNexBinding extends ViewDataBinding {
  /**
   * These first views cover the frame of the screen: root, loading bar, ticker, information text
   * and header.
   */
  public final ConstraintLayout rootLayout;

  public final ProgressBar loadingBar;

  public final TickerCustomView ticker;

  public final TextView infoText;

  public final RelativeLayout headerLayout;

  /**
   * There are twenty-one section layouts, numbered in the order their constructor arguments
   * arrive. Every one is a ConstraintLayout, so misordered arguments compile but bind the wrong
   * section to each field.
   */
  public final ConstraintLayout sectionLayout1;

  public final ConstraintLayout sectionLayout2;

  public final ConstraintLayout sectionLayout3;

  public final ConstraintLayout sectionLayout4;

  public final ConstraintLayout sectionLayout5;

  public final ConstraintLayout sectionLayout6;

  public final ConstraintLayout sectionLayout7;

  public final ConstraintLayout sectionLayout8;

  public final ConstraintLayout sectionLayout9;

  public final ConstraintLayout sectionLayout10;

  public final ConstraintLayout sectionLayout11;

  public final ConstraintLayout sectionLayout12;

  public final ConstraintLayout sectionLayout13;

  public final ConstraintLayout sectionLayout14;

  public final ConstraintLayout sectionLayout15;

  public final ConstraintLayout sectionLayout16;

  public final ConstraintLayout sectionLayout17;

  public final ConstraintLayout sectionLayout18;

  public final ConstraintLayout sectionLayout19;

  public final ConstraintLayout sectionLayout20;

  public final ConstraintLayout sectionLayout21;

  /**
   * The floating button and grid sit between the section and value groups in the constructor's
   * parameter order. That order has to be kept when arguments are passed.
   */
  public final ElasticFloatingActionButton floatingButton;

  public final GridLayout gridLayout;

  /**
   * The binding of an included layout. The toolbar's own views are reached through this object
   * rather than through fields here.
   */
  public final TextPairBinding toolbarInclude;

  /**
   * There are forty-one value text views, numbered by argument position. As with the sections,
   * they all share one type, so the compiler cannot detect an argument passed to the wrong
   * position.
   */
  public final TextView valueText1;

  public final TextView valueText2;

  public final TextView valueText3;

  public final TextView valueText4;

  public final TextView valueText5;

  public final TextView valueText6;

  public final TextView valueText7;

  public final TextView valueText8;

  public final TextView valueText9;

  public final TextView valueText10;

  public final TextView valueText11;

  public final TextView valueText12;

  public final TextView valueText13;

  public final TextView valueText14;

  public final TextView valueText15;

  public final TextView valueText16;

  public final TextView valueText17;

  public final TextView valueText18;

  public final TextView valueText19;

  public final TextView valueText20;

  public final TextView valueText21;

  public final TextView valueText22;

  public final TextView valueText23;

  public final TextView valueText24;

  public final TextView valueText25;

  public final TextView valueText26;

  public final TextView valueText27;

  public final TextView valueText28;

  public final TextView valueText29;

  public final TextView valueText30;

  public final TextView valueText31;

  public final TextView valueText32;

  public final TextView valueText33;

  public final TextView valueText34;

  public final TextView valueText35;

  public final TextView valueText36;

  public final TextView valueText37;

  public final TextView valueText38;

  public final TextView valueText39;

  public final TextView valueText40;

  public final TextView valueText41;

  /**
   * The web player, bottom layout and scroll view are the last three constructor arguments, after
   * the value texts.
   */
  public final CasinoWebViewPlayer webPlayer;

  public final ConstraintLayout bottomLayout;

  public final NestedScrollView scrollView;

  /**
   * The variable fields are public and not final, and the constructor leaves them null. Any code
   * reading them directly must allow for null until a setter or a direct assignment sets them.
   */
  public String headerText;

  /**
   * This field is typed as a List of sub-bets, while the setter below accepts a raw ArrayList.
   */
  public List<TeenPatti20Data.Data.Sub> subBets;

  public CasinoBetHelper statusInfo;

  public TeenPatti20Data gameData;

  public View.OnClickListener clickListener;

  public CasinoBookData bookData;

  public List<String> ruleTexts;

  /**
   * The constructor takes more than seventy view arguments, each stored in its matching final
   * field. Adding or removing a view means changing the parameter list, the field and the
   * assignment together, in the same relative position.
   */
  public RallaNexBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ProgressBar loadingBar, TickerCustomView ticker,
      TextView infoText, RelativeLayout headerLayout, ConstraintLayout sectionLayout1,
      ConstraintLayout sectionLayout2, ConstraintLayout sectionLayout3,
      ConstraintLayout sectionLayout4, ConstraintLayout sectionLayout5,
      ConstraintLayout sectionLayout6, ConstraintLayout sectionLayout7,
      ConstraintLayout sectionLayout8, ConstraintLayout sectionLayout9,
      ConstraintLayout sectionLayout10, ConstraintLayout sectionLayout11,
      ConstraintLayout sectionLayout12, ConstraintLayout sectionLayout13,
      ConstraintLayout sectionLayout14, ConstraintLayout sectionLayout15,
      ConstraintLayout sectionLayout16, ConstraintLayout sectionLayout17,
      ConstraintLayout sectionLayout18, ConstraintLayout sectionLayout19,
      ConstraintLayout sectionLayout20, ConstraintLayout sectionLayout21,
      ElasticFloatingActionButton floatingButton, GridLayout gridLayout,
      TextPairBinding toolbarInclude, TextView valueText1, TextView valueText2, TextView valueText3,
      TextView valueText4, TextView valueText5, TextView valueText6, TextView valueText7,
      TextView valueText8, TextView valueText9, TextView valueText10, TextView valueText11,
      TextView valueText12, TextView valueText13, TextView valueText14, TextView valueText15,
      TextView valueText16, TextView valueText17, TextView valueText18, TextView valueText19,
      TextView valueText20, TextView valueText21, TextView valueText22, TextView valueText23,
      TextView valueText24, TextView valueText25, TextView valueText26, TextView valueText27,
      TextView valueText28, TextView valueText29, TextView valueText30, TextView valueText31,
      TextView valueText32, TextView valueText33, TextView valueText34, TextView valueText35,
      TextView valueText36, TextView valueText37, TextView valueText38, TextView valueText39,
      TextView valueText40, TextView valueText41, CasinoWebViewPlayer webPlayer,
      ConstraintLayout bottomLayout, NestedScrollView scrollView) {
    // Passing 1 reserves one slot in ViewDataBinding for watching an observable value.
    super(_bindingComponent, _root, 1);
    // Java requires every final field to be assigned exactly once in the constructor, so missing
    // any of these lines is a compile error, not a runtime one.
    this.rootLayout = rootLayout;
    this.loadingBar = loadingBar;
    this.ticker = ticker;
    this.infoText = infoText;
    this.headerLayout = headerLayout;
    // The section assignments run in numeric order from one to twenty-one, matching the
    // parameters.
    this.sectionLayout1 = sectionLayout1;
    this.sectionLayout2 = sectionLayout2;
    this.sectionLayout3 = sectionLayout3;
    this.sectionLayout4 = sectionLayout4;
    this.sectionLayout5 = sectionLayout5;
    this.sectionLayout6 = sectionLayout6;
    this.sectionLayout7 = sectionLayout7;
    this.sectionLayout8 = sectionLayout8;
    this.sectionLayout9 = sectionLayout9;
    this.sectionLayout10 = sectionLayout10;
    this.sectionLayout11 = sectionLayout11;
    this.sectionLayout12 = sectionLayout12;
    this.sectionLayout13 = sectionLayout13;
    this.sectionLayout14 = sectionLayout14;
    this.sectionLayout15 = sectionLayout15;
    this.sectionLayout16 = sectionLayout16;
    this.sectionLayout17 = sectionLayout17;
    this.sectionLayout18 = sectionLayout18;
    this.sectionLayout19 = sectionLayout19;
    this.sectionLayout20 = sectionLayout20;
    this.sectionLayout21 = sectionLayout21;
    this.floatingButton = floatingButton;
    this.gridLayout = gridLayout;
    this.toolbarInclude = toolbarInclude;
    // The value text assignments run from one to forty-one, matching the parameters.
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueText3 = valueText3;
    this.valueText4 = valueText4;
    this.valueText5 = valueText5;
    this.valueText6 = valueText6;
    this.valueText7 = valueText7;
    this.valueText8 = valueText8;
    this.valueText9 = valueText9;
    this.valueText10 = valueText10;
    this.valueText11 = valueText11;
    this.valueText12 = valueText12;
    this.valueText13 = valueText13;
    this.valueText14 = valueText14;
    this.valueText15 = valueText15;
    this.valueText16 = valueText16;
    this.valueText17 = valueText17;
    this.valueText18 = valueText18;
    this.valueText19 = valueText19;
    this.valueText20 = valueText20;
    this.valueText21 = valueText21;
    this.valueText22 = valueText22;
    this.valueText23 = valueText23;
    this.valueText24 = valueText24;
    this.valueText25 = valueText25;
    this.valueText26 = valueText26;
    this.valueText27 = valueText27;
    this.valueText28 = valueText28;
    this.valueText29 = valueText29;
    this.valueText30 = valueText30;
    this.valueText31 = valueText31;
    this.valueText32 = valueText32;
    this.valueText33 = valueText33;
    this.valueText34 = valueText34;
    this.valueText35 = valueText35;
    this.valueText36 = valueText36;
    this.valueText37 = valueText37;
    this.valueText38 = valueText38;
    this.valueText39 = valueText39;
    this.valueText40 = valueText40;
    this.valueText41 = valueText41;
    // The last three assignments finish the constructor. No setter runs here, so all variable
    // fields are still null when construction ends.
    this.webPlayer = webPlayer;
    this.bottomLayout = bottomLayout;
    this.scrollView = scrollView;
  }

  /**
   * This setter and the ones that follow are abstract, so this class fixes only the names and
   * types of the data a screen can receive.
   */
  public abstract void setHeaderText(String headerText);

  /**
   * It accepts a raw ArrayList, so a caller with another List type must copy it first, and the
   * element type is not checked at compile time.
   */
  public abstract void setSubBets(ArrayList subBets);

  // Variable setter whose value is not used by the layout
  public abstract void refreshBindings();

  /**
   * The status info comes from a helper type that is shared with the other casino bindings in this
   * package.
   */
  public abstract void setStatusInfo(CasinoBetHelper statusInfo);

  /**
   * The game data has the same model type that the sibling bindings use, so one model object can
   * be handed to any of them.
   */
  public abstract void setGameData(TeenPatti20Data gameData);

  /**
   * A single listener is passed for the whole binding. This class does not decide which views
   * receive it.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  /**
   * The book data model is set apart from the game data, and nothing here links the two.
   */
  public abstract void setBookData(CasinoBookData bookData);

  /**
   * The rule texts are a plain list of strings with no size rule set by this class.
   */
  public abstract void setRuleTexts(List<String> ruleTexts);

    public abstract void setUnusedVariable();
}
