/*
 * Shows a race report with a header list and one horizontal row of cards. setupViews passes rdesc
 * split on "#" to the binding and copies every card entry other than "1" into a new list. That
 * list is shown through a ResultCardAdapter on the binding's recyclerView with a horizontal
 * LinearLayoutManager.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import adapters.ResultCardAdapter;
import app.databinding.RecyclerListBinding2;
import app.options.ObservingFragment;

public final class Race17ReportFragment extends ObservingFragment {
    public RecyclerListBinding2 binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        return null;
    }

    /**
     * update does nothing and getObservable returns null; the statement from the constructor is
     * the only input.
     */
    @Override
    public final void update(Observable sender, Object data) {
    }

    public Race17ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        RecyclerListBinding2 binding = (RecyclerListBinding2) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_race17_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        List<String> headerList = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        ArrayList<String> allDataList = new ArrayList<>();
        this.binding.setItems(headerList);
        // Collect every card entry except the "1" entries
        for (int i = 0; i < Arrays.asList(this.statement.data.t1.card.split(",")).size(); i++) {
            if (!Arrays.asList(this.statement.data.t1.card.split(",")).get(i).equalsIgnoreCase("1")) {
                allDataList.add(Arrays.asList(this.statement.data.t1.card.split(",")).get(i));
            }
        }
        ResultCardAdapter adapter = new ResultCardAdapter(allDataList);
        RecyclerView recyclerView = this.binding.recyclerView;
        requireContext();
        // requireContext throws IllegalStateException if the fragment is not attached. The manager
        // lays items out horizontally and not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        this.binding.recyclerView.setAdapter(adapter);
    }
}
