/*
 * Binds a dialog layout that has a submit button, title and message text, a header, a progress bar
 * and a scroll area, and wires three of those views to a single click listener. The views are
 * attached once to fixed callbacks, and each callback reads clickListener only when it is clicked.
 * Because of that, replacing the listener needs no view updates, and executeBindings acts only on
 * the full-rebind bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import com.apps.billy777.generated.callback.OnClickListener;
/**
 * Binds the dialog's title, message and submit button to one click listener through three
 * OnClickListener ids, and also acts as their Listener.
 */
public final class DialogButtonValuesBinding extends SubmitScrollBinding implements OnClickListener.Listener {
    public View.OnClickListener clickListener;


    /**
     * Maps the header, close icon, header title, progress bar, scroll content and field container
     * ids to slots 4–9; slots 0–3 are not in this table.
     */
    public static final SparseIntArray sIdToIndex;

    static {
        sIdToIndex = new SparseIntArray();
        sIdToIndex.put(com.apps.billy777.R.id.dialog_button_values_cl_header, 4);
        sIdToIndex.put(com.apps.billy777.R.id.dialog_button_values_iv_close, 5);
        sIdToIndex.put(com.apps.billy777.R.id.dialog_button_values_tv_title, 6);
        sIdToIndex.put(com.apps.billy777.R.id.dialog_button_values_progress_bar, 7);
        sIdToIndex.put(com.apps.billy777.R.id.dialog_button_values_nsv_content, 8);
        sIdToIndex.put(com.apps.billy777.R.id.dialog_button_values_ll_fields, 9);
    }

    // bit 2 requests a full rebind, bit 1 marks a changed click listener
    public long mDirtyFlags = -1L;
    /**
     * Ids 3, 2 and 1 are attached to the submit button, the title text and the message text in
     * executeBindings, and all three end up calling the same clickListener.
     */
    public final OnClickListener mCallbackThree;
    public final OnClickListener mCallbackTwo;
    public final OnClickListener mCallbackOne;

    public DialogButtonValuesBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sIdToIndex));
    }

    private DialogButtonValuesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[3], (NestedScrollView) bindings[8], (ProgressBar) bindings[7], (TextView) bindings[2], (TextView) bindings[1]);
        MaterialButton submitButtonView = (MaterialButton) bindings[3];
        ConstraintLayout headerLayoutView = (ConstraintLayout) bindings[4];
        ImageView closeImage = (ImageView) bindings[5];
        LinearLayout fieldsLayoutView = (LinearLayout) bindings[9];
        NestedScrollView contentScrollView = (NestedScrollView) bindings[8];
        ProgressBar progressBarView = (ProgressBar) bindings[7];
        TextView titleTextView = (TextView) bindings[2];
        TextView messageTextView = (TextView) bindings[1];
        TextView headerTitleView = (TextView) bindings[6];
        submitButton.setTag(null);
        titleText.setTag(null);
        messageText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        mCallbackTwo = new OnClickListener(this, 2);
        mCallbackOne = new OnClickListener(this, 1);
        mCallbackThree = new OnClickListener(this, 3);
        // Replaces the -1 start value with only the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Only bit 2 attaches callbacks. Bit 1 on its own changes nothing here, because the callbacks
     * look up clickListener at click time.
     */
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((flags & 2L) != 0L) {
            submitButton.setOnClickListener(mCallbackThree);
            titleText.setOnClickListener(mCallbackTwo);
            messageText.setOnClickListener(mCallbackOne);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener value) {
        this.clickListener = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        View.OnClickListener clickHandler;
        switch (callbackId) {
            case 1:
                clickHandler = clickListener;
                if (!(clickHandler == null ? false : true)) {
                    return;
                }
                break;
            case 3:
                clickHandler = clickListener;
                if (!(clickHandler == null ? false : true)) {
                    return;
                }
                break;
            case 2:
                clickHandler = clickListener;
                if (!(clickHandler == null ? false : true)) {
                    return;
                }
                break;
            default:
                return;
        }
        clickHandler.onClick(view);
    }
}
