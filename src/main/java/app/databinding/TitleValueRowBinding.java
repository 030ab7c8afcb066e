/*
 * Binds a title and value row whose two text views are located by id. No data variable is bound,
 * so the lifecycle overrides only set and clear a single dirty bit. Rebinding never changes the
 * text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;

public final class TitleValueRowBinding extends BaseBinding {
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_title, 1);
        VIEW_IDS.put(R.id.tv_value, 2);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and a rebind
     * clears it.
     */
    public long dirtyFlags = -1L;

    public TitleValueRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots hold the root layout at index 0 and the title and value views at indexes 1
        // and 2.
        final Object[] objects = mapBindings(bindingComponent, root, 3, null, VIEW_IDS);
        TextView titleView = (TextView) objects[1];
        TextView valueView = (TextView) objects[2];
        ((ConstraintLayout) objects[0]).setTag(null);
        // Registers this binding on the root so the library can look it up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind here, and it is what lets hasPendingBindings
            // return false afterwards.
            this.dirtyFlags = 0;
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
