/*
 * Binds one list item: the item's text and the item itself go onto the button, and clicks go to a
 * listener that is read at click time. Setters record a dirty bit under the object lock (1
 * listener, 2 item, 4 full refresh) and request a rebind. executeBindings takes and clears those
 * bits and touches only the views they cover. The button carries its item as a tag, so the
 * listener can get the item from the clicked view.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.ButtonListData;

public final class ButtonListItemBinding extends ButtonItemBinding implements OnClickListener.Listener {
    public final TextView button;

    public final OnClickListener mCallback39;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    public ButtonListItemBinding(DataBindingComponent b, View view) {
        this(b, view, ViewDataBinding.mapBindings(b, view, 2, null, null));
    }

    private ButtonListItemBinding(DataBindingComponent b, View view, Object[] os) {
        super(b, view, (TextView) os[1]);
        // button is the same TextView the superclass holds as textView, read from mapped slot 1 of
        // the two slots.
        this.button = this.textView;
        ((RelativeLayout) os[0]).setTag(null);
        button.setTag(null);
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Callback id 1 is the only one; _internalCallbackOnClick ignores the id.
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ButtonListData.Data.T1 item = this.item;
        String itemText = null;
        // 0x6 covers an item change (2) or a full refresh (4); a null item leaves the text null.
        if ((flags & 0x6L) != 0L) {
            if (item != null) {
                itemText = item.buttonText;
            }
        }
        // Only a full refresh attaches the callback; setClickListener's bit 1 is not tested,
        // because the callback reads clickListener when the click happens.
        if ((flags & 0x4L) != 0L) {
            button.setOnClickListener(mCallback39);
        }
        if ((flags & 0x6L) != 0L) {
            button.setTag(item);
            TextViewBindingAdapter.setText(button, itemText);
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void setItem(ButtonListData.Data.T1 Item) {
        item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int what, View v) {
        View.OnClickListener listener = clickListener;
        boolean hasListener = listener != null;
        if (hasListener) {
            listener.onClick(v);
        }
    }
}
