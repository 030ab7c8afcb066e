/*
 * Binds a withdraw-list card with no variables. mapBindings gathers four slots, slot 0 a
 * MaterialCardView and slots 1 to 3 found by the ids in the static table. The constructor passes
 * slot 3 as a plain View and slot 1 as the RecyclerView to RecyclerViewBinding. invalidateAll()
 * sets dirtyFlags to 0x1 and executeBindings() clears it, each under the instance lock, and that
 * flag is all hasPendingBindings() reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import com.apps.billy777.R;

public final class WithdrawListBinding extends RecyclerViewBinding {

    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(R.id.rv_withdraw_info, 1);

        viewIndexMap.put(R.id.iv_arrow, 2);

        viewIndexMap.put(R.id.mcv_withdraw_list_main, 3);
    }


    /**
     * Holds every bit until the constructor's invalidateAll() sets it to 0x1.
     */
    public long dirtyFlags = -1L;

    public WithdrawListBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is one past the highest slot, 3, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }

    private WithdrawListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[3],

                (RecyclerView) bindings[1]);

        ((MaterialCardView) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // invalidateAll() sets the initial bit after the tags are set.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to apply, so executeBindings() only clears the flags.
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
