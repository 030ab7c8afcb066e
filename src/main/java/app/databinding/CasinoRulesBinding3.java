/*
 * Binds a rules layout and passes only the CasinoWebViewPlayer in slot 4 on to the base class; no
 * view receives data from this binding. invalidateAll sets bit 2 and requests a rebind, and
 * executeBindings only clears the flags, so hasPendingBindings turns false after each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class CasinoRulesBinding3 extends CasinoRulesBindingBase {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // Slots 1 to 4 of the five-slot array are found by these IDs; slot 0 is the root
        // LinearLayout.
        sparseIntArray.put(R.id.casino_rules_cl_header, 1);
        sparseIntArray.put(R.id.casino_rules_iv_close, 2);
        sparseIntArray.put(R.id.casino_rules_tv_title, 3);
        sparseIntArray.put(R.id.casino_html_rules_webview, 4);
    }

    public CasinoRulesBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private CasinoRulesBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (CasinoWebViewPlayer) bindings[4], bindingComponent);
        // invalidateAll below overwrites this with 2, which stays until the first executeBindings
        // clears it.
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No view depends on any flag, so clearing them is the whole pass; this is what lets
        // hasPendingBindings return false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void setStreamUrl(String streamUrl) {
    }
}
