/*
 * Binds the race 20 report header layout. The constructor takes its one TextView from the array
 * that mapBindings fills from the root, and every setter asks for a rebind. When the data binding
 * framework runs executeBindings, the view's text is rebuilt from mDates alone through
 * appendValue, so the dates from setDates are the only value shown.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout dialog_casino_race20_report_header: maps the layout's tagged views into slots and hands them
 * to AccountStatementBinding11.
 */
public class DialogCasinoRace20ReportHeaderBinding extends AccountStatementBinding11 {

    private static final SparseIntArray sViewsWithIds = null;

    public DialogCasinoRace20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings reads the root's tagged views into an array of 2 slots, and slot 1 must hold
        // the values TextView, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private final TextView valuesView;

    private DialogCasinoRace20ReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        ((View) bindings[1]).setTag(null);
        this.valuesView = (TextView) bindings[1];
        // Tags are cleared after mapping so the layout's binding tags do not stay on the views,
        // and setRootTag then marks the root with this binding.
        root.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled here, so the view gets its text even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void setAmounts(ArrayList amounts) {
        requestRebind();
    }

    @Override
    public void setBalances(ArrayList balances) {
        requestRebind();
    }

    @Override
    public void setDates(List<String> dates) {
        this.mDates = dates;
        requestRebind();
    }

    @Override
    public void setRemarks(ArrayList remarks) {
        requestRebind();
    }

    @Override
    public void setStatementDetail(AccountStatementDetailData statementDetail) {
        this.mStatementDetail = statementDetail;
        requestRebind();
    }

    @Override
    public void setTypes(ArrayList types) {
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
        // The text is built fresh on each pass, so a null mDates leaves the view empty rather than
        // showing the old dates.
        StringBuilder text = new StringBuilder();
        appendValue(text, mDates);
        valuesView.setText(text.toString());
    }

    /** Adds a bound value as one line; a list becomes its items joined by commas. */
    private static void appendValue(StringBuilder text, Object value) {
        // A null value adds nothing, not even a line break.
        if (value == null) {
            return;
        }
        // A newline goes only between values; with the single call above the builder is still
        // empty, so none is added.
        if (text.length() > 0) {
            text.append('\n');
        }
        // For example, a list of a, b, c gives "a, b, c", and an empty list adds no text.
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
