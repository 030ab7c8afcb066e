/*
 * Binds a worli rule grid of eleven tappable text cells (cell3–cell13) and two message cells:
 * cell1 is hidden when the message is empty, and cell2 shows the message. It also binds an
 * included lock/suspend layout. Each setter stores its value, marks one dirty bit and requests a
 * rebind. executeBindings() later snapshots and clears the bits and updates only the views whose
 * mask includes a set bit. A click on any wired cell reads ruleModel and ruleTable at click time
 * and calls placeBet with the table's sp when both are present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.rules.Chart56Fragment;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class CasinoWorliRuleBinding2 extends WorliRuleTableBinding2 implements OnClickListener.Listener {

    /**
     * Describes the one included layout; its binding lands in slot 15 of the mapped array, where
     * the constructor reads it back as includedSuspendBinding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These ids resolve into slots 16–19 of the mapped array; the constructor passes only slots
     * 0–15 on, so these views are located but not kept in fields here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Binding of the included lock/suspend layout; its title follows sub.gstatus and its own
     * bindings run at the end of every executeBindings() pass.
     */
    public final CasinoFancyBinding5 includedSuspendBinding;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback11;
    /**
     * Dirty bits: 1 subData, 2 ruleNames, 4 ruleModel, 8 ruleTable, 16 full rebind. Reads and
     * writes go through synchronized(this), so a setter's bit is not lost while executeBindings()
     * swaps the value to zero.
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(20);
        sIncludes = includedLayouts;
        includedLayouts.a(0, new int[]{15}, new int[]{R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart56_ll_main, 16);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 17);
        sViewsWithIds.put(R.id.header_iv_bell, 18);
        sViewsWithIds.put(R.id.casino_ll_remark, 19);
    }

    public CasinoWorliRuleBinding2(DataBindingComponent bindingComponent, View view) {
        // Twenty slots: 0 is the root, 1–14 are the bound views, 15 is the include, and 16–19 are
        // the views listed in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the full constructor.
    private CasinoWorliRuleBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order does not follow argument order: slot 14 is the first view passed and slot 1
        // the thirteenth.
        super(view, (TextView) bindings[14], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[1], (ConstraintLayout) bindings[13], bindingComponent
        );
        // All bits are set so the first pass of executeBindings() binds everything.
        this.mDirtyFlags = -1;
        // Clearing the inflated tags frees each cell's plain view tag, which executeBindings()
        // later sets to the current subData.
        this.cell1.setTag(null);
        this.cell2.setTag(null);
        this.cell3.setTag(null);
        this.cell4.setTag(null);
        this.cell5.setTag(null);
        this.cell6.setTag(null);
        this.cell7.setTag(null);
        this.cell8.setTag(null);
        this.cell9.setTag(null);
        this.cell10.setTag(null);
        this.cell11.setTag(null);
        this.cell12.setTag(null);
        this.cell13.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 15 holds the included layout's binding rather than a view, because sIncludes
        // registered it there.
        CasinoFancyBinding5 casinoFancyBinding5 = (CasinoFancyBinding5) bindings[15];
        this.includedSuspendBinding = casinoFancyBinding5;
        if (casinoFancyBinding5 != null) {
            casinoFancyBinding5.A1 = this;
        }
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        view.setTag(R.id.dataBinding, this);
        // The callback ids are not in cell order. The wiring in executeBindings() gives cell3..cell13 the ids
        // 10,1,2,3,4,5,6,7,8,9,11. Every id takes the same path in _internalCallbackOnClick, so the mapping
        // only matters if the cases diverge.
        this.mCallback1 = new OnClickListener(this, 3);
        this.mCallback2 = new OnClickListener(this, 11);
        this.mCallback3 = new OnClickListener(this, 7);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback5 = new OnClickListener(this, 8);
        this.mCallback6 = new OnClickListener(this, 5);
        this.mCallback7 = new OnClickListener(this, 1);
        this.mCallback8 = new OnClickListener(this, 9);
        this.mCallback9 = new OnClickListener(this, 2);
        this.mCallback10 = new OnClickListener(this, 10);
        this.mCallback11 = new OnClickListener(this, 6);
        // invalidateAll() overwrites the -1 with 16. Every mask in executeBindings() contains 16,
        // so the first pass still runs every block; the call also invalidates the included binding
        // and schedules the rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String status;
        String ruleName9;
        String ruleName7;
        String ruleName8;
        String ruleName3;
        String ruleName0;
        String ruleName6;
        String ruleName1;
        String ruleName2;
        String ruleName4;
        String ruleName5;
        String sp;
        String msg;
        int visibility;
        // Copying and clearing under the lock means any bit a setter sets after this point stays
        // pending for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every block in this pass works from the same
        // values.
        TeenPatti20Data.Data.Sub sub = this.subData;
        List<String> list = this.ruleNames;
        WorliRuleData.Data.Table table = this.ruleTable;
        // 17 is the subData bit 1 plus the full-rebind bit 16; a null sub gives a null status
        // title.
        if ((dirtyFlags & 17) != 0) {
            status = sub != null ? sub.gstatus : null;
        } else {
            status = null;
        }
        if ((dirtyFlags & 18) != 0) {
            if (list != null) {
                // List.get throws IndexOutOfBoundsException unless the list has at least ten
                // entries, so a non-null ruleNames must hold indices 0–9; any further entries are
                // ignored.
                ruleName4 = list.get(4);
                ruleName3 = list.get(3);
                ruleName7 = list.get(7);
                ruleName2 = list.get(2);
                ruleName8 = list.get(8);
                ruleName1 = list.get(1);
                ruleName9 = list.get(9);
                ruleName0 = list.get(0);
                ruleName6 = list.get(6);
                ruleName5 = list.get(5);
            } else {
                // A null list blanks all ten rule cells on this pass.
                ruleName9 = null;
                ruleName5 = null;
                ruleName4 = null;
                ruleName2 = null;
                ruleName8 = null;
                ruleName1 = null;
                ruleName6 = null;
                ruleName0 = null;
                ruleName3 = null;
                ruleName7 = null;
            }
        } else {
            ruleName7 = null;
            ruleName8 = null;
            ruleName9 = null;
            ruleName5 = null;
            ruleName4 = null;
            ruleName2 = null;
            ruleName1 = null;
            ruleName6 = null;
            ruleName0 = null;
            ruleName3 = null;
        }
        // 24 is the ruleTable bit 8 plus bit 16; a null table clears both msg and sp.
        if ((dirtyFlags & 24) != 0) {
            if (table != null) {
                msg = table.msg;
                sp = table.getSp();
            } else {
                msg = null;
                sp = null;
            }
            // Only a non-null empty msg counts as empty, so a null msg, including one from a null
            // table, leaves cell1 visible.
            boolean isEmptyMsg = msg != null ? msg.equalsIgnoreCase("") : false;
            if ((dirtyFlags & 24) != 0) {
                dirtyFlags |= isEmptyMsg ? 64L : 32L;
            }
            // Example: an empty msg hides cell1 with GONE, so it takes no space, while a msg of
            // "X" or null shows it.
            visibility = isEmptyMsg ? View.GONE : View.VISIBLE;
        } else {
            visibility = View.VISIBLE;
            msg = null;
            sp = null;
        }
        // Listeners are attached only on a full rebind, because bit 16 is set by invalidateAll() and by the
        // initial -1. cell1 and cell2 never get a click listener.
        if ((dirtyFlags & 16) != 0) {
            this.cell3.setOnClickListener(this.mCallback10);
            this.cell4.setOnClickListener(this.mCallback7);
            this.cell5.setOnClickListener(this.mCallback9);
            this.cell6.setOnClickListener(this.mCallback1);
            this.cell7.setOnClickListener(this.mCallback4);
            this.cell8.setOnClickListener(this.mCallback6);
            this.cell9.setOnClickListener(this.mCallback11);
            this.cell10.setOnClickListener(this.mCallback3);
            this.cell11.setOnClickListener(this.mCallback5);
            this.cell12.setOnClickListener(this.mCallback8);
            this.cell13.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 17) != 0) {
            // Every clickable cell carries the current subData as its view tag, refreshed whenever
            // subData changes or on a full rebind.
            this.cell3.setTag(sub);
            this.cell4.setTag(sub);
            this.cell5.setTag(sub);
            this.cell6.setTag(sub);
            this.cell7.setTag(sub);
            this.cell8.setTag(sub);
            this.cell9.setTag(sub);
            this.cell10.setTag(sub);
            this.cell11.setTag(sub);
            this.cell12.setTag(sub);
            this.cell13.setTag(sub);
            this.includedSuspendBinding.setTitle(status);
        }
        if ((dirtyFlags & 18) != 0) {
            // The names are shifted by one cell: cell3 shows index 9 and cell4..cell12 show
            // indices 0..8. So a list "a".."j" puts "j" in cell3 and "a" in cell4.
            TextViewBindingAdapter.setText(this.cell3, ruleName9);
            TextViewBindingAdapter.setText(this.cell4, ruleName0);
            TextViewBindingAdapter.setText(this.cell5, ruleName1);
            TextViewBindingAdapter.setText(this.cell6, ruleName2);
            TextViewBindingAdapter.setText(this.cell7, ruleName3);
            TextViewBindingAdapter.setText(this.cell8, ruleName4);
            TextViewBindingAdapter.setText(this.cell9, ruleName5);
            TextViewBindingAdapter.setText(this.cell10, ruleName6);
            TextViewBindingAdapter.setText(this.cell11, ruleName7);
            TextViewBindingAdapter.setText(this.cell12, ruleName8);
        }
        if ((dirtyFlags & 24) != 0) {
            // cell13 shows the sp read at bind time, while a click calls getSp() again on the
            // table current at that moment.
            this.cell1.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.cell2, msg);
            TextViewBindingAdapter.setText(this.cell13, sp);
        }
        // The included layout's pending bindings run after this layout's, in the same pass.
        executeBindingsOn(this.includedSuspendBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first; if none are set, the answer comes from the included
            // binding, so pending work there also counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includedSuspendBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending single bits are replaced; nothing
            // is lost because bit 16 is in every mask.
            this.mDirtyFlags = 16;
        }
        // The included layout is invalidated too, so its views refresh in the same full pass.
        this.includedSuspendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSubData(TeenPatti20Data.Data.Sub sub) {
        // Each setter follows the same order: store the field, set its bit under the lock, then
        // request a rebind so executeBindings() picks it up.
        this.subData = sub;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleNames(List<String> list) {
        this.ruleNames = list;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleModel(Chart56Fragment model) {
        // Bit 4 matches no mask in executeBindings(); the model is read only when a cell is
        // clicked, so a new model takes effect without a rebind.
        this.ruleModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleTable(WorliRuleData.Data.Table table) {
        // Bit 8 refreshes cell1, cell2 and cell13, and the table is also read again on each click.
        this.ruleTable = table;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        boolean canHandle;
        WorliRuleData.Data.Table table;
        Chart56Fragment model;
        // Ids 1–11 all follow the same path; any other id falls to default and does nothing.
        switch (callbackId) {
            case 1:
                // Both fields are read at click time rather than taken from the last bind, so a
                // click sees whatever was most recently set.
                table = this.ruleTable;
                model = this.ruleModel;
                // A bet is placed only if both the model and the table are non-null. Example: a
                // click on cell3 (id 10) before setRuleTable has been called returns without
                // effect.
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 2:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 3:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 4:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 5:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 6:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 7:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 8:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 9:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 10:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 11:
                table = this.ruleTable;
                model = this.ruleModel;
                canHandle = model != null;
                if (canHandle) {
                    if (table == null) {
                        canHandle = false;
                    }
                    if (!canHandle) {
                        return;
                    }
                } else {
                    return;
                }
                break;
            default:
                return;
        }
        // The model receives the clicked view and a fresh getSp() from the current table; which
        // cell was tapped is known only through that view, whose tag holds subData.
        model.placeBet(view, table.getSp());
    }
}
