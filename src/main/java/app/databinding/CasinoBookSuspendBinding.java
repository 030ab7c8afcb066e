/*
 * Concrete binding for one casino odds row with a lay button and a back button, each overlaid by
 * an included lock layout that shows the row's status. Setters store the sport-bet list, the sub
 * row and the handler, set a dirty bit and request a rebind. executeBindings later clears the
 * flags under the lock, reads the sub's fields and pushes text, tags and listeners into the views,
 * then runs both included locks. Clicks come back through _internalCallbackOnClick with a source
 * id, and the handler receives them as a BACK or LAY bet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class CasinoBookSuspendBinding extends SportBetBinding implements OnClickListener.Listener {
    public TeenPatti20Data.Data.Sub subData;
    public final ConstraintLayout firstOddsLayout;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout secondOddsLayout;
    public final TextView bookText;
    public final TextView minMaxText;


    /**
     * These static tables are passed to mapBindings: sIncludes describes the two included lock
     * layouts, and sViewsWithIds maps one view id to slot 14.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final TextView natText;
    public final TextView marketText;
    public final TextView rateText;
    public final FancyOddsBinding suspendLockTop;
    public final LinearLayout layButton;
    public final TextView backRateText;
    public final TextView backStakeText;
    public final FancyOddsBinding suspendLockBottom;
    public final LinearLayout backButton;
    public final OnClickListener layClickListener;
    public final OnClickListener backClickListener;
    // bit 1: sport bets, bit 2: sub, bit 4: handler, bit 8: invalidate all
    public long mDirtyFlags;

    static {
        // Sized for the same 15 slots that mapBindings fills for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        String[] firstIncludeLayouts = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(4, new int[]{12}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, firstIncludeLayouts);
        String[] secondIncludeLayouts = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(8, new int[]{13}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, secondIncludeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dt_one_day_cl_main_c_title, 14);
    }

    public CasinoBookSuspendBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree once and returns an array of 15 slots, and the
        // private constructor then casts each slot to its view or included binding.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private CasinoBookSuspendBinding(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        // The superclass receives five of the mapped views, and the assignments that follow
        // re-expose them under local names, so both sets of names point at the same views.
        super(view, (TextView) boundViews[2], (TextView) boundViews[3], (ConstraintLayout) boundViews[4], (ConstraintLayout) boundViews[0], (ConstraintLayout) boundViews[8], bindingComponent);
        this.firstOddsLayout = this.firstRow;
        this.rootLayout = this.secondRow;
        this.secondOddsLayout = this.thirdRow;
        this.bookText = this.primaryText;
        this.minMaxText = this.secondaryText;
        // Every bit is set first, and the invalidateAll call at the end then replaces the flags
        // with the invalidate-all bit alone.
        this.mDirtyFlags = -1;
        this.bookText.setTag(null);
        this.minMaxText.setTag(null);
        this.firstOddsLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.secondOddsLayout.setTag(null);
        this.natText = (TextView) boundViews[1];
        this.natText.setTag(null);
        this.marketText = (TextView) boundViews[10];
        this.marketText.setTag(null);
        this.rateText = (TextView) boundViews[11];
        this.rateText.setTag(null);
        // Slots 12 and 13 hold bindings for the included lock layouts rather than views, and each
        // one is linked back to this binding only when it is non-null.
        this.suspendLockTop = (FancyOddsBinding) boundViews[12];
        FancyOddsBinding topLock = this.suspendLockTop;
        if (topLock != null) {
            topLock.A1 = this;
        }
        this.layButton = (LinearLayout) boundViews[5];
        this.layButton.setTag(null);
        this.backRateText = (TextView) boundViews[6];
        this.backRateText.setTag(null);
        this.backStakeText = (TextView) boundViews[7];
        this.backStakeText.setTag(null);
        this.suspendLockBottom = (FancyOddsBinding) boundViews[13];
        FancyOddsBinding bottomLock = this.suspendLockBottom;
        if (bottomLock != null) {
            bottomLock.A1 = this;
        }
        this.backButton = (LinearLayout) boundViews[9];
        this.backButton.setTag(null);
        // Storing this binding as the root view's dataBinding tag lets the library find it again
        // from the view.
        view.setTag(R.id.dataBinding, this);
        // Each OnClickListener carries a source id (2 here, 1 below) that _internalCallbackOnClick switches on.
        this.layClickListener = new OnClickListener(this, 2);
        this.backClickListener = new OnClickListener(this, 1);
        // This runs after both listeners exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String layRate;
        String rangeText;
        String status;
        String nat;
        String layStake;
        String backRate;
        String backStake;
        // Flags are copied and cleared under the lock, so a setter call that arrives during
        // binding marks new work instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List<CasinoBookData.Data.Sportbet> list = this.sportBets;
        TeenPatti20Data.Data.Sub sub = this.subData;
        Long bs = null;
        Integer sid = null;
        // Mask 11 covers sport bets, sub and invalidate-all. The book text needs the sub's sid as
        // well as the list, so a change to either one, or a full rebind, recomputes it.
        long listDirty = dirtyFlags & 11;
        if (listDirty != 0) {
            if (sub != null) {
                sid = sub.sid;
            } else {
                sid = null;
            }
            // Mask 10 is sub or invalidate-all. The sub's fields are read only then, so a change
            // to the sport bets alone leaves the row texts untouched.
            if ((dirtyFlags & 10) != 0) {
                String maxK;
                String b;
                String minK;
                Long ls;
                if (sub != null) {
                    bs = sub.bs;
                    layRate = sub.getL();
                    maxK = sub.getMaxK();
                    status = sub.gstatus;
                    b = sub.getB();
                    minK = sub.getMinK();
                    ls = sub.ls;
                    nat = sub.nat;
                } else {
                    layRate = null;
                    maxK = null;
                    status = null;
                    b = null;
                    minK = null;
                    ls = null;
                    nat = null;
                }
                // safeUnbox turns a null bs or ls into 0, so a sub without stakes shows 0 instead
                // of failing on unboxing.
                long bsValue = ViewDataBinding.safeUnbox(bs);
                backRate = String.valueOf(b);
                // The range label is built in three concat steps: first "R:" with the min value,
                // then a dash, then the max value.
                String minText = CommonHelpers.concat("R:", minK);
                long lsValue = ViewDataBinding.safeUnbox(ls);
                backStake = String.valueOf(bsValue);
                String minDash = CommonHelpers.concat(minText, "-");
                layStake = String.valueOf(lsValue);
                rangeText = CommonHelpers.concat(minDash, maxK);
            } else {
                layRate = null;
                rangeText = null;
                status = null;
                backStake = null;
                layStake = null;
                nat = null;
                backRate = null;
            }
        } else {
            layRate = null;
            rangeText = null;
            backRate = null;
            status = null;
            backStake = null;
            layStake = null;
            nat = null;
        }
        if (listDirty != 0) {
            CasinoBetHelper.showSportBet(this.bookText, list, sid);
        }
        if ((dirtyFlags & 10) != 0) {
            CasinoBetHelper.setBetClickListener(this.minMaxText, rangeText);
            TextViewBindingAdapter.setText(this.natText, nat);
            TextViewBindingAdapter.setText(this.marketText, layRate);
            TextViewBindingAdapter.setText(this.rateText, layStake);
            // Both lock overlays receive the same gstatus value as their title.
            this.suspendLockTop.setTitle(status);
            // Each button is tagged with the current sub, because the click callback passes only
            // the view to placeBetFromView.
            this.layButton.setTag(sub);
            TextViewBindingAdapter.setText(this.backRateText, backRate);
            TextViewBindingAdapter.setText(this.backStakeText, backStake);
            this.suspendLockBottom.setTitle(status);
            this.backButton.setTag(sub);
        }
        // Listeners are attached only on a full rebind, because the two listener objects are final
        // and created once in the constructor.
        if ((dirtyFlags & 8) != 0) {
            this.layButton.setOnClickListener(this.backClickListener);
            this.backButton.setOnClickListener(this.layClickListener);
        }
        // The two included lock bindings are executed on every pass, after their titles have been
        // set above.
        executeBindingsOn(this.suspendLockTop);
        executeBindingsOn(this.suspendLockBottom);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Work counts as pending if this binding's flags are set or if either included lock has
        // pending bindings of its own.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.suspendLockTop.hasPendingBindings() || this.suspendLockBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning here instead of or-ing drops the individual bits, which is fine because
            // the invalidate-all bit alone makes executeBindings refresh all three groups.
            this.mDirtyFlags = 8;
        }
        // The included locks are invalidated too, so hasPendingBindings and the next
        // executeBindings cover them.
        this.suspendLockTop.invalidateAll();
        this.suspendLockBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSportBets(List<CasinoBookData.Data.Sportbet> list) {
        // Each setter follows the same order: store the value, set its bit under the lock, then
        // call n() and requestRebind.
        this.sportBets = list;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubItem(TeenPatti20Data.Data.Sub sub) {
        this.subData = sub;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setHandler(CasinoBetHelper casinoBetHelper) {
        // Bit 4 is set here, but no mask tested in executeBindings contains it, because the
        // handler is read only when a button is clicked.
        this.handler = casinoBetHelper;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    // source 1 places a back bet, source 2 a lay bet
    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // The handler is read at click time, and if it is still null the click does nothing.
        if (i == 1) {
            CasinoBetHelper handler = this.handler;
            if (handler != null) {
                handler.placeBetFromView(view, "BACK");
            }
        } else if (i == 2) {
            CasinoBetHelper handler = this.handler;
            if (handler != null) {
                handler.placeBetFromView(view, "LAY");
            }
        }
    }
}
