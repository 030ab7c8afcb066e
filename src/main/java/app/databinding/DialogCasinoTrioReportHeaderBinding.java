/*
 * Binds the trio report header layout: mapBindings fills four slots from the root, and slots 1 to
 * 3 go to ImageListBinding3 as ImageViews in that order, after which their tags are cleared. The
 * list setters store the first and second lists and ask for a rebind, and executeBindings has no
 * body, so a rebind changes no view here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.List;

/**
 * Binding implementation for layout dialog_casino_trio_report_header: maps the layout's tagged views into slots and hands them
 * to ImageListBinding3.
 */
public class DialogCasinoTrioReportHeaderBinding extends ImageListBinding3 {

    private static final SparseIntArray sViewsWithIds = null;

    public DialogCasinoTrioReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogCasinoTrioReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout: a slot holding a view that is not an ImageView throws
        // ClassCastException at construction.
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFirstList(List<String> firstList) {
        this.mFirstList = firstList;
        requestRebind();
    }

    @Override
    public void setSecondList(List<String> secondList) {
        this.mSecondList = secondList;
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
