/*
 * Concrete binding for a layout whose RelativeLayout root holds a web-view player and a progress
 * bar. It finds both child views through VIEW_ID_MAP, hands the player to its parent class and
 * tags the root with itself. It has no bound variables, so executeBindings only clears the dirty
 * flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class CasinoPlayerBinding4 extends ContainerBinding {

    /**
     * Maps each child view id to its slot in the array that mapBindings returns. Slot 0 is read as
     * the root RelativeLayout, which is why three slots are requested.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.frame_detail_casino_wv_view, 1);
        VIEW_ID_MAP.put(R.id.progress_circular, 2);
    }

    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it
     * to 1.
     */
    public long dirtyFlags = -1L;

    public CasinoPlayerBinding4(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root,
                ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, VIEW_ID_MAP));
    }

    // Views are mapped once before the super constructor so the player can be handed up.
    private CasinoPlayerBinding4(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (CasinoWebViewPlayer) bindings[1]);
        ProgressBar progressBar = (ProgressBar) bindings[2];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        relativeLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
