/*
 * Shows one account-statement detail record in a thumbnail header layout. It binds the record, the
 * '#'-separated parts of t1.rdesc as item values and the ','-separated parts of t1.card as item
 * names. createContentView inflates and keeps the binding, and setupViews, run afterwards, fills
 * it. No observable is provided and update is empty.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.AccountStatementThumbsBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class Teen20bReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public AccountStatementThumbsBinding binding;

    public Teen20bReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_teen20b_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        // Because String.split drops trailing empty strings, "v1#v2##" yields only [v1, v2].
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // Both lists are fixed-size views built with Arrays.asList.
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));

        binding.setDetail(statement);
        binding.setItemValues(secondList);
        binding.setItemNames(firstList);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
