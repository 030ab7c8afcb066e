/*
 * Shows a teen statement entry. setupViews passes the statement, rdesc split on "#" as amounts and
 * card split on "," as labels to the binding, then sets the footer text from the game type.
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

import app.databinding.AccountSummaryBinding;
import app.options.ObservingFragment;

public final class Teen1ReportFragment extends ObservingFragment {
    public AccountSummaryBinding binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        // Returns null, and update does nothing; content comes only from the constructor's
        // statement.
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public Teen1ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        AccountSummaryBinding binding = (AccountSummaryBinding) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_teen1_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        List<String> amounts = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> labels = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setDetailData(this.statement);
        this.binding.setAmounts(amounts);
        this.binding.setLabels(labels);
        // gtype is compared ignoring case, so "TEEN1" also gives "7 Up - 7 Down". A null gtype
        // throws NullPointerException.
        if (this.statement.data.t1.gtype.equalsIgnoreCase("teen1")) {
            this.binding.footerView.setText("7 Up - 7 Down");
        } else if (this.statement.data.t1.gtype.equalsIgnoreCase("teen120")) {
            this.binding.footerView.setText("Pair");
        }
    }
}
