/*
 * Inflates a text-only header layout for one account-statement detail record and writes that
 * record's t1.rdesc into the title view. The record arrives through the constructor, and
 * createContentView must run before setupViews because setupViews reads the binding it stores.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.TextOnlyBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Observable;

public final class BallByBallReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    public TextOnlyBinding binding;

    public BallByBallReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        // The passed inflater is ignored and one is built from requireContext(), which throws
        // IllegalStateException if the fragment is not attached to a context.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_ball_by_ball_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        binding.titleText.setText(statement.data.t1.rdesc);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
