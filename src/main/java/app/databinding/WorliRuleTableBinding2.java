/*
 * Abstract binding for one row of a Worli rule chart. The constructor stores thirteen cell
 * TextViews and the root ConstraintLayout. Four abstract setters accept the sub item, a list of
 * rule names, the chart fragment and a rule table row for a concrete subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import app.casino.rules.Chart56Fragment;

import java.util.List;

public abstract class WorliRuleTableBinding2 extends ViewDataBinding {
    public final TextView cell1;
    public final TextView cell10;
    public final TextView cell11;
    public final TextView cell12;
    public final TextView cell13;
    public final TextView cell2;
    public final TextView cell3;
    public final TextView cell4;
    public final TextView cell5;
    public final TextView cell6;
    public final TextView cell7;
    public final TextView cell8;
    public final TextView cell9;
    public final ConstraintLayout rootLayout;
    public List<String> ruleNames;
    public TeenPatti20Data.Data.Sub subData;
    public WorliRuleData.Data.Table ruleTable;
    public Chart56Fragment ruleModel;

    /**
     * Unlike the other abstract bindings in this package, the binding component object comes last
     * in the parameter list, yet it is still passed first to super. Cells are numbered 1 to 13 in
     * parameter order.
     */
    public WorliRuleTableBinding2(View view, TextView cell1, TextView cell2, TextView cell3, TextView cell4, TextView cell5, TextView cell6, TextView cell7, TextView cell8, TextView cell9, TextView cell10, TextView cell11, TextView cell12, TextView cell13, ConstraintLayout rootLayout, Object obj) {
        super(obj, view, 0);
        this.rootLayout = rootLayout;
        this.cell1 = cell1;
        this.cell2 = cell2;
        this.cell3 = cell3;
        this.cell4 = cell4;
        this.cell5 = cell5;
        this.cell6 = cell6;
        this.cell7 = cell7;
        this.cell8 = cell8;
        this.cell9 = cell9;
        this.cell10 = cell10;
        this.cell11 = cell11;
        this.cell12 = cell12;
        this.cell13 = cell13;
    }

    public abstract void setSubData(TeenPatti20Data.Data.Sub sub);

    public abstract void setRuleNames(List<String> list);

    public abstract void setRuleModel(Chart56Fragment fragment);

    public abstract void setRuleTable(WorliRuleData.Data.Table table);

    /**
     * setRule is a concrete alias that forwards to setRuleTable, so both names go through one
     * implementation.
     */
    public void setRule(WorliRuleData.Data.Table value) {
        setRuleTable(value);
    }
}
