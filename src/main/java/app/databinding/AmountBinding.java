/*
 * Binds one image view to a URL string. setImageUrl stores the URL and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings passes the stored URL to BindingAdapters.loadCardUrl
 * whenever either bit is set. The dirty bits are read and cleared under the object's lock, so a
 * change made during a bind stays pending for the next one.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;

import adapters.BindingAdapters;

public final class AmountBinding extends ImageTitleBinding2 {
    public String imageUrl;


    public AmountBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for a single slot, and slot 0 is the image view passed up to the
        // superclass as icon.
        super(bindingComponent, root, (ImageView) mapBindings(bindingComponent, root, 1, null, null)[0]

        );
        this.icon.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String imageUrlGetValue = this.imageUrl;
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadCardUrl(this.icon, imageUrlGetValue);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call overwrites it with 0x2
     * before any bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setImageUrl(String url) {
        this.imageUrl = url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }
}
