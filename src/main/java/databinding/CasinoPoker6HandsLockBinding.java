package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.TextBinding;

/**
 * Binding implementation for layout layout_casino_poker6_hands_lock_suspend_rounded: maps the layout's tagged views into slots and hands them
 * to TextBinding.
 */
public class CasinoPoker6HandsLockBinding extends TextBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public CasinoPoker6HandsLockBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private CasinoPoker6HandsLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        requestRebind();
    }

    @Override
    public void setFooter(@Nullable String footer) {
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
