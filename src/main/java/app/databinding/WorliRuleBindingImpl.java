/*
 * Binds a rule grid of ten clickable text cells, a message panel and a lock overlay to four
 * inputs: a sub entry, a list of rule texts, a table and rulesInfo. Each setter records a dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the lock,
 * updates only the views whose input changed, and runs the included lock binding last. Each cell
 * click goes through a numbered callback into _internalCallbackOnClick, which passes the clicked
 * view and the table's sp to rulesInfo.placeBet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import app.casino.rules.CommonDpFragment;

public final class WorliRuleBindingImpl extends TeenPattiRuleBinding implements OnClickListener.Listener {
    public final ConstraintLayout noSfxTv;

    /**
     * Inputs written by the setters; executeBindings reads sub, ruleList and table, and clicks
     * read table and rulesInfo at click time.
     */
    public List<String> ruleList;
    public CommonDpFragment rulesInfo;
    public TeenPatti20Data.Data.Sub sub;
    public WorliRuleData.Data.Table table;

    public final TextView bookPartnershipTv;
    public final TextView column1Eight;
    public final TextView column1Nine;
    public final TextView column1Ten;
    public final TextView column1Thirteen;
    public final TextView column1Twelve;
    public final TextView column2;
    public final TextView column3;
    public final TextView column4;
    public final TextView column5;
    public final TextView column6;
    public final TextView title;


    /**
     * mapBindings fills 19 slots, with sViewsWithIds giving id-only views slots 15 to 18; the
     * constructor casts slots 0 to 14 by index, so both must stay in step with the layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.a(0, new int[]{14}, new int[]{R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_dp_ll_main, 15);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 16);
        sViewsWithIds.put(R.id.header_iv_bell, 17);
        sViewsWithIds.put(R.id.casino_ll_remark, 18);
    }
    /**
     * Bits: 0x1 sub, 0x2 ruleList, 0x4 rulesInfo, 0x8 table, and 0x10 for a full refresh from
     * invalidateAll. It starts at -1, so every bit is set before the first pass.
     */
    public long mDirtyFlags = -1L;
    // views
    public final CasinoFancyBinding5 mLockSuspendBinding;
    // listeners
    public final OnClickListener mCallback1,
            mCallback2, mCallback3, mCallback4, mCallback5, mCallback6, mCallback7, mCallback8, mCallback9,
            mCallback10;

    public WorliRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills the 19-slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private WorliRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[1], (ConstraintLayout) bindings[12], bindingComponent);
        // The aliases point at the same superclass views, so tagging or changing one through
        // either name affects both.
        this.noSfxTv = this.clMainLayout;
        this.bookPartnershipTv = this.textView10;
        this.column1Eight = this.textView11;
        this.column1Nine = this.textView12;
        this.column1Ten = this.textView13;
        this.column1Thirteen = this.textView14;
        this.column1Twelve = this.textView15;
        this.column2 = this.textView16;
        this.column3 = this.textView17;
        this.column4 = this.textView18;
        this.column5 = this.textView19;
        this.column6 = this.textView20;
        this.title = this.textView21;
        this.noSfxTv.setTag(null);
        this.bookPartnershipTv.setTag(null);
        this.column1Eight.setTag(null);
        this.column1Nine.setTag(null);
        this.column1Ten.setTag(null);
        this.column1Thirteen.setTag(null);
        this.column1Twelve.setTag(null);
        this.column2.setTag(null);
        this.column3.setTag(null);
        this.column4.setTag(null);
        this.column5.setTag(null);
        this.column6.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 14 holds the included lock overlay binding; each pass that handles sub sets its
        // title to sub.gstatus.
        this.mLockSuspendBinding = (CasinoFancyBinding5) bindings[14];
        if (this.mLockSuspendBinding != null) {
            this.mLockSuspendBinding.A1 = this;
        }
        this.title.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Each callback id from 1 to 10 must appear in the case list of _internalCallbackOnClick, or clicks on
        // that cell are dropped.
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 10);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        // A full invalidation makes the first pass attach all ten click callbacks and push every
        // input.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is tested together with each input's bit, as in 0x11 for sub and 0x18 for
            // table, so this single bit reruns every section.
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
        if (mLockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setSub(TeenPatti20Data.Data.Sub Sub) {
        this.sub = Sub;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRulesInfo(CommonDpFragment RulesInfo) {
        this.rulesInfo = RulesInfo;
        synchronized (this) {
            // rulesInfo is read only at click time, and executeBindings tests no mask that holds
            // 0x4, so this bit alone changes no view.
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTable(WorliRuleData.Data.Table Table) {
        this.table = Table;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleList(List<String> RuleList) {
        this.ruleList = RuleList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing the flags under the lock lets a setter called during
            // binding queue another pass instead of being lost.
            mDirtyFlags = 0L;
        }
        TeenPatti20Data.Data.Sub sub = this.sub;
        List<String> ruleList = this.ruleList;
        WorliRuleData.Data.Table table = this.table;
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
        // A non-null list must hold at least ten entries, because List.get throws
        // IndexOutOfBoundsException for a missing index; a null list leaves all ten texts null.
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
        int msgVisibility = View.VISIBLE;
        // Example: a null msg gives msgEmpty false and the panel stays visible; only an empty
        // message hides it. A null table leaves both msg and sp null.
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
                    // The 0x40 and 0x20 bits exist only in the local copy and are not read again.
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
            // TextViewBindingAdapter.setText skips setting text that equals the current text, so
            // repeated passes leave unchanged views alone.
            TextViewBindingAdapter.setText(this.bookPartnershipTv, tableMsg);
            TextViewBindingAdapter.setText(this.title, tableSp);
        }
        // The click callbacks are fixed objects that read table and rulesInfo when clicked, so
        // they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0L) {
            // handlers
            this.column1Eight.setOnClickListener(mCallback10);
            this.column1Nine.setOnClickListener(mCallback1);
            this.column1Ten.setOnClickListener(mCallback2);
            this.column1Thirteen.setOnClickListener(mCallback3);
            this.column1Twelve.setOnClickListener(mCallback4);
            this.column2.setOnClickListener(mCallback5);
            this.column3.setOnClickListener(mCallback6);
            this.column4.setOnClickListener(mCallback7);
            this.column5.setOnClickListener(mCallback8);
            this.column6.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            // placeBet receives the clicked view, and every cell's tag holds the current sub.
            this.column1Eight.setTag(sub);
            this.column1Nine.setTag(sub);
            this.column1Ten.setTag(sub);
            this.column1Thirteen.setTag(sub);
            this.column1Twelve.setTag(sub);
            this.column2.setTag(sub);
            this.column3.setTag(sub);
            this.column4.setTag(sub);
            this.column5.setTag(sub);
            this.column6.setTag(sub);
            this.mLockSuspendBinding.setTitle(subGstatus);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            // Cells column1Nine through column6 show entries 0 to 8 and column1Eight shows entry
            // 9, matching callbacks 1 to 9 and 10 attached above.
            TextViewBindingAdapter.setText(this.column1Eight, ruleListGet9);
            TextViewBindingAdapter.setText(this.column1Nine, ruleListGet0);
            TextViewBindingAdapter.setText(this.column1Ten, ruleListGet1);
            TextViewBindingAdapter.setText(this.column1Thirteen, ruleListGet2);
            TextViewBindingAdapter.setText(this.column1Twelve, ruleListGet3);
            TextViewBindingAdapter.setText(this.column2, ruleListGet4);
            TextViewBindingAdapter.setText(this.column3, ruleListGet5);
            TextViewBindingAdapter.setText(this.column4, ruleListGet6);
            TextViewBindingAdapter.setText(this.column5, ruleListGet7);
            TextViewBindingAdapter.setText(this.column6, ruleListGet8);
        }
        // The lock overlay runs after its title was set in this pass.
        executeBindingsOn(this.mLockSuspendBinding);
    }

    // callback impls: every rule cell passes the table's sp to the rules dialog
    @Override
    public final void _internalCallbackOnClick(int earg_0, View callbackArg_0) {
        WorliRuleData.Data.Table table;
        CommonDpFragment rulesInfo;
        // Ids 1 to 10 share one path: when rulesInfo or table is null the click is dropped, any
        // other id returns as well, and otherwise the switch breaks out to the placeBet call
        // below.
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
                table = this.table;
                rulesInfo = this.rulesInfo;
                if (rulesInfo != null && table != null) {
                    break;
                }
                return;
            default:
                return;
        }
        // Both locals are assigned and non-null here, because the break is reached only after the
        // null check.
        rulesInfo.placeBet(callbackArg_0, table.getSp());
    }

    @Override
    public void setDp(CommonDpFragment dp) {
    }
}
