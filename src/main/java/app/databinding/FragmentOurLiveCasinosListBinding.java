/*
 * Binds the fragment_our_live_casinos_list layout: the constructor gathers two slots, passes the
 * RecyclerView in slot 1 to SingleListBinding and clears its tag. No variables are bound, and
 * executeBindings writes nothing into the views, so a rebind pass leaves the list as it is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding implementation for layout fragment_our_live_casinos_list: maps the layout's tagged views into slots and hands them
 * to SingleListBinding.
 */
public class FragmentOurLiveCasinosListBinding extends SingleListBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public FragmentOurLiveCasinosListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentOurLiveCasinosListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((View) bindings[1]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        // invalidateAll just requests a rebind; because executeBindings is empty, the scheduled
        // pass changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mPendingBindings;
    }

    @Override
    protected void executeBindings() {
    }
}
