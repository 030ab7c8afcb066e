/*
 * Lists coupon history rows built from DepositListData T2 entries, each with a status label and
 * its given and expiry times. bind maps the numeric sta code to text. It then shifts each UTC
 * timestamp to Asia/Kolkata with convertTimezone and rewrites it with AppHelpers.convertDateFormat
 * as day-first 24-hour text. These rows have no click handling.
 */
package app.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.DepositListData;

import java.text.ParseException;
import java.util.List;
import java.util.TimeZone;

import app.databinding.DepositItemBinding;
import app.ui.helpers.AppHelpers;
import util.BindingInflater;

public final class CouponHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<DepositListData.Data.T2> items;

    public CouponHistoryAdapter(List<DepositListData.Data.T2> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponHistoryViewHolder((DepositItemBinding) BindingInflater.inflate(parent, R.layout.row_item_coupons_history, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((CouponHistoryViewHolder) holder, position);
    }

    private void bind(CouponHistoryViewHolder holder, int position) {

        DepositListData.Data.T2 item = items.get(position);

        holder.binding.setItem(item);

        // Codes 0 to 4 map to Pending, Active, Wagered, Expired and Lost; for any other code
        // statusText is not set here.
        String status = null;
        switch (item.sta) {
            case 0:
                status = "Pending";
                break;
            case 1:
                status = "Active";
                break;
            case 2:
                status = "Wagered";
                break;
            case 3:
                status = "Expired";
                break;
            case 4:
                status = "Lost";
                break;
        }

        if (status != null) {
            holder.binding.statusText.setText(status);
        }

        // Converts into locals and leaves the item's UTC times as they came, so binding the same
        // row again shows the same time.
        String giv = convertTimezone(item.giv);
        String expdt = convertTimezone(item.expdt);

        // Both times are read in the same 12-hour pattern that convertTimezone writes and are
        // shown day first in 24-hour form, so 03:30:00 PM becomes 15:30:00; labelSix holds giv and
        // labelFive holds expdt.
        holder.binding.labelSix.setText(AppHelpers.convertDateFormat(giv,
        "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        holder.binding.labelFive.setText(AppHelpers.convertDateFormat(expdt,
                "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
    }

    // Reads a UTC timestamp and returns it in Asia/Kolkata time, or "" if it can't be parsed.
    public static String convertTimezone(String date) {
        String oldDate = "";
        try {
            // One formatter both parses and formats, and Locale.US keeps the AM/PM markers in
            // English whatever the device language.
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", java.util.Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            java.util.Date datet = sdf.parse(date);
            Log.e("OldDate", date);
            // Changing the zone between parse and format moves the clock time by the zone offset,
            // so 10:00:00 PM UTC is written as 03:30:00 AM on the next day.
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            Log.e("NewDate", sdf.format(datet));
            oldDate = sdf.format(datet);
        } catch (ParseException e) {
            // After a parse failure oldDate is still empty, so the caller receives "".
            e.printStackTrace();
        }
        return oldDate;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static final class CouponHistoryViewHolder extends RecyclerView.ViewHolder {

        public final DepositItemBinding binding;

        public CouponHistoryViewHolder(DepositItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
