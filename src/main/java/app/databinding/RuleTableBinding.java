/*
 * Gives a rules table view typed access to twelve labels and its root ConstraintLayout. Four
 * abstract setters take rule names, one teen patti sub item, a CommonSpFragment listener and a
 * Worli rule table, and a concrete subclass applies them to the labels. setRule forwards to
 * setRuleTable.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.CommonSpFragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

/**
 * The fields for the four setter values are public and non-final, while all thirteen view fields
 * are final.
 */
public abstract class RuleTableBinding extends ViewDataBinding {
     /**
      * Unlike the other bindings here, the binding component comes last, after rootLayout, yet it
      * is passed first to super. The twelve TextView arguments map in order to firstLabel through
      * twelfthLabel, so swapping two of them still compiles but binds the wrong label.
      */
     public RuleTableBinding(View _root, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel, TextView ninthLabel, TextView tenthLabel, TextView eleventhLabel, TextView twelfthLabel, ConstraintLayout rootLayout, Object _bindingComponent) {
        // Zero means ViewDataBinding tracks no observable local fields for this table.
        super(_bindingComponent, _root, 0);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.twelfthLabel = twelfthLabel;
        // rootLayout is the only view field marked @NonNull.
        this.rootLayout = rootLayout;
    }
    /** Label 1 */
    public final TextView firstLabel;
    /** Label 2 */
    public final TextView secondLabel;
    /** Label 3 */
    public final TextView thirdLabel;
    /** Label 4 */
    public final TextView fourthLabel;
    /** Label 5 */
    public final TextView fifthLabel;
    /** Label 6 */
    public final TextView sixthLabel;
    /** Label 7 */
    public final TextView seventhLabel;
    /** Label 8 */
    public final TextView eighthLabel;
    /** Label 9 */
    public final TextView ninthLabel;
    /** Label 10 */
    public final TextView tenthLabel;
    /** Label 11 */
    public final TextView eleventhLabel;
    /** Label 12 */
    public final TextView twelfthLabel;
    /** Container layout */
    @NonNull
    public final ConstraintLayout rootLayout;
    /** Data listener */
    public CommonSpFragment dataListener;
    /** Worli - TableData */
    public WorliRuleData.Data.Table ruleTable;
    /** RuleNames */
    public List<String> ruleNames;
    /** SubItem */
    public TeenPatti20Data.Data.Sub subItem;


    /** Sets - RuleNames */
    public abstract void setRuleNames(@Nullable List<String> ruleNames);/**
     * Sets - SubItem
     */
    public abstract void setSubItem(@Nullable TeenPatti20Data.Data.Sub subItem);/**
     * Sets the data listener
     * @param  listener the data listener
     * */
    public abstract void setDataListener(@Nullable CommonSpFragment listener);/**
     * Sets - Table Data
     */
    public abstract void setRuleTable(@Nullable WorliRuleData.Data.Table ruleTable);

    /**
     * Passes the table unchanged to setRuleTable, so both names update the same value.
     */
    public void setRule(WorliRuleData.Data.Table value) {
        setRuleTable(value);
    }
}
