/*
 * Abstract data-binding base for an account statement layout. It passes zero observed fields to
 * ViewDataBinding and keeps two string lists and one detail record as public variables. All six
 * setters are left to subclasses, which decide which variable each setter fills.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding8 extends ViewDataBinding {
    public List<String> mValues;
    public List<String> mValues1;
    public AccountStatementDetailData mData;

    public AccountStatementBinding8(Object bindingComponent, View view) {
        super(bindingComponent, view, 0);
    }

    public abstract void setValues(List<String> values);

    public abstract void setData(AccountStatementDetailData data);

    public abstract void setValues1(List<String> values1);

    public abstract void setStatementDetail(AccountStatementDetailData statementDetail);

    public abstract void setDebitEntries(List<String> debitEntries);

    public abstract void setCreditEntries(List<String> creditEntries);
}
