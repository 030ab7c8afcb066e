/*
 * Binds the lock/suspend overlay layout. The constructor passes the single tagged TextView to
 * TextBinding2 and schedules a rebind, and setText stores the string in the base field and then
 * requests another rebind.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.TextBinding2;

/**
 * Binding implementation for layout layout_casino_lock_suspend: maps the layout's tagged views into slots and hands them
 * to TextBinding2.
 */
public class CasinoLockSuspendLayoutBinding extends TextBinding2 {

    private static final SparseIntArray sViewsWithIds = null;

    public CasinoLockSuspendLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // There are two slots: the root at 0 and the tagged view at 1, which must be a TextView
        // for the cast in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CasinoLockSuspendLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((View) bindings[1]).setTag(null);
        // The root's layout tag is cleared before setRootTag replaces it with a reference to this
        // binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setText(String str) {
        this.text = str;
        requestRebind();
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
