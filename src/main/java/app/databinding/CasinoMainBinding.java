/*
 * Builds the view binding for a screen whose root is a coordinator layout holding a collapsing
 * toolbar, an app bar, a tab list and seven shimmer placeholders. The constructor resolves views
 * into a sixteen-slot array through mapBindings, passes three of them to the parent, binds each
 * placeholder that is present, then marks itself dirty and asks for a rebind. No values flow into
 * views here: the one dirty bit only drives hasPendingBindings, and executeBindings just clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CasinoMainBinding extends CollapsingToolbarBinding {
    public long mDirtyFlags;
    /**
     * Maps layout view ids to slot indexes 9 to 15 of the bindings array; filled once in the
     * static block and read by mapBindings, so its numbers must match the casts in the private
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public CasinoMainBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: index 0 is the root, 1 the linear layout, 2 to 8 the placeholders and 9
        // to 15 the views found through sViewsWithIds; the private constructor reads every index
        // from 0 to 10 plus 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, CasinoMainBinding.sViewsWithIds));
    }

    private CasinoMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (CollapsingToolbarLayout) bindings[10],
                (AppBarLayout) bindings[9],
                (RecyclerView) bindings[12]);
        this.mDirtyFlags = -1L;
        final Object o = bindings[0];
        ((CoordinatorLayout) o).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        final Object o2 = bindings[2];
        // Each placeholder slot is checked for null before bind, so a slot mapBindings left empty
        // is skipped instead of passing null to bind.
        if (o2 != null) {
            ShimmerItemBinding.bind((View) o2);
        }
        final Object o3 = bindings[3];
        if (o3 != null) {
            ShimmerItemBinding.bind((View) o3);
        }
        final Object o4 = bindings[4];
        if (o4 != null) {
            ShimmerItemBinding.bind((View) o4);
        }
        final Object o5 = bindings[5];
        if (o5 != null) {
            ShimmerItemBinding.bind((View) o5);
        }
        final Object o6 = bindings[6];
        if (o6 != null) {
            ShimmerItemBinding.bind((View) o6);
        }
        final Object o7 = bindings[7];
        if (o7 != null) {
            ShimmerItemBinding.bind((View) o7);
        }
        final Object o8 = bindings[8];
        if (o8 != null) {
            ShimmerItemBinding.bind((View) o8);
        }
        // Tagging the root under the dataBinding id lets this binding be looked up again from the
        // view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Sets the single dirty bit, so hasPendingBindings reports true from construction until
        // the first executeBindings clears it.
        this.invalidateAll();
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
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        CasinoMainBinding.sViewsWithIds.put(com.apps.billy777.R.id.dcasino_main_appbar_tab, 9);
        CasinoMainBinding.sViewsWithIds.put(com.apps.billy777.R.id.collapsing_toolbar_layout, 10);
        CasinoMainBinding.sViewsWithIds.put(com.apps.billy777.R.id.dcasino_main_rl_tab, 11);
        CasinoMainBinding.sViewsWithIds.put(com.apps.billy777.R.id.dcasino_main_rv_casino_tabs_list, 12);
        CasinoMainBinding.sViewsWithIds.put(com.apps.billy777.R.id.dcasino_main_vp_casinos, 13);
        CasinoMainBinding.sViewsWithIds.put(com.apps.billy777.R.id.d_casino_main_shimmer_tab, 14);
        CasinoMainBinding.sViewsWithIds.put(com.apps.billy777.R.id.d_casino_list_progress_bar, 15);
    }
}
