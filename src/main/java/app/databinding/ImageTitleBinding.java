/*
 * Binds a row of one icon and one title. setLabels sets bit 1 and setItems sets bit 2 of
 * mImageTitleDirtyFlags, and invalidateAll sets bit 4. executeBindings shows the first label as
 * the title text and loads the first item as the icon URL.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

import app.binding.CasinoBetHelper;

import java.util.List;

public final class ImageTitleBinding extends StringListBinding {
    public long mImageTitleDirtyFlags = -1L;
    public final ImageView mIconView;
    public final TextView mTitleView;
    
    public ImageTitleBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ImageTitleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Here the superclass takes the root view before the binding component; the three mapped
        // slots are the root LinearLayout, the icon and the title.
        super(view, bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mIconView = (ImageView) bindings[1];
        this.mIconView.setTag(null);
        this.mTitleView = (TextView) bindings[2];
        this.mTitleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long jFlags;
        synchronized (this) {
            jFlags = this.mImageTitleDirtyFlags;
            this.mImageTitleDirtyFlags = 0L;
        }
        List<String> list = this.labels;
        List<String> list2 = this.items;
        String icon = null;
        // Mask 5 means labels or full rebind; mask 6 means items or full rebind.
        long labelsChanged = 5L & jFlags;
        // Only index 0 is read; a null or empty list gives null text.
        String title = labelsChanged != 0L && list != null && !list.isEmpty() ? list.get(0) : null;
        long itemsChanged = jFlags & 6L;
        // A null or empty items list still calls loadCardUrl, with null, so the icon is refreshed
        // on every items change.
        if (itemsChanged != 0L && list2 != null && !list2.isEmpty()) {
            icon = list2.get(0);
        }
        if (itemsChanged != 0L) {
            CasinoBetHelper.loadCardUrl(this.mIconView, icon);
        }
        if (labelsChanged != 0L) {
            TextViewBindingAdapter.setText(this.mTitleView, title);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mImageTitleDirtyFlags != 0;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit 4, which both masks in executeBindings include.
            this.mImageTitleDirtyFlags = 4L;
        }
        requestRebind();
    }
    
    /**
     * Setters mark their bit under the lock before requestRebind, so the scheduled pass sees the
     * change.
     */
    @Override
    public final void setItems(List<String> items) {
        this.items = items;
        synchronized (this) {
            this.mImageTitleDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }
    
    @Override
    public final void setLabels(List<String> labels) {
        this.labels = labels;
        synchronized (this) {
            this.mImageTitleDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
