/*
 * Relays a checkbox change for one detail record to the adapter's KbcActionListener, calling
 * onKbcItemSelected when checked and onKbcItemDeselected when unchecked. It first sets the
 * holder's checkbox to the same state, and the adapter's listener must be non-null. In
 * KbcDetailAdapter it runs only after the adapter has updated its own selected set.
 */
package accountstatement;

import android.widget.CompoundButton;

import com.apps.project5.network.model.AccountStatementDetailData;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final KbcDetailAdapter kbcAdapter;

    public final KbcDetailAdapter.KbcDetailViewHolder holder;
    public final AccountStatementDetailData.Data.T2 item;

    public CheckedChangeListener(KbcDetailAdapter pAdapter,
                                 KbcDetailAdapter.KbcDetailViewHolder pHolder,
                                 AccountStatementDetailData.Data.T2 pTable) {
        kbcAdapter = pAdapter;
        holder = pHolder;
        item = pTable;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        holder.actionCheckBox.setChecked(isChecked);
        KbcDetailAdapter.KbcActionListener lListener = kbcAdapter.listener;
        if (isChecked) lListener.onKbcItemSelected(item);
        else lListener.onKbcItemDeselected(item);
    }
}
