package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.Chart64Fragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

/**
 * Binds rule and table data to thirteen text views plus a root layout. The constructor takes the
 * thirteen TextViews in a fixed order, so the argument position decides which field each one
 * fills.
 */
public abstract class WorliRuleBinding extends ViewDataBinding {

  public final TextView nameText;
  public final TextView oddsText;
  public final TextView payoutText;
  public final TextView minBetText;
  public final TextView maxBetText;
  public Chart64Fragment selectedItem;
  public TeenPatti20Data.Data.Sub subData;
  public List<String> tags;
  public final TextView ruleText;
  public WorliRuleData.Data.Table ruleTable;
  public final ConstraintLayout root;
  public final TextView statusText;
  public final TextView timeText;
  public final TextView resultText;
  public final TextView totalText;
  public final TextView bonusText;
  public final TextView commissionText;
  public final TextView noteText;

  /**
   * The root view comes first and obj comes last, unlike most bindings in this package.
   */
  public WorliRuleBinding(View view, TextView textView, TextView textView2, TextView textView3,
                             TextView textView4, TextView textView5, TextView textView6, TextView textView7,
                             TextView textView8, TextView textView9, TextView textView10, TextView textView11,
                             TextView textView12, TextView textView13, ConstraintLayout constraintLayout,
                             Object obj) {
    super(0, view, obj);
    // The ConstraintLayout argument becomes the root field.
    this.root = constraintLayout;
    this.nameText = textView;
    this.oddsText = textView2;
    this.payoutText = textView3;
    this.minBetText = textView4;
    this.maxBetText = textView5;
    this.ruleText = textView6;
    this.statusText = textView7;
    this.timeText = textView8;
    this.resultText = textView9;
    this.totalText = textView10;
    this.bonusText = textView11;
    this.commissionText = textView12;
    this.noteText = textView13;
  }

  /**
   * Each setter takes the matching model type: a sub row, tags, a selected chart fragment and a
   * rule table.
   */
  public abstract void setSubData(TeenPatti20Data.Data.Sub sub);

  public abstract void setTags(List<String> arrayList);

  public abstract void setSelectedItem(Chart64Fragment chart64Fragment);

  public abstract void setRuleTable(WorliRuleData.Data.Table table);
}
