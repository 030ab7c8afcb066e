/*
 * Exposes a rules layout's root and thirteen TextViews for title, subtitle, odd and even, four
 * colours, bet limits, payout, rules and footer. It also has four variables: a sub item, a rule
 * list, a fragment handler and a table. Views are fixed at construction, and zero local fields are
 * observed. The variables change only through abstract setters, with setRuleTable as a second
 * entry point for the table.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.rules.SpBetFragment;
import com.apps.project5.network.model.TeenPatti20Data.Data.Sub;
import com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table;

import java.util.List;

public abstract class WorliRuleBinding8 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView oddText;
    public final TextView evenText;
    public final TextView redText;
    public final TextView blueText;
    public final TextView greenText;
    public final TextView yellowText;
    public final TextView minBetText;
    public final TextView maxBetText;
    public final TextView payoutText;
    public final TextView rulesText;
    public final TextView footerText;
    public Sub subItem;
    public List<String> ruleList;
    public SpBetFragment handler;
    public Table table;

    /**
     * The thirteen TextView arguments share one type, so a swapped argument order compiles yet
     * binds the wrong view.
     */
    public WorliRuleBinding8(Object i, View view, ConstraintLayout rootLayout, TextView title, TextView subtitle, TextView odd, TextView even, TextView red, TextView blue, TextView green, TextView yellow, TextView minBet, TextView maxBet, TextView payout, TextView rules, TextView footer) {
        super(i, view, 0);
        this.rootLayout = rootLayout;
        titleText = title;
        subtitleText = subtitle;
        oddText = odd;
        evenText = even;
        redText = red;
        blueText = blue;
        greenText = green;
        yellowText = yellow;
        minBetText = minBet;
        maxBetText = maxBet;
        payoutText = payout;
        rulesText = rules;
        footerText = footer;
    }

    public abstract void setSubItem(Sub item);

    public abstract void setRuleList(List<String> list);

    public abstract void setHandler(SpBetFragment fragment);

    public abstract void setTable(Table table);

    /**
     * Forwards straight to setTable, so whatever a subclass does there applies unchanged to calls
     * under this name.
     */
    public void setRuleTable(Table value) {
        setTable(value);
    }
}
