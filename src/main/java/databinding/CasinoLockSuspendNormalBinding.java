/*
 * Binds the normal lock/suspend overlay. Four setters store the fancy list, title and stake limits
 * in the base fields and request a rebind, and each executeBindings pass hands those values to
 * CasinoBetHelper for the text view and the root group.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import com.apps.project5.network.model.CasinoBookData;
import java.util.List;

/**
 * Binding implementation for layout layout_casino_lock_suspend_normal: maps the layout's tagged views into slots and hands them
 * to CasinoLockSuspendNormalBinding.
 */
public class CasinoLockSuspendNormalBinding extends app.databinding.CasinoLockSuspendNormalBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public CasinoLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 1 of the two-slot array is the tagged view that is passed to the base class as its
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CasinoLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((View) bindings[1]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> list) {
        this.mFancyList = list;
        requestRebind();
    }

    @Override
    public void setTitle(String str) {
        this.mTitle = str;
        requestRebind();
    }

    @Override
    public void setMaxStake(Integer num) {
        this.mMaxStake = num;
        requestRebind();
    }

    @Override
    public void setMinStake(Integer num) {
        this.mMinStake = num;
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
        // The max stake is stored on the text view as its tag, set before showFancyAmount runs in
        // the same pass; safeUnbox turns a null min stake into 0.
        textView.setTag(mMaxStake);
        CasinoBetHelper.showFancyAmount(textView, mFancyList, safeUnbox(mMinStake));
        // The root is cast to ViewGroup, so this layout's root must be a ViewGroup.
        CasinoBetHelper.setGroupVisibility((ViewGroup) getRoot(), mTitle);
    }
}
