/*
 * Shows each Sub as one row_item_race20 row in a RecyclerView. Each row is titled from a fixed
 * four-entry name table by position, and also gets the shared sport bet list and CasinoBetHelper.
 * Because titles come from a four-entry table, the adapter can title at most four rows.
 */
package adapters;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.BindingInflater;
import app.binding.CasinoBetHelper;
import app.databinding.SportbetBinding;

public final class Race20Adapter extends RecyclerView.Adapter<Race20Adapter.Race20ViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Sportbet> sportBets;
    public final CasinoBetHelper handler;
    /**
     * Row titles by position: "KSS", "KHH", "KCC", "KDD". Position 4 or above has no title and the
     * lookup throws.
     */
    public final String[] cardNames;

    public Race20Adapter(ArrayList<TeenPatti20Data.Data.Sub> subArray,
                         ArrayList<CasinoBookData.Data.Sportbet> sportBets,
                         CasinoBetHelper handler) {
        this.items = subArray;
        this.sportBets = sportBets;
        this.handler = handler;
        this.cardNames = new String[]{"KSS", "KHH", "KCC", "KDD"};
    }

    @Override
    public final Race20ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SportbetBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_race20, parent);
        return new Race20ViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position, so ids follow slots rather than Sub objects.
        return position;
    }

    @Override
    public final void onBindViewHolder(Race20ViewHolder holder, int position) {
        holder.binding.setSub(items.get(holder.getAdapterPosition()));
        // The title uses position while the sub item uses holder.getAdapterPosition(); they must
        // match for the title and data to line up.
        holder.binding.setTitle(Arrays.asList(cardNames).get(position));
        // The same sportBets list and handler are passed to each row.
        holder.binding.setSportbetList(sportBets);
        holder.binding.setViewModel(handler);
    }

    @Override
    public final int getItemCount() {
        // A null items list gives zero rows, and then no title is ever looked up.
        return items == null ? 0 : items.size();
    }

    // Stable ids are always enabled, whatever value is requested.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    public static final class Race20ViewHolder extends RecyclerView.ViewHolder {
        public final SportbetBinding binding;

        public Race20ViewHolder(SportbetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
