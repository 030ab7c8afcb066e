/*
 * Shows each Sub as one row_item_bollywood row in a RecyclerView. Every row gets the same
 * six-letter code array, its own row index as a count, its Sub, the shared sport bet list and the
 * CasinoBetHelper. The layout combines the codes and count itself, so this adapter only passes
 * them through.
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
import app.databinding.SportbetListBinding;

public final class BollywoodAdapter extends RecyclerView.Adapter<BollywoodAdapter.BollywoodViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    /**
     * Shared book entries passed whole to every row. The list is not indexed here.
     */
    public final List<CasinoBookData.Data.Sportbet> sportBets;
    public final CasinoBetHelper handler;
    /**
     * The fixed codes "A" to "F". The whole array goes to each row, not one code per row.
     */
    public final String[] codes;

    public BollywoodAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                            ArrayList<CasinoBookData.Data.Sportbet> sportBets,
                            CasinoBetHelper handler) {
        this.items = items;
        this.sportBets = sportBets;
        this.handler = handler;
        codes = new String[]{"A", "B", "C", "D", "E", "F"};
    }

    @Override
    public final BollywoodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SportbetListBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_bollywood, parent);
        return new BollywoodViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position, so a row's id changes if items shift.
        return position;
    }

    @Override
    public final void onBindViewHolder(BollywoodViewHolder holder, int position) {
        TeenPatti20Data.Data.Sub item = items.get(holder.getAdapterPosition());
        holder.binding.setCodes(codes);
        // The count comes from holder.getAdapterPosition(), not from position.
        holder.binding.setCount(holder.getAdapterPosition());
        holder.binding.setSubData(item);
        // Every row receives the same sportBets list and handler references.
        holder.binding.setSportbets(sportBets);
        holder.binding.setViewModel(handler);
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

    public static final class BollywoodViewHolder extends RecyclerView.ViewHolder {
        public final SportbetListBinding binding;

        public BollywoodViewHolder(SportbetListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
