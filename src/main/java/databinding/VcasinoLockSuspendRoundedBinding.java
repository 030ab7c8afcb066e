/*
 * Binds the rounded lock or suspend overlay of a market: the constructor maps two slots, the root
 * and one TextView, and schedules a first bind. Each setter stores its value and requests a
 * rebind. executeBindings later pushes the stored values into the views: the TextView gets
 * maxValue as its tag and shows the fancy amount taken from fancyList with minValue, and
 * marketName goes with the root group to CasinoBetHelper.setGroupVisibility. Setters may come in
 * any order; only the values present at the next executeBindings are used.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import app.databinding.CasinoLockSuspendRoundedBinding;
import com.apps.project5.network.model.CasinoBookData;
import java.util.List;

/**
 * Binding implementation for layout layout_vcasino_lock_suspend_rounded: maps the layout's tagged views into slots and hands them
 * to CasinoLockSuspendRoundedBinding.
 */
public class VcasinoLockSuspendRoundedBinding extends CasinoLockSuspendRoundedBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public VcasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the root and slot 1 the tagged TextView. sViewsWithIds is null, so
        // no untagged views with ids are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private VcasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((View) bindings[1]).setTag(null);
        // Clearing the tags drops the layout's binding markers, which frees titleText's tag for
        // maxValue in executeBindings.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first frame runs executeBindings even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void setMarketName(String marketName) {
        this.marketName = marketName;
        requestRebind();
    }

    @Override
    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
        requestRebind();
    }

    @Override
    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
        requestRebind();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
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
        titleText.setTag(maxValue);
        // safeUnbox turns a null minValue into 0 instead of throwing, so the helper always
        // receives an int.
        CasinoBetHelper.showFancyAmount(titleText, fancyList, safeUnbox(minValue));
        CasinoBetHelper.setGroupVisibility((ViewGroup) getRoot(), marketName);
    }
}
