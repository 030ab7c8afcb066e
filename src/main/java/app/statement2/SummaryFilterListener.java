/*
 * Same radio-button handling as DetailFilterListener, but for a BetBottomFragment: mode 0 calls
 * its applyMatchFilter, and other modes list the rows whose match flag is false in a
 * KbcDetailAdapter that also receives the statement's t1 record.
 */
package app.statement2;

import android.widget.CompoundButton;

import accountstatement.KbcDetailAdapter;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class SummaryFilterListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;
    public final BetBottomFragment statementFragment;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode) {
            case 0:
                if (isChecked)
                    statementFragment.applyMatchFilter();
                break;
            default:
                // Only the newly checked state acts; unchecking leaves the list as it is.
                if (isChecked) {
                    // The fragment's counters and selection are cleared before the new list is
                    // set, so none of the previous filter's selected rows carry over into its
                    // summary.
                    statementFragment.visibleCount = 0;
                    statementFragment.totalWinLoss = 0;
                    statementFragment.filteredRows.clear();

                    ArrayList<AccountStatementDetailData.Data.T2> deletedList = new ArrayList<>();
                    for (AccountStatementDetailData.Data.T2 t2 : statementFragment.statementData.data.t2) {
                        if (!t2.match) {
                            deletedList.add(t2);
                        }
                    }
                    KbcDetailAdapter adapter = new KbcDetailAdapter(statementFragment.requireActivity(), statementFragment.statementData.data.t1, deletedList, new NoOpKbcRowListener());

                    statementFragment.listView.setAdapter(adapter);
                    statementFragment.refreshSummary(deletedList.isEmpty());

                }
                break;
        }
    }

    public SummaryFilterListener(BetBottomFragment statementFragment, int i) {
        this.mode = i;
        this.statementFragment = statementFragment;
    }
}
