/*
 * Binds a homepage row whose values are all fixed. No variable is declared, so the visibility flag
 * is a null Boolean that unboxes to false, and every label text is null. As a result each pass
 * hides the inner layout, shows the first label and clears the text of all three labels.
 * invalidateAll sets bit 4, the only bit that exists, and both masks tested in executeBindings
 * include it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

public final class HomepageRowBinding extends LabeledRowBinding {
    /**
     * These are aliases of the superclass fields innerLayout, titleText, labelText and stateText,
     * in that order.
     */
    public final LinearLayout labelLayout;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;


    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // runtime
    public long mDirtyFlags = -1L;

    static {
        // Slot 5 is known only by id and is not kept as a field.
        sViewsWithIds.put(R.id.row_homepage_iv_live, 5);
    }

    public HomepageRowBinding(DataBindingComponent bindingComponent,
                              View root) {
        // 6 is the slot count: the root, four bound views and the id-only view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HomepageRowBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (LinearLayout) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
        this.labelLayout = this.innerLayout;
        this.label1 = this.titleText;
        this.label2 = this.labelText;
        this.label3 = this.stateText;
        ((LinearLayout) views[0]).setTag(null);
        this.labelLayout.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int labelLayoutVisibility = View.VISIBLE;
        int label1Visibility = View.VISIBLE;
        boolean labelVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox maps a null Boolean to false, so labelVisible is false on every pass.
            labelVisible = ViewDataBinding.safeUnbox((Boolean) null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (labelVisible) {
                    // These local bits record the branch but are not read again or stored.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            // the layout and the first label are shown alternately
            labelLayoutVisibility = labelVisible ? View.VISIBLE : View.GONE;

            label1Visibility = labelVisible ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With labelVisible false the layout is GONE and label1 is VISIBLE.
            this.labelLayout.setVisibility(labelLayoutVisibility);
            this.label1.setVisibility(label1Visibility);
            // Passing null empties these labels on each rebind.
            TextViewBindingAdapter.setText(this.label2, null);
            TextViewBindingAdapter.setText(this.label3, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.label1, null);
        }
    }
}
