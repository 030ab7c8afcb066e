/*
 * Turns one account-statement detail record into two string lists and hands them to a data-binding
 * header layout. createContentView inflates the layout and keeps the binding, and setupViews then
 * fills that binding. getObservable supplies null and update ignores any call.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.DialogCasinoBollywoodReportHeaderBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class BollywoodReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public DialogCasinoBollywoodReportHeaderBinding binding;

    public BollywoodReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_bollywood_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        // Splitting "a#b#" on '#' gives [a, b], since String.split drops trailing empty parts; an
        // empty rdesc still gives a one-element list holding an empty string.
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // Arrays.asList returns a fixed-size view, so nothing downstream can add or remove cards.
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));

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
