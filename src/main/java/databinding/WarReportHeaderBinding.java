/*
 * Fills the casino war report header's two labels from three string lists. Setters store a list
 * and request a rebind. executeBindings builds labelOne from listThree and then listTwo, and
 * labelTwo from listOne. appendValue puts each non-null list on a line of its own with its items
 * joined by commas, and a null list adds no line.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.StringListBinding3;
import java.util.List;

/**
 * Binding implementation for layout dialog_casino_war_report_header: maps the layout's tagged views into slots and hands them
 * to StringListBinding3.
 */
public class WarReportHeaderBinding extends StringListBinding3 {

    private static final SparseIntArray sViewsWithIds = null;

    public WarReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WarReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setListOne(List<String> listOne) {
        this.mListOne = listOne;
        requestRebind();
    }

    @Override
    public void setListTwo(List<String> listTwo) {
        this.mListTwo = listTwo;
        requestRebind();
    }

    @Override
    public void setListThree(List<String> listThree) {
        this.mListThree = listThree;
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
        StringBuilder result = new StringBuilder();
        // With listThree [A, B] and listTwo [C], labelOne reads "A, B", a newline, then "C". With
        // listThree null it reads just "C".
        appendValue(result, mListThree);
        appendValue(result, mListTwo);
        labelOne.setText(result.toString());
        StringBuilder cards = new StringBuilder();
        appendValue(cards, mListOne);
        // With listOne null, labelTwo is set to an empty string, which clears any older text.
        labelTwo.setText(cards.toString());
    }

    /** Adds a bound value as one line; a list becomes its items joined by commas. */
    private static void appendValue(StringBuilder text, Object value) {
        if (value == null) {
            return;
        }
        // The newline goes in only after earlier text, so the first line never starts blank. An
        // empty list after earlier text still adds the newline but nothing after it.
        if (text.length() > 0) {
            text.append('\n');
        }
        if (value instanceof Iterable) {
            // The separator starts empty so the first item gets no leading comma.
            String separator = "";
            for (Object item : (Iterable<?>) value) {
                text.append(separator).append(item);
                separator = ", ";
            }
        } else {
            // A value that is not Iterable is appended through its toString.
            text.append(value);
        }
    }
}
