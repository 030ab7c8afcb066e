/*
 * Lists market analysis events: each row shows the event's name and start time, and joins its
 * markets into one text with each market's bet count in brackets. The row's layout is tagged with
 * its item and passes taps to the shared listener.
 */
package adapters.market;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.MarketAnalysisData;

import java.util.List;

/**
 * Market analysis rows: the event name, its start time and the markets with bets on them. A tap
 * hands the row's item to the host's click listener.
 */
public final class MarketAnalysisAdapter extends RecyclerView.Adapter<MarketAnalysisAdapter.MarketViewHolder> {

    public final Context context;
    /**
     * May be null, in which case the list shows no rows.
     */
    public final List<MarketAnalysisData.Data.T1> items;
    public final View.OnClickListener clickListener;

    public MarketAnalysisAdapter(Context context, List<MarketAnalysisData.Data.T1> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public MarketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_market_analysis, parent, false);
        return new MarketViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MarketViewHolder holder, int position) {
        // The holder's adapter position selects the event.
        MarketAnalysisData.Data.T1 item = items.get(holder.getAdapterPosition());
        holder.nameText.setText(item.gname);
        holder.timeText.setText(item.stime);
        // For example, markets "A" with cntsoda 3 and "B" with 0 give the text "A (3)" and "B (0)"
        // on two lines.
        StringBuilder markets = new StringBuilder();
        // A null mdata leaves the markets text empty, and the row still shows name and time.
        if (item.mdata != null) {
            for (MarketAnalysisData.Data.T1.MData market : item.mdata) {
                // A newline goes between entries only, never before the first one.
                if (markets.length() > 0) {
                    markets.append('\n');
                }
                markets.append(market.mname).append(" (").append(market.cntsoda).append(')');
            }
        }
        holder.marketsText.setText(markets.toString());
        // The listener gets the event from the tag, not from a position.
        holder.mainLayout.setTag(item);
        holder.mainLayout.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Row ids equal positions.
        return position;
    }

    public static final class MarketViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout mainLayout;
        public TextView nameText;
        public TextView timeText;
        public TextView marketsText;

        public MarketViewHolder(View itemView) {
            super(itemView);
            mainLayout = itemView.findViewById(R.id.row_item_market_analysis_cl_main);
            nameText = itemView.findViewById(R.id.row_item_market_analysis_tv_name);
            timeText = itemView.findViewById(R.id.row_item_market_analysis_tv_time);
            marketsText = itemView.findViewById(R.id.row_item_market_analysis_tv_markets);
        }
    }
}
