/*
 * Binds a layout that has no bound variables. A static table maps five view ids to slots 1 to 5,
 * and the constructor resolves the views through mapBindings. The dirty-flag methods only track
 * whether a rebind is pending: invalidateAll sets the flag and requests a rebind, and
 * executeBindings just clears it. So hasPendingBindings is true only between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public final class CasinoRulesBinding extends PlaceholderBinding {

    /**
     * Slot 0, the root LinearLayout, is not in this table, so mapBindings is asked for 6 slots to
     * cover slots 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.casino_rules_cl_header, 1);
        sViewsWithIds.put(R.id.casino_rules_iv_close, 2);
        sViewsWithIds.put(R.id.casino_rules_tv_title, 3);
        sViewsWithIds.put(R.id.v3_rules_tl_main, 4);
        sViewsWithIds.put(R.id.v3_rules_vp_main, 5);
    }

    public CasinoRulesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CasinoRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each cast needs the inflated layout to hold exactly that view type in that slot; a
        // different type throws ClassCastException while the binding is built.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        ImageView imageView = (ImageView) bindings[2];
        TextView textView = (TextView) bindings[3];
        TabLayout tabLayout = (TabLayout) bindings[4];
        WrapHeightViewPager wrapHeightViewPager = (WrapHeightViewPager) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
