/*
 * Shows each Sub as one row_item_poker6_hands row in a RecyclerView. Each row gets its Sub, its
 * position, the full labels list, the shared fancy list and one click listener. The layout is
 * given the position and the whole labels list, so it can pick the label that fits its row.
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
import app.databinding.FancyBetBinding;

public final class Poker6HandsAdapter extends RecyclerView.Adapter<Poker6HandsAdapter.Poker6HandsViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    /**
     * Passed whole to every row, not indexed here. Its length is not checked against items.
     */
    public final List<String> labels;
    public final List<CasinoBookData.Data.Fancy> fancies;
    public final View.OnClickListener clickListener;

    public Poker6HandsAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                              ArrayList<String> labels,
                              ArrayList<CasinoBookData.Data.Fancy> fancies,
                              View.OnClickListener clickListener) {
        this.items = items;
        this.labels = labels;
        this.fancies = fancies;
        this.clickListener = clickListener;
    }

    @Override
    public final Poker6HandsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FancyBetBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_poker6_hands, parent);
        return new Poker6HandsViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position. It matters only if the caller enables stable ids.
        return position;
    }

    @Override
    public final void onBindViewHolder(Poker6HandsViewHolder holder, int position) {
        // The item comes from holder.getAdapterPosition() while setPosition gets the bind position;
        // they are expected to match.
        TeenPatti20Data.Data.Sub item = items.get(holder.getAdapterPosition());
        holder.binding.setSubData(item);
        // The bind position goes to the layout as a row index, for example 0 for the first hand.
        holder.binding.setPosition(position);
        holder.binding.setLabels(labels);
        holder.binding.setFancyList(fancies);
        // One listener serves all rows, so it must work out the row from the clicked view.
        holder.binding.setClickListener(clickListener);
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class Poker6HandsViewHolder extends RecyclerView.ViewHolder {
        public FancyBetBinding binding;

        public Poker6HandsViewHolder(FancyBetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
