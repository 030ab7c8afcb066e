/*
 * Binds a layout holding one RecyclerView without any bound variables. mapBindings fills a 2-slot
 * array with the root at slot 0 and the list at slot 1, but the constructor clears only the root's
 * tag and passes no child view to the superclass. invalidateAll() marks the binding pending with
 * bit 1 and requests a rebind, and executeBindings() clears the flags under the lock.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class WarChildBindingImpl extends EmptyBinding2 {

    public static final android.util.SparseIntArray viewIds;

    static 
    {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.apps.billy777.R.id.war_child_rv_list, 1);
    }

    public long dirtyFlags= -1L;

    public WarChildBindingImpl(DataBindingComponent dataBindingComponent, View view) 
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, viewIds));
    }

    private WarChildBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) 
    {
        super(dataBindingComponent, view);
        ((ConstraintLayout) (objects[0])).setTag(null);
        // Stores this binding on the root view under the dataBinding id, so it can be fetched from
        // the view.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) 
        {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) 
        {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings()
    {
        // No variables are bound; only the pending flags are cleared.
        synchronized (this) 
        {
            dirtyFlags = 0L;
        }
    }
}
