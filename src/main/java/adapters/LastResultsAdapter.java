/*
 * Lists past casino results. Each row receives its result, the market name shared by every row and
 * the same helper object as its handler through data binding.
 */
package adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.LastResultsData;

import java.util.List;

import app.binding.CasinoBetHelper;
import app.databinding.LastResultBinding2;
import util.BindingInflater;

public final class LastResultsAdapter extends RecyclerView.Adapter<LastResultsAdapter.LastResultsViewHolder> {

    public final List<LastResultsData.Data.Re> results;
    public final String marketName;
    public final CasinoBetHelper provider;

    /**
     * The market name and helper are the same for every row, and only the result changes per
     * position.
     */
    public LastResultsAdapter(List<LastResultsData.Data.Re> list, String str, CasinoBetHelper helper) {
        this.results = list;
        this.marketName = str;
        this.provider = helper;
    }

    @NonNull
    @Override
    public final LastResultsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Inflates the last-results row layout and wraps its binding in a holder.
        LastResultBinding2 binding = (LastResultBinding2) BindingInflater.inflate(parent, R.layout.row_item_casino_last_results, parent);
        return new LastResultsViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(@NonNull LastResultsViewHolder holder, int position) {
        LastResultsData.Data.Re result = this.results.get(holder.getAdapterPosition());
        holder.binding.setLastResult(result);
        holder.binding.setLabel(this.marketName);
        // The helper is handed to the binding as its handler.
        holder.binding.setHandler(this.provider);
    }

    @Override
    public final int getItemCount() {
        return this.results == null ? 0 : this.results.size();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    public static final class LastResultsViewHolder extends RecyclerView.ViewHolder {
        public final LastResultBinding2 binding;

        public LastResultsViewHolder(LastResultBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
