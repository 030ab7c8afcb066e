/*
 * Binds the coupon-rules dialog layout. The static table maps four view ids to slots in the array
 * that mapBindings fills. The constructor casts the header, close icon, title and web-view player
 * out of those slots, passes the player to the superclass and tags the root with this binding. No
 * variables are bound, so invalidateAll only ever sets the single bit 0x1, and executeBindings
 * just clears it.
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

public final class CouponRulesDialogBinding extends CasinoWebViewPlayerBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root LinearLayout, which
     * the constructor reads without any entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (every bit set) so hasPendingBindings reports work before invalidateAll narrows
     * the flags to 0x1.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.dialog_coupon_rules_cl_header, 1);
        sViewsWithIds.put(R.id.dialog_coupon_rules_iv_close, 2);
        sViewsWithIds.put(R.id.dialog_coupon_rules_tv_title, 3);
        sViewsWithIds.put(R.id.dialog_coupon_rules_wv_info, 4);
    }

    public CouponRulesDialogBinding(DataBindingComponent bindingComponent, View view) {
        // Size 5 covers root slot 0 plus the four mapped slots 1 to 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private CouponRulesDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(view, (CasinoWebViewPlayer) bindings[4], bindingComponent);
        // The header, close icon and title are only cast into locals and kept in no field, so this
        // binding holds no reference to them.
        ConstraintLayout header = (ConstraintLayout) bindings[1];
        ImageView ivClose = (ImageView) bindings[2];
        TextView tvTitle = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets it be looked up again from the view.
        view.setTag(R.id.dataBinding, this);
        // Sets the flags and schedules a rebind so executeBindings runs for the first frame.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                    dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
