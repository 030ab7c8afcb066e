/*
 * Click handler for a detail row's browser-detail button: it opens a popup anchored to that
 * button, showing the record's bdetail text in the adapter's activity. The adapter, holder and
 * record are fixed at construction, which is why KbcDetailAdapter builds a new instance on every
 * bind.
 */
package accountstatement;

import android.view.View;

import app.ui.helpers.AppHelpers;

import com.apps.project5.network.model.AccountStatementDetailData;

public final class BrowserDetailClickListener implements View.OnClickListener {

    public final KbcDetailAdapter kbcAdapter;

    public final KbcDetailAdapter.KbcDetailViewHolder holder;
    public final AccountStatementDetailData.Data.T2 item;

    public BrowserDetailClickListener(KbcDetailAdapter pAdapter,
                                      KbcDetailAdapter.KbcDetailViewHolder pHolder,
                                      AccountStatementDetailData.Data.T2 pTable) {
        kbcAdapter = pAdapter;
        holder = pHolder;
        item = pTable;
    }

    @Override
    public void onClick(View v) {
        AppHelpers.showDetailPopup(kbcAdapter.activity, holder.browserDetailButton, item.bdetail);
    }
}
