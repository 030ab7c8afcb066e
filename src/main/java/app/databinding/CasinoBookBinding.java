/*
 * Binds one casino bet row to its views. Each setter stores an input (bet list, sub entry, image
 * string or helper), sets that input's dirty bit and requests a rebind. executeBindings later
 * reads and clears those bits under the lock, then refreshes only the views that the changed
 * inputs feed. The two included lock layouts are refreshed in the same pass. Clicks on the two
 * rows come back through callback ids 1 and 2 and reach the helper as BACK or LAY bets.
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

import app.binding.CasinoBetHelper;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class CasinoBookBinding extends SportbetBinding implements OnClickListener.Listener {
    public List<CasinoBookData.Data.Sportbet> sportbetList;
    public TeenPatti20Data.Data.Sub sub;
    public String title;
    public CasinoBetHelper viewModel;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;


    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final FancyOddsBinding lockLayout;
    public final LinearLayout rowLayout1;
    public final TextView valueView1;
    public final TextView valueView2;
    public final FancyOddsBinding lockLayout2;
    public final LinearLayout rowLayout2;
    public final OnClickListener backClickListener;
    public final OnClickListener layClickListener;

    /**
     * One bit per input: 1 list, 2 sub, 4 title, 8 viewModel, and 16 for a full refresh. It starts
     * with every bit set, and the constructor's invalidateAll then replaces it with 16.
     */
    public long dirtyFlags = -1L;

    static {
        // There are fifteen binding slots. The lock layout is included under slot 4 into slot 12
        // and under slot 8 into slot 13, so the constructor reads the two included bindings from
        // slots 12 and 13.
        includes = new ViewDataBinding.IncludedLayouts(15);
        includes.a(4, new int[] { 12 }, new int[] { com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded },
                new String[] { "layout_casino_lock_suspend_rounded" });
        includes.a(8, new int[] { 13 }, new int[] { com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded },
                new String[] { "layout_casino_lock_suspend_rounded" });

        // Slot 14 is a view that has an id but no bound expression, so mapBindings finds it by id
        // alone.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.apps.billy777.R.id.dt_one_day_cl_main_c_title, 14);
    }

    public CasinoBookBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and returns the fifteen-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, includes, viewsWithIds));
    }

    private CasinoBookBinding(DataBindingComponent bindingComponent,
                              View view,
                              Object[] bindings) {
        super(view, (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[8], bindingComponent);
        // These are the superclass's layout fields under other names; both names refer to the same
        // views.
        this.firstLayout = this.linearFirst;
        this.secondLayout = this.linearSecond;
        this.thirdLayout = this.linearThird;

        // Clearing the layout-time tags leaves the rows' tags free, because executeBindings later
        // stores the sub entry there.
        firstText.setTag(null);
        secondText.setTag(null);

        firstLayout.setTag(null);
        secondLayout.setTag(null);
        thirdLayout.setTag(null);

        iconView = (ImageView) bindings[1];
        iconView.setTag(null);

        titleView = (TextView) bindings[10];
        titleView.setTag(null);

        subtitleView = (TextView) bindings[11];
        subtitleView.setTag(null);

        lockLayout = (FancyOddsBinding) bindings[12];
        if (lockLayout != null) {
            lockLayout.A1 = this;
        }

        rowLayout1 = (LinearLayout) bindings[5];
        rowLayout1.setTag(null);

        valueView1 = (TextView) bindings[6];
        valueView1.setTag(null);

        valueView2 = (TextView) bindings[7];
        valueView2.setTag(null);

        lockLayout2 = (FancyOddsBinding) bindings[13];
        if (lockLayout2 != null) {
            lockLayout2.A1 = this;
        }

        rowLayout2 = (LinearLayout) bindings[9];
        rowLayout2.setTag(null);

        // Storing the binding on the root view under the dataBinding id lets the library find this
        // binding from the view later.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // The number passed here is the case value that _internalCallbackOnClick switches on: 1
        // sends BACK and 2 sends LAY.
        backClickListener = new OnClickListener(this, 1);
        layClickListener = new OnClickListener(this, 2);
        // This forces a first full pass, so every view is filled even if no setter has been called
        // yet.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // marks a fresh rebind and is not lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final List<CasinoBookData.Data.Sportbet> betList = this.sportbetList;
        final TeenPatti20Data.Data.Sub currentSub = this.sub;
        final String imageUrl = this.title;

        Long backSize = null;
        Integer sid = null;
        // 0x13 is list, sub or full refresh, 0x12 is sub or full refresh, 0x14 is title or full
        // refresh, and 0x10 is full refresh alone.
        final long listOrSubChanged = flags & 0x13L;
        String label;
        String status;
        String backSizeText;
        String laySizeText;
        String range;
        String backRate;
        if (listOrSubChanged != 0L) {
            if (currentSub != null) {
                sid = currentSub.sid;
            } else {
                sid = null;
            }

            // The text values come only from the sub entry, so a change to the list alone leaves
            // them null and their views untouched.
            if ((flags & 0x12L) != 0L) {
                String maxK;
                String b;
                String minK;
                Long laySize;
                if (currentSub != null) {
                    backSize = currentSub.bs;
                    label = currentSub.getL();
                    maxK = currentSub.getMaxK();
                    status = currentSub.gstatus;
                    b = currentSub.getB();
                    minK = currentSub.getMinK();
                    laySize = currentSub.ls;
                } else {
                    label = null;
                    maxK = null;
                    status = null;
                    b = null;
                    minK = null;
                    laySize = null;
                }
                // safeUnbox turns a missing size into 0, so a null sub shows "0" for both sizes.
                final long backValue = ViewDataBinding.safeUnbox(backSize);
                backRate = String.valueOf(b);
                // The range text is chained from "R:", the min value, "-" and the max value
                // through three concat calls.
                String rangeStart = androidx.activity.CommonHelpers.concat("R:", minK);
                final long layValue = ViewDataBinding.safeUnbox(laySize);
                backSizeText = String.valueOf(backValue);
                String rangeWithDash = androidx.activity.CommonHelpers.concat(rangeStart, "-");
                laySizeText = String.valueOf(layValue);
                range = androidx.activity.CommonHelpers.concat(rangeWithDash, maxK);
            } else {
                label = null;
                range = null;
                status = null;
                backSizeText = null;
                laySizeText = null;
                backRate = null;
            }
        } else {
            label = null;
            range = null;
            backRate = null;
            status = null;
            backSizeText = null;
            laySizeText = null;
        }

        final long titleChanged = flags & 0x14L;

        if (listOrSubChanged != 0L) {
            // This runs even when only the list changed; the sid read from the current sub selects
            // what it shows.
            CasinoBetHelper.showSportBet(firstText, betList, sid);
        }

        if ((flags & 0x12L) != 0L) {
            CasinoBetHelper.setBetClickListener(secondText, range);
            TextViewBindingAdapter.setText(titleView, label);
            TextViewBindingAdapter.setText(subtitleView, laySizeText);
            // Both lock overlays get the same status, because both rows belong to the one sub
            // entry.
            lockLayout.setTitle(status);
            // The row's tag holds the current sub, so the view passed to the click helper carries
            // the entry being bet on.
            rowLayout1.setTag(currentSub);
            TextViewBindingAdapter.setText(valueView1, backRate);
            TextViewBindingAdapter.setText(valueView2, backSizeText);
            lockLayout2.setTitle(status);
            rowLayout2.setTag(currentSub);
        }

        if (titleChanged != 0L) {
            // The title string is used as the image address for the icon.
            CasinoBetHelper.loadCardUrl(iconView, imageUrl);
        }

        if ((flags & 0x10L) != 0L) {
            // The listeners never change, so they are attached only on a full refresh.
            rowLayout1.setOnClickListener(backClickListener);
            rowLayout2.setOnClickListener(layClickListener);
        }

        // The included bindings run after this binding has pushed its titles into them, so they
        // show the new values in the same pass.
        executeBindingsOn(lockLayout);
        executeBindingsOn(lockLayout2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (lockLayout.hasPendingBindings()) {
            return true;
        }
        if (lockLayout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR; bit 16 on its own satisfies every mask that
            // executeBindings tests.
            dirtyFlags = 16L;
        }
        lockLayout.invalidateAll();
        lockLayout2.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSportbetList(List<CasinoBookData.Data.Sportbet> sportbetList) {
        // Each setter follows the same order: store the value, mark its bit under the lock, then
        // request a rebind.
        this.sportbetList = sportbetList;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setViewModel(CasinoBetHelper viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        switch (i) {
            case 1:
                CasinoBetHelper vm = viewModel;
                if (vm != null) {
                    vm.placeBetFromView(view, "BACK");
                }
                break;

            case 2:
                CasinoBetHelper vm_ = viewModel;
                if (vm_ != null) {
                    vm_.placeBetFromView(view, "LAY");
                }
                break;
        }
    }
}
