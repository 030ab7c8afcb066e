/*
 * Holds a title and a value text view for a layout with no binding expressions, so executeBindings
 * only clears the pending flag. The two text views are found by id through viewIdIndex and passed
 * to the base class. invalidateAll sets bit 1, which keeps hasPendingBindings true until the next
 * executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

public final class TitleValueBinding3 extends DualTextBinding {

    /**
     * Maps tv_title and tv_value to slots 1 and 2 of the 3-slot bindings array; slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(R.id.tv_title, 1);
        viewIdIndex.put(R.id.tv_value, 2);
    }

    public long dirtyFlags;

    public TitleValueBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndex));
    }

    private TitleValueBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass only resets the flags; this makes hasPendingBindings report
        // false afterwards.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
