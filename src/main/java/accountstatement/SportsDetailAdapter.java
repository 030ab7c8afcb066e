/*
 * Binds detail records into inflated rows showing the nat text on the checkbox, then the rate,
 * amount, win or loss, date, IP and a browser-detail button, with the row colored by back or lay
 * type. Ticked records live in a set held by the adapter, so a recycled row is re-ticked from that
 * set. Each tick change updates the set first and is then forwarded to a SelectionCheckListener
 * built for that row and record.
 */
package accountstatement;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import android.app.Activity;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SportsDetailAdapter extends RecyclerView.Adapter {


    public final Activity activity;
    public final List<AccountStatementDetailData.Data.T2> details;
    public final DetailActionListener listener;
    /**
     * Ticked records survive view recycling here; membership relies on the T2 equals and hashCode,
     * and only tick changes made after a bind add or remove entries.
     */
    private final Set<AccountStatementDetailData.Data.T2> selectedDetails = new HashSet<>();


    public SportsDetailAdapter(FragmentActivity pActivity,
                               ArrayList<AccountStatementDetailData.Data.T2> pDetailModels,
                               DetailActionListener pListener) {
        activity = pActivity;
        details = pDetailModels;
        listener = pListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_account_statement_sports_detail,
                parent, false);
        return new SportsDetailViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SportsDetailViewHolder lHolder = (SportsDetailViewHolder) holder;
        // The record is chosen by the holder's adapter position, not the position argument.
        AccountStatementDetailData.Data.T2 lDetail = details.get(lHolder.getAdapterPosition());
        // Up to two decimals with trailing zeros dropped: 1.456 prints as 1.46 and 2.0 as 2.
        DecimalFormat lDecimalFormat = new DecimalFormat("#.##");
        // btype must be non-null; anything other than BACK, in any letter case, is colored as lay.
        if (lDetail.btype.equalsIgnoreCase("BACK"))
            lHolder.viewTypeView.setBackgroundColor(activity.getResources().getColor(R.color.colorBack));
        else
            lHolder.viewTypeView.setBackgroundColor(activity.getResources().getColor(R.color.colorLay));

        lHolder.actionCheckBox.setText(lDetail.nat);
        lHolder.rateText.setText(lDecimalFormat.format(lDetail.urate));
        androidx.activity.CommonHelpers.showAmount(lDetail.amt, lHolder.amountText);
        // getWinLoss goes through a string and is parsed back as a float, so it is shown with
        // float precision only.
        lHolder.winText.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(lDetail.getWinLoss()))));
        // Converts a month-first 12-hour timestamp with an AM/PM marker to a day-first 24-hour
        // one.
        lHolder.dateText.setText(AppHelpers.convertDateFormat(lDetail.pdt,
                "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        lHolder.ipText.setText(lDetail.ip);
        lHolder.browserDetailButton.setText(activity.getResources().getString(R.string.browser_detail));
        lHolder.browserDetailButton.setOnClickListener(new DetailClickListener(this, lHolder, lDetail));
        final CompoundButton.OnCheckedChangeListener lSelectionListener = new SelectionCheckListener(this, lHolder, lDetail);
        // Clearing the listener first keeps setChecked from running the previous record's listener
        // when the holder is reused for another record.
        lHolder.actionCheckBox.setOnCheckedChangeListener(null);
        lHolder.actionCheckBox.setChecked(selectedDetails.contains(lDetail));
        // A fresh lambda and SelectionCheckListener are made on every bind, so each callback is
        // tied to this row's record, and the set changes before the change is forwarded.
        lHolder.actionCheckBox.setOnCheckedChangeListener((pButton, pChecked) -> {
            if (pChecked) selectedDetails.add(lDetail);
            else selectedDetails.remove(lDetail);
            lSelectionListener.onCheckedChanged(pButton, pChecked);
        });
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return details == null ? 0 : details.size();
    }



    /**
     * Callbacks for tick changes on detail rows, each call naming the record whose checkbox
     * changed.
     */
    public interface DetailActionListener {
        void onItemSelected(AccountStatementDetailData.Data.T2 pDetailModel);

        void onItemDeselected(AccountStatementDetailData.Data.T2 pDetailModel);
    }



    public static final class SportsDetailViewHolder extends RecyclerView.ViewHolder {


        public AppCompatCheckBox actionCheckBox;


        public View viewTypeView;
        public TextView
                rateText,
                amountText,
                winText,
                dateText,
                ipText,
                browserDetailButton;

        public SportsDetailViewHolder(View itemView) {
            super(itemView);
            viewTypeView = itemView.findViewById(R.id.row_item_as_detail_view_type);
            rateText = itemView.findViewById(R.id.row_item_as_detail_tv_rate);
            amountText = itemView.findViewById(R.id.row_item_as_detail_tv_amount);
            winText = itemView.findViewById(R.id.row_item_as_detail_tv_win);
            dateText = itemView.findViewById(R.id.row_item_as_detail_tv_date);
            ipText = itemView.findViewById(R.id.row_item_as_detail_tv_ip);
            browserDetailButton = itemView.findViewById(R.id.row_item_as_detail_tv_bdetail);
            actionCheckBox = itemView.findViewById(R.id.row_item_as_detail_cb_action);
        }
    }
}
