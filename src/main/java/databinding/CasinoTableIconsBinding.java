package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import app.databinding.TableIconsBinding;

/**
 * Binding implementation for layout layout_casino_table_icons: maps the layout's tagged views into slots and hands them
 * to TableIconsBinding.
 */
public class CasinoTableIconsBinding extends TableIconsBinding {

    private static final SparseIntArray sViewsWithIds = null;
    public Object mViewHelper;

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

    public void setViewHelper(Object value) {
        this.mViewHelper = value;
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
