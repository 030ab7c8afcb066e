/*
 * Binds a lock layout to one String input: the text drives the container through
 * BindingAdapters.setGroupVisibility, while on a full refresh the inherited TextView is passed
 * null and 0 through showFancyAmount. Setters mark bits in dirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the same lock and runs only the steps
 * whose guard matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

import adapters.BindingAdapters;

public final class CasinoLockBinding5 extends TextBinding2 {

    public static final SparseIntArray LOCK_IDS;
    public final LinearLayout container;
    public long dirtyFlags;

    static {
        LOCK_IDS = new SparseIntArray();
        // Slot 2 is found by id only; the constructor does not keep that view.
        LOCK_IDS.put(R.id.layout_casino_lock_suspend_rounded_iv_lock, 2);
    }

    public CasinoLockBinding5(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, CasinoLockBinding5.LOCK_IDS));
    }

    private CasinoLockBinding5(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.textView.setTag((Object)null);
        (this.container = (LinearLayout)bindings[0]).setTag((Object)null);
        root.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String text = this.text;
        int p3 = 0;
        // Bit 0x10 comes from invalidateAll and 0x2 from setText. After setText alone the flags
        // are 0x2, so only the 0x12 test passes and only the container is updated; a full refresh
        // (0x10) passes all three tests. safeUnbox of null yields 0.
        if ((0x19L & dirtyFlags) != 0x0L) {
            p3 = ViewDataBinding.safeUnbox((Integer)null);
        }
        final long n = 0x12L & dirtyFlags;
        if ((dirtyFlags & 0x14L) != 0x0L) {
            this.textView.setTag((Object)null);
        }
        if ((0x19L & dirtyFlags) != 0x0L) {
            BindingAdapters.showFancyAmount(this.textView, null, p3);
        }
        if (n != 0L) {
            BindingAdapters.setGroupVisibility(this.container, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final void setText(final String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.n();
        this.requestRebind();
    }
}
