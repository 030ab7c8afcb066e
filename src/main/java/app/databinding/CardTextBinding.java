/*
 * Shows a label on a card and uses a selected flag to toggle an extra view. setSelected and
 * setLabel mark bits 1 and 2 and schedule a rebind. executeBindings applies the visibility on bit
 * 1 and the text on bit 2, and bit 4 forces both after construction or invalidateAll.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

public final class CardTextBinding extends ToggleCardBinding {
    public final TextView textView;
    public final View visibilityView;
    /**
     * Bits: 1 selected, 2 label, 4 full refresh; read and cleared under this object's lock.
     */
    public long dirtyFlags;

    public CardTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CardTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (CardView) objects[0]);
        dirtyFlags = -1L;
        textView = (TextView) objects[1];
        this.textView.setTag(null);
        visibilityView = (View) objects[2];
        visibilityView.setTag(null);
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Boolean selected = this.selected;

        String label = this.label;
        int invisibleVisibility = View.VISIBLE;
        boolean isNormal;
        if ((dirtyFlags & 5) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset or null selected hides
            // visibilityView (GONE); true keeps it VISIBLE.
            isNormal = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 5) != 0) {
                if (isNormal) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if (!isNormal) {
                invisibleVisibility = View.GONE;
            }
        }

        // Mask 6 is label or a full refresh; a null label clears the text.
        if ((dirtyFlags & 6) != 0) {

            TextViewBindingAdapter.setText(textView, label);
        }
        if ((dirtyFlags & 5) != 0) {
            visibilityView.setVisibility(invisibleVisibility);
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
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }
}
