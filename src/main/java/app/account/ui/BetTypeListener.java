/*
 * Refilters the current-bets list when the All, Back or Lay option is picked. All defers to the
 * fragment's showAllBets. Back and Lay clear the selection, keep only bets of that type from
 * allBets, and install a fresh adapter whose BetSelectionListener remembers that subset's total.
 * The footer then shows the subset's size and sum, and any search text is reapplied to the new
 * adapter.
 */
package app.account.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.RadioGroup;

import com.apps.billy777.R;
import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.Objects;

import accountstatement.CurrentBetsAdapter;

public final class BetTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final CurrentBetsFragment fragment;

    public BetTypeListener(CurrentBetsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the three options match no case, so nothing changes.
        switch (checkedId) {
            case R.id.current_bets_rb_all:
                fragment.showAllBets();
                return;

            case R.id.current_bets_rb_back:
                // Counters and selection are reset first because totalAmount is accumulated in the
                // loop below, and a stale selection would make updateListState sum bets no longer
                // listed.
                fragment.betCount = 0;
                fragment.totalAmount = 0;
                fragment.selectedBets.clear();

                ArrayList<CurrentBetsData.Datum> filteredBets = new ArrayList<>();
                for (CurrentBetsData.Datum bet : fragment.allBets) {
                    if (bet.btype.equalsIgnoreCase("BACK")) {
                        // The check state is cleared on each kept bet; otherwise it could come
                        // back checked even though selectedBets was just emptied.
                        bet.setActionChecked(false);
                        filteredBets.add(bet);
                        fragment.totalAmount += bet.amt;
                    }
                }
                // Captured as the subset total, e.g. BACK bets of 50 and 150 give 200, which
                // BetSelectionListener restores when the last check is removed.
                final double previousTotal = fragment.totalAmount;
                final CurrentBetsAdapter adapter = new CurrentBetsAdapter(fragment.requireActivity(), filteredBets, new BetSelectionListener(fragment, filteredBets, previousTotal), fragment.tabType);

                fragment.betsList.setAdapter(adapter);
                Editable text = fragment.searchEditText.getText();
                Objects.requireNonNull(text);
                // Setting the same text again fires the fragment's TextWatcher, which refilters
                // the adapter installed just above; when the text is empty this step is skipped.
                if (!TextUtils.isEmpty(text.toString())) {
                    fragment.searchEditText.setText(fragment.searchEditText.getText().toString());
                }
                fragment.betCount = filteredBets.size();
                fragment.updateListState(filteredBets.isEmpty());
                return;

            case R.id.current_bets_rb_lay:
                // Same steps as the Back case, filtering on type LAY.
                fragment.betCount = 0;
                fragment.totalAmount = 0;
                fragment.selectedBets.clear();

                ArrayList<CurrentBetsData.Datum> filteredBets2 = new ArrayList<>();
                for (CurrentBetsData.Datum bet : fragment.allBets) {
                    if (bet.btype.equalsIgnoreCase("LAY")) {
                        bet.setActionChecked(false);
                        filteredBets2.add(bet);
                        fragment.totalAmount += bet.amt;
                    }
                }
                final double previousTotal2 = fragment.totalAmount;
                final CurrentBetsAdapter adapter2 = new CurrentBetsAdapter(fragment.requireActivity(), filteredBets2, new BetSelectionListener(fragment, filteredBets2, previousTotal2), fragment.tabType);

                fragment.betsList.setAdapter(adapter2);
                Editable text2 = fragment.searchEditText.getText();
                Objects.requireNonNull(text2);
                if (!TextUtils.isEmpty(text2.toString())) {
                    fragment.searchEditText.setText(fragment.searchEditText.getText().toString());
                }
                fragment.betCount = filteredBets2.size();
                fragment.updateListState(filteredBets2.isEmpty());
        }
    }
}
