/*
 * Abstract binding for a thirteen-cell text layout under a ConstraintLayout. It carries four bound
 * values: a selected sub item, a label list, a rule table and a fragment reference. Each is set
 * through an abstract setter that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.DpBetFragment;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public abstract class WorliRuleBinding5 extends ViewDataBinding {

    public final TextView cell1;

    public final TextView cell2;

    public final TextView cell3;

    public final TextView cell4;

    public final TextView cell5;

    public final TextView cell6;

    public final TextView cell7;

    public final TextView cell8;

    public final TextView cell9;

    public final TextView cell10;

    public final TextView cell11;

    public final TextView cell12;

    public final TextView cell13;

    public List<String> labels;

    public abstract void setSelectedSub(TeenPatti20Data.Data.Sub selectedSub);

    public abstract void setLabels(List<String> labels);

    public abstract void setRuleInfo(DpBetFragment ruleInfo);

    public TeenPatti20Data.Data.Sub selectedSub;

    public WorliRuleData.Data.Table ruleTable;

    public DpBetFragment ruleInfo;

    public abstract void setRuleTable(WorliRuleData.Data.Table ruleTable);

    /**
     * Stored separately from the _root that is handed to ViewDataBinding.
     */
    public final ConstraintLayout root;

    /**
     * The root view comes first and the binding component last, and they are swapped back for
     * ViewDataBinding. cell1 to cell13 go to the fields with the same numbers, so callers must
     * keep that order.
     */
    public WorliRuleBinding5(View _root, TextView cell1, TextView cell2, TextView cell3,
      TextView cell4, TextView cell5, TextView cell6, TextView cell7, TextView cell8, TextView cell9,
      TextView cell10, TextView cell11, TextView cell12, TextView cell13, ConstraintLayout root,
      Object _bindingComponent) {
        // The 0 means ViewDataBinding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.root = root;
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

}
