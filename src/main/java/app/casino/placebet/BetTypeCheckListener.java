/*
 * Sends a checked-state change to one of three fragments, chosen by index. Index 0 saves the new
 * state through PlaceBetSheet2's presenter. Index 1 filters StatementDetailFragment to "LAY". Any
 * other index filters BetBottomFragment to "BACK". The fragment passed in must be the type that
 * its index casts to, or onCheckedChanged throws ClassCastException.
 */
package app.casino.placebet;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import app.statement2.BetBottomFragment;
import app.statement2.StatementDetailFragment;

public final class BetTypeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Fragment fragment;
    public final int index;

    public BetTypeCheckListener(int i2, Fragment fragment) {
        this.index = i2;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.index) {
            case 0:
                PlaceBetSheet2 accountStatementDetailFragment = (PlaceBetSheet2) this.fragment;
                accountStatementDetailFragment.presenter.saveCheckedState(accountStatementDetailFragment.requireContext(), z);
                return;
            case 1:
                StatementDetailFragment statementDetailFragment = (StatementDetailFragment) this.fragment;
                // Only checking applies a filter; unchecking returns without touching the
                // fragment, so the last filter stays in place.
                if (z) {
                    statementDetailFragment.applyBetTypeFilter("LAY");
                    return;
                }
                return;
            default:
                BetBottomFragment betBottomFragment = (BetBottomFragment) this.fragment;
                if (z) {
                    betBottomFragment.filterByBetType("BACK");
                    return;
                }
                return;
        }
    }
}
