/*
 * Binds one title string to a text view on a screen with a header, close icon and title. setTitle
 * stores the value, sets bit 1 and requests a rebind; invalidateAll sets bit 2. executeBindings
 * copies and clears the mask under the lock and writes the title when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class WhatsNewBinding extends TitleBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    public WhatsNewBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 is the root, 1 the bound title view and 2 to 4 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, WhatsNewBinding.sViewsWithIds));
    }

    private WhatsNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind; the first pass after construction writes the title even
            // if setTitle was never called, so the view starts with null text.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public final void setTitle(String s) {
        this.title = s;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        String title = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        title = this.title;
        // The 0x3 mask covers both the setTitle bit and the full-rebind bit; for example, after
        // setTitle alone the mask is 1 and the text is written once.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        WhatsNewBinding.sViewsWithIds.put(com.apps.billy777.R.id.whats_new_cl_header, 2);
        WhatsNewBinding.sViewsWithIds.put(com.apps.billy777.R.id.whats_new_iv_close, 3);
        WhatsNewBinding.sViewsWithIds.put(com.apps.billy777.R.id.whats_new_tv_title, 4);
    }
}
