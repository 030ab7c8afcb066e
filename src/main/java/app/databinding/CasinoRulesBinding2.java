/*
 * Holds a casino rules panel: a header with a title and two images. It binds no variables, so each
 * binding pass only clears the dirty flag that invalidateAll sets.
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

import com.apps.billy777.R;

public final class CasinoRulesBinding2 extends DualIconBinding {
    /**
     * Assigned by the static block at the end of the class. That block runs at class
     * initialization, before any constructor reads the field.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    public CasinoRulesBinding2(DataBindingComponent bindingComponent, View view) {
        // Five slots: the root LinearLayout at 0, the header at 1, the images at 2 and 4, and the
        // title at 3. All slots except the root are found by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private CasinoRulesBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 2 and 4 become the two inherited image views.
        super(bindingComponent, view, (ImageView) bindings[2], (ImageView) bindings[4]);
        // Views that are mapped but not kept as fields are still type-checked
        ConstraintLayout header = (ConstraintLayout) bindings[1];
        TextView title = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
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
            // 1 is this binding's only dirty bit.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sViewsWithIds.put(R.id.casino_rules_cl_header, 1);
        sViewsWithIds.put(R.id.deposit_iv_close, 2);
        sViewsWithIds.put(R.id.deposit_tv_title, 3);
        sViewsWithIds.put(R.id.deposit_iv_screenshot, 4);
    }
}
