/*
 * Shows one statement entry in the tcj report header. setupViews splits rdesc on "#" and card on
 * ",", then passes the first list to setAltSecondList and the second to setAltFirstList of the
 * binding created by createContentView.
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

import app.databinding.LabelledImagesAltBinding;
import app.options.ObservingFragment;

public final class TcjReportFragment extends ObservingFragment {
    /**
     * Null until createContentView assigns it; setupViews relies on that order.
     */
    public LabelledImagesAltBinding binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        // Returns null, and update does nothing; content comes only from the statement given to
        // the constructor.
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public TcjReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        LabelledImagesAltBinding binding = (LabelledImagesAltBinding) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_tcj_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        // Each split list is fixed-size. Trailing empty parts are dropped, and a string with no
        // separator becomes a single entry.
        List<String> headerList = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> allDataList = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setAltSecondList(headerList);
        this.binding.setAltFirstList(allDataList);
    }
}
