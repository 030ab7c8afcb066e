/*
 * Declares an abstract binding for an account statement layout that holds no view references and
 * only one detail object plus five string lists. Every setter is abstract, so a subclass decides
 * how each value is stored and applied.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementBinding11 extends ViewDataBinding {
    public AccountStatementDetailData mStatementDetail;
    public List<String> mAmounts;
    public List<String> mBalances;
    public List<String> mDates;
    public List<String> mRemarks;
    public List<String> mTypes;

    /**
     * Amounts, balances, remarks and types take a raw ArrayList, while dates take a typed
     * List<String>.
     */
    public abstract void setAmounts(ArrayList amounts);

    public abstract void setBalances(ArrayList balances);

    public abstract void setDates(List<String> dates);

    public abstract void setRemarks(ArrayList remarks);

    public abstract void setStatementDetail(AccountStatementDetailData statementDetail);

    public abstract void setTypes(ArrayList types);

    /**
     * Unlike the other bindings in this package, this constructor takes the root view first and
     * the binding component second, and swaps them back for super.
     */
    public AccountStatementBinding11(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }
}
