/*
 * Holds final references to a rule-detail layout's views: a header, a list container and eleven
 * column TextViews. It declares abstract setters for names, title, subtitle, table, sub and rule
 * values, plus three more under other names. The one concrete method, reset, only delegates to the
 * abstract setDetails, so what a reset does is defined entirely by the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.PanaBetFragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public abstract class WorliRuleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CLMain;

  @NonNull
  public final TextView TVHeader;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final LinearLayout llListData;
  /** The list of number buttons (llListData) under the name the pana screen resets them by. */
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView tvCol1;

  @NonNull
  public final TextView tvCol10;

  @NonNull
  public final TextView tvCol11;

  @NonNull
  public final TextView tvCol2;

  @NonNull
  public final TextView tvCol3;

  @NonNull
  public final TextView tvCol4;

  @NonNull
  public final TextView tvCol5;

  @NonNull
  public final TextView tvCol6;

  @NonNull
  public final TextView tvCol7;

  @NonNull
  public final TextView tvCol8;

  @NonNull
  public final TextView tvCol9;

  public List<String> mNames;

  public String mTitle;

  public String mSubtitle;

  public WorliRuleData.Data.Table mTable;

  public TeenPatti20Data.Data.Sub mSub;

  /**
   * A fragment-typed field; whatever is stored here keeps that fragment reachable for as long as
   * this binding is reachable.
   */
  public PanaBetFragment mRule;

  public WorliRuleDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      @NonNull ConstraintLayout CLMain, @NonNull TextView TVHeader,
      @NonNull ConstraintLayout clList, @NonNull LinearLayout llListData, @NonNull TextView tvCol1,
      @NonNull TextView tvCol10, @NonNull TextView tvCol11, @NonNull TextView tvCol2,
      @NonNull TextView tvCol3, @NonNull TextView tvCol4, @NonNull TextView tvCol5,
      @NonNull TextView tvCol6, @NonNull TextView tvCol7, @NonNull TextView tvCol8,
      @NonNull TextView tvCol9) {
    // Passes 0, so no observed field slot is reserved for this binding's values.
    super(_bindingComponent, _root, 0);
    this.CLMain = CLMain;
    this.TVHeader = TVHeader;
    this.clList = clList;
    this.llListData = llListData;
    // Both fields are final and set from one argument, so llListData and rowLayout can never refer
    // to different views, and changes through either act on the same list.
    this.rowLayout = llListData;
    this.tvCol1 = tvCol1;
    this.tvCol10 = tvCol10;
    this.tvCol11 = tvCol11;
    this.tvCol2 = tvCol2;
    this.tvCol3 = tvCol3;
    this.tvCol4 = tvCol4;
    this.tvCol5 = tvCol5;
    this.tvCol6 = tvCol6;
    this.tvCol7 = tvCol7;
    this.tvCol8 = tvCol8;
    this.tvCol9 = tvCol9;
  }

  public abstract void setNames(@Nullable List<String> names);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle();

  public abstract void setTable(@Nullable WorliRuleData.Data.Table table);

  public abstract void setSub(@Nullable TeenPatti20Data.Data.Sub sub);

  public abstract void setRule(@Nullable PanaBetFragment rule);

    /**
     * Separate from setNames; whether the two write the same mNames field is left to the subclass.
     */
    public abstract void setRuleNames(java.util.List<java.lang.String> RuleNames);

    public abstract void setDetails();

    /** Puts every number button back to unpicked (its tag "0"), as the pana screen does on open and clear. */
    public void reset() {
        setDetails();
    }

    /**
     * Distinct from setTitle although both take a String; whether they share mTitle is left to the
     * subclass.
     */
    public abstract void setTitleText(java.lang.String TitleText);
}
