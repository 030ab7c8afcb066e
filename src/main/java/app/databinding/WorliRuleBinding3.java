/*
 * Abstract data-binding base for a rules layout: a root constraint layout with twelve value texts.
 * Nullable fields hold a single Sub entry, a rule table row, labels and a ColorDpFragment used as
 * the rule model, which layout expressions read. A concrete subclass implements the four setters,
 * and setRule is an alias for setRuleTable. No observable fields are tracked, so updates arrive
 * only through the setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.ColorDpFragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public abstract class WorliRuleBinding3 extends ViewDataBinding {
    /**
     * One entry of the game data, bound alone rather than as a list.
     */
    public @Nullable TeenPatti20Data.Data.Sub subItem;
    public @Nullable WorliRuleData.Data.Table ruleTable;
    public @Nullable List<String> labels;
    /**
     * A fragment instance bound as a layout variable, so expressions can call into it; it stays
     * null until setRuleModel is called.
     */
    public @Nullable ColorDpFragment ruleModel;
    public final TextView valueText7;
    public final ConstraintLayout rootLayout;
    public final TextView valueText9;
    public final TextView valueText8;
    public final TextView valueText10;
    public final TextView valueText12;
    public final TextView valueText3;
    public final TextView valueText1;
    public final TextView valueText11;
    public final TextView valueText5;
    public final TextView valueText4;
    public final TextView valueText6;
    public final TextView valueText2;
    /**
     * Unlike the other bindings here, the root comes first and the binding component comes last;
     * callers must follow this order, although super receives them in the usual order.
     */
    public WorliRuleBinding3(View _root, TextView valueText1,
        TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5,
        TextView valueText6, TextView valueText7, TextView valueText8, TextView valueText9,
        TextView valueText10, TextView valueText11, TextView valueText12, ConstraintLayout rootLayout,
        Object _bindingComponent) {
        // Zero observable fields: every variable here is plain and is updated only through its
        // setter.
        super(_bindingComponent, _root, 0);
        this.valueText7 = valueText7;
        this.rootLayout = rootLayout;
        this.valueText9 = valueText9;
        this.valueText8 = valueText8;
        this.valueText10 = valueText10;
        this.valueText12 = valueText12;
        this.valueText3 = valueText3;
        this.valueText1 = valueText1;
        this.valueText11 = valueText11;
        this.valueText5 = valueText5;
        this.valueText4 = valueText4;
        this.valueText6 = valueText6;
        this.valueText2 = valueText2;
    }
    public abstract void setSubItem(@Nullable TeenPatti20Data.Data.Sub subItem);
    public abstract void setRuleTable(@Nullable WorliRuleData.Data.Table ruleTable);
    public abstract void setLabels(@Nullable List<String> labels);
    public abstract void setRuleModel(@Nullable ColorDpFragment ruleModel);

    /**
     * Forwards to setRuleTable, so both names set the same rule row variable.
     */
    public void setRule(WorliRuleData.Data.Table value) {
        setRuleTable(value);
    }
}
