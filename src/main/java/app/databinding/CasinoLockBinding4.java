/*
 * Binds a lock overlay row whose title TextView and root ConstraintLayout are driven by four
 * variables: a fancy list, a title, a minimum and a maximum. Each setter stores its value, sets
 * its own dirty bit and requests a rebind. The bits are 1 for fancyList, 2 for title, 4 for
 * maxValue, 8 for minValue and 16 for a full rebind. executeBindings then updates only the views
 * whose inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

import app.binding.CasinoBetHelper;

public final class CasinoLockBinding4 extends FancyMarketBinding3 {

    /**
     * Maps the lock image id to slot 2, so mapBindings fills that slot even though the view has no
     * binding expression.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.apps.billy777.R.id.layout_casino_lock_suspend_rounded_iv_lock, 2);
    }

    public CasinoLockBinding4(DataBindingComponent dataBindingComponent, View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the title TextView and 2 the lock image.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout before the superclass is set up
    private CasinoLockBinding4(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The title TextView goes to the superclass, which exposes it as titleView.
        super(dataBindingComponent, root, (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ImageView imageView = (ImageView) bindings[2];
        this.titleView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is the full-rebind bit. Every mask in executeBindings includes it, so a full
            // rebind refreshes every view.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // app.databinding.FancyMarketBinding3
    public final void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        synchronized (this) {
            // Bit 1 selects only the fancy amount update, through mask 25.
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.FancyMarketBinding3
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.FancyMarketBinding3
    public final void setMinValue(Integer minValue) {
        this.minValue = minValue;
        synchronized (this) {
            // minValue shares mask 25 with fancyList because both feed showFancyAmount.
            this.mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.FancyMarketBinding3
    public final void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
        synchronized (this) {
            // Bit 4 affects only the tag on titleView, through mask 20.
            this.mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int minValueInt = 0;
        List<CasinoBookData.Data.Fancy> fancyList = this.fancyList;
        String title = this.title;
        Integer maxValueInteger = this.maxValue;
        Integer minValueInteger = this.minValue;
        // 25 is 16, 8 and 1 combined. safeUnbox turns a null minValue into 0, so showFancyAmount
        // receives 0 instead of failing on unboxing.
        if ((25 & dirtyFlags) != 0) {
            minValueInt = ViewDataBinding.safeUnbox(minValueInteger);
        }
        if ((20 & dirtyFlags) != 0) {
            this.titleView.setTag(maxValueInteger);
        }
        if ((25 & dirtyFlags) != 0) {
            CasinoBetHelper.showFancyAmount(this.titleView, fancyList, minValueInt);
        }
        // Example: after only setTitle the flags are 2. 25&2 and 20&2 are 0 while 18&2 is 2, so
        // only the group visibility is recomputed from the title.
        if ((18 & dirtyFlags) != 0) {
            CasinoBetHelper.setGroupVisibility(this.mboundView0, title);
        }
    }
}
