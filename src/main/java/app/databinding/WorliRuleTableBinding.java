/*
 * Holds the views of a rule table layout: eleven value texts, four row layouts, a title and a
 * subtitle. It declares abstract setters for a sub-bet, rule texts, a rule table and a
 * SingleBetFragment. The concrete setRule method forwards to the rule table setter, so callers can
 * use either name. The constructor stores each view once, and the data arrives afterwards through
 * the setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.SingleBetFragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public abstract class WorliRuleTableBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  /**
   * There are eleven value text views, all TextViews, so a misordered constructor argument
   * compiles but fills the wrong cell.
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

  /**
   * The four row layouts are all LinearLayouts, numbered in the order their arguments arrive.
   */
  public final LinearLayout rowLayout1;

  public final LinearLayout rowLayout2;

  public final LinearLayout rowLayout3;

  public final LinearLayout rowLayout4;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * The variable fields are public, not final and null until assigned. The constructor never sets
   * them.
   */
  public TeenPatti20Data.Data.Sub subBet;

  public List<String> ruleTexts;

  public WorliRuleData.Data.Table ruleTable;

  /**
   * This field holds a fragment, so the binding keeps a reference to that fragment for as long as
   * the field is set.
   */
  public SingleBetFragment resultInfo;

  public WorliRuleTableBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView valueText1, TextView valueText2, TextView valueText3,
      TextView valueText4, TextView valueText5, TextView valueText6, TextView valueText7,
      TextView valueText8, TextView valueText9, TextView valueText10, TextView valueText11,
      LinearLayout rowLayout1, LinearLayout rowLayout2, LinearLayout rowLayout3,
      LinearLayout rowLayout4, TextView titleText, TextView subtitleText) {
    // Passing 0 reserves no slots in ViewDataBinding for watched observable values.
    super(_bindingComponent, _root, 0);
    // Each final field must be assigned exactly once here, or the class does not compile.
    this.rootLayout = rootLayout;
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
    this.rowLayout1 = rowLayout1;
    this.rowLayout2 = rowLayout2;
    this.rowLayout3 = rowLayout3;
    this.rowLayout4 = rowLayout4;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * All four variable setters are abstract, so a concrete subclass decides how each value is
   * applied.
   */
  public abstract void setSubBet(TeenPatti20Data.Data.Sub subBet);

  public abstract void setRuleTexts(List<String> ruleTexts);

  public abstract void setRuleTable(WorliRuleData.Data.Table ruleTable);

  public abstract void setResultInfo(SingleBetFragment resultInfo);

    /**
     * Calls setRuleTable with the same value and adds no logic of its own, so the result is
     * exactly that of setRuleTable. Because setRule is concrete, it works with any subclass that
     * implements setRuleTable.
     */
    public void setRule(WorliRuleData.Data.Table value) {
        setRuleTable(value);
    }
}
