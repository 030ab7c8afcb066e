/*
 * Concrete binding that shows a card image from a URL string. setText stores the string, marks it
 * dirty and requests a rebind, and executeBindings then hands the icon view and the string to
 * CasinoBetHelper.loadCardUrl.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;

public final class ImageUrlBinding2 extends IconTextBinding {
    // bit 1: text, bit 2: invalidate all
    public long mDirtyFlags = -1;

    public ImageUrlBinding2(DataBindingComponent bindingComponent, View view) {
        // The layout maps to a single slot, and slot 0 is the image passed up as the superclass
        // icon.
        super(bindingComponent, view, (ImageView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.icon.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String url = this.text;
        // Mask 3 is text or invalidate-all, so the image loads on the first pass and reloads after
        // each setText.
        if ((dirtyFlags & 3) != 0) {
            CasinoBetHelper.loadCardUrl(this.icon, url);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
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
