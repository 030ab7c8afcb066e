/*
 * Lists a bet statement's rows (t2) under a footer with the number of rows counted and their
 * summed win/loss. Each filter method rebuilds the list into a new SportsDetailAdapter, resets
 * visibleCount, totalWinLoss and filteredRows, and ends with refreshSummary. The radio listeners
 * in this package call those methods, and DetailFilterListener also writes the shared fields
 * directly. Selecting rows in the adapter narrows the footer to the selected rows, and deselecting
 * back to none restores the totals of the whole filtered list.
 */
package app.statement2;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import accountstatement.SportsDetailAdapter;
import app.casino.placebet.BetTypeCheckListener;
import app.options.ObservingFragment;
import androidx.core.content.ContextCompat;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.AccountStatementDetailData.Data.T2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;

public final class StatementDetailFragment extends ObservingFragment {

    public static final int DEFAULT_INDEX = 0;
    public RecyclerView listView;
    public TextView countView;
    public TextView totalWinView;
    public View emptyView;
    public AppCompatRadioButton allRadio;
    public AppCompatRadioButton backRadio;
    public AppCompatRadioButton layRadio;
    public AppCompatRadioButton deletedRadio;
    /**
     * Must hold non-null data, t1 and t1.gtype when setupViews runs; t2 may be null, which leaves
     * the list empty.
     */
    public final AccountStatementDetailData statementData;
    public int visibleCount = 0;
    public int totalWinLoss = 0;
    /**
     * Rows the user has selected in the current adapter; when non-empty, refreshSummary counts and
     * sums only these.
     */
    public final ArrayList filteredRows = new ArrayList<>();

    public StatementDetailFragment(AccountStatementDetailData data) {
        this.statementData = data;
    }

    @Override
    public void setupViews(View view) {
        // For oddeven games every row is marked BACK, so the BACK filter lists every matched row
        // of such a game.
        if (statementData.data.t1.gtype.equalsIgnoreCase("oddeven") && statementData.data.t2 != null) {
            for (int i = 0; i < statementData.data.t2.size(); i++) {
                statementData.data.t2.get(i).btype = "BACK";
            }
        }
        this.countView = view.findViewById(R.id.dialog_as_detail_tv_total_soda);
        this.totalWinView = view.findViewById(R.id.dialog_as_detail_tv_total_win);
        this.allRadio = view.findViewById(R.id.dialog_as_detail_rb_all);
        this.backRadio = view.findViewById(R.id.dialog_as_detail_rb_back);
        this.layRadio = view.findViewById(R.id.dialog_as_detail_rb_lay);
        this.deletedRadio = view.findViewById(R.id.dialog_as_detail_rb_deleted);
        this.emptyView = view.findViewById(R.id.no_records_found);
        this.listView = view.findViewById(R.id.dialog_as_detail_rv_list);
        listView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        listView.setHasFixedSize(true);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(listView.getItemAnimator())).setSupportsChangeAnimations(false);
        Drawable drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        androidx.recyclerview.widget.DividerItemDecoration separator = new androidx.recyclerview.widget.DividerItemDecoration(requireActivity(), LinearLayoutManager.VERTICAL);
        separator.setDrawable(drawable);
        listView.addItemDecoration(separator);

        // The matched list is shown before the listeners are attached, so the first view needs no
        // radio check event.
        if (statementData.data.t2 != null) {
            applyMatchFilter();

            allRadio.setOnCheckedChangeListener(new DetailFilterListener(this, 0));
            backRadio.setOnCheckedChangeListener(new ChipCheckListener(0, this));
            layRadio.setOnCheckedChangeListener(new BetTypeCheckListener(1, this));
            deletedRadio.setOnCheckedChangeListener(new DetailFilterListener(this, 1));

        } else {
            // Without rows the empty view is shown and the footer keeps its starting count and
            // total of 0.
            refreshSummary(true);
        }
    }

    @Override
    public Observable getObservable() {
        return null;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.dialog_report_footer, container, false);
    }

    @Override
    public void update(Observable observable, Object object) {
    }

    /**
     * isEmpty only switches between the list and the empty view; the footer numbers come from
     * filteredRows when any are selected, else from the values the caller left in visibleCount and
     * totalWinLoss.
     */
    public void refreshSummary(boolean isEmpty) {
        if (!isEmpty) {
            emptyView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }
        // Example: selected rows worth 50 and -80 give a count of 2 and a total of -30, which the
        // next step paints red; a total of 0 is painted green.
        if (!filteredRows.isEmpty()) {
            totalWinLoss = 0;
            visibleCount = 0;
            for (T2 row : (ArrayList<T2>) filteredRows) {
                totalWinLoss += row.getWinLoss();
            }
            visibleCount = filteredRows.size();
        }
        countView.setText(String.valueOf(visibleCount));
        totalWinView.setText(String.valueOf(totalWinLoss));
        if (totalWinLoss < 0) {
            this.totalWinView.setTextColor(requireActivity().getResources().getColor(R.color.colorRed));
        } else {
            this.totalWinView.setTextColor(requireActivity().getResources().getColor(R.color.colorGreen));
        }
    }

    public void applyMatchFilter() {
        visibleCount = 0;
        totalWinLoss = 0;
        filteredRows.clear();
        // Rows with match true are kept and their win/loss summed while collecting, so the footer
        // shows the whole list's total before any row is selected.
        ArrayList matched = new ArrayList<>();
        for (T2 it : statementData.data.t2) {
            if (it.match) {
                matched.add(it);
                totalWinLoss += it.getWinLoss();
            }
        }

        // Captured so a deselection can put the footer back to the whole list's figures.
        final int initialTotal = totalWinLoss;
        SportsDetailAdapter adapter = new SportsDetailAdapter(requireActivity(), matched, new SportsDetailAdapter.DetailActionListener() {
            @Override
            public void onItemSelected(T2 t2) {
                filteredRows.add(t2);
                refreshSummary(matched.isEmpty());
            }

            @Override
            public void onItemDeselected(T2 t2) {
                filteredRows.remove(t2);
                // Restoring count and total first matters when the last selection is removed:
                // filteredRows is then empty and refreshSummary shows these values. Example: three
                // rows totalling 120, select one worth 40 and the footer reads 1 and 40; deselect
                // it and it reads 3 and 120.
                visibleCount = matched.size();
                totalWinLoss = initialTotal;
                refreshSummary(matched.isEmpty());
            }
        });
        listView.setAdapter(adapter);
        visibleCount = matched.size();
        refreshSummary(matched.isEmpty());
    }

    public void applyBetTypeFilter(String betType) {
        visibleCount = 0;
        totalWinLoss = 0;
        filteredRows.clear();
        ArrayList matched = new ArrayList<>();
        for (T2 it : statementData.data.t2) {
            // Same as applyMatchFilter but also requires the row's btype to equal betType,
            // ignoring case; a null btype on a matched row throws here.
            if (it.match && it.btype.equalsIgnoreCase(betType)) {
                matched.add(it);
                totalWinLoss += it.getWinLoss();
            }
        }

        final int initialTotal = totalWinLoss;
        SportsDetailAdapter adapter = new SportsDetailAdapter(requireActivity(), matched, new SportsDetailAdapter.DetailActionListener() {
            @Override
            public void onItemSelected(T2 t2) {
                filteredRows.add(t2);
                refreshSummary(matched.isEmpty());
            }

            @Override
            public void onItemDeselected(T2 t2) {
                filteredRows.remove(t2);
                visibleCount = matched.size();
                totalWinLoss = initialTotal;
                refreshSummary(matched.isEmpty());
            }
        });
        listView.setAdapter(adapter);
        visibleCount = matched.size();
        refreshSummary(matched.isEmpty());
    }
}
