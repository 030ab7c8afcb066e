/*
 * Fills a manual deposit report row from one ManualDepositPaymentReportData.Data, binding the
 * payment type, entry date and remark texts. A remark that matches the compared literal is shown
 * as "-". setData sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings reads the three
 * fields and writes them out when either bit is set. The amount, bonus amount, screenshot image
 * and detail RecyclerView are passed to the ManualDepositReportBinding superclass, and this class
 * gives them no values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;

public final class ManualDepositBinding extends ManualDepositReportBinding {
    public ManualDepositPaymentReportData.Data mData;


    /**
     * Ids without binding tags get fixed slots 4 to 8, while the tagged root and the three text
     * views take slots 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.row_item_as_tl_main, 4);
        sViewsWithIds.put(R.id.row_item_amount, 5);
        sViewsWithIds.put(R.id.row_item_bonus_amount, 6);
        sViewsWithIds.put(R.id.row_item_iv_deposit_screenshot, 7);
        sViewsWithIds.put(R.id.rv_deposit_statement_detail_list, 8);
    }

    public final TextView tvDate;
    public final TextView tvPaymentType;
    public final TextView tvRemark;

    public ManualDepositBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root LinearLayout, 1 the payment type, 2 the date and 3 the remark,
        // followed by the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ManualDepositBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot order differs from field order: the date comes from slot 2 and the payment type
        // from slot 1.
        this.tvDate = (TextView)bindings[2];
        this.tvDate.setTag(null);
        this.tvPaymentType = (TextView)bindings[1];
        this.tvPaymentType.setTag(null);
        this.tvRemark = (TextView)bindings[3];
        this.tvRemark.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setData(ManualDepositPaymentReportData.Data data) {
        // Stored before the flag is set so the scheduled rebind reads the new row.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taken and cleared under the lock so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataRemarkEquals = false;
        String remark = null;
        ManualDepositPaymentReportData.Data data = mData;

        String dataRemark = null;
        String dataPaymentType = null;
        String dataEdt = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null data keeps all three strings null, so each TextView is set to null text.
                if (data != null) {
                    dataRemark = data.rem;
                    dataPaymentType = data.ptype;
                    dataEdt = data.edt;
                }

                // A null remark skips the comparison and leaves the flag false.
                if (dataRemark != null) {
                    dataRemarkEquals = dataRemark.equalsIgnoreCase("");
                }
                // records which branch of the empty-remark check was taken
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataRemarkEquals ? 0x8L : 0x4L;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A remark such as "Paid" passes through unchanged, one matching the literal ignoring
            // case becomes "-", and a null remark stays null.
            remark = dataRemarkEquals ? "-" : dataRemark;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentType, dataPaymentType);
            // edt is shown exactly as received, with no date formatting in this class.
            TextViewBindingAdapter.setText(this.tvDate, dataEdt);
            TextViewBindingAdapter.setText(this.tvRemark, remark);
        }
    }

    /**
     * Starts at -1 so hasPendingBindings reports true before the first binding pass.
     */
    public long mDirtyFlags = -1L;
}
