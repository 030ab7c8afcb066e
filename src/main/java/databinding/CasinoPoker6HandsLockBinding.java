/*
 * Binds the poker six-hands lock overlay. The constructor keeps the tagged TextView from slot 1 as
 * valuesView. The three text setters and invalidateAll only request a rebind, and each
 * executeBindings pass writes a new builder's contents to valuesView without appending any bound
 * value.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private final TextView valuesView;

    private CasinoPoker6HandsLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the report header bindings, this one passes no view to the base constructor; it
        // keeps the tagged TextView in its own field instead.
        super(bindingComponent, root);
        ((View) bindings[1]).setTag(null);
        // The cast requires slot 1 to hold a TextView.
        this.valuesView = (TextView) bindings[1];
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
        return mPendingBindings;
    }

    @Override
    protected void executeBindings() {
        StringBuilder text = new StringBuilder();
        valuesView.setText(text.toString());
    }

    /** Adds a bound value as one line; a list becomes its items joined by commas. */
    private static void appendValue(StringBuilder text, Object value) {
        // A null value returns before any separator is added.
        if (value == null) {
            return;
        }
        if (text.length() > 0) {
            // A line break precedes each value after the first one written.
            text.append('\n');
        }
        if (value instanceof Iterable) {
            // With a list ["A","B"], the loop writes "A" and then ", B", because the separator is
            // empty only before the first item.
            String separator = "";
            for (Object item : (Iterable<?>) value) {
                text.append(separator).append(item);
                separator = ", ";
            }
        } else {
            text.append(value);
        }
    }
}
