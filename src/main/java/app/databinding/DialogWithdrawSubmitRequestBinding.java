/*
 * Binds the withdraw request dialog layout: mapBindings fills eight slots from the root. Slots 1
 * to 7 are cast to the button, constraint layout, text input, list, spinner, input layout and text
 * view that SearchFormBinding takes, in that order. The binding then sets no values on them,
 * because executeBindings has no body and invalidateAll only schedules an empty pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding implementation for layout dialog_withdraw_submit_request: maps the layout's tagged views into slots and hands them
 * to SearchFormBinding.
 */
public class DialogWithdrawSubmitRequestBinding extends SearchFormBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public DialogWithdrawSubmitRequestBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 8 must cover indexes 1 to 7, which the private constructor reads; slot 0 is
        // not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogWithdrawSubmitRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[1], (ConstraintLayout) bindings[2], (TextInputEditText) bindings[3], (RecyclerView) bindings[4], (Spinner) bindings[5], (TextInputLayout) bindings[6], (TextView) bindings[7]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        // The mapped views' tags are cleared before setRootTag marks the root with this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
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
