/*
 * Binds a motor-bet layout of ten number cells, a remark header, a label, a clear button, an
 * action button and an included lock/suspend layout to six inputs: sub, items, title, selection,
 * label and table. Setters OR a bit into mDirtyFlags. executeBindings takes and clears those
 * flags, then pushes gstatus into the include, the ten item strings into the cells and the table's
 * message and sp into the header views. A tap reaches _internalCallbackOnClick by id: cells
 * forward to the fragment's onClick, the clear button resets the fragment's picks, and the action
 * button fills the Sub from lastSelection and starts loadWorliPana.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import app.casino.rules.MotorBetFragment;

public final class MatkaMotorBinding extends MatkaMotorBaseBinding implements OnClickListener.Listener {

    /**
     * Slot 0 includes the lock/suspend layout at slot 17, out of 23 slots in all; the binding
     * field for that include is named mboundView10 even though its slot is 17.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five view ids to slots 18 to 22; of these, only slot 19 is handed to the base
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Include binding from slot 17; it gets gstatus in the 0x41 block and takes part in
     * invalidateAll, hasPendingBindings and executeBindings.
     */
    public final LockSuspendNormalBinding mboundView10;

    /**
     * TextView from slot 12 that shows label.
     */
    public final TextView mboundView101;

    /**
     * Button from slot 13, wired to mCallback21, which carries id 11, the clear case.
     */
    public final Button mboundView12;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback17;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback19;
    public final OnClickListener mCallback20;
    public final OnClickListener mCallback21;

    /**
     * Starts with every bit set until invalidateAll() assigns the first-pass mask.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.a(0, new int[] {17}, new int[] {R.layout.layout_casino_lock_suspend_normal}, new String[] {"layout_casino_lock_suspend_normal"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.motor_ll_main, 18);
        sViewsWithIds.put(R.id.matka_motor_ll_numbers, 19);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 20);
        sViewsWithIds.put(R.id.header_iv_bell, 21);
        sViewsWithIds.put(R.id.casino_ll_remark, 22);
    }

    public MatkaMotorBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // mapBindings returns 23 entries indexed by slot, which the private constructor unpacks by
        // position.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 23, sIncludes, sViewsWithIds));
    }

    private MatkaMotorBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] data) {
        // The cast order must match the base constructor's parameters: slots 15, 16 and 14 come
        // first, then slot 19 from sViewsWithIds, then the TextViews of slots 1 to 11.
        super(bindingComponent, rootView, (ConstraintLayout) data[15], (TextView) data[16], (Button) data[14], (LinearLayout) data[19],
                (TextView) data[1], (TextView) data[11], (TextView) data[2], (TextView) data[3], (TextView) data[4],
                (TextView) data[5], (TextView) data[6], (TextView) data[7], (TextView) data[8], (TextView) data[9],
                (TextView) data[10]);
        this.header.setTag(null);
        this.titleView.setTag(null);
        this.actionButton.setTag(null);
        ((ConstraintLayout) data[0]).setTag(null);
        this.mboundView10 = (LockSuspendNormalBinding) data[17];
        if (this.mboundView10 != null) {
            // Set only when the include slot was filled.
            this.mboundView10.A1 = this;
        }
        this.mboundView101 = (TextView) data[12];
        // Clearing tags after mapping leaves the cell tags free for the title that executeBindings
        // writes.
        this.mboundView101.setTag(null);
        this.mboundView12 = (Button) data[13];
        this.mboundView12.setTag(null);
        this.txtSNo.setTag(null);
        this.cellTen.setTag(null);
        this.cellOne.setTag(null);
        this.cellTwo.setTag(null);
        this.cellThree.setTag(null);
        this.cellFour.setTag(null);
        this.cellFive.setTag(null);
        this.cellSix.setTag(null);
        this.cellSeven.setTag(null);
        this.cellEight.setTag(null);
        this.cellNine.setTag(null);
        // Registers the binding on the root view under R.id.dataBinding.
        rootView.setTag(R.id.dataBinding, this);
        // Each listener's number is its _internalCallbackOnClick id. cellOne to cellTen use ids 1 to 10, the view
        // at slot 13 uses 11 (clear), and actionButton uses 12 (place bet).
        this.mCallback13 = new OnClickListener(this, 2);
        this.mCallback20 = new OnClickListener(this, 10);
        this.mCallback16 = new OnClickListener(this, 6);
        this.mCallback21 = new OnClickListener(this, 11);
        this.mCallback17 = new OnClickListener(this, 7);
        this.mCallback14 = new OnClickListener(this, 3);
        this.mCallback10 = new OnClickListener(this, 12);
        this.mCallback18 = new OnClickListener(this, 8);
        this.mCallback15 = new OnClickListener(this, 4);
        this.mCallback11 = new OnClickListener(this, 1);
        this.mCallback19 = new OnClickListener(this, 9);
        this.mCallback12 = new OnClickListener(this, 5);
        // Placed last so the first pass can attach the callbacks created above.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Taking and zeroing the flags together keeps any bit that a setter sets during the pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;
        java.util.List<String> items = this.items;
        String title = this.title;
        String label = this.label;
        com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = this.table;
        String strGstatus = null;
        // Stays VISIBLE unless the 0x60 block below computes GONE, and it is applied only under
        // that same mask.
        int viewVISIBLEViewVISIBLEViewGONE = View.VISIBLE;
        String itemsIndex4 = null;
        String itemsIndex3 = null;
        String msg = null;
        String tableSp = null;
        boolean tableMsgEmpty = false;
        String itemsIndex7 = null;
        String itemsIndex2 = null;
        String itemsIndex8 = null;
        String itemsIndex1 = null;
        String itemsIndex9 = null;
        String itemsIndex0 = null;
        String itemsIndex6 = null;
        String itemsIndex5 = null;
        // 0x41 is the sub bit or the first pass; a null sub gives a null gstatus.
        if ((dirtyFlags & 0x41L) != 0) {
            if (sub != null) {
                strGstatus = sub.gstatus;
            }
        }
        // 0x42 is the items bit or the first pass. A non-null list must hold at least ten entries,
        // or get throws IndexOutOfBoundsException; a null list leaves all ten strings null.
        if ((dirtyFlags & 0x42L) != 0) {
            if (items != null) {
                itemsIndex4 = items.get(4);
                itemsIndex3 = items.get(3);
                itemsIndex7 = items.get(7);
                itemsIndex2 = items.get(2);
                itemsIndex8 = items.get(8);
                itemsIndex1 = items.get(1);
                itemsIndex9 = items.get(9);
                itemsIndex0 = items.get(0);
                itemsIndex6 = items.get(6);
                itemsIndex5 = items.get(5);
            }
        }
        // 0x60 is the table bit 0x20 or the first pass. A null table or a null msg leaves
        // tableMsgEmpty false, so the header stays VISIBLE, and only a message equal to the empty
        // string hides it. For example, msg "" gives GONE with empty title text, while msg null
        // gives VISIBLE with null text.
        if ((dirtyFlags & 0x60L) != 0) {
            if (table != null) {
                msg = table.msg;
                tableSp = table.getSp();
            }


            if (msg != null) {
                tableMsgEmpty = msg.equalsIgnoreCase("");
            }
            // The extra bits go into the local copy only; mDirtyFlags was already cleared above.
            if((dirtyFlags & 0x60L) != 0) {
                if(tableMsgEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // the remark block is hidden when there is no message
                viewVISIBLEViewVISIBLEViewGONE = ((tableMsgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Header visibility, title text and sp text all come from the same table, so one mask
            // guards all three; the sp shown in txtSNo is also what the action button stores as
            // resultText.
            this.header.setVisibility(viewVISIBLEViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, msg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSNo, tableSp);
        }
        // Listeners are attached only on the first pass after invalidateAll(), because the listener objects
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(this.mCallback10);
            this.mboundView12.setOnClickListener(this.mCallback21);
            this.cellTen.setOnClickListener(this.mCallback20);
            this.cellOne.setOnClickListener(this.mCallback11);
            this.cellTwo.setOnClickListener(this.mCallback13);
            this.cellThree.setOnClickListener(this.mCallback14);
            this.cellFour.setOnClickListener(this.mCallback15);
            this.cellFive.setOnClickListener(this.mCallback12);
            this.cellSix.setOnClickListener(this.mCallback16);
            this.cellSeven.setOnClickListener(this.mCallback17);
            this.cellEight.setOnClickListener(this.mCallback18);
            this.cellNine.setOnClickListener(this.mCallback19);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Shares mask 0x41 with the calculation above, so setting a null sub clears the
            // include's status.
            this.mboundView10.setGstatus(strGstatus);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 is the label bit 0x10 or the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, label);
        }
        // 0x44 is the title bit or the first pass; every cell gets the title as its tag, and
        // setTitle fixes that title at "0".
        if ((dirtyFlags & 0x44L) != 0) {

            this.cellTen.setTag(title);
            this.cellOne.setTag(title);
            this.cellTwo.setTag(title);
            this.cellThree.setTag(title);
            this.cellFour.setTag(title);
            this.cellFive.setTag(title);
            this.cellSix.setTag(title);
            this.cellSeven.setTag(title);
            this.cellEight.setTag(title);
            this.cellNine.setTag(title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Cells take items in name order with cellTen last: cellOne gets index 0 and cellTen
            // index 9, in step with click ids 1 to 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellTen, itemsIndex9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellOne, itemsIndex0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellTwo, itemsIndex1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellThree, itemsIndex2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellFour, itemsIndex3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellFive, itemsIndex4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellSix, itemsIndex5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellSeven, itemsIndex6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellEight, itemsIndex7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellNine, itemsIndex8);
        }
        // Runs the include's pending bindings in this same pass so its gstatus is applied now.
        executeBindingsOn(this.mboundView10);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the setters' lock; if they are clear, pending work in the
        // include still counts.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Replaces all bits with the first-pass mask, so the next executeBindings() covers listeners, gstatus,
        // label, title, items and the table block.
        synchronized(this) {
                this.mDirtyFlags = 0x40L;
        }
        // The include is reset as well, so it rebinds fully in the next pass.
        this.mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSub(@Nullable com.apps.project5.network.model.TeenPatti20Data.Data.Sub Sub) {
        // Read by the 0x41 blocks and written into by click id 12.
        this.sub = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItems(@Nullable java.util.List<String> Items) {
        // The list is read only in executeBindings, at indexes 0 to 9.
        this.items = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle() {
        // Takes no argument and stores "0", which the next pass copies into each cell's tag.
        this.title = "0";
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLabel(@Nullable String Label) {
        this.label = Label;
        synchronized(this) {
            // Label owns bit 0x10, so the block that shows it tests 0x50.
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSelection(@Nullable app.casino.rules.MotorBetFragment Selection) {
        // No block in executeBindings tests bit 0x8; the selection is read only by the click
        // cases.
        this.selection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTable(@Nullable com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table Table) {
        // Table owns bit 0x20, so the block that reads it tests 0x60.
        this.table = Table;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(final int _internalCallbackSourceId, android.view.View _internalCallbackViewArg) {
        // Ids 1 to 10 pass the clicked view to selection.onClick, id 11 clears the current picks
        // and id 12 submits them; other ids do nothing, and a null selection turns every case into
        // a no-op.
        switch(_internalCallbackSourceId) {
            case 1: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                // True when selection is present, whatever the name says.
                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    // Every cell case makes this same call; only the view argument differs.
                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 2: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 3: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 4: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 5: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 6: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 7: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 8: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 9: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 10: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    // Id 10 comes from cellTen.
                    selection.onClick(_internalCallbackViewArg);
                }
                break;
            }
            case 11: {
                app.casino.rules.MotorBetFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    // The steps run in this order: the label text is emptied, the set of selected
                    // buttons is cleared, the numbers layout's colors are reset, and
                    // updateSubmitButton runs last, after the picks are emptied.
                    selection.binding.setLabel("");
                    selection.selectedButtons.clear();
                    selection.resetButtonColors(selection.binding.numbersLayout);
                    selection.updateSubmitButton();
                }
                break;
            }
            case 12: {
                // Only selection is checked; sub and table are used directly below, so both must
                // have been set before the action button is tapped.
                com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = this.table;
                app.casino.rules.MotorBetFragment selection = this.selection;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    // The progress dialog is shown before the load request starts.
                    selection.progressDialog.show();
                    // lastSelection must parse as an integer for both Double.valueOf here and
                    // Integer.parseInt below; otherwise a NumberFormatException is thrown. For
                    // example, "5" gives b = 5.0 and passes 5 to loadWorliPana.
                    sub.b = Double.valueOf(selection.lastSelection);
                    // nat is built from lastSelection followed by the text " Motor".
                    sub.nat = androidx.activity.CommonHelpers.appendAndBuild(new StringBuilder(), selection.lastSelection, " Motor");
                    // resultText takes the same sp value that the 0x60 block shows in txtSNo.
                    selection.resultText = table.getSp();
                    selection.model.loadWorliPana(selection.requireContext(), sub, Integer.parseInt(selection.lastSelection));
                }
                break;
            }
        }
    }
}
