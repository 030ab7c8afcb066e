/*
 * Binds a lottery layout of ten card images, a clear button and an included lock/suspend layout to
 * a Sub, a list of item strings, a label and a LotteryTripleFragment. Each setter stores its value
 * and ORs a bit into mDirtyFlags. executeBindings takes and clears those flags under the lock and
 * updates only the views whose bits are set; card images and listeners are applied on the first
 * pass after invalidateAll. A tap reaches _internalCallbackOnClick with the id its OnClickListener
 * carries. That method reads the fields at click time and calls selectNumber with one item, or
 * clearBets for the button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import app.binding.CasinoBetHelper;
import app.lottery2.LotteryTripleFragment;

public final class LotteryTripleBinding extends LotteryTripleBaseBinding implements OnClickListener.Listener {

    /**
     * Slot 0, the root layout, includes the lock/suspend layout, whose binding lands in slot 12;
     * 16 is the total slot count that the constructor also passes to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression, but that the base class still needs, by
     * resource id to slots 13, 14 and 15 of the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Clear button from slot 11; the first pass gives it mCallback20, whose id 11 makes a tap call
     * clearBets.
     */
    public final Button mboundView11;

    /**
     * Binding of the included lock/suspend layout from slot 12; it receives the Sub's gstatus and
     * is invalidated, checked and executed together with this binding.
     */
    public final LockSuspendNormalBinding mboundView12;
    /**
     * The number in each field name does not match the id that field carries; the constructor's
     * assignments decide which click case runs.
     */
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

    /**
     * Starts with every bit set so that nothing counts as clean before invalidateAll() assigns the real
     * first-pass mask.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.a(0, new int[] {12}, new int[] {R.layout.layout_casino_lock_suspend_normal}, new String[] {"layout_casino_lock_suspend_normal"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottery_triple_ll_cards, 13);
        sViewsWithIds.put(R.id.lottery_triple_ll_clear, 14);
        sViewsWithIds.put(R.id.lottery_triple_rv_selected, 15);
    }

    public LotteryTripleBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // mapBindings walks the inflated tree once and returns an array of 16 entries indexed by
        // slot, which the private constructor unpacks by position.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 16, sIncludes, sViewsWithIds));
    }

    private LotteryTripleBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] data) {
        // The casts must stay in the order of the base constructor's parameters; slots 13 to 15
        // come from sViewsWithIds and slots 1 to 10 are the card images.
        super(bindingComponent, rootView, (LinearLayout) data[13], (LinearLayout) data[14], (RecyclerView) data[15], (ImageView) data[10],
                (ImageView) data[2], (ImageView) data[3], (ImageView) data[4], (ImageView) data[5], (ImageView) data[6],
                (ImageView) data[7], (ImageView) data[8], (ImageView) data[9], (ImageView) data[1]);
        ((ConstraintLayout) data[0]).setTag(null);
        // The include slot is checked for null before A1 is set to this binding.
        this.mboundView12 = (LockSuspendNormalBinding) data[12];
        if (this.mboundView12 != null) {
            this.mboundView12.A1 = this;
        }
        this.mboundView11 = (Button) data[11];
        // Clearing each tag after mapping leaves the card tags free for the label that
        // executeBindings writes into them.
        this.mboundView11.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.iconFive.setTag(null);
        this.iconSix.setTag(null);
        this.iconSeven.setTag(null);
        this.iconEight.setTag(null);
        this.iconNine.setTag(null);
        this.iconTen.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding so it can be found again
        // from the view.
        rootView.setTag(R.id.dataBinding, this);
        // The number given to each listener is the id _internalCallbackOnClick switches on; icons and ids do not
        // line up in name order (for example iconOne uses id 10).
        this.mCallback19 = new OnClickListener(this, 10);
        this.mCallback14 = new OnClickListener(this, 5);
        this.mCallback16 = new OnClickListener(this, 7);
        this.mCallback10 = new OnClickListener(this, 1);
        this.mCallback12 = new OnClickListener(this, 3);
        this.mCallback17 = new OnClickListener(this, 8);
        this.mCallback18 = new OnClickListener(this, 9);
        this.mCallback20 = new OnClickListener(this, 11);
        this.mCallback13 = new OnClickListener(this, 4);
        this.mCallback15 = new OnClickListener(this, 6);
        this.mCallback11 = new OnClickListener(this, 2);
        // Runs after every callback exists, because the first pass it schedules attaches the
        // callbacks to the views.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 sub, 0x2 items, 0x4 label, 0x8 selection, 0x10 first pass after invalidateAll().
     */
    @Override
    public final void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means a setter that fires
        // mid-pass marks its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass sees the same values.
        com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;
        String strGstatus = null;
        String label = this.label;
        // Mask 0x11 is the sub bit or the first-pass bit; with a null sub, strGstatus stays null
        // and the include receives null. For example, after setSub alone the flags are 0x1, so
        // this block runs while the 0x10 and 0x14 blocks are skipped.
        if ((dirtyFlags & 0x11) != 0) {
            if (sub != null) {
                strGstatus = sub.gstatus;
            }
        }
        if ((dirtyFlags & 0x11) != 0) {
            this.mboundView12.setGstatus(strGstatus);
        }
        // one-time setup of card images and click listeners
        if ((dirtyFlags & 0x10) != 0) {
            this.mboundView11.setOnClickListener(this.mCallback20);
            // Image path and listener id do not follow the icon names: iconOne loads "cards/10"
            // and gets id 10, so a tap on it selects items.get(9), while iconTen loads "cards/A"
            // and gets id 1, selecting items.get(0).
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconOne, "cards/10");
            this.iconOne.setOnClickListener(this.mCallback19);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconTwo, "cards/2");
            this.iconTwo.setOnClickListener(this.mCallback11);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconThree, "cards/3");
            this.iconThree.setOnClickListener(this.mCallback12);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconFour, "cards/4");
            this.iconFour.setOnClickListener(this.mCallback13);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconFive, "cards/5");
            this.iconFive.setOnClickListener(this.mCallback14);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconSix, "cards/6");
            this.iconSix.setOnClickListener(this.mCallback15);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconSeven, "cards/7");
            this.iconSeven.setOnClickListener(this.mCallback16);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconEight, "cards/8");
            this.iconEight.setOnClickListener(this.mCallback17);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconNine, "cards/9");
            this.iconNine.setOnClickListener(this.mCallback18);
            app.binding.CasinoBetHelper.loadLotteryImage(this.iconTen, "cards/A");
            this.iconTen.setOnClickListener(this.mCallback10);
        }
        // Mask 0x14 is the label bit or the first pass; every card view gets the same label as its
        // tag, and after setLabel that label is the string "0".
        if ((dirtyFlags & 0x14) != 0) {
            this.iconOne.setTag(label);
            this.iconTwo.setTag(label);
            this.iconThree.setTag(label);
            this.iconFour.setTag(label);
            this.iconFive.setTag(label);
            this.iconSix.setTag(label);
            this.iconSeven.setTag(label);
            this.iconEight.setTag(label);
            this.iconNine.setTag(label);
            this.iconTen.setTag(label);
        }
        // Runs the include's pending bindings in this same pass so the gstatus set above is
        // applied now. No block here tests the items (0x2) or selection (0x8) bits; the click
        // handler reads those fields when a tap happens.
        executeBindingsOn(this.mboundView12);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use; if they are clear, pending
        // work in the include still counts.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Replaces all bits with the first-pass mask, so the next executeBindings() runs only the 0x10 blocks,
        // which also cover the gstatus update.
        synchronized(this) {
                this.mDirtyFlags = 0x10L;
        }
        // The include is reset as well, so its own values are rebound on the same pass.
        this.mboundView12.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Setters store the value, mark its bit, then ask for a rebind through n() and requestRebind().
     */
    @Override
    public final void setSub(@Nullable com.apps.project5.network.model.TeenPatti20Data.Data.Sub Sub) {
        // A null Sub is allowed; it clears the include's gstatus on the next pass and is passed as
        // null to selectNumber.
        this.sub = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItems(@Nullable java.util.List<String> Items) {
        // Item k (0 to 9) is what click id k+1 sends, so the list needs at least ten entries; with
        // a shorter list, get throws IndexOutOfBoundsException for the higher ids.
        this.items = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLabel() {
        // Takes no argument and stores "0" as the label, which the next pass copies into each
        // card's tag.
        this.label = "0";
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSelection(@Nullable app.lottery2.LotteryTripleFragment Selection) {
        // Held only for click handling; a null selection makes every card and the clear button
        // ignore taps.
        this.selection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(final int _internalCallbackSourceId, android.view.View _internalCallbackViewArg) {
        // Ids 1 to 10 send items.get(id - 1) to selectNumber with the clicked view and the current
        // sub; id 11 calls clearBets; any other id does nothing.
        switch(_internalCallbackSourceId) {
            case 1: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;
                java.util.List<String> items = this.items;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                // Despite its name, this flag is true when selection is present; the call below
                // needs both it and items to be non-null, while sub may be null.
                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    // Id 1 is carried by iconTen, so this case sends the first item.
                    selection.selectNumber(_internalCallbackViewArg, items.get(0), sub);
                }
                break;
            }
            case 2: {
                java.util.List<String> items = this.items;
                app.lottery2.LotteryTripleFragment selection = this.selection;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;




                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    // Id 2 belongs to iconTwo; index 1 is the second item.
                    selection.selectNumber(_internalCallbackViewArg, items.get(1), sub);
                }
                break;
            }
            case 3: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                java.util.List<String> items = this.items;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    // Id 3, from iconThree, sends index 2; ids 4 to 9 follow the same pairing of
                    // icon name and index.
                    selection.selectNumber(_internalCallbackViewArg, items.get(2), sub);
                }
                break;
            }
            case 4: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                java.util.List<String> items = this.items;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    selection.selectNumber(_internalCallbackViewArg, items.get(3), sub);
                }
                break;
            }
            case 5: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                java.util.List<String> items = this.items;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    selection.selectNumber(_internalCallbackViewArg, items.get(4), sub);
                }
                break;
            }
            case 6: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                java.util.List<String> items = this.items;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    selection.selectNumber(_internalCallbackViewArg, items.get(5), sub);
                }
                break;
            }
            case 7: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                java.util.List<String> items = this.items;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    selection.selectNumber(_internalCallbackViewArg, items.get(6), sub);
                }
                break;
            }
            case 8: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                java.util.List<String> items = this.items;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    selection.selectNumber(_internalCallbackViewArg, items.get(7), sub);
                }
                break;
            }
            case 9: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                java.util.List<String> items = this.items;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    selection.selectNumber(_internalCallbackViewArg, items.get(8), sub);
                }
                break;
            }
            case 10: {
                app.lottery2.LotteryTripleFragment selection = this.selection;
                java.util.List<String> items = this.items;
                com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = this.sub;


                boolean selectionJavaLangObjectNull = false;
                boolean itemsNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                itemsNull = (items) != (null);
                if (selectionJavaLangObjectNull && itemsNull) {



                    // Id 10 comes from iconOne, which therefore sends the tenth item, index 9.
                    selection.selectNumber(_internalCallbackViewArg, items.get(9), sub);
                }
                break;
            }
            case 11: {
                app.lottery2.LotteryTripleFragment selection = this.selection;


                boolean selectionJavaLangObjectNull = false;



                selectionJavaLangObjectNull = (selection) != (null);
                if (selectionJavaLangObjectNull) {


                    // Only selection is needed here; items and sub are not read for the clear
                    // button.
                    selection.clearBets();
                }
                break;
            }
        }
    }
}
