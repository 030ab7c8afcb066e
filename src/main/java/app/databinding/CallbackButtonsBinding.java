/*
 * Concrete binding for two labels whose clicks pass through generated OnClickListener callbacks
 * into _internalCallbackOnClick. That method forwards each click to either the data model's goBack
 * or the stored click listener, depending on the action id. The setters store a value and mark a
 * dirty bit, but executeBindings attaches the callbacks only when the full-rebind bit is set. The
 * callbacks read dataModel and clickListener at click time, so a new value from a setter is used
 * on the next click without another binding pass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import com.apps.billy777.generated.callback.OnClickListener;

/**
 * Binds two label views to callbacks that route through _internalCallbackOnClick by action id; the dirty
 * bits are 1 for the click listener, 2 for the data model and 4 for a full rebind.
 */
public final class CallbackButtonsBinding extends ButtonPairBinding implements OnClickListener.Listener {
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 4 before any binding pass
     * runs.
     */
    public long dirtyFlags = -1L;
    public final OnClickListener callbackSecond;
    public final OnClickListener callbackFirst;

    public CallbackButtonsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's three tagged views into an array indexed by tag
        // number: index 0 is the LinearLayout, and 1 and 2 are the two labels.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CallbackButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[2], (TextView) views[1]);
        // Clears the tags mapBindings used to find the views, then stores this binding on the root
        // under the dataBinding id so it can be looked up from the view.
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; changing them here without
        // changing it there drops the clicks.
        this.callbackSecond = new OnClickListener(this, 2);
        this.callbackFirst = new OnClickListener(this, 1);
        // Marks a full rebind, so the first pass attaches both click callbacks.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Reads and clears the bits under the lock, so a setter running during the pass leaves
            // its bit for the next pass instead of losing it.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        // The firstLabel click reaches action 2 (the click listener), and the secondLabel click
        // reaches action 1 (goBack). Bits 1 and 2 alone change no view here.
        if ((flags & 4L) != 0L) {
            this.firstLabel.setOnClickListener(this.callbackSecond);
            this.secondLabel.setOnClickListener(this.callbackFirst);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 already covers everything a pass does.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickCallback) {
        // The field is set before the bit is marked, so the pass that follows sees the new value.
        this.clickListener = clickCallback;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDataModel(CasinoBetHelper dataModel) {
        this.dataModel = dataModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int actionId, View view) {
        // hasTag acts as a null guard: a click with no model or no listener set is dropped instead
        // of throwing.
        boolean hasTag = true;
        if (actionId == 1) {
            CasinoBetHelper model = this.dataModel;
            if (model == null) {
                hasTag = false;
            }
            if (hasTag) {
                // Action 1 passes the clicked view to the data model's goBack.
                model.goBack(view);
            }
        } else if (actionId == 2) {
            View.OnClickListener listener = this.clickListener;
            if (listener == null) {
                hasTag = false;
            }
            if (hasTag) {
                // Action 2 passes the clicked view to the stored View.OnClickListener.
                listener.onClick(view);
            }
        }
    }
}
