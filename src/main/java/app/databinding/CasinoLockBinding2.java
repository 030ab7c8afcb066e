/*
 * Binds a lock layout's views to four values inherited from FancyMarketBinding2: a fancy list, a
 * market name, and min and max integers. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the bits, then updates only the
 * views whose inputs changed. The constructor maps the views, registers itself on the root and
 * marks everything dirty so the first pass binds all values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

public final class CasinoLockBinding2 extends FancyMarketBinding2  {
    /**
     * Maps the lock icon's view id to index 2 of the array that mapBindings fills.
     */
    public static final SparseIntArray lockViewIds = new SparseIntArray();
    static {
        lockViewIds.put(com.apps.billy777.R.id.layout_casino_lock_suspend_rounded_iv_lock, 2);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;
    // Views
    @NonNull
    public final LinearLayout lockLayout;

    public CasinoLockBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapBindings collects: index 0 is the LinearLayout, index 1 is
        // the TextView handed to the superclass, and index 2 is the lock icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
              , null, lockViewIds));
    }

    private CasinoLockBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        final ImageView lockIcon = (ImageView) bindings[2];
        this.titleText.setTag(null);
        this.lockLayout = (LinearLayout) bindings[0];
        this.lockLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so setting it forces all
                // view updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setMarketName(@Nullable String MarketName) {
        this.marketName = MarketName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setMinValue(@Nullable Integer MinValue) {
        this.minValue = MinValue;
        synchronized(this) {
            // Bit 0x8 is in the 0x19 mask. After setMinValue, dirtyFlags & 0x19 gives 8 & 25 = 8,
            // which is non-zero, so the min is unboxed again and showFancyAmount reruns.
            mDirtyFlags |= 0x8L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setMaxValue(@Nullable Integer MaxValue) {
        this.maxValue = MaxValue;
        synchronized(this) {
            // Bit 0x4, which is lower than the min's 0x8, matches only the 0x14 mask, so a new max
            // just updates the title's tag.
            mDirtyFlags |= 0x4L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.util.List<CasinoBookData.Data.Fancy> fancyList = this.fancyList;
        java.lang.String marketName = this.marketName;
        java.lang.Integer maxValue = this.maxValue;
        int valueOfMinValue = 0;
        java.lang.Integer minValue = this.minValue;

        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null minValue into 0.
            valueOfMinValue = ViewDataBinding.safeUnbox(minValue);
        }

        if ((dirtyFlags & 0x14L) != 0) {

                this.titleText.setTag(maxValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                CasinoBetHelper.showFancyAmount(this.titleText, fancyList, valueOfMinValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                CasinoBetHelper.setGroupVisibility(this.lockLayout, marketName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fancyList
        flag 1 (0x2L): marketName
        flag 2 (0x4L): maxValue
        flag 3 (0x8L): minValue
        flag 4 (0x10L): null
    flag mapping end*/
}
