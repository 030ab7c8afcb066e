/*
 * Binds settled sport-book report rows into a RecyclerView, one row per SBReportData.Datum, with
 * no filtering. Each bind writes the type name, amount, date, round id and bet id. Mode 0 also
 * shows a coloured total, and any other mode hides the total row.
 */
package accountstatement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.SBReportData;
import app.ui.helpers.UiUtils;

import java.util.ArrayList;
import java.util.List;

public final class SportBookReportAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Stored by reference from the constructor; getItemCount treats null as an empty list.
     */
    public final List<SBReportData.Datum> data;
    public final int mode;

    @Override
    public int getItemCount() {
        return this.data == null ? 0 : this.data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SportBookViewHolder viewHolder = (SportBookViewHolder) holder;
        SBReportData.Datum datum = this.data.get(position);
        viewHolder.typeText.setText(datum.tname);
        viewHolder.amountText.setText(UiUtils.formatIndianNumber(datum.amt.floatValue()));
        viewHolder.dateText.setText(
                datum.edt);
        // rid is passed through String.valueOf, so it does not have to be a string.
        viewHolder.roundIdText.setText(String.valueOf(datum.rid));
        viewHolder.betIdText.setText(datum.btid);
        // mode is final, so hiding the total row for non-zero modes never has to be undone on a
        // recycled view.
        if (this.mode == 0) {
            viewHolder.totalText.setText(UiUtils.formatIndianNumber(datum.total));
            // Colour comes from the formatted text: a leading '-' gives red, exactly "0" gives
            // light text, and anything else gives green. For example, a total formatted as "-50"
            // is shown in red.
            if (viewHolder.totalText.getText().toString().substring(
                    0,
                    1).equalsIgnoreCase(
                    "-")) {
                viewHolder.totalText.setTextColor(
                        this.context.getResources().getColor(
                                R.color.colorRed));
            } else if (viewHolder.totalText.getText().toString().equalsIgnoreCase("0")) {
                viewHolder.totalText.setTextColor(
                        this.context.getResources().getColor(
                                R.color.colorLightText));
            } else {
                viewHolder.totalText.setTextColor(
                        this.context.getResources().getColor(
                                R.color.colorGreen));
            }
        } else {
            viewHolder.totalRow.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself.
        View rowItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_settled_sport_book, parent, false);
        return new SportBookReportAdapter.SportBookViewHolder(rowItem);
    }

    /**
     * Stores the list reference and the mode; the views are looked up once per holder, not per
     * bind.
     */
    public SportBookReportAdapter(Context context, ArrayList data, int mode) {
        new ArrayList<>();
        this.context = context;
        this.data = data;
        this.mode = mode;
    }

    /**
     * Caches the views the bind writes; totalRow is kept so that non-zero modes can hide it.
     */
    public static final class SportBookViewHolder extends RecyclerView.ViewHolder {
        public TextView typeText;
        public TextView amountText;
        public TextView totalText;
        public TextView dateText;
        public TextView roundIdText;
        public TextView betIdText;
        public TableRow totalRow;

        public SportBookViewHolder(View itemView) {
            super(itemView);
            TableRow roundIdRow = itemView.findViewById(R.id.row_item_settled_tl_round_id);
            TableRow ctypeRow = itemView.findViewById(R.id.row_item_settled_tl_ctype);
            TableRow rateRow = itemView.findViewById(R.id.row_item_settled_tl_rate);
            TableRow winLossRow = itemView.findViewById(R.id.row_item_settled_tl_winloss);
            this.typeText = itemView.findViewById(R.id.row_item_settled_tv_type);
            this.amountText = itemView.findViewById(R.id.row_item_settled_tv_amount);
            this.totalText = itemView.findViewById(R.id.row_item_settled_tv_total);
            TextView ctypeText = itemView.findViewById(R.id.row_item_settled_tv_ctype);
            this.dateText = itemView.findViewById(R.id.row_item_settled_tv_date);
            this.roundIdText = itemView.findViewById(R.id.row_item_settled_tv_round_id);
            this.betIdText = itemView.findViewById(R.id.row_item_settled_tv_bet_id);
            TextView rateText = itemView.findViewById(R.id.row_item_settled_tv_rate);
            this.totalRow = itemView.findViewById(R.id.row_item_settled_tl_total);
        }
    }
}
