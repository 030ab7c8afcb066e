/*
 * Binds the update-app layout, which has no variables. mapBindings locates six views, slots 1 to 5
 * by the ids in the static table, and the constructor hands slots 1 and 2 to ImageTextBinding. The
 * only state is dirtyFlags: invalidateAll() sets it to 0x1 and executeBindings() clears it, both
 * under the instance lock, so hasPendingBindings() is true only between those calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;

public final class UpdateAppBinding extends ImageTextBinding {

    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(R.id.update_app_iv_bg, 1);

        viewIndexMap.put(R.id.update_app_iv_close, 2);

        viewIndexMap.put(R.id.update_app_ll_footer, 3);

        viewIndexMap.put(R.id.update_app_btn_whats_new, 4);

        viewIndexMap.put(R.id.update_app_btn_update, 5);
    }


    /**
     * Every bit is set at construction until the constructor's invalidateAll() replaces it with
     * 0x1.
     */
    public long dirtyFlags = -1L;

    public UpdateAppBinding(DataBindingComponent bindingComponent, View root) {
        // 6 slots: slot 0 is a ConstraintLayout, and slots 1 to 5 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }

    private UpdateAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // invalidateAll() sets the initial dirty bit; this must run after every field above is assigned.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to apply, so executeBindings() only clears the pending flags.
            dirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
