/*
 * Binds a label string to an image view. setLabel stores the label, sets bit 1 and requests a
 * rebind. executeBindings then loads the card image for that label into iconImage when the label
 * changed or a full refresh (bit 2) is pending.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

import com.apps.billy777.R;

public final class SingleImageBinding extends LabelRowBinding {

    public long dirtyFlags = -1;


    public SingleImageBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root_view) {
        // Two view slots and no included layouts or extra ids: slot 0 is the container and slot 1
        // the image.
        this(dataBindingComponent, root_view, ViewDataBinding.mapBindings(dataBindingComponent, root_view, 2, null, null));
    }

    private SingleImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_view, Object[] objArr) {
        super(bindingComponent, root_view, (ImageView) objArr[1],
                (LinearLayout) objArr[0]);


        this.iconImage.setTag(null);
        this.container.setTag(null);
        root_view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String imageUrl = label;
        // Mask 3 combines the label bit and the refresh bit; a null label is passed to
        // loadCardImage as it is.
        if ((j & 3) != 0) {
            CasinoRepository.loadCardImage(iconImage, imageUrl);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the refresh bit, so the next pass reloads the image.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

}
