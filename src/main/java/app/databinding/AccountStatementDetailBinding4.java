package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.AccountStatementDetailData;

/**
 * Binds the statement detail header: a round id line, an event title line, and a close icon.
 */
public final class AccountStatementDetailBinding4 extends AccountStatementDetailBinding2 implements OnClickListener.Listener {

    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dialog_as_detail_cs_cl_header, 4);
        viewsWithIds.put(R.id.dialog_as_detail_cs_tv_match_time, 5);
        viewsWithIds.put(R.id.dialog_as_detail_top_frame, 6);
        viewsWithIds.put(R.id.dialog_as_detail_bottom_frame, 7);
    }
    public final OnClickListener mCallback1;

    public long mDirtyFlags = -1L;

    public AccountStatementDetailBinding4(DataBindingComponent bindingComponent, View root) {
        // 8 slots: 0 to 3 are bound views, 4 to 7 are views that have ids only.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }

    private AccountStatementDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Clearing the tags left by mapBindings stops later tag lookups from finding binding
        // markers.
        this.iconView.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final AccountStatementDetailData statementDetail = this.statementDetail;

        java.lang.String amountTextString = null;
        java.lang.String dateTextString = null;
        // Bit 0x2 (statementDetail) or 0x4 (initial pass). Any null along data.t1 leads to a null
        // rid and ename instead of an exception.
        if ((dirtyFlags & 0x6L) != 0) {
                // read statementDetail.data
                final AccountStatementDetailData.Data statementDetailData = (statementDetail != null) ? statementDetail.data : null;
                // read statementDetail.data.t1
                final AccountStatementDetailData.Data.T1 statementDetailDataT1 = (statementDetailData != null) ? statementDetailData.t1 : null;
                // read statementDetail.data.t1.rid
                final java.lang.String statementDetailDataT1Rid = (statementDetailDataT1 != null) ? statementDetailDataT1.rid : null;
                // read statementDetail.data.t1.ename
                final java.lang.String statementDetailDataT1Ename = (statementDetailDataT1 != null) ? statementDetailDataT1.ename : null;


                // read ("Round-ID: %s") followed by (statementDetail.data.t1.rid)
                amountTextString = String.format("Round-ID: %s", statementDetailDataT1Rid);


                // read (statementDetail.data.t1.ename) + (" Result")
                dateTextString = androidx.activity.CommonHelpers.concat(statementDetailDataT1Ename, " Result");
        }
        // The icon listener is set once, on the initial pass. A later change to clickListener is
        // read at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iconView.setOnClickListener(mCallback1);
        }
        // Example: rid "12" and ename "Teen" give "Round-ID: 12" and "Teen Result". A null rid
        // shows as "Round-ID: null".
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, amountTextString);
            TextViewBindingAdapter.setText(this.dateText, dateTextString);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with the initial-pass bit alone.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void setStatementDetail(@Nullable AccountStatementDetailData statementDetail) {
        this.statementDetail = statementDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 triggers no branch in executeBindings(). The listener is read only in _internalCallbackOnClick.
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // There is only one callback, so sourceId is ignored. A click is dropped while no listener
        // is set.
        View.OnClickListener clickListener = this.clickListener;
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(view);
        }
    }

}
