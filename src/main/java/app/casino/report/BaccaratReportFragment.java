/*
 * Shows one statement entry in the baccarat report header. setupViews splits rdesc on "#" and card
 * on ",", then passes the statement and both lists to the binding created by createContentView.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import app.databinding.AccountStatementBinding12;
import app.options.ObservingFragment;

public final class BaccaratReportFragment extends ObservingFragment {
    /**
     * Assigned in createContentView; setupViews dereferences it, so setupViews must run after.
     */
    public AccountStatementBinding12 binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        // Returns null, and update does nothing; content comes only from the statement passed to
        // the constructor.
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public BaccaratReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        AccountStatementBinding12 binding = (AccountStatementBinding12) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_baccarat_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        // rdesc feeds setCreditLabels and card feeds setDebitLabels. A string without its
        // separator gives a one-element list.
        List<String> creditLabels = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> debitLabels = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setStatementDetail(this.statement);
        this.binding.setCreditLabels(creditLabels);
        this.binding.setDebitLabels(debitLabels);
    }
}
