/*
 * Keeps the footer totals in step with the checkboxes of one filtered bet list, using the
 * fragment's selectedBets as the shared selection that updateListState sums whenever it is not
 * empty.
 */
package app.account.ui;

import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.List;

import accountstatement.CurrentBetsAdapter;

public final class BetSelectionListener implements CurrentBetsAdapter.BetActionListener {
    public final CurrentBetsFragment fragment;
    public final List bets;
    public final double previousTotal;

    public BetSelectionListener(CurrentBetsFragment fragment, ArrayList bets, double previousTotal) {
        this.fragment = fragment;
        this.bets = bets;
        this.previousTotal = previousTotal;
    }

    @Override
    public final void onChecked(CurrentBetsData.Datum bet) {
        fragment.selectedBets.add(bet);
        fragment.updateListState(bets.isEmpty());
    }

    @Override
    public final void onUnchecked(CurrentBetsData.Datum bet) {
        fragment.selectedBets.remove(bet);
        // The whole-list count and total are restored first, so they stay on screen if this was
        // the last checked bet; e.g. amounts 100 and 200 show 2 and 300 again.
        fragment.betCount = bets.size();
        fragment.totalAmount = previousTotal;
        fragment.updateListState(bets.isEmpty());
    }
}
