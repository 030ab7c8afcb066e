/*
 * Abstract binding for an account statement detail view. It has two RecyclerViews and variables
 * for the statement data, a string list and from and to date strings, each set through an abstract
 * setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementDetailBinding2 extends ViewDataBinding {
    public final RecyclerView listFirst;
    public final RecyclerView listSecond;

    public List<String> itemList;
    /**
     * Both dates are plain strings, so their format is whatever the caller supplies; nothing here
     * parses or checks them.
     */
    public String fromDate;
    public String toDate;
    public AccountStatementDetailData statement;

    public StatementDetailBinding2(Object component, View root, RecyclerView rv1, RecyclerView rv2) {
        super(component, root, 0);
        this.listFirst = rv1;
        this.listSecond = rv2;
    }

    public abstract void setStatement(AccountStatementDetailData statement);
    public abstract void setItemList(List<String> items);
    public abstract void setFromDate(String fromDate);
    public abstract void setToDate(String toDate);
}
