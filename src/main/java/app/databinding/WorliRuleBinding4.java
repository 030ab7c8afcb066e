/*
 * Abstract binding that takes the main container, subtitle text, rules container and ten digit
 * cells as final view fields, and leaves the setters of its nullable variables to the
 * implementation.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.CycleFragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

/**
 * Abstract binding of the matka cycle screen (fragment_matka_cycle, implemented by CycleBinding):
 * the ten digit cells, the rule container and the variables the fragment sets.
 */
public abstract class WorliRuleBinding4 extends ViewDataBinding {
    /**
     * All of these start out null, since the constructor sets none of them.
     */
    public @Nullable TeenPatti20Data.Data.Sub subData;
    public @Nullable List<String> ruleLines;
    public @Nullable String subtitle;
    public @Nullable CycleFragment ruleModel;
    public @Nullable String title;
    public @Nullable WorliRuleData.Data.Table tableData;
    public final ConstraintLayout layoutMain;
    public final TextView subtitleView;
    public final LinearLayout rulesContainer;
    /** The same digit grid (matka_cycle_ll_numbers) under the name the rule model reads it by. */
    public final LinearLayout numbersLayout;
    public final TextView digit0;
    public final TextView digit1;
    public final TextView digit2;
    public final TextView digit3;
    public final TextView digit4;
    public final TextView digit5;
    public final TextView digit6;
    public final TextView digit7;
    public final TextView digit8;
    public final TextView digit9;

    protected WorliRuleBinding4(Object bindingComponent, View root, ConstraintLayout layoutMain,
            TextView subtitleView, LinearLayout rulesContainer, TextView digit0, TextView digit1,
            TextView digit2, TextView digit3, TextView digit4, TextView digit5, TextView digit6,
            TextView digit7, TextView digit8, TextView digit9) {
        // 0 is the count of observable local fields ViewDataBinding should track; none are tracked
        // here.
        super(bindingComponent, root, 0);
        this.layoutMain = layoutMain;
        this.subtitleView = subtitleView;
        this.rulesContainer = rulesContainer;
        // numbersLayout and rulesContainer hold the same LinearLayout, so a change made through
        // either name shows under both.
        this.numbersLayout = rulesContainer;
        this.digit0 = digit0;
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.digit4 = digit4;
        this.digit5 = digit5;
        this.digit6 = digit6;
        this.digit7 = digit7;
        this.digit8 = digit8;
        this.digit9 = digit9;
    }

    public abstract void setSubData(@Nullable TeenPatti20Data.Data.Sub subData);

    public abstract void setRuleLines(@Nullable List<String> ruleLines);

    public abstract void setRuleModel(@Nullable CycleFragment ruleModel);

    public abstract void setTableData(@Nullable WorliRuleData.Data.Table tableData);

    public abstract void setTitle(@Nullable String title);

    /** Marks the cells' tags as unpicked ("0") and rebinds. */
    public abstract void refreshViews();
}
