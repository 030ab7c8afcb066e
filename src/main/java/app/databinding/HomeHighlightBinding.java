/*
 * Binds a home layout that has no bindable variables: it maps 19 views by id into a 20-slot array
 * and passes eight of them to TabPagerBinding. Its binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class HomeHighlightBinding extends TabPagerBinding {
    /**
     * Slots 1 to 19 are views found by id, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll call replaces this with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds.put(com.apps.billy777.R.id.home_highlight_appbar, 1);
        sViewsWithIds.put(com.apps.billy777.R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(com.apps.billy777.R.id.home_highlight_rv_popular_events, 3);
        sViewsWithIds.put(com.apps.billy777.R.id.home_highlight_rl_banners, 4);
        sViewsWithIds.put(com.apps.billy777.R.id.home_highlight_vp_banners, 5);
        sViewsWithIds.put(com.apps.billy777.R.id.indicator_view, 6);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_tv_top_banners_show_more, 7);
        sViewsWithIds.put(com.apps.billy777.R.id.highlight_ns_nested_scroll, 8);
        sViewsWithIds.put(com.apps.billy777.R.id.highlight_cl_tab, 9);
        sViewsWithIds.put(com.apps.billy777.R.id.cl_sports_book, 10);
        sViewsWithIds.put(com.apps.billy777.R.id.tv_sport_book_title, 11);
        sViewsWithIds.put(com.apps.billy777.R.id.drawer_tl_category, 12);
        sViewsWithIds.put(com.apps.billy777.R.id.cl_lottery, 13);
        sViewsWithIds.put(com.apps.billy777.R.id.tv_lottery_title, 14);
        sViewsWithIds.put(com.apps.billy777.R.id.cl_sports_book_list, 15);
        sViewsWithIds.put(com.apps.billy777.R.id.rv_sports_book, 16);
        sViewsWithIds.put(com.apps.billy777.R.id.home_tab_layout, 17);
        sViewsWithIds.put(com.apps.billy777.R.id.home_view_pager, 18);
        sViewsWithIds.put(com.apps.billy777.R.id.highlight_progress_bar, 19);
    }

    public HomeHighlightBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    // Receives the mapped views so they can be handed to the superclass constructor.
    private HomeHighlightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in these slots, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, (ConstraintLayout) bindings[15], (TabLayout) bindings[12],
                (ConstraintLayout) bindings[9], (RelativeLayout) bindings[4], (RecyclerView) bindings[3],
                (ViewPager) bindings[18], (TextView) bindings[7], (RecyclerView) bindings[16]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Registering under R.id.dataBinding lets the library find this binding again from the
        // root view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag, so hasPendingBindings reports true until the next pass
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound to views, so the pass only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
