/*
 * Concrete binding for a locked or suspended market overlay on top of FancyMarketBinding. The
 * constructor maps the inflated views into an array, keeps the text view and the lock container,
 * tags the root with this binding and invalidates everything. Each setter stores its value, ORs in
 * its own dirty bit and requests a rebind. executeBindings then takes a snapshot of the bits and
 * clears them under the lock, and updates only the views whose inputs changed: the max stake tag,
 * the profit text and the lock layout's visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

public final class CasinoLockBinding extends FancyMarketBinding  {

    /**
     * Maps view ids that have no binding expression to their slots in the mapped array; the lock
     * image goes to slot 2, which this class never reads back.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.layout_casino_lock_suspend_rounded_iv_lock, 2);
    }
    @NonNull
    public final LinearLayout lockLayout;

    public CasinoLockBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the lock container, slot 1 the text
        // view and slot 2 the lock image from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CasinoLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        // Clears the binding tag the layout placed on the view, so the tag is free for
        // setTag(maxStake) in executeBindings.
        this.titleView.setTag(null);
        this.lockLayout = (LinearLayout) bindings[0];
        this.lockLayout.setTag(null);
        // Stores this binding on the root under the dataBinding id, so code that holds only the
        // view can get the binding back.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Called last, after all view fields are assigned, so the first executeBindings finds
        // every view in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it in, dropping any individual bits; this is safe
                // because 0x20 is part of every mask in executeBindings, so every view is
                // refreshed anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; any child binding is not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setFancyList(@Nullable List<CasinoBookData.Data.Fancy> FancyList) {
        this.fancyList = FancyList;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a binding pass survives to the next pass.
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }
    @Override
    public final void setMarketName(@Nullable String MarketName) {
        this.marketName = MarketName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        super.requestRebind();
    }
    @Override
    public final void setMaxStake(@Nullable Integer MaxStake) {
        this.maxStake = MaxStake;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        super.requestRebind();
    }
    @Override
    public final void setMarketLabel(@Nullable String MarketLabel) {
        this.marketLabel = MarketLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }
    @Override
    public final void setMinStake(@Nullable Integer MinStake) {
        this.minStake = MinStake;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so setters that run after this point mark work
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so one pass sees a single consistent set of values even
        // if a setter runs at the same time.
        String marketLabel = this.marketLabel;
        int javaLangIntegerMinStake = 0;
        String marketName = this.marketName;
        double marketLabelDouble = 0.0;
        List<CasinoBookData.Data.Fancy> fancyList = this.fancyList;
        Integer minStake = this.minStake;
        Integer maxStake = this.maxStake;

        // 0x33 is marketLabel, fancyList, minStake or a full invalidate. These are the inputs of
        // the profit display. An unset or non-numeric marketLabel leaves the value at 0.0. A null minStake
        // unboxes to 0.
        if ((dirtyFlags & 0x33L) != 0) {
                if (marketLabel != null) {
                    try {
                        // For example a marketLabel of "2.5" gives 2.5, while "abc" throws and
                        // falls back to 0.0.
                        marketLabelDouble = Double.parseDouble(marketLabel);
                    } catch (NumberFormatException e) {
                        marketLabelDouble = 0.0;
                    }
                }
                javaLangIntegerMinStake = ViewDataBinding.safeUnbox(minStake);
        }
        // 0x28 covers maxStake and a full invalidate; if only minStake changed (0x10), this step
        // is skipped and the old tag stays on the view.
        if ((dirtyFlags & 0x28L) != 0) {
            // The max stake is stored as the text view's tag rather than shown, so other code can
            // read it from the view later.
            this.titleView.setTag(maxStake);
        }
        if ((dirtyFlags & 0x33L) != 0) {
                // Runs after the tag update in the same pass, so when the helper is given the
                // title view it already carries the current maxStake tag.
                CasinoBetHelper.showFancyProfit(this.titleView, fancyList, javaLangIntegerMinStake, marketLabelDouble);
        }
        // 0x24 covers marketName and a full invalidate; calling only setMaxStake (0x8) leaves the
        // visibility untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            CasinoBetHelper.setGroupVisibility(this.lockLayout, marketName);
        }
    }
    // dirty flags: 0x1 marketLabel, 0x2 fancyList, 0x4 marketName, 0x8 maxStake, 0x10 minStake, 0x20 invalidateAll
    public long mDirtyFlags = 0xffffffff_ffffffffL;
}
