/*
 * Row listener whose selection and deselection callbacks do nothing, used where picking a row must
 * not change the summary totals.
 */
package app.statement2;

import accountstatement.SportsDetailAdapter;

import com.apps.project5.network.model.AccountStatementDetailData;

public final class NoOpRowListener implements SportsDetailAdapter.DetailActionListener {
    @Override
    public final void onItemSelected(AccountStatementDetailData.Data.T2 t2) {
    }

    @Override
    public final void onItemDeselected(AccountStatementDetailData.Data.T2 t2) {
    }
}
