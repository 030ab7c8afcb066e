/*
 * Binds a row whose layout has only a root ConstraintLayout and no variables, so the dirty flags
 * exist only to report whether a pass is pending.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;

public final class ConstraintRowBinding extends ButtonBinding  {

    /**
     * Starts at -1 so every bit is set, and the constructor then narrows it through invalidateAll().
     */
    public long dirtyFlags = -1;

    public ConstraintRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map: only the root view is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ConstraintRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags=0;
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
