/*
 * Sets up the withdraw rules dialog view tree. mapBindings() places a header, a close icon, a
 * title, a subtitle and a CasinoWebViewPlayer in slots 1 to 5 under a LinearLayout root at slot 0.
 * The constructor then tags the root and calls invalidateAll(), whose scheduled pass only resets
 * mDirtyFlags to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * This layout has no variables. The binding only resolves its views and tags the root, so executeBindings() has
 * nothing to bind.
 */
public final class WithdrawRulesBinding2 extends BaseEmptyBinding {
    /**
     * Slot map for the five id-only children; slot 0, the root, is not listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The initial -1 is overwritten with 2 by the constructor's invalidateAll() before any binding
     * pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.withdraw_rules_cl_header, 1);
        sViewsWithIds.put(R.id.withdraw_rules_iv_close, 2);
        sViewsWithIds.put(R.id.withdraw_rules_tv_title, 3);
        sViewsWithIds.put(R.id.withdraw_rules_tv_sub_title, 4);
        sViewsWithIds.put(R.id.withdraw_rules_webview, 5);
    }

    public WithdrawRulesBinding2(DataBindingComponent component, View view) {
        // The superclass receives only the component and the root view. The slot views are cast
        // into locals and are not stored in fields here.
        super(component, view);
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds);
        ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
        ImageView closeView = (ImageView) bindings[2];
        TextView subTitleView = (TextView) bindings[4];
        TextView titleView = (TextView) bindings[3];
        CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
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
            // Any non-zero value makes hasPendingBindings() report pending work, and bit 2 has no other meaning
            // here.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
