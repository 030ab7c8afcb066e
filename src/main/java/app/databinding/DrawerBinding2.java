/*
 * Binds the navigation drawer layout, which has no data variables. The constructor resolves nine
 * view slots, with the scrolling root at slot 0 and the event, race list and race detail views at
 * slots 1 to 8, then tags the root and requests a first pass. Because nothing is bound,
 * executeBindings() only clears the dirty flags, and hasPendingBindings() reports whether that
 * clearing pass is still owed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

public final class DrawerBinding2 extends BaseEmptyAltBinding {
    /**
     * Assigns fixed slots 1 to 8 to views that carry only ids, so mapBindings() can place them;
     * slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.drawer_ll_main_events, 1);
        sViewsWithIds.put(R.id.drawer_ll_racing_events, 2);
        sViewsWithIds.put(R.id.drawer_rv_race_list, 3);
        sViewsWithIds.put(R.id.homepage_drawer_rv_list, 4);
        sViewsWithIds.put(R.id.drawer_ll_race_detail, 5);
        sViewsWithIds.put(R.id.drawer_iv_race_detail_back, 6);
        sViewsWithIds.put(R.id.drawer_tv_race_detail_title, 7);
        sViewsWithIds.put(R.id.drawer_rv_race_detail_list, 8);
    }

    public DrawerBinding2(DataBindingComponent component, View view) {
        // The superclass is built first and the map is made afterwards, so the resolved views live
        // only in locals and are not passed up.
        super(component, view);
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds);
        ImageView raceDetailBackView = (ImageView) bindings[6];
        LinearLayout mainEventsLayout = (LinearLayout) bindings[1];
        LinearLayout raceDetailLayout = (LinearLayout) bindings[5];
        LinearLayout racingEventsLayout = (LinearLayout) bindings[2];
        RecyclerView raceDetailList = (RecyclerView) bindings[8];
        RecyclerView raceList = (RecyclerView) bindings[3];
        TextView raceDetailTitleView = (TextView) bindings[7];
        RecyclerView drawerList = (RecyclerView) bindings[4];
        ((NestedScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The pass ends right after clearing the flags, since there is nothing to write to views.
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit marks the binding dirty. hasPendingBindings() tests only for non-zero.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
