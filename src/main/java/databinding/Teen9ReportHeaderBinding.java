package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.DialogCasinoTeen9ReportHeaderBinding;

/**
 * Binding implementation for layout dialog_casino_teen9_report_header: maps the layout's tagged views into slots and hands them
 * to DialogCasinoTeen9ReportHeaderBinding.
 */
public class Teen9ReportHeaderBinding extends DialogCasinoTeen9ReportHeaderBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public Teen9ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private Teen9ReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
