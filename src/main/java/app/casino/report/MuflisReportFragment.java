/*
 * Fills a data-binding header with one account-statement detail record, its t1.rdesc cut at each
 * '#' and its t1.card cut at each ','. The record is fixed at construction. createContentView
 * inflates and stores the binding and must precede setupViews, which writes to it. getObservable
 * returns null and update is a no-op.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.DialogCasinoMuflisReportHeaderBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class MuflisReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public DialogCasinoMuflisReportHeaderBinding binding;

    public MuflisReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_muflis_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // With card "a,b" the list is [a, b], held in a fixed-size view over the split array.
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));


        binding.setDetail(statement);
        binding.setSecondList(secondList);
        binding.setFirstList(firstList);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
