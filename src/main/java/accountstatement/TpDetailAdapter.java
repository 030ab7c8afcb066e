/*
 * Shows report entries in rows whose layout depends on each entry's gtype. Each bind first fills
 * the common fields, then resets what a recycled holder may carry over (underline, tag, click
 * listener, and the rate, win/loss, time and market value views) before the gtype branch fills
 * them again. Runner rows pass clicks on the type view to the fragment given to the constructor,
 * with the entry stored as that view's tag. The total is colored red when its text starts with a
 * minus sign and green otherwise.
 */
package accountstatement;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.statement2.TpDetailFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import com.apps.billy777.R;
import com.apps.project5.network.model.TPReportData;

import java.text.MessageFormat;
import java.util.List;

public final class TpDetailAdapter extends RecyclerView.Adapter {


    public final Context context;
    public final List<TPReportData.Datum> data;
    /**
     * The fragment given to the constructor, which must implement View.OnClickListener; only
     * runner rows attach it.
     */
    public final View.OnClickListener clickListener;

    public TpDetailAdapter(Context context, List<TPReportData.Datum> data, TpDetailFragment tpDetailFragment) {
        this.context = context;
        this.data = data;
        this.clickListener = tpDetailFragment;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_account_statement_tp_detail,
                parent, false);
        return new TpDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final TpDetailViewHolder lHolder = (TpDetailViewHolder) holder;

        // The entry is chosen by adapter position; gtype and ttype must be non-null, since every
        // bind calls equalsIgnoreCase on them.
        TPReportData.Datum datum = data.get(lHolder.getAdapterPosition());
        lHolder.gameNameText.setText(datum.gname);
        lHolder.typeText.setText(datum.ttype);


        // For ludo, rummy, ludo-lands and snakes-and-ladders the amount is skipped here and set by
        // the last branch below from winloss instead of amt; all other types show the formatted
        // amt.
        if (!datum.gtype.equalsIgnoreCase("ludo")
                && !datum.gtype.equalsIgnoreCase("rummy")
                && !datum.gtype.equalsIgnoreCase("ludo-lands")
                && !datum.gtype.equalsIgnoreCase("snakes-and-ladders"))
            lHolder.amountText.setText(UiUtils.formatIndianNumber(datum.amt.floatValue()));


        // The input carries milliseconds, which the day-first 24-hour output drops.
        String lDate = AppHelpers.convertDateFormat(datum.edt,
                "yyyy-MM-dd HH:mm:ss.SSS", "dd/MM/yyyy HH:mm:ss");
        lHolder.dateText.setText(lDate);


        // bc rows hide the round id, though its text is still set below.
        if (datum.gtype.equalsIgnoreCase("bc")){
            lHolder.roundIdText.setVisibility(View.GONE);
        }else{
            lHolder.roundIdText.setVisibility(View.VISIBLE);
        }
        lHolder.roundIdText.setText(datum.rid);


        lHolder.transactionIdText.setText(datum.tid);
        lHolder.totalText.setText(UiUtils.formatIndianNumber(datum.total));

        // These resets undo what a runner, pop-the-ball or binary entry may have left on a
        // recycled holder, so each branch below starts from the same hidden, unlinked state.
        lHolder.typeText.setPaintFlags(lHolder.typeText.getPaintFlags() & (~ Paint.UNDERLINE_TEXT_FLAG));
        lHolder.typeText.setTag(null);
        lHolder.typeText.setOnClickListener(null);
        lHolder.rateText.setVisibility(View.GONE);
        lHolder.winLossText.setVisibility(View.GONE);
        lHolder.timeText.setVisibility(View.GONE);
        lHolder.marketValueText.setVisibility(View.GONE);
        // Every runner row gets the tag and click listener, but only the BUYOUT and ROLLBACK types
        // are underlined.
        if (datum.gtype.equalsIgnoreCase("runner")) {

            if (datum.ttype.equalsIgnoreCase("BUYOUT") || datum.ttype.equalsIgnoreCase("ROLLBACK")) {
                lHolder.typeText.setPaintFlags(lHolder.typeText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                lHolder.typeText.setPaintFlags(lHolder.typeText.getPaintFlags() & (~ Paint.UNDERLINE_TEXT_FLAG));
            }

            lHolder.typeText.setTag(datum);
            lHolder.typeText.setOnClickListener(clickListener);
        } else if (datum.gtype.equalsIgnoreCase("pop-the-ball")) {
            // tip is shown as the rate and multiplied into the win/loss: an amt of 100 with a tip
            // of 1.5 shows 150, formatted.
            lHolder.rateText.setText(String.valueOf(datum.tip));
            lHolder.winLossText.setText(UiUtils.formatIndianNumber(datum.amt.floatValue() * datum.tip));
            lHolder.rateText.setVisibility(View.VISIBLE);
            lHolder.winLossText.setVisibility(View.VISIBLE);
        } else if (datum.gtype.equalsIgnoreCase("binary")) {
            // Binary rows show mname as the game name and refid as the round id, and make all four
            // optional views visible. winloss must parse as a float, and the text left in the
            // win/loss view is the raw winloss string, or 0 for DEBIT rows.
            lHolder.gameNameText.setText(datum.mname);
            lHolder.rateText.setText(String.valueOf(datum.rate));
            lHolder.winLossText.setText(UiUtils.formatIndianNumber(Float.parseFloat(datum.winloss)));

            lHolder.rateText.setVisibility(View.VISIBLE);
            lHolder.winLossText.setVisibility(View.VISIBLE);
            lHolder.timeText.setVisibility(View.VISIBLE);
            lHolder.marketValueText.setVisibility(View.VISIBLE);
            lHolder. winLossText.setText(datum.winloss);
            // A tslot of 30 is shown as "30 s".
            lHolder.timeText.setText(MessageFormat.format("{0} s", datum.tslot));
            lHolder.marketValueText.setText(datum.mval);
            lHolder.roundIdText.setText(datum.refid);
            if (datum.ttype.equalsIgnoreCase("DEBIT")) {
                lHolder.winLossText.setText("0");
            }
        } else if (datum.gtype.equalsIgnoreCase("ludo") || datum.gtype.equalsIgnoreCase("rummy") || datum.gtype.equalsIgnoreCase("ludo-lands") || datum.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            lHolder.amountText.setText(UiUtils.formatIndianNumber(Float.parseFloat(datum.winloss)));
        }

        // bti and radar rows hide the game name.
        if (datum.gtype.equalsIgnoreCase("bti") || datum.gtype.equalsIgnoreCase("radar")) {
            lHolder.gameNameText.setVisibility(View.GONE);
        }


        // Only the first character is checked: text starting with "-" turns red, and anything
        // else, including zero, turns green. substring(0, 1) throws if the total text is empty.
        if (lHolder.totalText.getText().toString().substring(0, 1).equalsIgnoreCase("-")) {
            lHolder.totalText.setTextColor(context.getResources().getColor(R.color.colorRed));
        } else {
            lHolder.totalText.setTextColor(context.getResources().getColor(R.color.colorGreen));
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }


    public static final class TpDetailViewHolder extends RecyclerView.ViewHolder {

        public TextView
                gameNameText,
                typeText,
                rateText,
                amountText,
                winLossText,
                totalText,
                timeText,
                marketValueText,
                dateText,
                roundIdText,
                transactionIdText;


        public TpDetailViewHolder(View itemView) {
            super(itemView);
            gameNameText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_game_name);
            typeText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_type);
            rateText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_rate);
            amountText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_amount);
            winLossText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_winloss);
            totalText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_total);
            timeText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_time);
            marketValueText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_market_value);
            dateText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_date);
            roundIdText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_round_id);
            transactionIdText = itemView.findViewById(R.id.row_item_as_tcp_detail_tv_transaction_id);
        }
    }
}
