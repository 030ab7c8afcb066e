/*
 * Binds the cycle number layout: ten digit text views, a title, a status message, an action button
 * and an included lock/suspend layout. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose mask matches, with bit 64 meaning everything. Clicks return through
 * _internalCallbackOnClick by callback id: ids 1 to 10 pass the clicked digit view and the sub
 * data to the rule model, and id 11 resets it. The included binding is invalidated, polled and
 * executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.rules.CycleFragment;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class CycleBinding extends WorliRuleBinding4 implements OnClickListener.Listener {

    /**
     * Out of 21 slots, slot 15 of the root (slot 0) is declared as an include of the lock/suspend
     * layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 sub data, 2 rule lines, 4 subtitle tag, 8 rule model, 16 title, 32 table data, 64
     * everything. It starts with all bits set, until the constructor's invalidateAll replaces it
     * with 64.
     */
    public long mDirtyFlags = -1;
    public final LockSuspendNormalBinding lockSuspendBinding;
    public final TextView titleTextView;
    public final Button actionButton;
    /**
     * Each listener carries a fixed id that _internalCallbackOnClick switches on. The row
     * listeners carry ids 1 to 10 and the remark listener carries 11.
     */
    public final OnClickListener mCallbackRow4;
    public final OnClickListener mCallbackRow8;
    public final OnClickListener mCallbackRow5;
    public final OnClickListener mCallbackRow1;
    public final OnClickListener mCallbackRow9;
    public final OnClickListener mCallbackRow6;
    public final OnClickListener mCallbackRow10;
    public final OnClickListener mCallbackRow2;
    public final OnClickListener mCallbackRow3;
    public final OnClickListener mCallbackRemark;
    public final OnClickListener mCallbackRow7;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.a(0, new int[]{15}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.cycle_ll_main, 16);
        sViewsWithIds.put(com.apps.billy777.R.id.matka_cycle_ll_numbers, 17);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 18);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 19);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 20);
    }

    public CycleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    // Takes the views found once by the mapping pass, indexed by binding position
    private CycleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[13], (TextView) bindings[14], (LinearLayout) bindings[17], (TextView) bindings[10], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        // Clears the layout tags that the mapping pass used to find these views, which leaves each
        // tag free for the values set later.
        layoutMain.setTag(null);
        subtitleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        lockSuspendBinding = (LockSuspendNormalBinding) bindings[15];
        if (lockSuspendBinding != null) {
            lockSuspendBinding.A1 = this;
        }
        titleTextView = (TextView) bindings[11];
        titleTextView.setTag(null);
        actionButton = (Button) bindings[12];
        actionButton.setTag(null);
        digit1.setTag(null);
        digit2.setTag(null);
        digit3.setTag(null);
        digit4.setTag(null);
        digit5.setTag(null);
        digit6.setTag(null);
        digit7.setTag(null);
        digit8.setTag(null);
        digit9.setTag(null);
        digit0.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the binding can be
        // looked up from the view later.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        mCallbackRow4 = new OnClickListener(this, 4);
        mCallbackRow8 = new OnClickListener(this, 8);
        mCallbackRow5 = new OnClickListener(this, 5);
        mCallbackRow1 = new OnClickListener(this, 1);
        mCallbackRow9 = new OnClickListener(this, 9);
        mCallbackRow6 = new OnClickListener(this, 6);
        mCallbackRow10 = new OnClickListener(this, 10);
        mCallbackRow2 = new OnClickListener(this, 2);
        mCallbackRow3 = new OnClickListener(this, 3);
        mCallbackRemark = new OnClickListener(this, 11);
        mCallbackRow7 = new OnClickListener(this, 7);
        // Marks everything dirty, so the first pass fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns bit 64 alone. Every mask in executeBindings includes that bit, so the next
            // pass redraws everything, and the included layout is invalidated too.
            mDirtyFlags = 64L;
        }
        lockSuspendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // The binding counts as pending while its included layout still has work, even when its
        // own flags are clear.
        if (lockSuspendBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void setSubData(TeenPatti20Data.Data.Sub subDetail) {
        this.subData = subDetail;
        synchronized (this) {
            // Sets bit 1, which the 0x41 masks test, so the next pass re-reads the status and
            // forwards it to the included layout.
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleLines(List<String> ruleLines) {
        this.ruleLines = ruleLines;
        synchronized (this) {
            // Bit 2 drives the 0x42 masks, which re-read all ten digit labels.
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleModel(CycleFragment ruleModel) {
        this.ruleModel = ruleModel;
        synchronized (this) {
            // Bit 8 is never tested in D. The rule model is used only in _internalCallbackOnClick.
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTableData(WorliRuleData.Data.Table tableData) {
        this.tableData = tableData;
        synchronized (this) {
            // Bit 32 falls inside mask 0x60, which recomputes the message and the visibility of
            // the main layout.
            mDirtyFlags |= 32L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Only mask 0x50 catches bit 16, so a title change updates just the title view.
            mDirtyFlags |= 16L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void refreshViews() {
        // Always writes the string zero, and bit 4 makes mask 0x44 copy it onto the tag of every
        // digit view.
        this.subtitle = "0";
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them in one locked step. A setter called
            // during the pass then sets a bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String statusValue = null;
        // Each field is read into a local once, so the whole pass works from one set of values.
        TeenPatti20Data.Data.Sub subDetail = this.subData;
        String titleText6 = null;
        String titleText10 = null;
        String titleText2 = null;
        String titleText0 = null;
        String titleText1 = null;
        int statusVisibility = View.VISIBLE;
        String msg = null;
        String titleText7 = null;
        String titleText3 = null;
        String titleText8 = null;
        String titleText5 = null;
        List<String> ruleLines = this.ruleLines;
        String titleText9 = null;
        String headerText = this.title;
        String subtitleText1 = this.subtitle;
        WorliRuleData.Data.Table tableData = this.tableData;

        if ((dirtyFlags & 0x41L) != 0) {
            if (subDetail != null) {
                // A null sub data leaves the status null, and that null is still forwarded at the
                // 0x41 step below.
                statusValue = subDetail.gstatus;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (ruleLines != null) {
                // The list needs at least ten entries, because get throws for any index past its
                // end. Indices 0 to 9 are each read once.
                titleText6 = ruleLines.get(4);
                titleText10 = ruleLines.get(3);
                titleText7 = ruleLines.get(7);
                titleText2 = ruleLines.get(2);
                titleText8 = ruleLines.get(8);
                titleText0 = ruleLines.get(1);
                titleText9 = ruleLines.get(9);
                titleText1 = ruleLines.get(0);
                titleText5 = ruleLines.get(6);
                titleText3 = ruleLines.get(5);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (tableData != null) {
                msg = tableData.msg;
            }
            // An empty message hides the main layout
            boolean msgEmpty = msg != null ? msg.equalsIgnoreCase("") : false;
            if ((dirtyFlags & 0x60L) != 0) {
                if (msgEmpty) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            statusVisibility = msgEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            layoutMain.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(subtitleView, msg);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            lockSuspendBinding.setStatus(statusValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(titleTextView, headerText);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners never change, so they are attached only on a full refresh. The ids are
            // shifted: digit1 gets id 10, and digit2 to digit0 get ids 1 to 9.
            actionButton.setOnClickListener(mCallbackRemark);
            digit1.setOnClickListener(mCallbackRow10);
            digit2.setOnClickListener(mCallbackRow1);
            digit3.setOnClickListener(mCallbackRow2);
            digit4.setOnClickListener(mCallbackRow3);
            digit5.setOnClickListener(mCallbackRow4);
            digit6.setOnClickListener(mCallbackRow5);
            digit7.setOnClickListener(mCallbackRow6);
            digit8.setOnClickListener(mCallbackRow7);
            digit9.setOnClickListener(mCallbackRow8);
            digit0.setOnClickListener(mCallbackRow9);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Every digit gets the same tag, the subtitle value, which refreshViews sets to zero.
            digit1.setTag(subtitleText1);
            digit2.setTag(subtitleText1);
            digit3.setTag(subtitleText1);
            digit4.setTag(subtitleText1);
            digit5.setTag(subtitleText1);
            digit6.setTag(subtitleText1);
            digit7.setTag(subtitleText1);
            digit8.setTag(subtitleText1);
            digit9.setTag(subtitleText1);
            digit0.setTag(subtitleText1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Labels follow the same shift as the listeners: digit1 shows entry 9, and digit2 to
            // digit0 show entries 0 to 8. For example, with a list of the digits one to nine
            // followed by zero, digit1 shows zero and digit2 shows one.
            TextViewBindingAdapter.setText(digit1, titleText9);
            TextViewBindingAdapter.setText(digit2, titleText1);
            TextViewBindingAdapter.setText(digit3, titleText0);
            TextViewBindingAdapter.setText(digit4, titleText2);
            TextViewBindingAdapter.setText(digit5, titleText10);
            TextViewBindingAdapter.setText(digit6, titleText6);
            TextViewBindingAdapter.setText(digit7, titleText3);
            TextViewBindingAdapter.setText(digit8, titleText5);
            TextViewBindingAdapter.setText(digit9, titleText7);
            TextViewBindingAdapter.setText(digit0, titleText8);
        }
        // Runs the included layout's pending bindings after the status has been handed to it
        // above.
        executeBindingsOn(lockSuspendBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The id comes from whichever listener fired, and each listener's id was fixed in the
        // constructor.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // All ten digit ids take the same path, and the clicked view itself tells the rule
                // model which digit was chosen. A null rule model drops the click, while null sub
                // data is passed on as it is.
                final CycleFragment ruleModel1 = this.ruleModel;
                final TeenPatti20Data.Data.Sub subDetail1 = this.subData;
                if ((ruleModel1) != null) {
                    ruleModel1.selectDigit(view, subDetail1);
                }
                return;
            }
            case 11: {
                // Clears the title and the chosen digits, then redraws the number row
                final CycleFragment ruleModel2 = this.ruleModel;
                // With no rule model set, the reset does nothing.
                if (ruleModel2 != null) {
                    ruleModel2.binding.setTitle("");
                    ruleModel2.selectedDigits.clear();
                    ruleModel2.resetBackgrounds(ruleModel2.binding.numbersLayout);
                }
                return;
            }
            default:
                return;
        }
    }
}
