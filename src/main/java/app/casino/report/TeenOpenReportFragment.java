/*
 * Fills a four-text-list header with three lists taken from one account-statement detail record:
 * t1.rdesc split at '#', and t1.card and t1.win each split at ','. createContentView inflates and
 * stores the binding that setupViews then fills, so they must run in that order. There is no
 * observable and update is empty.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.FourTextListBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class TeenOpenReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public FourTextListBinding binding;

    public TeenOpenReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_teen_open_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));
        // win is split independently of card, so the two lists can differ in length; "w1,w2" gives
        // [w1, w2].
        List<String> thirdList = Arrays.asList(statement.data.t1.win.split(","));

        binding.setSecondItems(secondList);
        binding.setFirstItems(firstList);
        binding.setThirdItems(thirdList);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
