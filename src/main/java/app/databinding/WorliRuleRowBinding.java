/*
 * Binds one row layout of eight labels, two value texts and a panel. It declares three values: a
 * TeenPatti20Data sub-bet, a WorliRuleData table and an AbrFragment. Each value has an abstract
 * setter, and setRule is the single concrete method, forwarding to setTable. The super call
 * reserves no observer slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.AbrFragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

public abstract class WorliRuleRowBinding extends ViewDataBinding {
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;
    public final TextView labelEight;
    public final ConstraintLayout panel;
    public final TextView valueOne;
    public final TextView valueTwo;
    /**
     * Public, non-final and never assigned here, so each is null until set. ruleRow holds a
     * fragment type rather than a data model.
     */
    public TeenPatti20Data.Data.Sub subBet;
    public WorliRuleData.Data.Table table;
    public AbrFragment ruleRow;

    /**
     * labelOne through labelEight and valueOne and valueTwo are all TextView, so swapped arguments
     * compile. panel sits between the labels and the values in the argument order.
     */
    public WorliRuleRowBinding(Object bindingComponent, View root, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, ConstraintLayout panel, TextView valueOne, TextView valueTwo) {
        super(bindingComponent, root, 0);
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.panel = panel;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
    }

    public abstract void setSubBet(TeenPatti20Data.Data.Sub sub);

    public abstract void setRuleRow(AbrFragment abrFragment);

    public abstract void setTable(WorliRuleData.Data.Table table);

    /**
     * Passes its argument, null included, unchanged to setTable and adds no logic of its own.
     */
    public void setRule(WorliRuleData.Data.Table value) {
        setTable(value);
    }
}
