/*
 * Binds one matka tab row, showing the sub's tabName in the title view. setSub() stores the sub,
 * sets bit 0x1 and requests a rebind. executeBindings() rewrites the title when that bit or the
 * reset bit 0x2 from invalidateAll() is set. A null sub sets the title to null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

public final class MatkaTabItemBinding2 extends SubItemBinding {
    /**
     * Refers to the same object as the superclass root field, assigned in the constructor.
     */
    public final ConstraintLayout rootLayout;


    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit 0x1 is the sub and 0x2 the reset bit; the -1 is replaced when the constructor calls
     * invalidateAll().
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        // Only slot 2 is found by id; slots 0 and 1 come by tag, hence the 3 slots.
        viewsWithIds.put(R.id.row_item_matka_tabs_cl_name, 2);
    }

    public MatkaTabItemBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }

    private MatkaTabItemBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] objects) {
        super(bindingComponent, root, (ConstraintLayout) objects[0], (TextView) objects[1]);
        this.rootLayout = this.root;
        rootLayout.setTag(null);
        titleText.setTag(null);
        // root here is the constructor's View parameter, not the rootLayout field.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // local copy
        @Nullable TeenPatti20Data.Data.Sub localSub = sub;
        @Nullable String titleTextValue = null;
        long subFlags = flags & 0x3L;

        // The sub is read only when the title will be written, so a pass with neither bit set
        // leaves the title as it is.
        if (subFlags != 0L && localSub != null) {
            titleTextValue = localSub.tabName;
        }

        if (subFlags != 0L) {
            TextViewBindingAdapter.setText(titleText, titleTextValue);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final void setSub(@Nullable final TeenPatti20Data.Data.Sub Sub) {
        this.sub = Sub;

        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
}
