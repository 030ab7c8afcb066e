/*
 * Footer fragment that lists a statement's matched bet rows, optionally narrowed to one bet type,
 * and shows their count and summed win/loss. showRows rebuilds the matched list and a new
 * KbcDetailAdapter on each call. The adapter's select and deselect callbacks add rows to or remove
 * them from filteredRows. refreshSummary then shows the totals of the selected rows while any are
 * selected, and of all matched rows otherwise. With no t2 rows it shows only the empty view, with
 * count and total at 0.
 */
package app.statement2;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import accountstatement.KbcDetailAdapter;
import app.casino.placebet.BetCheckListener;
import app.casino.placebet.BetTypeCheckListener;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.AccountStatementDetailData.Data.T2;

import java.util.ArrayList;
import java.util.Observable;

/**
 * The bets under a KBC round in the statement detail: StatementDetailFragment's footer (All, Back,
 * Lay and Deleted filters, row totals) with the rows drawn by KbcDetailAdapter.
 */
public final class BetBottomFragment extends ObservingFragment {

    public RecyclerView listView;
    public TextView countView;
    public TextView totalWinView;
    public View emptyView;
    public final AccountStatementDetailData statementData;
    public int visibleCount = 0;
    public int totalWinLoss = 0;
    /**
     * Rows selected in the current list; cleared whenever showRows rebuilds it.
     */
    public final ArrayList<T2> filteredRows = new ArrayList<>();

    public BetBottomFragment(AccountStatementDetailData data) {
        this.statementData = data;
    }

    @Override
    public void setupViews(View view) {
        countView = view.findViewById(R.id.dialog_as_detail_tv_total_soda);
        totalWinView = view.findViewById(R.id.dialog_as_detail_tv_total_win);
        AppCompatRadioButton allRadio = view.findViewById(R.id.dialog_as_detail_rb_all);
        AppCompatRadioButton backRadio = view.findViewById(R.id.dialog_as_detail_rb_back);
        AppCompatRadioButton layRadio = view.findViewById(R.id.dialog_as_detail_rb_lay);
        AppCompatRadioButton deletedRadio = view.findViewById(R.id.dialog_as_detail_rb_deleted);
        emptyView = view.findViewById(R.id.no_records_found);
        listView = view.findViewById(R.id.dialog_as_detail_rv_list);
        listView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        listView.setHasFixedSize(true);
        Drawable drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        DividerItemDecoration separator = new DividerItemDecoration(requireActivity(), LinearLayoutManager.VERTICAL);
        separator.setDrawable(drawable);
        listView.addItemDecoration(separator);

        // With no rows, no filter listener is attached and both totals stay 0.
        if (statementData.data.t2 != null) {
            applyMatchFilter();
            allRadio.setOnCheckedChangeListener(new SummaryFilterListener(this, 0));
            backRadio.setOnCheckedChangeListener(new BetTypeCheckListener(2, this));
            layRadio.setOnCheckedChangeListener(new BetCheckListener(1, this));
            deletedRadio.setOnCheckedChangeListener(new SummaryFilterListener(this, 1));
        } else {
            refreshSummary(true);
        }
    }

    @Override
    public Observable getObservable() {
        // Returns no observable, and update does nothing.
        return null;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.dialog_report_footer, container, false);
    }

    @Override
    public void update(Observable observable, Object object) {
    }

    public void refreshSummary(boolean isEmpty) {
        emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        listView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        // While rows are selected, count and total come from them alone; for example, selected
        // rows of 50 and -80 give count 2 and total -30. With none selected, the values the caller
        // already set are shown unchanged.
        if (!filteredRows.isEmpty()) {
            totalWinLoss = 0;
            for (T2 row : filteredRows) {
                totalWinLoss += row.getWinLoss();
            }
            visibleCount = filteredRows.size();
        }
        countView.setText(String.valueOf(visibleCount));
        totalWinView.setText(String.valueOf(totalWinLoss));
        // Red only for a negative total; zero and above are green.
        totalWinView.setTextColor(ContextCompat.getColor(requireContext(), totalWinLoss < 0 ? R.color.colorRed : R.color.colorGreen));
    }

    public void applyMatchFilter() {
        showRows(null);
    }

    public void filterByBetType(String betType) {
        showRows(betType);
    }

    public void setBetType(String betType) {
        showRows(betType);
    }

    /**
     * Lists the matched rows, of the given bet type when one is given (ignoring case).
     */
    public void showRows(String betType) {
        visibleCount = 0;
        totalWinLoss = 0;
        filteredRows.clear();
        ArrayList<T2> matched = new ArrayList<>();
        for (T2 it : statementData.data.t2) {
            // Only rows with match set count. A null betType keeps all of them; otherwise btype
            // must equal it ignoring case, so back matches BACK.
            if (it.match && (betType == null || it.btype.equalsIgnoreCase(betType))) {
                matched.add(it);
                totalWinLoss += it.getWinLoss();
            }
        }
        // Kept because refreshSummary overwrites totalWinLoss while rows are selected. Deselecting
        // restores this total and the matched count before recomputing.
        final int initialTotal = totalWinLoss;
        KbcDetailAdapter adapter = new KbcDetailAdapter(requireActivity(), statementData.data.t1, matched, new KbcDetailAdapter.KbcActionListener() {
            @Override
            public void onKbcItemSelected(T2 t2) {
                filteredRows.add(t2);
                // The empty flag refers to the whole matched list, not to the selection.
                refreshSummary(matched.isEmpty());
            }

            @Override
            public void onKbcItemDeselected(T2 t2) {
                filteredRows.remove(t2);
                visibleCount = matched.size();
                totalWinLoss = initialTotal;
                refreshSummary(matched.isEmpty());
            }
        });
        listView.setAdapter(adapter);
        // Set after the adapter is attached, so the first summary shows every matched row, since
        // filteredRows was just cleared.
        visibleCount = matched.size();
        refreshSummary(matched.isEmpty());
    }
}
