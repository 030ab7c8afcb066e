/*
 * Binds fraud-report entries to rows showing event and market names, a locale-formatted amount,
 * two reformatted timestamps and a download button. The button carries its entry as a tag and
 * forwards clicks to the fraud report fragment, which must act as a View.OnClickListener. The
 * filtered flag decides whether filteredList or fraudList supplies both the rows and the count, so
 * the two must be changed together before the list is refreshed.
 */
package accountstatement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.FraudListData;
import com.google.android.material.button.MaterialButton;
import app.account.ui.FraudReportFragment;
import app.ui.helpers.AppHelpers;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FraudListAdapter extends RecyclerView.Adapter {
    /**
     * Filled by the caller and read only while filtered is true.
     */
    public final ArrayList<FraudListData.Data.T1> filteredList = new ArrayList<>();
    public final List<FraudListData.Data.T1> fraudList;
    public final View.OnClickListener listener;
    public boolean filtered;

    /**
     * The fragment is stored as the single click listener for every download button.
     */
    public FraudListAdapter(ArrayList<FraudListData.Data.T1> fraudList, FraudReportFragment listener) {
        this.fraudList = fraudList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_fraud_list, parent, false);
        return new FraudListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Amounts use the number format of the en-IN locale, so digit grouping follows that locale
        // rather than the device's. Both timestamps change from MM/dd/yyyy hh:mm:ss aa to
        // dd/MM/yyyy HH:mm:ss, so 11:30:00 PM shows as 23:30:00.
        FraudListData.Data.T1 item = filtered ? filteredList.get(holder.getAdapterPosition()) : fraudList.get(holder.getAdapterPosition());
        ((FraudListHolder) holder).eventNameView.setText(item.ename);
        ((FraudListHolder) holder).marketNameView.setText(item.mname);
        ((FraudListHolder) holder).amountView.setText(NumberFormat.getNumberInstance(new Locale("en", "in")).format(item.amt));
        ((FraudListHolder) holder).marketDateView.setText(AppHelpers.convertDateFormat(item.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        ((FraudListHolder) holder).fraudDateView.setText(AppHelpers.convertDateFormat(item.entdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        ((FraudListHolder) holder).downloadButton.setTag(item);
        ((FraudListHolder) holder).downloadButton.setOnClickListener(listener);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes when filtering reorders rows.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception.
        if ((filtered ? filteredList : fraudList) != null)
            return (filtered ? filteredList : fraudList).size();
        else
            return 0;
    }

    public static final class FraudListHolder extends RecyclerView.ViewHolder {
        public TextView eventNameView, marketNameView, amountView, marketDateView, fraudDateView;
        public MaterialButton downloadButton;

        /**
         * Each view is looked up once, when the row is created, so binding only sets text, tags
         * and the listener.
         */
        public FraudListHolder(@NonNull View itemView) {
            super(itemView);
            this.downloadButton = itemView.findViewById(R.id.row_item_fraud_btn_download_file);
            this.eventNameView = itemView.findViewById(R.id.row_item_fraud_tv_event_name);
            this.marketNameView = itemView.findViewById(R.id.row_item_fraud_tv_market_name);
            this.amountView = itemView.findViewById(R.id.row_item_fraud_tv_amount);
            this.marketDateView = itemView.findViewById(R.id.row_item_fraud_tv_market_date);
            this.fraudDateView = itemView.findViewById(R.id.row_item_fraud_tv_fraud_date);
        }
    }

}
