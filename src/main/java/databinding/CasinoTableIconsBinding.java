/*
 * Binds the table icons layout. Two tagged TextViews go to the base class, the setters store a
 * data model and a click listener and request a rebind, and each executeBindings pass attaches the
 * listener to both labels.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;

/**
 * Binding implementation for layout layout_casino_table_icons: maps the layout's tagged views into slots and hands them
 * to CasinoTableIconsBinding.
 */
public class CasinoTableIconsBinding extends app.databinding.CasinoTableIconsBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public CasinoTableIconsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CasinoTableIconsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDataModel(@Nullable CasinoBetHelper dataModel) {
        this.dataModel = dataModel;
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /**
     * Starts true, so a new binding reports pending work; requestRebind sets it again and
     * executeBindings clears it.
     */
    private boolean dirty = true;

    @Override
    protected void requestRebind() {
        dirty = true;
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    /** The icons (the rules text first) pass their clicks to the screen's click listener. */
    @Override
    protected void executeBindings() {
        // Cleared at the start of the pass, so a request made while the listeners are being set
        // marks the binding dirty again.
        dirty = false;
        // Either label may be null in the base fields, and a null label is skipped; a null
        // listener is passed on as is and replaces any earlier one.
        if (firstLabel != null) {
            firstLabel.setOnClickListener(clickListener);
        }
        if (secondLabel != null) {
            secondLabel.setOnClickListener(clickListener);
        }
    }
}
