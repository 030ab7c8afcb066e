/*
 * Serves two different rule layouts through one binding type. One constructor fills thirteen text
 * views and a root constraint layout that go with the sub-record, tags, chart-fragment and
 * rule-table variables. The other fills a parent layout, a title, a linear container and ten
 * numbered text views that go with the title, subtitle, rule list, sub, model and cycle-fragment
 * variables. Every view field is final, so each constructor assigns its own group and sets the
 * other group to null. As a result, the unused group's views are always null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.Chart64Fragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;
import android.widget.LinearLayout;
import app.casino.rules.CycleFragment;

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
   * The view arguments come before the binding component, which is the last parameter here and is
   * passed first to super.
   */
  public WorliRuleBinding(View view, TextView textView, TextView textView2, TextView textView3,
                             TextView textView4, TextView textView5, TextView textView6, TextView textView7,
                             TextView textView8, TextView textView9, TextView textView10, TextView textView11,
                             TextView textView12, TextView textView13, ConstraintLayout constraintLayout,
                             Object obj) {
    super(obj, view, 0);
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
      // Java requires every final field to be assigned in each constructor, so the second layout's
      // views are set to null here, and instances built this way have no such views.
      this.parentLayout = null;
      this.container = null;
      this.title = null;
      this.t10 = null;
      this.t3 = null;
      this.t2 = null;
      this.t1 = null;
      this.t7 = null;
      this.t5 = null;
      this.t6 = null;
      this.t8 = null;
      this.t9 = null;
      this.t4 = null;
  }

  public abstract void setSubData(TeenPatti20Data.Data.Sub sub);

  public abstract void setTags(List<String> arrayList);

  public abstract void setSelectedItem(Chart64Fragment chart64Fragment);

  public abstract void setRuleTable(WorliRuleData.Data.Table table);

  public final ConstraintLayout parentLayout;

  public final LinearLayout container;

  public final TextView title;

  public final TextView t10;

  public final TextView t3;

  public final TextView t2;

  public final TextView t1;

  public final TextView t7;

  public final TextView t5;

  public final TextView t6;

  public final TextView t8;

  public final TextView t9;

  public final TextView t4;

  /**
   * Variables for the second layout. They start null and are separate from tags, subData and
   * ruleTable, even where the types match.
   */
  public String mTitle;

  public String mSubtitle;

  public List<String> mRules;

  public TeenPatti20Data.Data.Sub mSub;

  public WorliRuleData.Data.Table mModel;

  public CycleFragment mRuleModel;

  /**
   * The second layout's constructor, which takes the binding component first, as the other
   * bindings of this package do.
   */
  public WorliRuleBinding(Object _bindingComponent, View _root, ConstraintLayout parent0,
      TextView title, LinearLayout container, TextView t1, TextView t2, TextView t3, TextView t4,
      TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, TextView t10) {
    // The trailing 0 is passed unchanged to ViewDataBinding; the richer bindings in this package
    // pass 1.
    super(_bindingComponent, _root, 0);
    this.parentLayout = parent0;
    this.title = title;
    this.container = container;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.t10 = t10;
      // Mirrors the nulling in the first constructor: instances built here have null for every
      // view of the first layout.
      this.nameText = null;
      this.oddsText = null;
      this.payoutText = null;
      this.minBetText = null;
      this.maxBetText = null;
      this.ruleText = null;
      this.root = null;
      this.statusText = null;
      this.timeText = null;
      this.resultText = null;
      this.totalText = null;
      this.bonusText = null;
      this.commissionText = null;
      this.noteText = null;
  }

  public abstract void setTitle(String title);

  public abstract void setSubtitle();

  public abstract void setRules(List<String> list);

  public abstract void setSub(TeenPatti20Data.Data.Sub sub);

  public abstract void setModel(WorliRuleData.Data.Table model);

  public abstract void setRuleModel(CycleFragment ruleModel);
}
