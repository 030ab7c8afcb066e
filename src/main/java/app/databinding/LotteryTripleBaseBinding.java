package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.lottery2.LotteryTripleFragment;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

/**
 * Binding type that its callers use (base of LotteryTripleBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class LotteryTripleBaseBinding extends TeenPatti20Binding3 {


    protected LotteryTripleBaseBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, LinearLayout.class, 0), pickView(views, LinearLayout.class, 1), pickView(views, RecyclerView.class, 0), pickView(views, ImageView.class, 0), pickView(views, ImageView.class, 1), pickView(views, ImageView.class, 2), pickView(views, ImageView.class, 3), pickView(views, ImageView.class, 4), pickView(views, ImageView.class, 5), pickView(views, ImageView.class, 6), pickView(views, ImageView.class, 7), pickView(views, ImageView.class, 8), pickView(views, ImageView.class, 9));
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

    public abstract void setLabel();

    @Override
    public void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        requestRebind();
    }

    @Override
    public void setItems(List<String> items) {
        this.items = items;
        requestRebind();
    }

    @Override
    public void setSelection(LotteryTripleFragment selection) {
        this.selection = selection;
        requestRebind();
    }

    @Override
    public void reset() {
        setLabel();
    }
}
