/*
 * Binds an account-statement detail row: the superclass receives the title text and the three dice
 * images, and this class also holds a second TextView for the remark. setDetail and setRemark
 * store their value in an inherited field, set their dirty bit under the lock and schedule a
 * rebind. executeBindings then snapshots and clears the bits and rewrites only the texts whose
 * mask matches. The title text is rdesc, read through detail.data.t1, and a null at any step
 * yields a null text.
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

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

public final class StatementDetailBinding5 extends AccountDetailBinding  {
    /**
     * The same TextView the superclass holds as titleView, aliased in the constructor.
     */
    public final TextView mboundView1;


    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    /**
     * Shows the remark string.
     */
    public final TextView mboundView2;

    static {
        // Only the three dice are found by id here; slots 0 to 2 are filled by mapBindings without
        // this table.
        sViewsWithIds.put(R.id.dice1, 3);
        sViewsWithIds.put(R.id.dice2, 4);
        sViewsWithIds.put(R.id.dice3, 5);
    }

    public StatementDetailBinding5(DataBindingComponent bindingComponent, View view) {
        // Size 6 covers slots 0 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private StatementDetailBinding5(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]);
        // Both names point at one view, so a change made through titleView shows up here too.
        this.mboundView1 = this.titleView;
        this.mboundView1.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        view.setTag(R.id.dataBinding, this);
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
                    // 0x4 alone is the full-rebind bit; the masks 0x5 and 0x6 both include it, so
                    // after this call both texts are rewritten.
                    dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock so a setter that runs during the bind
        // sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The inputs are read after the snapshot, so a value stored before its bit was set is
        // always seen here.
        AccountStatementDetailData statementDetail = this.detail;
        String statementRemark = this.remark;
        String statementDetailDataT1Rdesc = null;
        // Bit 0x4 marks a full rebind, 0x1 a changed detail, 0x2 a changed remark
        long detailDirty = 0x5L & dirtyFlags;
        // Each step checks for null, so a missing detail, data or t1 leaves the title text null
        // instead of throwing.
        if (detailDirty != 0L) {
            AccountStatementDetailData.Data statementDetailData;
            if (statementDetail != null) {
                statementDetailData = statementDetail.data;
            } else {
                statementDetailData = null;
            }
            AccountStatementDetailData.Data.T1 statementDetailDataT1;
            if (statementDetailData != null) {
                statementDetailDataT1 = statementDetailData.t1;
            } else {
                statementDetailDataT1 = null;
            }
            if (statementDetailDataT1 != null) {
                statementDetailDataT1Rdesc = statementDetailDataT1.rdesc;
            }
        }
        // Example: after setRemark only, dirtyFlags is 0x2, so 0x5 & 0x2 is 0 and 0x6 & 0x2 is
        // 0x2; only mboundView2 is updated.
        long remarkDirty = dirtyFlags & 0x6L;
        if (detailDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, statementDetailDataT1Rdesc);
        }
        if (remarkDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, statementRemark);
        }
    }


    @Override
    public final void setDetail(AccountStatementDetailData detail) {
        // The field is written before the bit, so any bind that sees 0x1 reads this detail.
        this.detail = detail;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setRemark(java.lang.String remark) {
        // Same order as setDetail, using bit 0x2.
        this.remark = remark;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }
}
