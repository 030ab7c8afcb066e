/*
 * Binds one string to the TextView inside a RelativeLayout. setText stores the string, raises bit
 * 1 and requests a rebind. executeBindings takes and clears the flags under the lock and writes
 * the text when bit 1 or the full-rebind bit 2 is set.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

public final class RelativeBinding extends SingleTextBinding {
    public String text;


    /**
     * Bit 1 stands for the text and bit 2 for a full rebind; the constructor's invalidateAll
     * replaces the initial -1 with 2.
     */
    public long mDirtyFlags = -1L;

    public RelativeBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Two slots, the root RelativeLayout and the TextView, with no include table and no id
        // map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private RelativeBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        mTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String textValue = this.text;
        // Mask 3 covers both bits. Right after construction the flags are 2, so the first pass
        // writes the text even if setText was never called; in that case it passes null.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mTextView, textValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void setText(String str) {
        this.text = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }
}
