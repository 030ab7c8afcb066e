/*
 * Limits how many rows of the owning adapter can be checked at once. It records each checked row's
 * adapter position in the shared static MatchMarketAdapter.expandedStates and then asks the
 * adapter to refresh.
 */
package app.market.rows;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import app.betting.ui.MatchMarketAdapter;

public final class BetCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final RacingBackLayAdapter owner;
    public final RacingBackLayAdapter.RacingRowHolder holder;

    public BetCheckListener(RacingBackLayAdapter owner, RacingBackLayAdapter.RacingRowHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        RacingBackLayAdapter adapter = this.owner;
        RecyclerView.ViewHolder holder = (this.holder);
        // btcnt is the cap. When it is null or zero, no row may be checked, so any check is undone
        // at once.
        if (adapter.marketData.btcnt != null && adapter.marketData.btcnt != 0) {
            // Below the cap, a check stores the row's position and an uncheck removes it. At the
            // cap, a new check is reverted, while an uncheck still removes the position.
            if (adapter.marketData.btcnt != MatchMarketAdapter.expandedStates.size()) {
                if (isChecked) {
                    MatchMarketAdapter.expandedStates.put(holder.getAdapterPosition(), true);
                } else {
                    MatchMarketAdapter.expandedStates.remove(holder.getAdapterPosition());
                }
            } else if (isChecked) {
                buttonView.setChecked(false);
            } else {
                buttonView.setChecked(false);
                MatchMarketAdapter.expandedStates.remove(holder.getAdapterPosition());
            }
        } else if (isChecked) {
            buttonView.setChecked(false);
        }
        adapter.refreshSelectionState();
    }
}
