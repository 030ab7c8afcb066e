/*
 * Binding for a poker pattern layout with no variables. It maps the root and one RecyclerView, and
 * its binding pass only clears the dirty flag, so nothing here fills the list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class PokerPatternBinding extends RecyclerBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // The RecyclerView has an id but no binding expression, so it is mapped through this table
        // into slot 1 of two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.poker6_pattern_rv_list, 1);
    }

    public PokerPatternBinding(DataBindingComponent b, View view) {
        this(b, view, ViewDataBinding.mapBindings(b, view, 2, null, sViewsWithIds));
    }

    private PokerPatternBinding(DataBindingComponent b, View view, Object[] os) {
        super(b, view, (RecyclerView) os[1]);
        ((ConstraintLayout) os[0]).setTag(null);
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No view depends on data, so the pass only clears the flag that invalidateAll set, and
        // hasPendingBindings returns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
