/*
 * Binds a layout with a tab bar, a view pager and a no-data panel, and has no bound variables.
 * mapBindings fills four slots and the views go to the superclass. Binding passes only set and
 * clear a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class HighlightChildBinding extends TabsPagerBinding {

    public static final SparseIntArray sIdToIndex;

    static {
        // The tab bar, pager and no-data panel map to slots 1–3, and slot 0 holds the root
        // ConstraintLayout, which gives the four slots passed to mapBindings.
        sIdToIndex = new SparseIntArray();
        sIdToIndex.put(com.apps.billy777.R.id.highlight_child_tab_layout, 1);
        sIdToIndex.put(com.apps.billy777.R.id.highlight_child_view_pager, 2);
        sIdToIndex.put(com.apps.billy777.R.id.highlight_child_ll_no_data, 3);
    }

    public long mDirtyFlags = -1L;

    public HighlightChildBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sIdToIndex));
    }

    private HighlightChildBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[3], (TabLayout) bindings[1], (ViewPager) bindings[2]);
        LinearLayout noDataLayout = (LinearLayout) bindings[3];
        TabLayout tabLayoutView = (TabLayout) bindings[1];
        ViewPager viewPagerView = (ViewPager) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * There is nothing to bind, so a pass only clears the flags, after which hasPendingBindings
     * reports false.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * Called from the constructor; it sets bit 1 so that a pass stays pending until
     * executeBindings runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
