/*
 * Binds a root layout holding a title and a description text to three variables of unrelated
 * types: a TrioBetFragment, a WorliRuleData.Data.Table and a TeenPatti20Data.Data.Sub. The
 * constructor only stores the three views, and a concrete subclass implements the setters, each of
 * which accepts null.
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

import app.casino.rules.TrioBetFragment;

public abstract class TeenPattiRuleBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Holds the TrioBetFragment passed to setRuleData, stored as that concrete fragment type.
   */
  @Bindable
  public TrioBetFragment mRuleData;

  @Bindable
  public WorliRuleData.Data.Table mTableData;

  @Bindable
  public TeenPatti20Data.Data.Sub mSubData;

  public TeenPattiRuleBinding2(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView titleText, TextView descriptionText) {
    // A local field count of 0 means no observable fields are tracked for this binding.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  public abstract void setRuleData(@Nullable TrioBetFragment ruleData);

  public abstract void setTableData(@Nullable WorliRuleData.Data.Table tableData);

  public abstract void setSubData(@Nullable TeenPatti20Data.Data.Sub subData);
}
