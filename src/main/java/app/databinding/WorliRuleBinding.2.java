package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import app.casino.rules.CycleFragment;

/**
 * Abstract binding for a rule card: a title, a container and ten text views t1 to t10, plus the
 * variables the layout binds. Subclasses implement the setters below.
 */
public abstract class WorliRuleBinding extends ViewDataBinding {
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

  public String mTitle;

  public String mSubtitle;

  public List<String> mRules;

  public TeenPatti20Data.Data.Sub mSub;

  public WorliRuleData.Data.Table mModel;

  public CycleFragment mRuleModel;

  /**
   * The parameter order does not follow the field order, so callers must pass views by position:
   * parent0, title, container, then t1 to t10 in ascending order.
   */
  public WorliRuleBinding(Object _bindingComponent, View _root, ConstraintLayout parent0,
      TextView title, LinearLayout container, TextView t1, TextView t2, TextView t3, TextView t4,
      TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, TextView t10) {
    // The leading 0 is passed unchanged to ViewDataBinding; the richer bindings in this package
    // pass 1.
    super(0, _root, _bindingComponent);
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
  }

  public abstract void setTitle(String title);

  /**
   * Takes no argument, so mSubtitle can only be set by writing the field directly.
   */
  public abstract void setSubtitle();

  public abstract void setRules(List<String> list);

  public abstract void setSub(TeenPatti20Data.Data.Sub sub);

  public abstract void setModel(WorliRuleData.Data.Table model);

  public abstract void setRuleModel(CycleFragment ruleModel);
}
