/*
 * Binds a fantasy games screen that holds two RecyclerViews and a progress bar but binds no
 * variables. mapBindings fills a 4-slot array with the root at slot 0 and the viewIds entries at
 * slots 1 to 3. Only the tabs list in slot 1 goes to the superclass. The dirty-flag methods let
 * the binding framework schedule and clear a rebind that writes nothing.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class FantasyGamesBindingImpl extends RecyclerBinding3 {

    public static final android.util.SparseIntArray viewIds;

    static 
    {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.apps.billy777.R.id.fantasy_games_rv_tabs, 1);
        viewIds.put(com.apps.billy777.R.id.fantasy_games_rv_casinos, 2);
        viewIds.put(com.apps.billy777.R.id.fantasy_list_progress_bar, 3);
    }

    public long dirtyFlags= -1L;

    public FantasyGamesBindingImpl(DataBindingComponent dataBindingComponent, View view) 
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewIds));
    }

    private FantasyGamesBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) 
    {
        super(dataBindingComponent, view, ((RecyclerView) (objects[1])));
        ((ConstraintLayout) (objects[0])).setTag(null);
        // Registers this binding on the root view under the dataBinding id.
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
            // A single flag is used because executeBindings() writes no view state.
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
