/*
 * Binds one account-statement detail record to a header layout along with two lists: t1.rdesc
 * split at '#' and t1.card split at ','. createContentView must run before setupViews, because
 * setupViews writes through the binding that createContentView stores. getObservable returns null
 * and update has no body.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.DialogCasinoTeen9ReportHeaderBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class Teen9ReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public DialogCasinoTeen9ReportHeaderBinding binding;

    public Teen9ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_teen9_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // For t1.card "c1,c2,c3" the first list is [c1, c2, c3]; the item count follows only from
        // the commas in the string.
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));

        binding.setDetailData(statement);
        binding.setSecondItems(secondList);
        binding.setFirstItems(firstList);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
