/*
 * Drives the statement detail list from a radio button: mode 0 reloads the matched rows through
 * the fragment's own filter, while other modes build the list of rows whose match flag is false
 * and show them with a row listener that ignores selection.
 */
package app.statement2;

import android.widget.CompoundButton;

import accountstatement.SportsDetailAdapter;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class DetailFilterListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;
    public final StatementDetailFragment statementFragment;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode) {
            case 0:
                if (isChecked)
                    statementFragment.applyMatchFilter();
                break;
            default:
                if (isChecked) {
                    // Zeroing the counters and emptying filteredRows makes refreshSummary show a
                    // count and total of 0 for this list, since it only recomputes when rows are
                    // selected.
                    statementFragment.visibleCount = 0;
                    statementFragment.totalWinLoss = 0;
                    statementFragment.filteredRows.clear();

                    ArrayList<AccountStatementDetailData.Data.T2> deletedList = new ArrayList<>();
                    for (AccountStatementDetailData.Data.T2 t2 : statementFragment.statementData.data.t2) {
                        if (!t2.match) {
                            deletedList.add(t2);
                        }
                    }
                    // NoOpRowListener keeps taps on these rows from adding to filteredRows, so the
                    // summary stays at zero.
                    SportsDetailAdapter adapter = new SportsDetailAdapter(statementFragment.requireActivity(), deletedList, new NoOpRowListener());

                    statementFragment.listView.setAdapter(adapter);
                    statementFragment.refreshSummary(deletedList.isEmpty());
                }
                break;
        }
    }

    public DetailFilterListener(StatementDetailFragment statementFragment, int i) {
        this.mode = i;
        this.statementFragment = statementFragment;
    }
}
