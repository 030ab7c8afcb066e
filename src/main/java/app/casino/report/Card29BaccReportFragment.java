/*
 * Shows the header for one account-statement detail record in a data-binding layout: the whole
 * record is bound, plus its t1.rdesc split on '#' and its t1.card split on ','. Binding happens in
 * setupViews, after createContentView has inflated the layout and stored the binding. No
 * observable is supplied and update does nothing.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.DialogCasinoCard29BaccReportHeaderBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class Card29BaccReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public DialogCasinoCard29BaccReportHeaderBinding binding;

    public Card29BaccReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_card29_bacc_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // A card string of "a,b,c" becomes three entries; a null card would throw
        // NullPointerException here before anything is bound.
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));


        binding.setDetail(statement);
        binding.setSecondImages(secondList);
        binding.setFirstImages(firstList);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
