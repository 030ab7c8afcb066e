/*
 * Holds a rules panel: twelve TextViews numbered 10 to 21 inside a main constraint layout. Its
 * @Bindable variables are a rule list, a rules-info object, a TeenPatti sub entry and a Worli rule
 * table. Every setter except setRuleTable is abstract, and setRuleTable only forwards to setTable,
 * so both names reach the same setter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import app.casino.rules.CommonDpFragment;

@SuppressWarnings("unchecked")
public abstract class TeenPattiRuleBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @Bindable
  public List<String> mRuleList;

  /**
   * Typed as CommonDpFragment. setDp and setRulesInfo both take this type, and a subclass decides
   * which of them writes this field.
   */
  @Bindable
  public CommonDpFragment mRulesInfo;

  @Bindable
  public TeenPatti20Data.Data.Sub mSub;

  @Bindable
  public WorliRuleData.Data.Table mTable;

  /**
   * The root view comes first and the binding component last. textView20 and textView21 arrive
   * before clMainLayout but are assigned after it, so callers must keep this argument order.
   */
  public TeenPattiRuleBinding(View _root,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView19, TextView textView20, TextView textView21,
      ConstraintLayout clMainLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.clMainLayout = clMainLayout;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  public abstract void setDp(@Nullable CommonDpFragment dp);

  public abstract void setRuleList(@Nullable List<String> ruleList);

  public abstract void setTable(@Nullable WorliRuleData.Data.Table table);

  public abstract void setSub(@Nullable TeenPatti20Data.Data.Sub sub);

    public abstract void setRulesInfo(CommonDpFragment RulesInfo);

    public void setRuleTable(WorliRuleData.Data.Table value) {
        setTable(value);
    }
}
