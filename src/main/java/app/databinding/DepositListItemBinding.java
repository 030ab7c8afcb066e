/*
 * Binds one deposit row: coupon amount and name, deposit amount, deposit number, a wagering status
 * line and a progress bar, all drawn from one T2 item. setItem() stores the item, sets bit 0x1 and
 * requests a rebind. If the item bit or the reset bit was set, executeBindings() reads every
 * needed field of the item and writes all six views together. A null item sets the coupon and
 * deposit amount texts to null, the deposit number to "0" and the progress to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.DepositListData;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class DepositListItemBinding extends DepositItemBinding {

    /**
     * Slots 7 to 10 are located by id, so they carry no binding tag to clear; slot 7 is not kept
     * in any field here.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    @NonNull
    public final TextView statusText2;
    /**
     * Bit 0x1 is the item and 0x2 the reset bit set by invalidateAll(); -1 makes the first pass rebind
     * everything.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.row_item_as_tl_main, 7);
        viewsWithIds.put(R.id.row_item_cpn_history_tv_status, 8);
        viewsWithIds.put(R.id.row_item_cpn_history_tv_given_date, 9);
        viewsWithIds.put(R.id.row_item_cpn_history_tv_exp_date, 10);
    }

    public DepositListItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 11 slots cover indexes 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewsWithIds));
    }

    private DepositListItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] objects) {
        super(bindingComponent, root, (TextView) objects[4], (TextView) objects[3], (TextView) objects[5],
                (TextView) objects[6], (TextView) objects[10], (TextView) objects[9],
                (LinearProgressIndicator) objects[1], (TextView) objects[8]);
        ((LinearLayout) objects[0]).setTag(null);
        this.statusText2 = ((TextView) objects[2]);
        statusText2.setTag(null);
        labelOne.setTag(null);
        labelTwo.setTag(null);
        labelThree.setTag(null);
        labelFour.setTag(null);
        progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        @Nullable DepositListData.Data.T2 item1 = item;
        int progressStatus = 0;
        Integer deponum = null;
        @Nullable String statusTextValue = null;
        // 0x3 is the item bit plus the reset bit, the only bits this binding uses.
        long itemFlags = flags & 0x3L;
        String couponAmount;
        String couponName;
        String depositAmount;
        String depositNumber;

        if (itemFlags != 0L) {
            String actualWager;
            Integer wageringPercentage;
            String wagering;
            if (item1 != null) {
                // The item is read only when the views will be rewritten.
                deponum = ModelValues.toInteger(item1.deponum);
                couponAmount = item1.getCoupAmount();
                couponName = item1.depocopname;
                actualWager = item1.getActualWagering();
                depositAmount = item1.getDepoAmount();
                wageringPercentage = ModelValues.toInteger(item1.getWageringPercentage());
                wagering = item1.getWagering();
            } else {
                couponAmount = null;
                couponName = null;
                actualWager = null;
                depositAmount = null;
                wagering = null;
                wageringPercentage = null;
            }

            // safeUnbox() turns a null deponum into an int, so a missing item still shows a number here
            // and not null.
            int depositNumberValue = ViewDataBinding.safeUnbox(deponum);
            // Example: actual "50", wagering "200" and percentage 25 give "50/200 (25%)" and a
            // progress of 25.
            String wagerPrefix = androidx.activity.CommonHelpers.concat(actualWager, "/");
            // A null percentage unboxes to 0, so the progress is 0. The text still appends the
            // Integer itself, which Java string concatenation writes as "null".
            progressStatus = ViewDataBinding.safeUnbox(wageringPercentage);
            depositNumber = String.valueOf(depositNumberValue);
            // "<actual>/<wagering> (<percentage>%)"
            statusTextValue = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(wagerPrefix, wagering), " (")
                    + wageringPercentage, "%)");
        } else {
            couponAmount = null;
            couponName = null;
            depositNumber = null;
            depositAmount = null;
        }

        if (itemFlags != 0L) {
            TextViewBindingAdapter.setText(statusText2, statusTextValue);
            TextViewBindingAdapter.setText(labelOne, couponAmount);
            TextViewBindingAdapter.setText(labelTwo, couponName);
            TextViewBindingAdapter.setText(labelThree, depositAmount);
            TextViewBindingAdapter.setText(labelFour, depositNumber);

            // Set in the same block as the texts, so the bar and the status line always come from
            // the same item.
            progressBar.setProgress(progressStatus);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the reset bit is set, yet the item is read again on the next pass even if
            // setItem() was never called.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final void setItem(@Nullable final DepositListData.Data.T2 Item) {
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
}
