/*
 * Shows each Sub as one row_item_cmatch20 row in a RecyclerView. Each row gets its row index as a
 * bet count, its Sub, and the same bet list and CasinoBetHelper shared by all rows. The layout
 * reads the shared list using the count it receives.
 */
package adapters;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import util.BindingInflater;
import app.binding.CasinoBetHelper;
import app.databinding.BetListBinding;

public final class Cmatch20Adapter extends RecyclerView.Adapter<Cmatch20Adapter.Cmatch20ViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    /**
     * Bet entries shared by every row. Their size does not affect the row count, which comes from
     * items alone.
     */
    public final List<CasinoBookData.Data.Bet> bets;
    public final CasinoBetHelper handler;

    public Cmatch20Adapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                           ArrayList<CasinoBookData.Data.Bet> bets,
                           CasinoBetHelper handler) {
        this.items = items;
        this.bets = bets;
        this.handler = handler;
    }

    @Override
    public final Cmatch20ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BetListBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_cmatch20, parent);
        return new Cmatch20ViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, so ids follow slots rather than Sub objects.
        return position;
    }

    @Override
    public final void onBindViewHolder(Cmatch20ViewHolder holder, int position) {
        // Uses position, while the sub data uses holder.getAdapterPosition(); the two are expected
        // to match.
        holder.binding.setBetCount(position);
        holder.binding.setSubData(items.get(holder.getAdapterPosition()));
        // The same bets list and helper are passed to each row. Changes to them show only after
        // the rows are bound again.
        holder.binding.setBetList(bets);
        holder.binding.setCardHelper(handler);
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    // Stable ids are always enabled, whatever value is requested.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    public static final class Cmatch20ViewHolder extends RecyclerView.ViewHolder {
        public final BetListBinding binding;

        public Cmatch20ViewHolder(BetListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
