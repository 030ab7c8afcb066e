/*
 * Binds settled live-casino report rows into a RecyclerView and filters them by a search string.
 * filter rebuilds filteredData from data and sets filtering, and getItemCount and onBindViewHolder
 * read whichever list that flag selects. Each bind first writes the common fields. It then undoes
 * what a recycled view may carry from another game type, applies the branch for datum.gtype, and
 * finally colours the total. The holder records the layout's original labels and row visibilities
 * when it is created, so binary and pop-the-ball changes can be reverted on reuse.
 */
package accountstatement;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import rallanex.SettledBetsFragment;
import com.apps.billy777.R;
import com.apps.project5.network.model.TPReportData;
import app.ui.helpers.UiUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public final class LiveCasinoReportAdapter extends RecyclerView.Adapter {
    /**
     * Matches of the last non-empty query; read only while filtering is true.
     */
    public final ArrayList filteredData;
    /**
     * Set to true by filter for a non-empty string, and to false for an empty or null one.
     */
    public boolean filtering;
    public final Context context;
    public final List<TPReportData.Datum> data;
    /**
     * Compared with 1 during binding: 1 shows the ctype row, and any other value shows the extra
     * win/loss details for pop-the-ball and binary rows.
     */
    public final int mode;
    public final View.OnClickListener clickListener;

    @Override
    public int getItemCount() {
        // Counts the list the flag selects; e.g. with 3 matches out of 10 rows it returns 3 while
        // filtering and 10 after the filter is cleared.
        return (this.filtering ? this.filteredData : this.data) == null ? 0 : (this.filtering ? this.filteredData : this.data).size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so after filtering the same id can belong to a different datum.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LiveCasinoViewHolder viewHolder = (LiveCasinoViewHolder) holder;
        TPReportData.Datum datum = (this.filtering ? this.filteredData : this.data).get(position);
        viewHolder.gameNameText.setText(datum.gname);
        viewHolder.typeText.setText(datum.ttype);
        // For ludo, Rummy, ludo-lands and snakes-and-ladders the amount is taken from winloss in
        // the last branch, so amt is skipped here.
        if (!datum.gtype.equalsIgnoreCase("ludo") && !datum.gtype.equalsIgnoreCase("Rummy") && !datum.gtype.equalsIgnoreCase("ludo-lands") && !datum.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            viewHolder.amountText.setText(UiUtils.formatIndianNumber(datum.amt.floatValue()));
        }
        viewHolder.dateText.setText(datum.edt);
        // Round-id row visibility is set on every bind before the reset below; the binary branch
        // may hide it again afterwards.
        if (datum.gtype.equalsIgnoreCase("bc")) {
            viewHolder.roundIdRow.setVisibility(View.GONE);
        } else {
            viewHolder.roundIdRow.setVisibility(View.VISIBLE);
        }
        viewHolder.roundIdText.setText(datum.rid);
        viewHolder.transIdText.setText(datum.tid);
        // Because mode is final, every holder of one adapter either gets the ctype row shown or
        // keeps its layout state, so nothing here has to be undone on reuse.
        if (this.mode == 1) {
            viewHolder.ctypeRow.setVisibility(View.VISIBLE);
            viewHolder.ctypeText.setText(datum.ctype);
        }
        viewHolder.totalText.setText(UiUtils.formatIndianNumber(datum.total));
        // These steps clear the underline, tag and listener a previous runner row may have left,
        // then restore the binary and pop-the-ball changes, before this row's own branch runs.
        viewHolder.typeText.setPaintFlags(viewHolder.typeText.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
        viewHolder.typeText.setTag(null);
        viewHolder.typeText.setOnClickListener(null);
        viewHolder.typeText.setClickable(false);
        viewHolder.resetBinaryChanges();
        if (datum.gtype.equalsIgnoreCase("runner")) {
            // Every runner row gets the tag and listener, but only BUYOUT and ROLLBACK types are
            // underlined.
            if (datum.ttype.equalsIgnoreCase("BUYOUT") || datum.ttype.equalsIgnoreCase("ROLLBACK")) {
                viewHolder.typeText.setPaintFlags(viewHolder.typeText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                viewHolder.typeText.setPaintFlags(viewHolder.typeText.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
            }
            // The datum is stored as the view's tag next to the click listener.
            viewHolder.typeText.setTag(datum);
            viewHolder.typeText.setOnClickListener(this.clickListener);
        } else if (datum.gtype.equalsIgnoreCase("pop-the-ball")) {
            if (this.mode != 1) {
                // Win/loss is amount times tip; e.g. amt 100 and tip 2 show the formatted 200.
                viewHolder.rateText.setText(String.valueOf(datum.tip));
                viewHolder.winLossText.setText(
                        UiUtils.formatIndianNumber(datum.amt.floatValue() * datum.tip));
                viewHolder.rateRow.setVisibility(View.VISIBLE);
                viewHolder.winLossRow.setVisibility(View.VISIBLE);
            }
        } else if (datum.gtype.equalsIgnoreCase("binary")) {
            ((TextView) viewHolder.itemView.findViewById(R.id.row_item_settled_tv_game_name_title))
                    .setText("Market Name");
            ((TextView) viewHolder.itemView.findViewById(R.id.row_item_settled_tv_rate_title))
                    .setText("Payout");
            ((TextView) viewHolder.itemView.findViewById(R.id.row_item_settled_tv_game_name))
                    .setText(datum.mname);
            ((TextView) viewHolder.itemView.findViewById(R.id.row_item_settled_tv_type))
                    .setText(datum.ttype);
            ((TextView) viewHolder.itemView.findViewById(R.id.row_item_settled_tv_rate))
                    .setText(String.valueOf(datum.rate));
            ((TextView) viewHolder.itemView.findViewById(R.id.row_item_settled_tv_amount))
                    .setText(String.valueOf(datum.amt));
            // Binary rows relabel titles and show the time slot. Views reused by other game types
            // get the layout's labels back before binding.
            viewHolder.itemView.findViewById(R.id.row_item_settled_tl_time)
                    .setVisibility(View.VISIBLE);
            ((TextView) viewHolder.itemView.findViewById(R.id.row_item_settled_tv_time))
                    .setText(
                            MessageFormat.format(
                                    "{0} s",
                                    datum.tslot));
            // Outside mode 1 the win/loss row is shown, the round-id title becomes Reference Id
            // and the row shows refid; in mode 1 the whole round-id row is hidden instead.
            if (this.mode != 1) {
                viewHolder.winLossRow.setVisibility(View.VISIBLE);
                ((TextView) viewHolder.itemView.findViewById(R.id.row_item_settled_tv_round_id_title))
                        .setText("Reference Id");
                viewHolder.winLossText.setText(datum.winloss);
                viewHolder.roundIdText.setText(datum.refid);
            } else {
                viewHolder.itemView.findViewById(R.id.row_item_settled_tl_round_id)
                        .setVisibility(View.GONE);
            }
            // A DEBIT binary row shows 0 as win/loss, replacing any winloss set above.
            if (datum.ttype.equalsIgnoreCase("DEBIT")) {
                viewHolder.winLossText.setText("0");
            }
        } else if (datum.gtype.equalsIgnoreCase("ludo") || datum.gtype.equalsIgnoreCase("Rummy") || datum.gtype.equalsIgnoreCase("ludo-lands") || datum.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            // winloss is parsed as a float here, so a null or non-numeric value makes parseFloat
            // throw during the bind.
            viewHolder.amountText.setText(UiUtils.formatIndianNumber(Float.parseFloat(datum.winloss)));
        }
        // Colour depends only on the first character of the formatted total: a leading '-' gives
        // red, and anything else, zero included, gives green.
        if (viewHolder.totalText.getText().toString().substring(0, 1).equalsIgnoreCase("-")) {
            viewHolder.totalText.setTextColor(this.context.getResources().getColor(R.color.colorRed));
        } else {
            viewHolder.totalText.setTextColor(this.context.getResources().getColor(R.color.colorGreen));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; the RecyclerView attaches the row itself.
        View rowItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_settled_live_casino, parent, false);
        return new LiveCasinoViewHolder(rowItem);
    }

    /**
     * The list is stored by reference, so later changes to it appear on the next notify; the
     * fragment passed in also serves as the row click listener.
     */
    public LiveCasinoReportAdapter(Context context, ArrayList data, int mode, SettledBetsFragment clickListener) {
        this.filteredData = new ArrayList();
        this.context = context;
        this.data = data;
        this.mode = mode;
        this.clickListener = clickListener;
    }

    /**
     * Scans the full data on every call, not the previous matches, so narrowing from "ab" to "abc"
     * rescans every row. A row matches on a case-insensitive substring of game name, type,
     * formatted amount, date, round id or transaction id.
     */
    public final void filter(String str) {
        try {
            // Cleared first, so an empty query leaves no stale matches behind.
            this.filteredData.clear();
            if (!TextUtils.isEmpty(str)) {
                this.filtering = true;
                for (TPReportData.Datum datum : this.data) {
                    if (datum.gname.toLowerCase().contains(str.toLowerCase()) || datum.ttype.toLowerCase().contains(str.toLowerCase()) || UiUtils.formatIndianNumber(datum.amt).toLowerCase().contains(str.toLowerCase()) || datum.edt.toLowerCase().contains(str.toLowerCase()) || datum.rid.toLowerCase().contains(str.toLowerCase()) || datum.tid.toLowerCase().contains(str.toLowerCase())) {
                        this.filteredData.add(datum);
                    }
                }
            } else {
                this.filtering = false;
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            // An exception during the scan skips the notify, leaving filteredData with only the
            // matches found before it.
            e.printStackTrace();
        }
    }

    /**
     * Holds the row's views together with the layout's original titles and row visibilities.
     */
    public static final class LiveCasinoViewHolder extends RecyclerView.ViewHolder {
        public TableRow roundIdRow;
        public TableRow ctypeRow;
        public TableRow rateRow;
        public TableRow winLossRow;
        public TextView gameNameText;
        public TextView typeText;
        public TextView amountText;
        public TextView totalText;
        public TextView ctypeText;
        public TextView dateText;
        public TextView roundIdText;
        public TextView transIdText;
        public TextView rateText;
        public TextView winLossText;
        private final CharSequence gameNameTitle;
        private final CharSequence rateTitle;
        private final CharSequence roundIdTitle;
        /**
         * These visibilities are read right after inflation, before any bind can change them.
         */
        private final int timeRowVisibility;
        private final int rateRowVisibility;
        private final int winLossRowVisibility;

        public LiveCasinoViewHolder(View itemView) {
            super(itemView);
            this.roundIdRow = itemView.findViewById(R.id.row_item_settled_tl_round_id);
            this.ctypeRow = itemView.findViewById(R.id.row_item_settled_tl_ctype);
            this.rateRow = itemView.findViewById(R.id.row_item_settled_tl_rate);
            this.winLossRow = itemView.findViewById(R.id.row_item_settled_tl_winloss);
            this.gameNameText = itemView.findViewById(R.id.row_item_settled_tv_game_name);
            this.typeText = itemView.findViewById(R.id.row_item_settled_tv_type);
            this.amountText = itemView.findViewById(R.id.row_item_settled_tv_amount);
            this.totalText = itemView.findViewById(R.id.row_item_settled_tv_total);
            this.ctypeText = itemView.findViewById(R.id.row_item_settled_tv_ctype);
            this.dateText = itemView.findViewById(R.id.row_item_settled_tv_date);
            this.roundIdText = itemView.findViewById(R.id.row_item_settled_tv_round_id);
            this.transIdText = itemView.findViewById(R.id.row_item_settled_tv_trans_id);
            this.rateText = itemView.findViewById(R.id.row_item_settled_tv_rate);
            this.winLossText = itemView.findViewById(R.id.row_item_settled_tv_win_loss);
            // Titles are read from the freshly inflated layout, before any bind relabels them, so
            // they hold the layout's own text.
            this.gameNameTitle = ((TextView) itemView.findViewById(R.id.row_item_settled_tv_game_name_title)).getText();
            this.rateTitle = ((TextView) itemView.findViewById(R.id.row_item_settled_tv_rate_title)).getText();
            this.roundIdTitle = ((TextView) itemView.findViewById(R.id.row_item_settled_tv_round_id_title)).getText();
            this.timeRowVisibility = itemView.findViewById(R.id.row_item_settled_tl_time).getVisibility();
            this.rateRowVisibility = this.rateRow.getVisibility();
            this.winLossRowVisibility = this.winLossRow.getVisibility();
        }

        /**
         * Restores what the binary and pop-the-ball branches change: three titles and the time,
         * rate and win/loss rows; the round-id row is set in the bind itself.
         */
        private void resetBinaryChanges() {
            ((TextView) itemView.findViewById(R.id.row_item_settled_tv_game_name_title)).setText(this.gameNameTitle);
            ((TextView) itemView.findViewById(R.id.row_item_settled_tv_rate_title)).setText(this.rateTitle);
            ((TextView) itemView.findViewById(R.id.row_item_settled_tv_round_id_title)).setText(this.roundIdTitle);
            itemView.findViewById(R.id.row_item_settled_tl_time).setVisibility(this.timeRowVisibility);
            this.rateRow.setVisibility(this.rateRowVisibility);
            this.winLossRow.setVisibility(this.winLossRowVisibility);
        }
    }
}
