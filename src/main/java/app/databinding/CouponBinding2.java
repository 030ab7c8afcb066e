/*
 * Shows a coupon's code and date in two text views. setCouponData stores the data, marks bit 1 and
 * schedules a rebind. On bit 1, or on the full-refresh bit 2 from invalidateAll, executeBindings
 * writes ccode and getDt(), or clears both texts when the data is null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.CouponData;

public final class CouponBinding2 extends CouponBinding {

    public final TextView ccodeView;
    public final TextView dateView;
    /**
     * Bits: 1 couponData, 2 full refresh.
     */
    public long dirtyFlags;

    public CouponBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CouponBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (ConstraintLayout) objects[0]);
        dirtyFlags = -1L;
        this.ccodeView = (TextView) objects[1];
        this.ccodeView.setTag(null);
        this.dateView = (TextView) objects[2];
        this.dateView.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock means a setCouponData call made during the update sets a new
            // bit and gets its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CouponData.Data data = this.couponData;

        String ccodeStr = null;

        String dateStr = null;
        // Mask 3 is a data change or a full refresh; a null data object leaves both strings null,
        // so the views are cleared rather than kept stale.
        if ((dirtyFlags & 3L) != 0 && data != null) {
            // read couponData.ccode
            ccodeStr = data.ccode;
            // read couponData.getDt()
            dateStr = data.getDt();
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(ccodeView, ccodeStr);
            TextViewBindingAdapter.setText(dateView, dateStr);
        }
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
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setCouponData(CouponData.Data couponData) {
        this.couponData = couponData;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
