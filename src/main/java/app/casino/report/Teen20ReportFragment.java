/*
 * Presents one account-statement detail record in a data-binding header: the record, a list from
 * t1.rdesc split at '#' and a list from t1.card split at ','. setupViews writes through the
 * binding stored by createContentView, so the two must run in that order. The fragment observes
 * nothing and update does nothing.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.AccountStatementDetailBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class Teen20ReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public AccountStatementDetailBinding binding;

    public Teen20ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_teen20_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        // A null t1 or rdesc throws NullPointerException here, before any value reaches the
        // binding.
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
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
