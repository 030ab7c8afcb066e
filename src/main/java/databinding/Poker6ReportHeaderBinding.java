/*
 * Binds the poker-6 report header layout with no bound child views. The constructor maps only the
 * root, registers it and schedules a rebind that writes nothing.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding implementation for layout dialog_casino_poker6_report_header: maps the layout's tagged views into slots and hands them
 * to the base binding.
 */
public class Poker6ReportHeaderBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public Poker6ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // One slot is mapped for the root alone, and the private constructor does not read the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private Poker6ReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because no observable local fields exist here.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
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

    /**
     * Empty, because there are no bound values to push to views.
     */
    @Override
    protected void executeBindings() {
    }
}
