package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import rules.CasinoRulesDialog;

/**
 * Binds the Worli rule layout: ten rule cells take their text from ruleList, their tag from sub,
 * and on click send the table's sp to the rules dialog.
 */
public final class WorliRuleBindingImpl extends TeenPattiRuleBinding implements com.apps.billy777.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The included lock/suspend layout sits in slot 14 under root slot 0; the array holds 19
        // slots, 0 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{14}, new int[]{R.layout.layout_casino_lock_suspend_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_dp_ll_main, 15);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 16);
        sViewsWithIds.put(R.id.header_iv_bell, 17);
        sViewsWithIds.put(R.id.casino_ll_remark, 18);
    }
    /**
     * Starts with every bit set so the first executeBindings runs all branches. Bit 0x1 is sub,
     * 0x2 ruleList, 0x4 rulesInfo, 0x8 table and 0x10 means a full rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    public final CasinoFancyBinding5 mLockSuspendBinding;
    // listeners
    public final com.apps.billy777.generated.callback.OnClickListener mCallback1,
            mCallback2, mCallback3, mCallback4, mCallback5, mCallback6, mCallback7, mCallback8, mCallback9,
            mCallback10;

    public WorliRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private WorliRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these slots must match the superclass constructor parameters; a swapped
        // index binds a view to the wrong field or fails the cast.
        super(root, (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[1], (ConstraintLayout) bindings[12], bindingComponent);
        this.noSfxTv.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mLockSuspendBinding = (CasinoFancyBinding5) bindings[14];
        if (this.mLockSuspendBinding != null) {
            // Links the included binding to this one so the two rebind together.
            setContainedBinding(this.mLockSuspendBinding);
        }
        this.textView21.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Each callback id from 1 to 10 must appear in the case list of handleClick, or clicks on
        // that cell are dropped.
        mCallback9 = new com.apps.billy777.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.apps.billy777.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.apps.billy777.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.apps.billy777.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.apps.billy777.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.apps.billy777.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.apps.billy777.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.apps.billy777.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.apps.billy777.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.apps.billy777.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set; executeBindings tests each branch against a mask
            // that includes 0x10, so all branches still run.
            mDirtyFlags = 0x10L;
        }
        mLockSuspendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending rebind in the included lock layout also counts as pending here.
        if (mLockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setSub(TeenPatti20Data.Data.Sub Sub) {
        this.mSub = Sub;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setRulesInfo(CasinoRulesDialog RulesInfo) {
        this.mRulesInfo = RulesInfo;
        synchronized (this) {
            // rulesInfo is only read at click time, so no branch in executeBindings tests 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setTable(WorliRuleData.Data.Table Table) {
        this.mTable = Table;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setRuleList(List<String> RuleList) {
        this.mRuleList = RuleList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TeenPatti20Data.Data.Sub sub = this.mSub;
        List<String> ruleList = this.mRuleList;
        WorliRuleData.Data.Table table = this.mTable;
        // read sub.gstatus
        String subGstatus = (dirtyFlags & 0x11L) != 0L && sub != null ? sub.gstatus : null;
        String ruleListGet0 = null;
        String ruleListGet1 = null;
        String ruleListGet2 = null;
        String ruleListGet3 = null;
        String ruleListGet4 = null;
        String ruleListGet5 = null;
        String ruleListGet6 = null;
        String ruleListGet7 = null;
        String ruleListGet8 = null;
        String ruleListGet9 = null;
        // The list must hold at least 10 entries, or get() throws. A null list leaves all ten
        // texts null, which clears the cells.
        if ((dirtyFlags & 0x12L) != 0L && ruleList != null) {
            ruleListGet4 = ruleList.get(4);
            ruleListGet3 = ruleList.get(3);
            ruleListGet7 = ruleList.get(7);
            ruleListGet2 = ruleList.get(2);
            ruleListGet8 = ruleList.get(8);
            ruleListGet1 = ruleList.get(1);
            ruleListGet9 = ruleList.get(9);
            ruleListGet0 = ruleList.get(0);
            ruleListGet6 = ruleList.get(6);
            ruleListGet5 = ruleList.get(5);
        }
        String tableMsg = null;
        String tableSp = null;
        int msgVisibility = 0;
        if ((dirtyFlags & 0x18L) != 0L) {
            if (table != null) {
                // read table.msg
                tableMsg = table.msg;
                // read table.sp
                tableSp = table.getSp();
            }
            // read table.msg.equalsIgnoreCase("")
            boolean msgEmpty = tableMsg != null ? tableMsg.equalsIgnoreCase("") : false;
            if ((dirtyFlags & 0x18L) != 0L) {
                if (msgEmpty) {
                    // These bits are set on the local copy only; nothing later in this method
                    // reads them.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read table.msg.equalsIgnoreCase("") ? View.GONE : View.VISIBLE
            msgVisibility = msgEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            this.noSfxTv.setVisibility(msgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, tableMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, tableSp);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // handlers
            this.textView11.setOnClickListener(mCallback10);
            this.textView12.setOnClickListener(mCallback1);
            this.textView13.setOnClickListener(mCallback2);
            this.textView14.setOnClickListener(mCallback3);
            this.textView15.setOnClickListener(mCallback4);
            this.textView16.setOnClickListener(mCallback5);
            this.textView17.setOnClickListener(mCallback6);
            this.textView18.setOnClickListener(mCallback7);
            this.textView19.setOnClickListener(mCallback8);
            this.textView20.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            // Every cell carries the same sub as its tag, so click code can read it from the view.
            this.textView11.setTag(sub);
            this.textView12.setTag(sub);
            this.textView13.setTag(sub);
            this.textView14.setTag(sub);
            this.textView15.setTag(sub);
            this.textView16.setTag(sub);
            this.textView17.setTag(sub);
            this.textView18.setTag(sub);
            this.textView19.setTag(sub);
            this.textView20.setTag(sub);
            this.mLockSuspendBinding.setTitle(subGstatus);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, ruleListGet9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, ruleListGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, ruleListGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, ruleListGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, ruleListGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, ruleListGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, ruleListGet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, ruleListGet6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, ruleListGet7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, ruleListGet8);
        }
        // Runs any pending bindings of the included layout in the same pass.
        this.mLockSuspendBinding.executePendingBindings();
    }

    // callback impls: every rule cell passes the table's sp to the rules dialog
    @Override
    public final void _internalCallbackOnClick(int earg_0, View callbackArg_0) {
        WorliRuleData.Data.Table table;
        CasinoRulesDialog rulesInfo;
        switch (earg_0) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                table = this.mTable;
                rulesInfo = this.mRulesInfo;
                // A click does nothing until both the dialog and the table are set.
                if (rulesInfo != null && table != null) {
                    break;
                }
                return;
            default:
                return;
        }
        rulesInfo.onRuleClick(callbackArg_0, table.getSp());
    }

    @Override
    public void setDp(CommonDpFragment dp) {
    }
}
