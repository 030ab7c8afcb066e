/*
 * Binds a deposit row layout that has no bound variables. The constructor hands the root
 * ConstraintLayout and a type image to the ImageCardBinding superclass. executeBindings has
 * nothing to push and only clears the dirty state, so hasPendingBindings reports false afterwards.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DepositRowBinding extends ImageCardBinding {

    /**
     * Gives the type image slot 1 so that it is mapped even though it has no binding expression.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.apps.billy777.R.id.row_item_deposit_sub_iv_types, 1);
    }

    public DepositRowBinding(DataBindingComponent dataBindingComponent, View root) {
        // Two slots: 0 is the root layout and 1 is the image listed in sViewsWithIds.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout before the superclass is set up
    private DepositRowBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // With no views to update, clearing the flags is the whole bind. Without it,
        // hasPendingBindings would stay true after invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
