/*
 * Binds a rounded lock or suspend overlay whose message text shows a fancy amount and whose root
 * is shown or hidden by a title. Each setter stores its value, ORs one bit into mDirtyFlags (1
 * fancy list, 2 title, 4 max stake, 8 min stake, with 16 marking a full rebind) and requests a
 * rebind. executeBindings later clears the flags and updates only the views whose masks overlap
 * them. The message TextView is owned by the superclass and reused here as messageText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

public final class LayoutCasinoLockSuspendRoundedBinding extends FancyOddsBinding {
    public final TextView messageText;

    public Integer maxStake;
    public Integer minStake;
    public String title;

    public List<CasinoBookData.Data.Fancy> fancyList;


    /**
     * Maps the lock icon id to slot 2 of the binding array so mapBindings finds it; no field here
     * keeps that view.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.layout_casino_lock_suspend_rounded_iv_lock, 2);
    }

    public LayoutCasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots are mapped: 0 is the root LinearLayout, 1 the message TextView and 2 the
        // lock icon.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private LayoutCasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        this.messageText = this.textView;
        // All bits are set first, but the invalidateAll call at the end of the constructor
        // replaces them with 16.
        this.mDirtyFlags = -1;
        this.messageText.setTag((Object) null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        int minStakeValue;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are read and cleared under the same lock the setters use, so a setter running
            // after this point marks its bit for the next pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        List<CasinoBookData.Data.Fancy> list = this.fancyList;
        String title = this.title;
        Integer maxStake = this.maxStake;
        Integer minStake = this.minStake;
        // Mask 25 is 1|8|16: the list, the min stake or a full rebind. With setMinStake(100) the
        // flags hold 8, 8 & 25 is nonzero and minStakeValue is 100; a null minStake unboxes to 0.
        if ((dirtyFlags & 25) != 0) {
            minStakeValue = ViewDataBinding.safeUnbox(minStake);
        } else {
            minStakeValue = 0;
        }
        long titleFlags = dirtyFlags & 18;
        if ((dirtyFlags & 20) != 0) {
            // Mask 20 is 4|16; the max stake is stored as the message view's tag rather than as
            // its text.
            this.messageText.setTag(maxStake);
        }
        if ((dirtyFlags & 25) != 0) {
            // The list and the min stake are passed together, so a change to either recomputes the
            // amount from both current values.
            CasinoBetHelper.showFancyAmount(this.messageText, list, minStakeValue);
        }
        if (titleFlags != 0) {
            // Mask 18 is 2|16; only the root layout depends on the title.
            CasinoBetHelper.setGroupVisibility(this.mboundView0, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own flags count, because it has no child bindings to ask.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 16 is set here. Every mask used in executeBindings() includes it.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final void setFancyList(List<CasinoBookData.Data.Fancy> list) {
        // Each setter keeps the same order: store the field, set its bit under the lock, then call
        // n() and requestRebind(), so the scheduled pass reads the new value.
        this.fancyList = list;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setMinStake(Integer minStake) {
        this.minStake = minStake;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setMaxStake(Integer maxStake) {
        this.maxStake = maxStake;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    /** The row position (kept for the layout; this overlay does not show it). */
    public int mPosition;

    /**
     * Only the field changes: no dirty bit is set and no rebind is requested.
     */
    public void setPosition(int value) {
        this.mPosition = value;
    }
}
