/*
 * Binds a statement detail layout with four RecyclerViews and a TextView, and declares an
 * AccountStatementDetailData plus six string lists as values. There are twelve abstract setters.
 * Seven match a field here: setStatement, setHeaders, and the summary, debit, credit, balance and
 * note setters. setRows, setFooters, setLabels, setNotes and setTotals have no field. Every list
 * setter except setHeaders takes a raw ArrayList. The super call reserves no observer slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class StatementDetailBinding extends ViewDataBinding {
    public final TextView emptyText;
    public final RecyclerView debitList;
    public final RecyclerView creditList;
    public final RecyclerView balanceList;
    public final RecyclerView summaryList;
    /**
     * Public, non-final and never assigned here, so each reads null until written.
     */
    public AccountStatementDetailData statement;
    public List<String> headers;
    public List<String> summaryEntries;
    public List<String> debitEntries;
    public List<String> creditEntries;
    public List<String> balanceEntries;
    public List<String> noteEntries;

    /**
     * debitList, creditList, balanceList and summaryList are all RecyclerView, so their order is
     * not checked by the compiler.
     */
    public StatementDetailBinding(Object bindingComponent, View root, TextView emptyText, RecyclerView debitList, RecyclerView creditList, RecyclerView balanceList, RecyclerView summaryList) {
        super(bindingComponent, root, 0);
        this.emptyText = emptyText;
        this.debitList = debitList;
        this.creditList = creditList;
        this.balanceList = balanceList;
        this.summaryList = summaryList;
    }

    /**
     * Takes a raw ArrayList while the summaryEntries field is List<String>, so element types are
     * not checked when a list is passed in.
     */
    public abstract void setSummaryEntries(ArrayList entries);

    public abstract void setHeaders(List<String> headers);

    public abstract void setStatement(AccountStatementDetailData statement);

    public abstract void setDebitEntries(ArrayList entries);

    public abstract void setCreditEntries(ArrayList entries);

    public abstract void setBalanceEntries(ArrayList entries);

    public abstract void setNoteEntries(ArrayList entries);

    /**
     * This setter and the four after it have no matching field in this class.
     */
    public abstract void setRows(ArrayList rows);

    public abstract void setFooters(ArrayList footers);

    public abstract void setLabels(ArrayList labels);

    public abstract void setNotes(ArrayList notes);

    public abstract void setTotals(ArrayList totals);
}
