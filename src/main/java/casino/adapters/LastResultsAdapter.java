/*
 * Shows a list of last-result rows in a RecyclerView, each inflated from the last-results row
 * layout and filled through data binding. Every row gets its own result entry plus the same
 * currency string and CasinoRepository handler, so all rows share one click target. The list is
 * held by reference, and a null list counts as empty.
 */
package casino.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.LastResultsData;

import java.util.List;

import util.BindingInflater;
import app.casino4.CasinoRepository;
import app.databinding.LastResultBinding;

public class LastResultsAdapter extends RecyclerView.Adapter {

    public final List<LastResultsData.Data.Re> results;
    public final String currency;
    public final CasinoRepository clickListener;

    public LastResultsAdapter(List<LastResultsData.Data.Re> results, String currency, CasinoRepository clickListener) {
        this.results = results;
        this.currency = currency;
        this.clickListener = clickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LastResultBinding binding = (LastResultBinding) BindingInflater.inflateBinding(parent, R.layout.row_item_v_casino_last_results, parent);
        return new LastResultsViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        LastResultsViewHolder resultsViewHolder = (LastResultsViewHolder) holder;
        // Looks the entry up by the holder's adapter position rather than by the position
        // argument.
        LastResultsData.Data.Re result = results.get(resultsViewHolder.getAdapterPosition());

        resultsViewHolder.binding.setLastResult(result);
        // The currency string goes into the binding's title variable, not into a currency field.
        resultsViewHolder.binding.setTitle(currency);
        resultsViewHolder.binding.setActionHandler(clickListener);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so a row's id changes whenever the rows before it shift.
        return position;
    }

    @Override
    public final int getItemCount() {
        return results == null ? 0 : results.size();
    }

    public static final class LastResultsViewHolder extends RecyclerView.ViewHolder {

        public final LastResultBinding binding;

        public LastResultsViewHolder(LastResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
