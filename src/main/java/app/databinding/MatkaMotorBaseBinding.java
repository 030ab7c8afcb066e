package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.rules.MotorBetFragment;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import java.util.List;

/**
 * Binding type that its callers use (base of MatkaMotorBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class MatkaMotorBaseBinding extends WorliRuleBinding6 {

    public View header;
    public TextView txtSNo;

    protected MatkaMotorBaseBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, ConstraintLayout.class, 0), pickView(views, TextView.class, 0), pickView(views, Button.class, 0), pickView(views, LinearLayout.class, 0), pickView(views, TextView.class, 1), pickView(views, TextView.class, 2), pickView(views, TextView.class, 3), pickView(views, TextView.class, 4), pickView(views, TextView.class, 5), pickView(views, TextView.class, 6), pickView(views, TextView.class, 7), pickView(views, TextView.class, 8), pickView(views, TextView.class, 9), pickView(views, TextView.class, 10), pickView(views, TextView.class, 11));
        this.header = pickView(views, View.class, 0);
        this.txtSNo = pickView(views, TextView.class, 12);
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
    public void setSelection(MotorBetFragment selection) {
        this.selection = selection;
        requestRebind();
    }

    @Override
    public void setTable(WorliRuleData.Data.Table table) {
        this.table = table;
        requestRebind();
    }

    /** Marks every number cell unpicked ("0") and rebinds (the implementation's no-argument setTitle). */
    public abstract void setTitle();

    /** The selected numbers shown in the panel. */
    public abstract void setLabel(String label);

    @Override
    public void reset() {
        setTitle();
    }

    @Override
    public void setTitle(String title) {
        setLabel(title);
    }
}
