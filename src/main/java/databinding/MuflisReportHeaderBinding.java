/*
 * Shows two bound lists in the report header's single tagged text view. The constructor gives slot
 * 1 to the superclass, clears its tag, registers the root and schedules a rebind. Each
 * executeBindings rebuilds the text from mSecondList followed by mFirstList.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.DialogCasinoMuflisReportHeaderBinding;

/**
 * Binding implementation for layout dialog_casino_muflis_report_header: maps the layout's tagged views into slots and hands them
 * to DialogCasinoMuflisReportHeaderBinding.
 */
public class MuflisReportHeaderBinding extends DialogCasinoMuflisReportHeaderBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public MuflisReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Only tagged views are mapped, since no id map is passed, and the constructor reads slot
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    /**
     * Holds the same view handed to the superclass, kept here for executeBindings to write into.
     */
    private final TextView valuesView;

    private MuflisReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((View) bindings[1]).setTag(null);
        this.valuesView = (TextView) bindings[1];
        root.setTag(null);
        setRootTag(root);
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
        StringBuilder text = new StringBuilder();
        // The second list comes first, so mSecondList [7, 8] with mFirstList [A] shows "7, 8" on
        // one line and "A" on the next.
        appendValue(text, mSecondList);
        appendValue(text, mFirstList);
        valuesView.setText(text.toString());
    }

    /** Adds a bound value as one line; a list becomes its items joined by commas. */
    private static void appendValue(StringBuilder text, Object value) {
        if (value == null) {
            return;
        }
        // The separating newline is added before the value, so a null list adds no line, while an
        // empty list after earlier text leaves a trailing "\n".
        if (text.length() > 0) {
            text.append('\n');
        }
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
