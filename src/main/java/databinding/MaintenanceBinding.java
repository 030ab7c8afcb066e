package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.SingleTextBinding2;

/**
 * Binding implementation for layout layout_maintenance: maps the layout's tagged views into slots and hands them
 * to SingleTextBinding2.
 */
public class MaintenanceBinding extends SingleTextBinding2 {

    private static final SparseIntArray sViewsWithIds = null;
    /** Set by setText and invalidateAll until the next executeBindings applies the text. */
    private boolean dirty;

    public MaintenanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MaintenanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[1]);
        ((View) bindings[1]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setText(final String p0) {
        this.text = p0;
        dirty = true;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // The message of the theme replaces the layout's default text when the theme gives one.
        if (text != null && !text.isEmpty() && containerLayout.getChildAt(0) instanceof android.widget.TextView) {
            ((android.widget.TextView) containerLayout.getChildAt(0)).setText(text);
        }
    }
}
