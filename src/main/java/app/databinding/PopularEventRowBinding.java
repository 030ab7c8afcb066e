package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class PopularEventRowBinding extends ViewDataBinding {

    public androidx.cardview.widget.CardView eventCard;
    public TextView sportIcon;
    public Object mData;
    public Object mClickListener;

    protected PopularEventRowBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        this.eventCard = pickView(views, androidx.cardview.widget.CardView.class, 0);
        this.sportIcon = pickView(views, TextView.class, 0);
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

    public void setData(Object value) {
        this.mData = value;
        requestRebind();
    }

    public void setClickListener(Object value) {
        this.mClickListener = value;
        requestRebind();
    }
}
