package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data.Data.Sub;

/**
 * Binding type that its callers use (base of MatkaTabItemBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class MatkaTabBinding extends ViewDataBinding {

    public View rootLayout;
    public TextView tabName;
    public com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub;

    protected MatkaTabBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        this.rootLayout = pickView(views, View.class, 0);
        this.tabName = pickView(views, TextView.class, 0);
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

    public abstract void setSub(@Nullable com.apps.project5.network.model.TeenPatti20Data.Data.Sub Sub);
}
