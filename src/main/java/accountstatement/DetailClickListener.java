/*
 * Opens a detail popup for one SportsDetailAdapter row when clicked, anchored at that row's
 * browserDetailButton and showing the entry's bdetail value.
 */
package accountstatement;

import android.view.View;

import app.ui.helpers.AppHelpers;

import com.apps.project5.network.model.AccountStatementDetailData;

public final class DetailClickListener implements View.OnClickListener {
    /**
     * Holds the adapter, not a fragment; its activity hosts the popup.
     */
    public final SportsDetailAdapter fragment;
    public final SportsDetailAdapter.SportsDetailViewHolder holder;
    public final AccountStatementDetailData.Data.T2 item;

    public DetailClickListener(SportsDetailAdapter fragment, SportsDetailAdapter.SportsDetailViewHolder holder, AccountStatementDetailData.Data.T2 item) {
        this.fragment = fragment;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        AppHelpers.showDetailPopup(fragment.activity, holder.browserDetailButton, item.bdetail);
    }
}
