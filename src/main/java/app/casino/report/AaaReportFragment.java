/*
 * Shows one statement entry in the dialog_casino_aaa_report_header layout. createContentView
 * inflates the binding and keeps it in a field. setupViews needs that field to be set first, then
 * splits the entry's rdesc on "#" and its card string on ",", and gives both lists to the binding.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import app.databinding.ImageListBinding2;
import app.options.ObservingFragment;

public final class AaaReportFragment extends ObservingFragment {
    /**
     * Set by createContentView and null until then, so setupViews must run after it.
     */
    public ImageListBinding2 binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public AaaReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        ImageListBinding2 binding = (ImageListBinding2) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_aaa_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        // split drops trailing empty strings, and text with no "#" gives a one-element list. The
        // list from Arrays.asList is fixed-size.
        List<String> bottomLabels = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> topLabels = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setSecondItems(bottomLabels);
        this.binding.setFirstItems(topLabels);
    }
}
