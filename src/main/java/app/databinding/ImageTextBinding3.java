/*
 * Concrete binding for one ImageView driven by a single text variable. setText marks bit 1,
 * invalidateAll sets bit 2, and executeBindings passes the image view and the current text to
 * CasinoBetHelper.loadSuperOverBall whenever either bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

public final class ImageTextBinding3 extends TextImageBinding {
    public long dirtyFlags = -1L;

    public ImageTextBinding3(DataBindingComponent bindingComponent, View root) {
        // The layout has one bound view, so mapBindings returns a one-slot array holding the
        // ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ImageTextBinding3(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ImageView) views[0]);
        this.imageView.setTag(null);
        // Stores this binding on the root under the dataBinding id so it can be looked up from the
        // view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        // Because the constructor leaves flags at 2, the first pass calls the loader even if
        // setText was never called, passing whatever the text field holds.
        String text = this.text;
        if ((flags & 3L) != 0L) {
            CasinoBetHelper.loadSuperOverBall(this.imageView, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than ORing, since the 3 mask in executeBindings treats bit 2 as
            // reloading everything.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setText(String text) {
        // The field is stored before bit 1 is marked, so the queued pass loads the new text.
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
