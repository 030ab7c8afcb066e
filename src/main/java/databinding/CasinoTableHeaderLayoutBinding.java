/*
 * Binds the casino table header layout. The constructor passes three tagged views, two TextViews
 * and one View, from the mapped array to KbcHeaderLayoutBinding, and the four setters store the
 * title, subtitle, primary and secondary labels in the base fields and request a rebind.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.KbcHeaderLayoutBinding;

/**
 * Binding implementation for layout layout_casino_table_header: maps the layout's tagged views into slots and hands them
 * to KbcHeaderLayoutBinding.
 */
public class CasinoTableHeaderLayoutBinding extends KbcHeaderLayoutBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public CasinoTableHeaderLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // There are four slots: the root at 0 and the tagged views at 1 to 3, cast in that order
        // to TextView, TextView and View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CasinoTableHeaderLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding a view of the wrong type makes its cast throw before any tag is cleared.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        // Each tagged view's binding tag is cleared above; the root is then marked with this
        // binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        requestRebind();
    }

    @Override
    public void setPrimary(String primaryLabel) {
        this.mPrimary = primaryLabel;
        requestRebind();
    }

    @Override
    public void setSecondary(String secondaryLabel) {
        this.mSecondary = secondaryLabel;
        requestRebind();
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
