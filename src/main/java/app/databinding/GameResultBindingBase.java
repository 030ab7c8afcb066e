package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import java.util.List;

/**
 * Binding type that its callers use (base of GameResultBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class GameResultBindingBase extends ViewDataBinding {

    public TextView labelOne;
    public TextView labelTwo;
    public List<String> listTwo;
    public List<String> listThree;
    public List<String> listOne;

    protected GameResultBindingBase(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        this.labelOne = pickView(views, TextView.class, 0);
        this.labelTwo = pickView(views, TextView.class, 1);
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

    public abstract void setListOne(List<String> listOne);

    public abstract void setListTwo(List<String> listTwo);

    public abstract void setListThree(List<String> listThree);
}
