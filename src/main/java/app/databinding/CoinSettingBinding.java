/*
 * Binds a settings area whose whole root layout is clickable. A tap builds a CasinoConstants
 * dialog from the bound lock state's buttons and shows it in the child fragment manager of the
 * fragment that contains the tapped view. setLockState only stores the value and flags bit 1,
 * which executeBindings never tests; the value matters only at click time. Bit 2, set by
 * invalidateAll, makes executeBindings attach the click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;
import app.settings.CasinoConstants;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;

public final class CoinSettingBinding extends ContainerBinding3 implements OnClickListener.Listener {
    /**
     * Read at each tap; while it is null a tap shows nothing.
     */
    public CasinoRepository lockState;

    public final ConstraintLayout rootLayout;


    /**
     * Slots 1 and 2 are views known only by id; they are found but not kept as fields.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // runtime
    public long mDirtyFlags = -1L;
    // listeners
    public final OnClickListener mClickListener;

    static {
        sViewsWithIds.put(R.id.vcasino_coin_setting_tv_setting, 1);
        sViewsWithIds.put(R.id.vcasino_coin_setting_iv_setting, 2);
    }

    public CoinSettingBinding(DataBindingComponent bindingComponent,
                              View root) {
        // 3 is the slot count: the root in slot 0 plus the two id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CoinSettingBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(root, (ConstraintLayout) views[0], bindingComponent);
        this.rootLayout = this.casinoRoot;
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // bit 2: the root click listener still has to be attached
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setLockState(CasinoRepository lockState) {
        this.lockState = lockState;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 2 is acted on; a change of lock state alone leaves the views untouched.
        if ((dirtyFlags & 2L) != 0) {
            this.rootLayout.setOnClickListener(mClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int clickOrigin, View view) {
        CasinoRepository lockState = this.lockState;
        if (lockState != null) {
            CasinoConstants dialog = new CasinoConstants(lockState.buttons);
            // FragmentManager.findFragment throws IllegalStateException when the view is not
            // inside a fragment, so this layout must be hosted by one.
            dialog.show(androidx.fragment.app.FragmentManager.findFragment(view).getChildFragmentManager(), dialog.getTag());
        }
    }
}
