/*
 * Binds one last-result row made of a clickable root ConstraintLayout, an icon and a text view.
 * The setters for label, handler and result set dirty bits 1, 2 and 4, bit 8 is a full rebind, and
 * each setter requests a rebind. executeBindings refreshes the root tag and both card views from
 * the label and the result's win value. Clicks pass through clickHandler into
 * _internalCallbackOnClick, which reads the label and handler current at that moment and passes
 * them to handler.openLastResult.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.LastResultsData;

import app.binding.CasinoBetHelper;

public final class LastResultsBinding2 extends LastResultBinding2 implements OnClickListener.Listener {

    public final OnClickListener clickHandler;
    public long mDirtyFlags;

    public LastResultsBinding2(DataBindingComponent dataBindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 the text view and 2 the icon view.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, null, null));
    }

    // Receives the views mapped from the layout before the superclass is set up
    private LastResultsBinding2(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The superclass takes the root, then the icon (slot 2), the text (slot 1), the layout
        // (slot 0) and finally the component.
        super(root, (ImageView) bindings[2], (TextView) bindings[1], (ConstraintLayout) bindings[0], dataBindingComponent);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.textView.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because this row has a single
        // clickable view.
        this.clickHandler = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // app.databinding.LastResultBinding2
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.LastResultBinding2
    public final void setHandler(CasinoBetHelper handler) {
        this.handler = handler;
        synchronized (this) {
            // No mask in executeBindings tests bit 2, so a new handler changes no view; it is read
            // only when a click arrives.
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.LastResultBinding2
    public final void setLastResult(LastResultsData.Data.Re lastResult) {
        this.lastResult = lastResult;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String label = this.label;
        String win = null;
        LastResultsData.Data.Re lastResult = this.lastResult;
        // 13 is 8, 4 and 1 combined. win stays null when the result is null, so setCardText is
        // then called with a null win.
        if ((dirtyFlags & 13) != 0 && lastResult != null) {
            win = lastResult.win;
        }
        if ((8 & dirtyFlags) != 0) {
            // The listener is attached only on a full rebind (bit 8), and the invalidateAll in the
            // constructor makes sure one happens.
            this.rootLayout.setOnClickListener(this.clickHandler);
        }
        // Example: setLastResult alone leaves the flags at 4. 12&4 updates the tag and 13&4
        // redraws both views, while 8&4 is 0, so the listener is left as it is.
        if ((12 & dirtyFlags) != 0) {
            this.rootLayout.setTag(lastResult);
        }
        if ((dirtyFlags & 13) != 0) {
            CasinoBetHelper.setCardText(this.iconView, label, win);
            CasinoBetHelper.setCardText(this.textView, label, win);
        }
    }

    @Override // OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        String label = this.label;
        CasinoBetHelper handler = this.handler;
        // With no handler set, a click does nothing.
        boolean handlerNotNull = handler != null;
        if (handlerNotNull) {
            handler.openLastResult(view, label);
        }
    }
}
