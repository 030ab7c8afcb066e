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
        // The caller passes its views in its own field order: root, title, place-bet button, digit row,
        // then txtSNo, cellTen and cellOne..cellNine (a Button is a TextView, so they go by position).
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), (ConstraintLayout) views[0], (TextView) views[1], (Button) views[2], (LinearLayout) views[3], (TextView) views[6], (TextView) views[7], (TextView) views[8], (TextView) views[9], (TextView) views[10], (TextView) views[11], (TextView) views[12], (TextView) views[13], (TextView) views[14], (TextView) views[5], null);
        this.header = (View) views[0];
        this.txtSNo = (TextView) views[4];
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
