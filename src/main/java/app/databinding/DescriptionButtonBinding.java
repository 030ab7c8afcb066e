/*
 * Binds a labelled elastic button: the label text follows buttonLabel, and clicks on either the
 * button or the inner layout go to one View.OnClickListener held in buttonClickListener. Dirty bit
 * 1 marks the label, 2 the listener and 4 a full rebind. A full rebind is the only pass that
 * attaches the two internal listeners. Because the listener is read at click time, replacing it
 * takes effect without a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;


import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.skydoves.elasticviews.ElasticButton;

public final class DescriptionButtonBinding extends ElasticButtonBinding implements OnClickListener.Listener {

    /**
     * desc_1 and desc_2 land in slots 4 and 5; the constructor passes only slots 0–3 to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.desc_1, 4);
        sViewsWithIds.put(R.id.desc_2, 5);
    }

    public DescriptionButtonBinding(DataBindingComponent bindingComponent, View view) {
        // Six slots: 0 the root ConstraintLayout, 1 the AppCompatTextView, 2 the LinearLayout, 3
        // the ElasticButton, and 4–5 the ids in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the full constructor.
    private DescriptionButtonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ElasticButton) bindings[3], (ConstraintLayout) bindings[0], (LinearLayout) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.button.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.innerLayout.setTag((Object) null);
        this.labelText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Callback id 2 is wired to button and id 1 to innerLayout in executeBindings(); both ids
        // lead to the same listener.
        this.mCallback1 = new OnClickListener(this, 2);
        this.mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a bit set during this pass survives
            // to the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String label = this.buttonLabel;
        // Only bit 4 attaches the listeners, once per full rebind; they never need rebinding
        // because they look up buttonClickListener on each click.
        if ((dirtyFlags & 4) != 0) {
            this.button.setOnClickListener(this.mCallback1);
            this.innerLayout.setOnClickListener(this.mCallback2);
        }
        // 5 is the label bit 1 plus the full-rebind bit 4; a null label clears the text.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.labelText, label);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 4; the label block's mask 5 includes 4, so a full
            // pass still refreshes the text.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void setButtonClickListener(View.OnClickListener onClickListener) {
        this.buttonClickListener = onClickListener;
        synchronized (this) {
            // Bit 2 triggers no work in executeBindings(), since the listener is only consulted in
            // _internalCallbackOnClick.
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setButtonLabel(String label) {
        this.buttonLabel = label;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        boolean hasListener;
        View.OnClickListener onClickListener;
        // Ids other than 1 and 2 are ignored. Both ids pass the clicked view, either button or
        // innerLayout, to the same listener, and nothing happens while that listener is null.
        if (callbackId != 1) {
            if (callbackId != 2) {
                return;
            }
            onClickListener = this.buttonClickListener;
            if (onClickListener != null) {
                hasListener = true;
            } else {
                hasListener = false;
            }
            if (!hasListener) {
                return;
            }
        } else {
            onClickListener = this.buttonClickListener;
            if (onClickListener != null) {
                hasListener = true;
            } else {
                hasListener = false;
            }
            if (!hasListener) {
                return;
            }
        }
        onClickListener.onClick(view);
    }
}
