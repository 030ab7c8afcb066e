/*
 * Abstract data-binding base that keeps five views handed in by a subclass and three bound values:
 * a statement model and two string lists. The views are fixed at construction, and the values
 * change only through the abstract setters that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding6 extends ViewDataBinding {

    public AccountStatementDetailData statement;

    public List<String> debitList;

    public List<String> creditList;

    public final TextView dateText;

    public final TextView debitText;

    public final TextView creditText;

    public final ImageView arrowIcon;

    public final ImageView statusIcon;

    /**
     * Receives the root first and the binding component last, then hands them to ViewDataBinding
     * in the reverse order. The 0 means no observable fields are tracked.
     */
    public AccountStatementBinding6(View _root, ImageView arrowIcon, ImageView statusIcon, TextView dateText,
      TextView debitText, TextView creditText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.dateText = dateText;
        this.debitText = debitText;
        this.creditText = creditText;
        this.arrowIcon = arrowIcon;
        this.statusIcon = statusIcon;
    }

    public abstract void setDebitList(List<String> debitList);

    public abstract void setStatement(AccountStatementDetailData statement);

    public abstract void setCreditList(List<String> creditList);

}
