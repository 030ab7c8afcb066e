/*
 * Binds one account-statement detail record's t1.rdesc pieces as labels and its t1.card pieces as
 * items in a string-list header layout. createContentView inflates and keeps the binding that
 * setupViews later fills. No observable is returned and update has no body.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.StringListBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class Cmatch20ReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public StringListBinding binding;

    public Cmatch20ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_cmatch20_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        // '#' is a literal for String.split, so "x#y" becomes [x, y]; a lone "x" with no separator
        // still yields a one-item list.
        List<String> labels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> items = Arrays.asList(statement.data.t1.card.split(","));

        binding.setLabels(labels);
        binding.setItems(items);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
