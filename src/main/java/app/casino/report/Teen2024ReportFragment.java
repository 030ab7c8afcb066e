/*
 * Shows a teen statement entry in the teen2024 report header. setupViews binds the statement,
 * rdesc split on "#" through setUrls, and card split on "," through setTags.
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

import app.databinding.PhotoGridBinding;
import app.options.ObservingFragment;

public final class Teen2024ReportFragment extends ObservingFragment {
    /**
     * Set by createContentView, which must run before setupViews.
     */
    public PhotoGridBinding binding;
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

    public Teen2024ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        PhotoGridBinding binding = (PhotoGridBinding) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_teen2024_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        // Both lists are fixed-size views over the split arrays. A string without its separator
        // gives one entry, and a null rdesc or card throws NullPointerException.
        List<String> imageUrls = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> cardNames = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setStatement(this.statement);
        this.binding.setUrls(imageUrls);
        this.binding.setTags(cardNames);
    }
}
