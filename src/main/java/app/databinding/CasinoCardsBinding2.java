/*
 * Wraps a layout with one mapped view, a RecyclerView, which is handed to SingleRecyclerBinding.
 * No values are bound, so the binding only tracks a pending flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

public final class CasinoCardsBinding2 extends SingleRecyclerBinding {
    public long mPendingFlags = -1L;


    public CasinoCardsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for exactly one slot, so slot 0 must hold the RecyclerView or the
        // cast throws.
        super(bindingComponent, root, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.recyclerView.setTag(null);


        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind, so hasPendingBindings() reports false until
            // invalidateAll() runs again.
            mPendingFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mPendingFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 only marks the initial bind, so hasPendingBindings() stays true until the first executeBindings() runs.
            mPendingFlags = 0x1L;
        }

        requestRebind();
    }
}
