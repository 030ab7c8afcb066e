/*
 * Reacts to a SportsDetailAdapter row's check box. It mirrors the new state onto the holder's
 * actionCheckBox and reports the row's entry to the adapter's listener as selected or deselected.
 */
package accountstatement;

import android.widget.CompoundButton;

import com.apps.project5.network.model.AccountStatementDetailData;

public final class SelectionCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SportsDetailAdapter fragment;
    public final SportsDetailAdapter.SportsDetailViewHolder holder;
    public final AccountStatementDetailData.Data.T2 item;

    public SelectionCheckListener(SportsDetailAdapter fragment, SportsDetailAdapter.SportsDetailViewHolder holder, AccountStatementDetailData.Data.T2 item) {
        this.fragment = fragment;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // If the changed button is actionCheckBox itself, this sets the same state, and
        // CompoundButton fires no second callback for an unchanged state.
        holder.actionCheckBox.setChecked(isChecked);
        SportsDetailAdapter.DetailActionListener listener = fragment.listener;
        if (isChecked) {
            listener.onItemSelected(item);
        } else {
            listener.onItemDeselected(item);
        }
    }
}
