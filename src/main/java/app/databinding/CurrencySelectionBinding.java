/*
 * Binds a currency selection layout that exposes a submit button and a spinner but has no bound
 * variables, so each binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.google.android.material.button.MaterialButton;

public final class CurrencySelectionBinding extends MaterialSpinnerBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Slots 1–4 are located by id, but only slot 3 (the spinner) and slot 4 (the button) are
        // handed to the superclass.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_currency_selection, 1);
        sViewsWithIds.put(R.id.fl_currency_type, 2);
        sViewsWithIds.put(R.id.spinner_currency_types, 3);
        sViewsWithIds.put(R.id.btn_submit_currency, 4);
    }

    public CurrencySelectionBinding(DataBindingComponent bindingComponent, View view) {
        // Five slots: 0 is the root and 1–4 are the views listed in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the full constructor.
    private CurrencySelectionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialButton) bindings[4], (AppCompatSpinner) bindings[3]);
        // invalidateAll() below replaces this -1 with 1; either value only marks the binding as
        // pending.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass just clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending from construction until the first executeBindings() pass, and again
        // after each invalidateAll().
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
