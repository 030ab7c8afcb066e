/*
 * Binds the fragment_matka_abr layout: the constructor gathers twelve binding slots, passes slots
 * 1 to 11 up to WorliRuleRowBinding and clears their tags. Each setter stores its value and calls
 * requestRebind, which marks the binding dirty. executeBindings then turns the eight label cells
 * into bet buttons numbered 1 to 8 and fills the two value texts and the panel's visibility from
 * the table. Setters may run in any order, because nothing is read until executeBindings or a tap.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.casino.rules.AbrFragment;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

/**
 * Binding implementation for layout fragment_matka_abr: maps the layout's tagged views into slots and hands them
 * to WorliRuleRowBinding.
 */
public class FragmentMatkaAbrBinding extends WorliRuleRowBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public FragmentMatkaAbrBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 12 slots, each view placed
        // at its binding tag index; with no id map and no includes, only tagged views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentMatkaAbrBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow WorliRuleRowBinding's parameter order: slot 9 is the
        // ConstraintLayout and the others are TextViews, so a layout that moves a tag makes this
        // line throw ClassCastException.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (ConstraintLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        // invalidateAll only sets the dirty flag and requests a rebind, so the first
        // executeBindings runs on the next frame, not here.
        invalidateAll();
    }

    @Override
    public void setSubBet(TeenPatti20Data.Data.Sub sub) {
        this.subBet = sub;
        requestRebind();
    }

    @Override
    public void setRuleRow(AbrFragment abrFragment) {
        // The cell listeners read ruleRow and table when tapped, so a new value takes effect on
        // taps even before the next executeBindings runs.
        this.ruleRow = abrFragment;
        requestRebind();
    }

    @Override
    public void setTable(WorliRuleData.Data.Table table) {
        this.table = table;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /** Set by every change, cleared by executeBindings. */
    private boolean dirty = true;

    @Override
    protected void requestRebind() {
        dirty = true;
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    /** Each label is a bet cell: it carries the polled sub and bets its own number at the table's sp. */
    @Override
    protected void executeBindings() {
        // Cleared before binding, so a setter called during this pass sets the flag again and is
        // not lost.
        dirty = false;
        // The array order fixes each cell's bet amount: labelOne bets 1 and labelEight bets 8,
        // through amount = i + 1.
        final TextView[] cells = {labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight};
        String msg = table != null ? table.msg : null;
        for (int i = 0; i < cells.length; i++) {
            final int amount = i + 1;
            cells[i].setTag(subBet);
            // A new listener replaces the old one on every pass; amount is captured per iteration,
            // and with ruleRow or table still null a tap does nothing.
            cells[i].setOnClickListener(v -> {
                if (ruleRow != null && table != null) {
                    ruleRow.placeBet(amount, v, table.getSp());
                }
            });
        }
        // Only an empty message hides the panel: a null table or null msg keeps it visible, and
        // any non-empty text shows it.
        panel.setVisibility(msg != null && msg.isEmpty() ? View.GONE : View.VISIBLE);
        valueOne.setText(msg);
        valueTwo.setText(table != null ? table.getSp() : null);
    }
}
