/*
 * Binds the lottery rules dialog layout with only its root mapped. The constructor tags the root
 * with this binding and schedules a rebind, and executeBindings writes no variables.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.DialogCasinoLotteryRulesBinding;

/**
 * Binding implementation for layout dialog_casino_lottery_rules: maps the layout's tagged views into slots and hands them
 * to DialogCasinoLotteryRulesBinding.
 */
public class CasinoLotteryRulesBinding extends DialogCasinoLotteryRulesBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public CasinoLotteryRulesBinding(DataBindingComponent bindingComponent, View root) {
        // Only one slot is mapped, slot 0 for the root, and the base constructor takes no child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private CasinoLotteryRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        root.setTag(null);
        setRootTag(root);
        // invalidateAll only requests a rebind; hasPendingBindings then reports the base class's
        // pending flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mPendingBindings;
    }

    @Override
    protected void executeBindings() {
    }
}
