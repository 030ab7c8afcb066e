package app.statement2;

import accountstatement.KbcDetailAdapter;

import com.apps.project5.network.model.AccountStatementDetailData;

/**
 * KBC row listener for lists where selecting a row should change no totals (deleted bets).
 */
public final class NoOpKbcRowListener implements KbcDetailAdapter.KbcActionListener {
    @Override
    public final void onKbcItemSelected(AccountStatementDetailData.Data.T2 t2) {
    }

    @Override
    public final void onKbcItemDeselected(AccountStatementDetailData.Data.T2 t2) {
    }
}
