/*
 * Shows paired Sub entries as row_item_poker_2020 rows in a RecyclerView. Each row takes one entry
 * from items and the entry at the same index in secondItems, passed as the back and lay sides.
 * Every row also gets the same fancy list and click listener. The row count comes from items only.
 */
package adapters;

import android.view.ViewGroup;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import util.BindingInflater;
import app.databinding.CasinoBaseBinding;

public final class Poker2020Adapter extends RecyclerView.Adapter<Poker2020Adapter.Poker2020ViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    /**
     * Paired with items by index, so it must hold at least as many entries as items.
     */
    public final List<TeenPatti20Data.Data.Sub> secondItems;
    public final List<CasinoBookData.Data.Fancy> fancies;
    public final View.OnClickListener clickListener;

    public Poker2020Adapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                            ArrayList<TeenPatti20Data.Data.Sub> secondItems,
                            ArrayList<CasinoBookData.Data.Fancy> fancies,
                            View.OnClickListener clickListener) {
        this.items = items;
        this.secondItems = secondItems;
        this.fancies = fancies;
        this.clickListener = clickListener;
    }

    @Override
    public final Poker2020ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CasinoBaseBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_poker_2020, parent);
        return new Poker2020ViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(Poker2020ViewHolder holder, int position) {
        // Both sides are read with the same position. For example, row 2 shows items.get(2) as
        // back and secondItems.get(2) as lay.
        holder.binding.setBackSub(items.get(position));
        holder.binding.setLaySub(secondItems.get(position));
        holder.binding.setFancyList(fancies);
        // The one listener is shared by every row, so it has to tell rows apart from the clicked
        // view.
        holder.binding.setClickListener(clickListener);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null or empty items list gives no rows, even if secondItems has entries.
        return items == null ? 0 : items.size();
    }

    // Stable ids are always enabled, whatever value is requested.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    public static final class Poker2020ViewHolder extends RecyclerView.ViewHolder {
        public final CasinoBaseBinding binding;

        public Poker2020ViewHolder(CasinoBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
