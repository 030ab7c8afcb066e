package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class DialogCasinoCmeterReportHeaderBinding extends ViewDataBinding {

    public RecyclerView firstList;
    public RecyclerView secondList;
    public View rightText;
    public View leftText;
    public Object mSecondLabel;
    public Object mFirstLabel;
    public Object mSecondItems;
    public Object mFirstItems;

    protected DialogCasinoCmeterReportHeaderBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        this.firstList = pickView(views, RecyclerView.class, 0);
        this.secondList = pickView(views, RecyclerView.class, 1);
        this.rightText = pickView(views, View.class, 0);
        this.leftText = pickView(views, View.class, 1);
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

    public void setSecondLabel(Object value) {
        this.mSecondLabel = value;
        requestRebind();
    }

    public void setFirstLabel(Object value) {
        this.mFirstLabel = value;
        requestRebind();
    }

    public void setSecondItems(Object value) {
        this.mSecondItems = value;
        requestRebind();
    }

    public void setFirstItems(Object value) {
        this.mFirstItems = value;
        requestRebind();
    }
}
