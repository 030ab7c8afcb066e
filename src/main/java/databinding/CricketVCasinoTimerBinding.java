/*
 * Binds the two-text timer layout. The constructor casts tagged slots 1 and 2 to TextViews for the
 * superclass, clears their tags and schedules a first rebind. setNames stores its list and every
 * setter requests a rebind, but executeBindings writes nothing, so these calls change no view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.DualTextBinding2;
import java.util.List;

/**
 * Binding implementation for layout layout_cricket_v_casino_timer: maps the layout's tagged views into slots and hands them
 * to DualTextBinding2.
 */
public class CricketVCasinoTimerBinding extends DualTextBinding2 {

    private static final SparseIntArray sViewsWithIds = null;

    public CricketVCasinoTimerBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped, and the constructor reads slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CricketVCasinoTimerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setNames(@Nullable List<String> names) {
        this.names = names;
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // The listener argument is not stored, so the call only schedules a rebind.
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

    /**
     * Left empty, so a rebind leaves both text views as they are.
     */
    @Override
    protected void executeBindings() {
    }
}
