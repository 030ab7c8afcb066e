/*
 * Binds a virtual coins layout that has no bound variables. It maps the root ConstraintLayout, a
 * bar view and a RecyclerView of buttons, and passes only the RecyclerView to the
 * RecyclerViewBinding2 superclass. The dirty flag only records that a rebind was requested, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

public final class VirtualCoinsBinding extends RecyclerViewBinding2 {

    /**
     * The bar and the button list carry ids instead of binding tags, so they are placed in slots 1
     * and 2, while slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.virtual_coins_iv_bar, 1);
        sViewsWithIds.put(R.id.virtual_coins_rv_buttons, 2);
    }

    public VirtualCoinsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private VirtualCoinsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the bar, is mapped but not kept by this class.
        super(bindingComponent, root, (RecyclerView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because there is no variable to track, only a full
            // invalidation.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag under the lock is all a pass does, which makes hasPendingBindings
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at -1 so hasPendingBindings is true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
}
