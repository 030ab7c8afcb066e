package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import java.util.List;

/**
 * Binding type that its callers use (base of CmeterReportBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class CmeterReportBaseBinding extends DialogCasinoCmeterReportHeaderBinding {

    public TextView titleText;
    public View containerLayout;
    public List<String> fieldCountRight;
    public List<String> txtTitleRight;
    public String oddLeft;
    public String oddRight;

    protected CmeterReportBaseBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
        this.titleText = pickView(views, TextView.class, 0);
        this.containerLayout = pickView(views, View.class, 0);
        // the report fragment's names: the "no high" / "no low" texts follow the title
        this.leftText = pickView(views, TextView.class, 1);
        this.rightText = pickView(views, TextView.class, 2);
    }

    /** The fragment's labels and lists: second = the low side (9SS), first = the high side (10SS). */
    @Override
    public void setSecondLabel(Object value) {
        setOddRight((String) value);
    }

    @Override
    public void setFirstLabel(Object value) {
        setOddLeft((String) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setSecondItems(Object value) {
        setTxtTitleRight((List<String>) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFirstItems(Object value) {
        setFieldCountRight((List<String>) value);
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

    public abstract void setFieldCountRight(List<String> fieldCountRight);

    public abstract void setTxtTitleRight(List<String> txtTitleRight);

    public abstract void setOddLeft(String oddLeft);

    public abstract void setOddRight(String oddRight);
}
