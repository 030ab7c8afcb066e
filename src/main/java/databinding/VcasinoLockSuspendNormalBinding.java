/*
 * Binds the normal lock-suspend layout from a badge count and a title. Each setter stores its
 * value and schedules a pass. executeBindings puts the count on the title view's tag, calls
 * CasinoBetHelper.showFancyAmount on that view, then sets the root group's visibility from the
 * title.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import app.databinding.CasinoLockBaseBinding;

/**
 * Binding implementation for layout layout_vcasino_lock_suspend_normal: maps the layout's tagged views into slots and hands them
 * to CasinoLockBaseBinding.
 */
public class VcasinoLockSuspendNormalBinding extends databinding.vcasino.CasinoLockSuspendNormalBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public VcasinoLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private VcasinoLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((View) bindings[1]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setBadgeCount(Integer badgeCount) {
        this.badgeCount = badgeCount;
        requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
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
        // The tag is set before showFancyAmount gets the same view, so anything that helper reads
        // from the tag sees the current count, which may be null.
        titleView.setTag(badgeCount);
        CasinoBetHelper.showFancyAmount(titleView, null, 0);
        // getRoot() is cast to ViewGroup, so the layout's root must be a ViewGroup.
        CasinoBetHelper.setGroupVisibility((ViewGroup) getRoot(), title);
    }
}
