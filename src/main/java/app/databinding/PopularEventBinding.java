package app.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.PopularEventsData.Datum;

/**
 * Binding type that its callers use (base of PopularEventItemBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class PopularEventBinding extends PopularEventRowBinding {

    public View eventCard;
    public TextView eventName;
    public com.apps.project5.network.model.PopularEventsData.Datum event;
    public android.view.View.OnClickListener clickListener;

    protected PopularEventBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
        this.eventCard = pickView(views, View.class, 0);
        // The tagged name text is the second TextView passed (the first is the sport icon).
        this.eventName = pickView(views, TextView.class, 1);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    public abstract void setEvent(@Nullable com.apps.project5.network.model.PopularEventsData.Datum Event);

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    /** The adapter's setData: the event this row shows. */
    @Override
    public void setData(Object value) {
        super.setData(value);
        setEvent((com.apps.project5.network.model.PopularEventsData.Datum) value);
    }

    /** The adapter's setClickListener, passed on to the row's click handling. */
    @Override
    public void setClickListener(Object value) {
        super.setClickListener(value);
        setClickListener((android.view.View.OnClickListener) value);
    }
}
