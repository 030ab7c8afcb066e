/*
 * Binds one string to an ImageView. setStringValue stores the value and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings runs when either bit is set, handing the image
 * view and the current value to CasinoBetHelper.loadCardUrl. The layout's only mapped view is the
 * image view itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;

public final class ImageUrlBinding extends StringValueBinding {
    public String mStringValue;


    public ImageUrlBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one slot, and slot 0 is the root view, which is cast to
        // ImageView and passed to the superclass.
        super(bindingComponent, root, (ImageView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.imageView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setStringValue(String stringValue) {
        // The value is stored before the flag is set, so the rebind that requestRebind schedules
        // reads the new string.
        this.mStringValue = stringValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Read and cleared under the lock, so a setter that runs during binding sets a fresh
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValue = mStringValue;

        if ((dirtyFlags & 0x3L) != 0) {
            CasinoBetHelper.loadCardUrl(this.imageView, stringValue);
        }
    }

    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true before the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
}
