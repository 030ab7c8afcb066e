package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.DialogCasinoBollywoodReportHeaderBinding;

/**
 * Binding implementation for layout dialog_casino_bollywood_report_header: maps the layout's tagged views into slots and hands them
 * to DialogCasinoBollywoodReportHeaderBinding.
 */
public class BollywoodReportHeaderBinding extends DialogCasinoBollywoodReportHeaderBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public BollywoodReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private BollywoodReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
