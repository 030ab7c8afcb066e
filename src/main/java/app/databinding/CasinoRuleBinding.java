/*
 * Binds a rule panel with a grid of bet cells and an included lock/suspend layout. Four setters
 * each set one dirty bit (1 selected sub, 2 labels, 4 rule fragment, 8 rule table), and
 * invalidateAll sets 16. executeBindings snapshots and clears the bits, updates only the views
 * whose inputs changed, and finally runs the included binding. Cell texts come from the labels
 * list, and the message and dp text come from the rule table. Clicks on cells 2 to 12 all call
 * placeDpBet on the fragment with the table's dp, passing the clicked cell, whose tag holds the
 * selected sub.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import app.casino.rules.DpBetFragment;

import java.util.List;

public final class CasinoRuleBinding extends WorliRuleBinding5 implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LockSuspendNormalBinding mboundView01;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback5;
    public long mDirtyFlags = -1L;

    static {
        String[] ss = {"layout_casino_lock_suspend_normal"};
        // Twenty views are mapped; slot 15 holds the included lock/suspend binding under the root
        // at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.a(0, new int[]{15}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, ss);
        // Views that have an id but no binding get slots 16 to 19, so mapBindings can find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.dp_ll_main, 16);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 17);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 18);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 19);
    }

    public CasinoRuleBinding(DataBindingComponent b, View view) {
        this(b, view, ViewDataBinding.mapBindings(b, view, 20, sIncludes, sViewsWithIds));
    }

    private CasinoRuleBinding(DataBindingComponent b, View view, Object[] os) {
        // The fourteen views in slots 1 to 14 go to the superclass, which holds them as its root
        // and cell fields. Each cast must match the layout's view type, or construction throws
        // ClassCastException.
        super(view,
                (TextView) os[14],
                (TextView) os[11],
                (TextView) os[2],
                (TextView) os[3],
                (TextView) os[4],
                (TextView) os[5],
                (TextView) os[6],
                (TextView) os[7],
                (TextView) os[8],
                (TextView) os[9],
                (TextView) os[10],
                (TextView) os[12],
                (TextView) os[1],
                (ConstraintLayout) os[13],
                b);
        LinearLayout casinoLlRemark = (LinearLayout) os[19];
        LinearLayout casinoLlRemarkTitle = (LinearLayout) os[17];
        LinearLayout dpLlMain = (LinearLayout) os[16];
        ImageView headerIvBell = (ImageView) os[18];
        root.setTag(null);
        cell1.setTag(null);
        cell2.setTag(null);
        cell3.setTag(null);
        cell4.setTag(null);
        cell5.setTag(null);
        cell6.setTag(null);
        cell7.setTag(null);
        cell8.setTag(null);
        cell9.setTag(null);
        cell10.setTag(null);
        cell11.setTag(null);
        cell12.setTag(null);
        cell13.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        // The included binding is linked back through mContainingBinding, so this outer binding
        // drives its updates.
        mboundView01 = (LockSuspendNormalBinding) os[15];
        if (mboundView01 != null) {
            mboundView01.mContainingBinding = this;
        }
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Each callback carries its id, 1 to 11, which _internalCallbackOnClick receives as what.
        mCallback3 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 10);
        mCallback6 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 11);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Bits are read and cleared under the lock, so a setter running meanwhile leaves its bit
        // for the next pass instead of losing it.
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TeenPatti20Data.Data.Sub selectedSub = this.selectedSub;
        List<String> cellLabels = labels;
        WorliRuleData.Data.Table ruleInfo = ruleTable;
        // gstatus is read only when the sub or a full refresh is pending, since only then is it
        // pushed to the included layout.
        String gstatus = (flags & 0x11L) != 0L
                ? (selectedSub != null ? selectedSub.gstatus : null)
                : null;
        String label4; String label3; String label7; String label2;
        String label8; String label1; String label9; String label0;
        String label6; String label5;
        // A non-null list must hold at least ten entries, or get throws IndexOutOfBoundsException.
        // A null list, or no label or full-refresh bit, leaves all ten labels null.
        if ((flags & 0x12L) != 0L && cellLabels != null) {
            label4 = cellLabels.get(4);
            label3 = cellLabels.get(3);
            label7 = cellLabels.get(7);
            label2 = cellLabels.get(2);
            label8 = cellLabels.get(8);
            label1 = cellLabels.get(1);
            label9 = cellLabels.get(9);
            label0 = cellLabels.get(0);
            label6 = cellLabels.get(6);
            label5 = cellLabels.get(5);
        } else {
            label9=null; label5=null; label0=null; label2=null;
            label8=null; label1=null; label6=null; label3=null;
            label7=null; label4=null;
        }
        String ruleMsg;
        String ruleDp;
        int infoVisibility;
        // On bit 8 or 16, the rule table supplies the message and dp text; with no table, both
        // stay null.
        if ((flags & 0x18L) != 0L) {
            if (ruleInfo != null) {
                ruleMsg = ruleInfo.msg;
                ruleDp = ruleInfo.getDp();
            } else {
                ruleMsg = null;
                ruleDp = null;
            }
            // Only a non-null empty message hides the view; a null message keeps it VISIBLE. For
            // example, msg "" gives GONE and msg null gives VISIBLE.
            boolean msgEmpty = ruleMsg != null && ruleMsg.equalsIgnoreCase("");
            if ((flags & 0x18L) != 0L) {
                flags |= msgEmpty ? 64L : 32L;
            }
            // hidden when the rule message is empty
            infoVisibility = msgEmpty ? View.GONE : View.VISIBLE;
        } else {
            infoVisibility = View.VISIBLE;
            ruleMsg = null;
            ruleDp = null;
        }
        if ((flags & 0x18L) != 0L) {
            root.setVisibility(infoVisibility);
            TextViewBindingAdapter.setText(cell1, ruleMsg);
            TextViewBindingAdapter.setText(cell13, ruleDp);
        }
        // Click callbacks are attached only on a full refresh; each click reads ruleTable and
        // ruleInfo when it happens, so changing them needs no listener reset.
        if ((flags & 0x10L) != 0L) {
            cell2.setOnClickListener(mCallback10);
            cell3.setOnClickListener(mCallback1);
            cell4.setOnClickListener(mCallback2);
            cell5.setOnClickListener(mCallback3);
            cell6.setOnClickListener(mCallback4);
            cell7.setOnClickListener(mCallback5);
            cell8.setOnClickListener(mCallback6);
            cell9.setOnClickListener(mCallback7);
            cell10.setOnClickListener(mCallback8);
            cell11.setOnClickListener(mCallback9);
            cell12.setOnClickListener(mCallback11);
        }
        // Every clickable cell carries the selected sub as its tag, so the view passed to
        // placeDpBet carries it; the sub's gstatus goes to the included layout.
        if ((flags & 0x11L) != 0L) {
            cell2.setTag(selectedSub);
            cell3.setTag(selectedSub);
            cell4.setTag(selectedSub);
            cell5.setTag(selectedSub);
            cell6.setTag(selectedSub);
            cell7.setTag(selectedSub);
            cell8.setTag(selectedSub);
            cell9.setTag(selectedSub);
            cell10.setTag(selectedSub);
            cell11.setTag(selectedSub);
            cell12.setTag(selectedSub);
            mboundView01.setStatus(gstatus);
        }
        if ((flags & 0x12L) != 0L) {
            // The cell for callback 10 shows label 9, and cells 3 to 11 show labels 0 to 8; cell12
            // gets no label text here. For example, ten labels "A" to "J" put "J" on cell2 and "A"
            // on cell3.
            TextViewBindingAdapter.setText(cell2, label9);
            TextViewBindingAdapter.setText(cell3, label0);
            TextViewBindingAdapter.setText(cell4, label1);
            TextViewBindingAdapter.setText(cell5, label2);
            TextViewBindingAdapter.setText(cell6, label3);
            TextViewBindingAdapter.setText(cell7, label4);
            TextViewBindingAdapter.setText(cell8, label5);
            TextViewBindingAdapter.setText(cell9, label6);
            TextViewBindingAdapter.setText(cell10, label7);
            TextViewBindingAdapter.setText(cell11, label8);
        }
        // Runs the included layout's bindings in the same pass, so its status change shows
        // together with this layout's changes.
        mboundView01.executeBindingsInternal();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in the included binding counts as pending for this one.
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        if (mboundView01.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 marks a full refresh and replaces any pending bits; the included binding is
            // refreshed with it.
            mDirtyFlags = 16L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSelectedSub(TeenPatti20Data.Data.Sub Sub) {
        selectedSub = Sub;
        synchronized (this) {
            // Bit 1 triggers the tag and status updates under the 0x11 test.
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLabels(List<String> List) {
        labels = List;
        synchronized (this) {
            // Bit 2 triggers only the label updates under the 0x12 test.
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleInfo(DpBetFragment RuleInfo) {
        ruleInfo = RuleInfo;
        synchronized (this) {
            // The fragment is read only when a cell is clicked, so storing it needs no view
            // update.
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleTable(WorliRuleData.Data.Table Table) {
        ruleTable = Table;
        synchronized (this) {
            // Bit 8 refreshes the message, the dp text and the visibility under the 0x18 test.
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int what, View v) {
        WorliRuleData.Data.Table table;
        DpBetFragment fragment;
        // Every id from 1 to 11 takes the same path, and a click is dropped if the fragment or the
        // table is missing. Any other id returns at once.
        switch (what) {
            case 1:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 2:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 3:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 4:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 5:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 6:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 7:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 8:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 9:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 10:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            case 11:
                table = ruleTable;
                fragment = ruleInfo;
                if (fragment == null || table == null) return;
                break;
            default:
                return;
        }
        // Passes the clicked cell and the table's dp as read at click time.
        fragment.placeDpBet(v, table.getDp());
    }
}
