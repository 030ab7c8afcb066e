/*
 * Shows a lock title and a lock subtitle in one text view. Each setter stores its value and asks
 * for a rebind, and executeBindings then rebuilds the whole text from both fields, title line
 * first.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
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
        // Two slots: slot 0 is the root and slot 1 is the tagged text view that receives the
        // joined values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private final TextView valuesView;

    private SuperOverCardRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        ((View) bindings[1]).setTag(null);
        this.valuesView = (TextView) bindings[1];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLockTitle(@NonNull final String title) {
        this.lockTitle = title;
        requestRebind();
    }

    @Override
    public void setLockSubtitle(@NonNull final String title) {
        this.lockSubtitle = title;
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
        // The call order sets the line order: title Locked and subtitle Try later give Locked, a
        // newline, then Try later. A null subtitle adds no line, so a title alone gives just
        // Locked.
        appendValue(text, lockTitle);
        appendValue(text, lockSubtitle);
        valuesView.setText(text.toString());
    }

    /** Adds a bound value as one line; a list becomes its items joined by commas. */
    private static void appendValue(StringBuilder text, Object value) {
        // A null value returns before the separator check, so it leaves no blank line and no stray
        // newline.
        if (value == null) {
            return;
        }
        if (text.length() > 0) {
            text.append('\n');
        }
        // An Iterable is flattened, so a list of A and B becomes A, B. An empty list still adds
        // the newline when earlier text exists.
        if (value instanceof Iterable) {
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
