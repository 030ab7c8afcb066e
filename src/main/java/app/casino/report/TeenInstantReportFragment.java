/*
 * Fills an icon-grid header with one account-statement detail record: the record goes in whole,
 * t1.card split at ',' becomes list A, and t1.rdesc split at '#' becomes list B. setupViews reads
 * the binding stored by createContentView, so the layout must be inflated first. No observable is
 * supplied and update ignores calls.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.StatementIconGridBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class TeenInstantReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public StatementIconGridBinding binding;

    public TeenInstantReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_teen_instant_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        // '#' carries no regex meaning, so "p#q" splits into [p, q]; a string with no '#' stays
        // one entry.
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));

        binding.setStatement(statement);
        binding.setListB(secondList);
        binding.setListA(firstList);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
