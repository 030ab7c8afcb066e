/*
 * Binding for the rounded lock-suspend layout. It maps the root and one text view and passes that
 * view to the base. It also keeps five market values: the fancy list, name, label, min stake and
 * max stake. Each setter stores its value and then schedules a pass, but executeBindings writes
 * nothing, so a pass changes no view from here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.FancyMarketBinding;
import com.apps.project5.network.model.CasinoBookData;
import java.util.List;

/**
 * Binding implementation for layout layout_teen_test_casino_lock_suspend_rounded: maps the layout's tagged views into slots and hands them
 * to FancyMarketBinding.
 */
public class TeenTestLockSuspendBinding extends FancyMarketBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public TeenTestLockSuspendBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private TeenTestLockSuspendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is handed to FancyMarketBinding as a TextView, so the layout must tag a TextView
        // there or the cast fails.
        super(bindingComponent, root, (TextView) bindings[1]);
        ((View) bindings[1]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> FancyList) {
        // The reference is kept as given, so later changes to the caller's list are seen the next
        // time the field is read.
        this.fancyList = FancyList;
        requestRebind();
    }

    @Override
    public void setMarketName(String MarketName) {
        this.marketName = MarketName;
        requestRebind();
    }

    @Override
    public void setMinStake(Integer MinStake) {
        this.minStake = MinStake;
        requestRebind();
    }

    @Override
    public void setMaxStake(Integer MaxStake) {
        this.maxStake = MaxStake;
        requestRebind();
    }

    @Override
    public void setMarketLabel(String MarketLabel) {
        this.marketLabel = MarketLabel;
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
