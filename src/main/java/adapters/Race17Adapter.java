/*
 * Shows each Sub as one row_item_race17 row in a RecyclerView. Every row gets its own Sub plus the
 * same fancy list and CasinoBetHelper, which the layout uses for book data and bet actions. The
 * row count and row data both come from items, and a null list gives no rows.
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
import app.databinding.CasinoBookBaseBinding;

public final class Race17Adapter extends RecyclerView.Adapter<Race17Adapter.Race17ViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    /**
     * Shared by every row and not indexed here, so its length need not match items.
     */
    public final List<CasinoBookData.Data.Fancy> fancies;
    public final CasinoBetHelper handler;

    public Race17Adapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                         ArrayList<CasinoBookData.Data.Fancy> fancies,
                         CasinoBetHelper handler) {
        this.items = items;
        this.fancies = fancies;
        this.handler = handler;
    }

    @Override
    public final Race17ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CasinoBookBaseBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_race17, parent);
        return new Race17ViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, so an item that moves to another index gets a different id.
        return position;
    }

    @Override
    public final void onBindViewHolder(Race17ViewHolder holder, int position) {
        // Read through holder.getAdapterPosition() rather than the position argument.
        holder.binding.setSub(items.get(holder.getAdapterPosition()));
        // The same fancies list and handler are handed to each row, so they must serve any row.
        holder.binding.setFancyList(fancies);
        holder.binding.setHandler(handler);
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

    public static final class Race17ViewHolder extends RecyclerView.ViewHolder {
        public final CasinoBookBaseBinding binding;

        public Race17ViewHolder(CasinoBookBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
