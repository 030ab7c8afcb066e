/*
 * Binds a label and a hint into two text views and colours the hint green or red from an enabled
 * flag. Each setter stores its value, sets its own dirty bit and requests a rebind;
 * executeBindings takes and clears the bits under the lock and rewrites only the views whose
 * inputs changed.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ColoredTextBinding extends LabelHintToggleBinding {
    /**
     * Dirty bits: 1 label, 2 hint, 4 enabled, 8 full rebind; the initial -1 is replaced by
     * invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;
    public final TextView mboundView1;
    public final TextView mboundView2;

    public ColoredTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ColoredTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This superclass constructor takes the root first and the component second.
        super(root, bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        String label2 = this.label;
        String hint2 = this.hint;
        String labelText = null;
        int hintColor = 0;
        Boolean enabled2 = this.enabled;
        // The label text is the label passed with "->" to CommonHelpers.concat, rebuilt only on
        // label or full changes.
        if ((flags & 9L) != 0L) {
            labelText = androidx.activity.CommonHelpers.concat(label2, "->");
        }
        long enabledDirty = flags & 0xcL;
        if (enabledDirty != 0L) {
            // safeUnbox turns a null enabled into false, so an unset flag colours the hint red,
            // and only true gives green.
            boolean isEnabled = ViewDataBinding.safeUnbox(enabled2);
            if (enabledDirty != 0L) {
                flags |= isEnabled ? 32L : 16L;
            }
            // The colour is resolved through the hint view, so it follows that view's resources.
            hintColor = ViewDataBinding.getColorFromResource(this.mboundView2, isEnabled ? com.apps.billy777.R.color.colorGreen : com.apps.billy777.R.color.colorRed);
        }
        if ((flags & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, labelText);
        }
        if ((0xaL & flags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, hint2);
        }
        if ((flags & 0xcL) != 0L) {
            this.mboundView2.setTextColor(hintColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 falls in every mask in executeBindings, so one full pass rewrites both texts
            // and the colour.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setHint(String hint2) {
        this.hint = hint2;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setEnabled(Boolean enabled2) {
        this.enabled = enabled2;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLabel(String label2) {
        this.label = label2;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
