package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.DialogCasinoCmeterOneReportHeaderBinding;

/**
 * Binding implementation for layout dialog_casino_cmeter_one_report_header: maps the layout's tagged views into slots and hands them
 * to DialogCasinoCmeterOneReportHeaderBinding.
 */
public class CmeterOneReportHeaderBinding extends DialogCasinoCmeterOneReportHeaderBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public CmeterOneReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private CmeterOneReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
