/*
 * Data binding for one betting row, driven by a Sub row and a fancy list: a label, back and lay
 * values, a book value and two lock/suspend overlays. Each setter stores its value, sets a bit in
 * dirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits and writes
 * only the affected values into the views. Bit 1 marks the fancy list, bit 2 the sub, bit 4 the
 * handler and bit 8 a full refresh. Taps on the back or lay layout come back through
 * _internalCallbackOnClick, which passes the tapped view to the handler with the bet side.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class CasinoTableBinding25 extends CasinoBookBaseBinding implements OnClickListener.Listener {
    public final ConstraintLayout backContainer;
    public final ConstraintLayout layContainer;
    public final ConstraintLayout mainLayout;
    public final TextView zenneVikText;


    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public final OnClickListener backClickListener;
    public final TextView bookText;
    public final OnClickListener layClickListener;
    /**
     * Pending-change bits, read and cleared only under the object lock.
     */
    public long dirtyFlags;
    public final TextView titleText4;
    public final LockSuspendBinding backSuspend;
    public final LinearLayout backLayout;
    public final TextView backOdds;
    public final TextView layOdds;
    public final LockSuspendBinding laySuspend;
    public final LinearLayout layLayout;
    public final TextView layAmount;

    @Override
    public final void executeBindings() {
        long j;
        // Snapshotting and zeroing together means a setter that runs after this point schedules
        // another pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<CasinoBookData.Data.Fancy> list = this.fancyList;
        TeenPatti20Data.Data.Sub sub = this.sub;
        Long bsLong = null;
        String title2 = null;
        // Mask 11 covers the list, the sub and a full refresh, the inputs the fancy amount depends
        // on. A handler-only change (bit 4) updates no view, because the click callback reads the
        // handler at tap time.
        long rowFlags = j & 11;
        int layoutId;
        String title;
        String lText;
        String lsText;
        String bookValue;
        String status;
        if (rowFlags != 0) {
            // A missing sub or sid unboxes to 0, and that 0 is what showFancyAmount receives.
            layoutId = ViewDataBinding.safeUnbox(sub != null ? sub.sid : null);
            if ((j & 10) != 0) {
                String b2;
                Long lsLong;
                if (sub != null) {
                    bsLong = sub.bs;
                    bookValue = sub.getL();
                    status = sub.gstatus;
                    b2 = sub.getB();
                    lsLong = sub.ls;
                    title2 = sub.nat;
                } else {
                    bookValue = null;
                    lsLong = null;
                    title2 = null;
                    status = null;
                    b2 = null;
                }
                // A null bs or ls unboxes to 0, so layOdds or bookText shows "0".
                long bs = ViewDataBinding.safeUnbox(bsLong);
                title = String.valueOf(b2);
                long ls = ViewDataBinding.safeUnbox(lsLong);
                lText = String.valueOf(bs);
                lsText = String.valueOf(ls);
            } else {
                title = null;
                lText = null;
                bookValue = null;
                status = null;
                lsText = null;
            }
        } else {
            title = null;
            lText = null;
            bookValue = null;
            status = null;
            lsText = null;
            layoutId = 0;
        }
        // The same status goes to both overlays. The sub is stored as the tag of both tappable
        // layouts, so the click handler receives the row through the view.
        if ((j & 10) != 0) {
            TextViewBindingAdapter.setText(titleText4, title2);
            TextViewBindingAdapter.setText(bookText, lsText);
            backSuspend.setStatus(status);
            backLayout.setTag(sub);
            TextViewBindingAdapter.setText(backOdds, title);
            TextViewBindingAdapter.setText(layOdds, lText);
            laySuspend.setStatus(status);
            layLayout.setTag(sub);
            TextViewBindingAdapter.setText(layAmount, bookValue);
        }
        // Only a full refresh attaches the click listeners, so they are set after construction and
        // not again on each sub change.
        if ((j & 8) != 0) {
            this.zenneVikText.setTag(0);
            this.backLayout.setOnClickListener(this.backClickListener);
            this.layLayout.setOnClickListener(this.layClickListener);
        }
        if (rowFlags != 0) {
            CasinoBetHelper.showFancyAmount(this.zenneVikText, list, layoutId);
        }
        // Both included overlays are asked to bind on every pass, whatever bits were set here.
        executeBindingsOn(this.backSuspend);
        executeBindingsOn(this.laySuspend);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.backSuspend.hasPendingBindings()) {
            return true;
        }
        return this.laySuspend.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, replacing any earlier bits with the refresh bit that all
            // three view masks include.
            this.dirtyFlags = 8;
        }
        this.backSuspend.invalidateAll();
        this.laySuspend.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setFancyList(List<CasinoBookData.Data.Fancy> list) {
        this.fancyList = list;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setHandler(CasinoBetHelper handler) {
        this.handler = handler;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int btnClickIndex, View view) {
        CasinoBetHelper casinoBetHelper;
        if (btnClickIndex != 1) {
            if (btnClickIndex == 2 && this.handler != null) {
                casinoBetHelper = this.handler;
                casinoBetHelper.placeBetFromView(view, "LAY");
            }
            return;
        }
        CasinoBetHelper casinoBetHelper2 = this.handler;
        if (casinoBetHelper2 == null) {
            return;
        }
        casinoBetHelper2.placeBetFromView(view, "BACK");
    }

    static {
        // Fourteen slots, matching the count given to mapBindings; slots 11 and 12 are the
        // included layouts the constructor casts to LockSuspendBinding.
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        INCLUDES.a(3, new int[]{11}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        INCLUDES.a(7, new int[]{12}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.race17_cl_main_title, 13);
    }

    public CasinoTableBinding25(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 14, INCLUDES, VIEW_IDS));
    }

    private CasinoTableBinding25(androidx.databinding.DataBindingComponent bindingComponent, View root_view, Object[] objArr) {
        // Slot 0 is the root layout, 2 the fancy-amount text, and 3 and 7 the back and lay
        // containers. They go to the base class and are then aliased by the fields below.
        super(bindingComponent, root_view, (TextView) objArr[2],
                (ConstraintLayout) objArr[3],
                (ConstraintLayout) objArr[0],
                (ConstraintLayout) objArr[7]);
        this.backContainer = this.layoutA;
        this.layContainer = this.layoutB;
        this.mainLayout = this.layoutC;
        this.zenneVikText = this.titleText;
        // All bits set, though invalidateAll at the end of the constructor overwrites this with 8.
        this.dirtyFlags = -1;

        // Clears the tags left on the mapped views; executeBindings later writes its own tags into
        // zenneVikText, backLayout and layLayout.
        this.zenneVikText.setTag(null);
        this.titleText4 = (TextView) objArr[1];
        this.titleText4.setTag(null);
        this.bookText = (TextView) objArr[10];
        this.bookText.setTag(null);
        this.backSuspend = (LockSuspendBinding) objArr[11];

        if (this.backSuspend != null) this.backSuspend.parentBinding = this;
        this.backLayout = (LinearLayout) objArr[4];
        this.backLayout.setTag(null);
        this.backOdds = (TextView) objArr[5];
        this.backOdds.setTag(null);
        this.layOdds = (TextView) objArr[6];
        this.layOdds.setTag(null);
        this.laySuspend = (LockSuspendBinding) objArr[12];

        if (this.laySuspend != null) this.laySuspend.parentBinding = this;
        this.layLayout = (LinearLayout) objArr[8];
        this.layLayout.setTag(null);
        this.layAmount = (TextView) objArr[9];
        this.layAmount.setTag(null);

        this.backContainer.setTag(null);
        this.mainLayout.setTag(null);
        this.layContainer.setTag(null);

        // Storing the binding on the root under R.id.dataBinding lets data binding find it again
        // from the view.
        root_view.setTag(R.id.dataBinding, this);
        // The ids 1 and 2 passed here are the indices that _internalCallbackOnClick switches on.
        this.backClickListener = new OnClickListener(this, 1);
        this.layClickListener = new OnClickListener(this, 2);
        // Queues the first full bind, which fills every view and attaches the click listeners.
        invalidateAll();
    }

}
