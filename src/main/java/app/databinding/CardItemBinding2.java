/*
 * Binds one card view: the card's name is handed to CasinoBetHelper.loadCardUrl for the image
 * view, and the card object is stored as the container's tag. Container clicks are forwarded to
 * the current click listener. Setters set dirty bits under the lock (1 listener, 2 card, 4 full
 * refresh) and request a rebind. executeBindings clears the bits and updates only the views they
 * select.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.dcasino.Cards;
import app.binding.CasinoBetHelper;

public final class CardItemBinding2 extends CardItemBinding implements OnClickListener.Listener {
    public final OnClickListener mCallback40;
    public long mDirtyFlags = -1L;

    public CardItemBinding2(DataBindingComponent b, View view) {
        this(b, view, ViewDataBinding.mapBindings(b, view, 2, null, null));
    }

    private CardItemBinding2(DataBindingComponent b, View view, Object[] os) {
        // Mapped slot 0 is the LinearLayout container and slot 1 the image; clearing their tags
        // frees the container's tag for the card.
        super(b, view, (ImageView) os[1], (LinearLayout) os[0]);
        imageView.setTag(null);
        container.setTag(null);
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Cards item = card;
        String cardName = null;
        // Runs for a card change or a full refresh; with no card, loadCardUrl is still called with
        // a null name and the tag is set to null.
        if ((flags & 0x6L) != 0L) {
            if (item != null) {
                cardName = item.getName();
            }
        }
        if ((flags & 0x4L) != 0L) {
            container.setOnClickListener(mCallback40);
        }
        if ((flags & 0x6L) != 0L) {
            CasinoBetHelper.loadCardUrl(imageView, cardName);
            container.setTag(item);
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
    public final void setCard(Cards Card) {
        card = Card;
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
        // The listener is read at click time, so one set after binding takes effect without a
        // rebind; with none set, the click is dropped.
        View.OnClickListener listener = clickListener;
        boolean hasListener = listener != null;
        if (hasListener) {
            listener.onClick(v);
        }
    }
}
