/*
 * Binds a layout whose only mapped view is a CasinoWebViewPlayer under a root ConstraintLayout,
 * and has no bound variables. Binding passes just clear the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class LotteryWebBinding extends WebPlayerBinding {

    public static final SparseIntArray sIdToIndex;

    static {
        sIdToIndex = new SparseIntArray();
        // The web player sits in slot 1 and the root in slot 0, which gives the two slots passed
        // to mapBindings.
        sIdToIndex.put(com.apps.billy777.R.id.wv_lottery_web, 1);
    }

    public long mDirtyFlags = -1L;

    public LotteryWebBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sIdToIndex));
    }

    private LotteryWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CasinoWebViewPlayer) bindings[1]);
        CasinoWebViewPlayer playerView = (CasinoWebViewPlayer) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * There are no variables, so clearing the flags is the whole pass.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * Called from the constructor; it sets bit 1 so that one pass is pending.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
