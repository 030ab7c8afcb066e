package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.StringBindingBase;

/**
 * Binding implementation for layout row_item_superover_card_rules: maps the layout's tagged views into slots and hands them
 * to StringBindingBase.
 */
public class SuperOverCardRulesBinding extends StringBindingBase {

    private static final SparseIntArray sViewsWithIds = null;

    public SuperOverCardRulesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private SuperOverCardRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLockTitle(@NonNull final String title) {
        requestRebind();
    }

    @Override
    public void setLockSubtitle(@NonNull final String title) {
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
