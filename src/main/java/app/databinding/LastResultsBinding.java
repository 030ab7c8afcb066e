/*
 * Binds a clickable label so that taps reach whichever click listener was set last. The
 * constructor creates one OnClickListener callback that points back at this binding, and
 * executeBindings attaches it to the label only on a full bind. A tap calls
 * _internalCallbackOnClick, which reads mClickListener at that moment, so a later setClickListener
 * takes effect without attaching anything again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.casino4.CasinoRepository;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;

public final class LastResultsBinding extends app.databinding.ClickableTextBinding implements OnClickListener.Listener {
    /**
     * Read on each click, not captured at bind time; when it is null, taps do nothing.
     */
    public android.view.View.OnClickListener mClickListener;


    /**
     * Slots 2 to 4 of the 5-slot array are for untagged views; the constructor casts only slots 0
     * and 1.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vcasino_table_icons_cl_last_results, 2);
        sViewsWithIds.put(R.id.vcasino_table_icons_ll_last_results, 3);
        sViewsWithIds.put(R.id.vcasino_rv_last_results, 4);
    }

    public final OnClickListener callback;
    public long mDirtyFlags = -1L;

    public LastResultsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LastResultsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the label handed to the base class, and slot 0 is the root LinearLayout.
        super(bindingComponent, root, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        callback = new OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches the callback.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the all bit attaches the callback; bit 0x1 from setClickListener does not need to,
        // since the callback looks the listener up when it is clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.label.setOnClickListener(callback);
        }
    }

    /**
     * Stores the listener and sets bit 0x1, which marks a pending bind even though executeBindings
     * has no work for that bit alone.
     */
    @Override
    public final void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setOption(@Nullable CasinoRepository Option) {
        // not bound in this layout
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // forwards clicks on the label to the bound listener
        android.view.View.OnClickListener clickListener = mClickListener;
        // sourceId is not checked because this binding creates a single callback, with id 1.
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
}
