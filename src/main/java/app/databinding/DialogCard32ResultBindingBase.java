package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding type that its callers use (base of DialogCard32ResultBinding2): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class DialogCard32ResultBindingBase extends ViewDataBinding {

    public TextView emptyLabel;
    public List<String> descriptionList;
    public List<String> typeList;
    public List<String> dateList;
    public List<String> amountList;
    public AccountStatementDetailData statementDetail;
    public List<String> balanceList;

    protected DialogCard32ResultBindingBase(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        this.emptyLabel = pickView(views, TextView.class, 0);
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

    public abstract void setStatementDetail(AccountStatementDetailData statementDetail);

    public abstract void setDates(List<String> dateList);

    public abstract void setAmounts(ArrayList amountList);

    public abstract void setDescriptions(ArrayList descriptionList);

    public abstract void setBalances(ArrayList balanceList);

    public abstract void setTypes(ArrayList typeList);
}
