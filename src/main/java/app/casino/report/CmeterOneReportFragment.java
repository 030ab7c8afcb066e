/*
 * Shows the header of one account-statement detail record: the record itself, its '#'-split
 * t1.rdesc and its ','-split t1.card are each set on a data-binding layout. setupViews relies on
 * the binding that createContentView stores, so it must come second. There is no observable and
 * update is empty.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.DialogCasinoCmeterOneReportHeaderBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CmeterOneReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public DialogCasinoCmeterOneReportHeaderBinding binding;

    public CmeterOneReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_cmeter_one_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // A card string with consecutive commas, such as "a,,b", keeps an empty middle entry,
        // while trailing empty entries are dropped by String.split.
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
