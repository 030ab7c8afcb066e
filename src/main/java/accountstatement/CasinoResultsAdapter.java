/*
 * Shows casino result entries in a RecyclerView through data binding, with one row layout per
 * entry. Before each bind the adapter writes its category onto the entry, then passes the entry
 * and the shared click listener to the binding, which does the rendering. The filtered flag
 * switches both the bound list and the count between filteredList and results.
 */
package accountstatement;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoResultsListData;
import app.databinding.ResultsItemBinding;
import util.BindingInflater;

import java.util.ArrayList;
import java.util.List;

public final class CasinoResultsAdapter extends RecyclerView.Adapter {
    public final ArrayList<CasinoResultsListData.Datum> filteredList = new ArrayList<>();
    public final List<CasinoResultsListData.Datum> results;
    public final View.OnClickListener onItemClick;
    public final String category;
    public boolean filtered;

    public CasinoResultsAdapter(ArrayList<CasinoResultsListData.Datum> results, String category, View.OnClickListener listener) {
        this.results = results;
        this.category = category;
        this.onItemClick = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ResultsItemBinding view = BindingInflater.inflate(parent, R.layout.row_item_casino_results_list, parent);
        return new CasinoResultsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the position argument directly; with filtered true it stays in range because
        // getItemCount reads the same list.
        CasinoResultsListData.Datum item = filtered ? filteredList.get(position) : results.get(position);
        // This changes the entry object itself, so the category remains set on it after the row
        // scrolls away.
        item.setcType(category);
        ((CasinoResultsHolder) holder).binding.setItem(item);
        ((CasinoResultsHolder) holder).binding.setClickListener(onItemClick);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // Same list choice as onBindViewHolder; a null list counts as zero rows.
        return (filtered ? filteredList : results) == null ? 0 : (filtered ? filteredList : results).size();
    }

    /**
     * Keeps the data binding; the root view passed to the base class is b.getRoot().
     */
    public static final class CasinoResultsHolder extends RecyclerView.ViewHolder {
        public final ResultsItemBinding binding;

        public CasinoResultsHolder(ResultsItemBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
