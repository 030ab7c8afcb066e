/*
 * Shows each Sub as one row_item_queen row in a RecyclerView. Each row gets its own Sub plus the
 * sport bet list and CasinoBetHelper that all rows share. The layout reads the shared list and
 * helper for book values and bet actions. Lists are stored as passed, so changes made by the
 * caller appear after the next bind.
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
import app.databinding.SportBetBinding;

public final class QueenAdapter extends RecyclerView.Adapter<QueenAdapter.QueenViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    /**
     * Book entries shared by all rows. Their length does not set the row count.
     */
    public final List<CasinoBookData.Data.Sportbet> sportBets;
    public final CasinoBetHelper handler;

    public QueenAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                        ArrayList<CasinoBookData.Data.Sportbet> sportBets,
                        CasinoBetHelper handler) {
        this.items = items;
        this.sportBets = sportBets;
        this.handler = handler;
    }

    @Override
    public final QueenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SportBetBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_queen, parent);
        return new QueenViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position, so ids describe slots rather than Sub objects.
        return position;
    }

    @Override
    public final void onBindViewHolder(QueenViewHolder holder, int position) {
        // Indexed by holder.getAdapterPosition(); stable ids equal positions, so the list must not
        // change order between binds.
        holder.binding.setSubItem(items.get(holder.getAdapterPosition()));
        // The same references go to every row, so an update to sportBets reaches each row when it
        // is rebound.
        holder.binding.setSportBets(this.sportBets);
        holder.binding.setHandler(this.handler);
    }

    @Override
    public final int getItemCount() {
        // A null items list gives an empty view rather than an error.
        return items == null ? 0 : items.size();
    }

    // Stable ids are always enabled, whatever value is requested.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    public static final class QueenViewHolder extends RecyclerView.ViewHolder {
        public final SportBetBinding binding;

        public QueenViewHolder(SportBetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
