/*
 * Binds one tab row: it shows a Sub's tab name in the tabName text. mapBindings fills three slots,
 * the root ConstraintLayout at 0, the name text at 1 and an inner name layout found by id at 2.
 * Bit 0x1 marks a new Sub and 0x2 a full rebind, and either one rewrites the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

public final class MatkaTabItemBinding extends MatkaTabBinding  {

    /**
     * Maps the name layout's id to slot 2, the slot the constructor reads for it.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.row_item_matka_tabs_cl_name, 2);
    }
    public long dirtyFlags = -1;

    public MatkaTabItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private MatkaTabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ConstraintLayout) bindings[0]), ((TextView) bindings[1]));
        ConstraintLayout nameLayout = (ConstraintLayout) bindings[2];
        this.rootLayout.setTag(null);
        this.tabName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final com.apps.project5.network.model.TeenPatti20Data.Data.Sub subVal = this.sub;
        // Example: setSub(null) sets bit 0x1, and the next pass sets the text to null, blanking
        // the tab.
        final java.lang.String subJavaLangObjectNullTabName = (dirtyFlags & 0x3L) != 0 && subVal != null ? subVal.tabName : null;

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tabName, subJavaLangObjectNullTabName);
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
            // Replaces the flags instead of OR-ing, so a pending 0x1 is absorbed into the full
            // rebind, which rereads sub anyway.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void setSub(@Nullable com.apps.project5.network.model.TeenPatti20Data.Data.Sub Sub) {
        this.sub = Sub;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
}
