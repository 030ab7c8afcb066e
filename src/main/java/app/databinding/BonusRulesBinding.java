/*
 * Binds the bonus rules dialog layout. The constructor maps seven view positions once, passes the
 * progress bar, close image and web player to the parent class, and marks the binding dirty. No
 * variables are bound, so a rebind pass only clears the dirty flags, and hasPendingBindings
 * reports true from construction until that first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class BonusRulesBinding extends DialogBonusRulesBinding {

    /**
     * Maps each view id to its slot in the array that the mapping pass fills, and slot 0 holds the
     * root layout.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with the single
     * bit 2.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.bonus_rules_cl_header, 1);
        sViewsWithIds.put(com.apps.billy777.R.id.bonus_rules_iv_close, 2);
        sViewsWithIds.put(com.apps.billy777.R.id.bonus_rules_tv_title, 3);
        sViewsWithIds.put(com.apps.billy777.R.id.bonus_rules_tv_sub_title, 4);
        sViewsWithIds.put(com.apps.billy777.R.id.bonus_rules_web_view, 5);
        sViewsWithIds.put(com.apps.billy777.R.id.bonus_progress_bar, 6);
    }

    public BonusRulesBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover positions 0 to 6, and null is passed because this layout has no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Takes the views found once by the mapping pass, indexed by binding position
    private BonusRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ProgressBar) bindings[6], (ImageView) bindings[2], (CasinoWebViewPlayer) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns the value rather than ORing it in, because 2 is the only flag this binding
            // uses.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
