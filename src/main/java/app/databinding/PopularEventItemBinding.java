/*
 * Binds one popular event card: the event name goes into eventName and the event object becomes
 * the card's tag, so a click handler can read it from the clicked view. The card's clicks pass
 * through clickHandler to _internalCallbackOnClick, which forwards them to the current
 * clickListener. Dirty bits are 0x1 for clickListener, 0x2 for event and 0x4 for a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.skydoves.elasticviews.ElasticCardView;


public final class PopularEventItemBinding extends PopularEventBinding implements OnClickListener.Listener {

    /**
     * Puts the view with this id in slot 2, which the constructor passes to the parent binding
     * along with the card at slot 0 and the text at slot 1.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.row_item_highlight_pop_events_tv_cat_image, 2);
    }
    @NonNull
    public final OnClickListener clickHandler;
    public long dirtyFlags = -1;

    public PopularEventItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private PopularEventItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ElasticCardView) bindings[0]), ((TextView) bindings[2]), ((TextView) bindings[1]));
        // Layout tags are cleared on the card and the name text; the card's tag slot is reused in
        // executeBindings to hold the event.
        this.eventCard.setTag(null);
        this.eventName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created after the super call because it needs this binding; the id 1 comes back as
        // callbackArg_1 on each click.
        clickHandler = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final com.apps.project5.network.model.PopularEventsData.Datum eventVal = this.event;
        // 0x6 is an event change or a full rebind; a null event gives a null name, which clears
        // the text.
        final java.lang.String eventJavaLangObjectNullEventName = (dirtyFlags & 0x6L) != 0 && eventVal != null ? eventVal.name : null;

        // The card's listener is set only on a full rebind; a new clickListener is picked up on
        // the next click, because _internalCallbackOnClick reads the field.
        if ((dirtyFlags & 0x4L) != 0) {
            this.eventCard.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null event also clears the card's tag, so a click handler reading the tag must
            // handle null.
            this.eventCard.setTag(eventVal);
            TextViewBindingAdapter.setText(this.eventName, eventJavaLangObjectNullEventName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void setEvent(@Nullable com.apps.project5.network.model.PopularEventsData.Datum Event) {
        this.event = Event;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_1, android.view.View callbackArg_0) {
        // clickListener
        android.view.View.OnClickListener clickListener = this.clickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
}
