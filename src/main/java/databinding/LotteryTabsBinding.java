package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.LotteryTabBinding;
import com.apps.project5.network.model.TeenPatti20Data;

/**
 * Binding implementation for layout row_item_lottery_tabs: maps the layout's tagged views into slots and hands them
 * to LotteryTabBinding.
 */
public class LotteryTabsBinding extends LotteryTabBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public LotteryTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LotteryTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The row root is the flex item the adapter sizes and clicks; slot 2 is the tab name.
        super(bindingComponent, root, root, (TextView) bindings[2]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Set when the sub changes (or on a full rebind) until executeBindings shows it. */
    private boolean dirty = true;

    @Override
    public void setSub(Object value) {
        dirty = true;
        super.setSub(value);
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    /** Shows the tab's market name (the sub's nat). */
    @Override
    protected void executeBindings() {
        dirty = false;
        Object sub = mSub;
        titleText.setText(sub instanceof TeenPatti20Data.Data.Sub ? ((TeenPatti20Data.Data.Sub) sub).nat : null);
    }
}
