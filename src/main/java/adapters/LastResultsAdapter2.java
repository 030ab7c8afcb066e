/*
 * Shows a list of recent lottery results, one inflated row per entry. Every row is bound to its
 * own result plus the same game title and CasinoBetHelper handler, which the row layout uses for
 * display and actions.
 */
package adapters;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.LastResultsData;

import java.util.List;

import app.binding.CasinoBetHelper;
import app.databinding.LastResultsBinding3;
import util.BindingInflater;

public final class LastResultsAdapter2 extends RecyclerView.Adapter {

    /**
     * Held by reference; changes to it show only after the owner calls a notify method on this
     * adapter.
     */
    public final List<LastResultsData.Data.Re> items;
    public final String gameName;
    public final CasinoBetHelper observable;

    public LastResultsAdapter2(List<LastResultsData.Data.Re> items, String gameName, CasinoBetHelper observable) {
        this.items = items;
        this.gameName = gameName;
        this.observable = observable;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ResultHolder(
                (LastResultsBinding3) BindingInflater.inflate(parent, R.layout.row_item_lottery_result, parent)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ResultHolder viewHolder = (ResultHolder) holder;
        // Reads the holder's current adapter position rather than the position argument, so the
        // item matches the holder's present slot.
        final LastResultsData.Data.Re result = items.get(viewHolder.getAdapterPosition());
        viewHolder.binding.setResult(result);
        viewHolder.binding.setTitle(gameName);
        viewHolder.binding.setHandler(observable);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the RecyclerView shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so with stable ids an item keeps its id only while it stays at
        // the same index.
        return position;
    }

    public static final class ResultHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding for row_item_lottery_result, kept so rebinding only needs setters and
         * no further view lookups.
         */
        public final LastResultsBinding3 binding;

        public ResultHolder(LastResultsBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
