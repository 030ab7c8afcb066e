/*
 * Shows each Sub as one row_item_poker6_pattern row in a RecyclerView. Each row gets its Sub, its
 * position passed as the amount, the shared fancy list and one click listener. The data is read by
 * position from items, which also sets the row count; a null list gives zero rows.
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
import app.databinding.FancyListBinding;

public final class Poker6PatternAdapter extends RecyclerView.Adapter<Poker6PatternAdapter.Poker6PatternViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Fancy> fancies;
    public final View.OnClickListener clickListener;

    public Poker6PatternAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                                ArrayList<CasinoBookData.Data.Fancy> fancies,
                                View.OnClickListener clickListener) {
        this.items = items;
        this.fancies = fancies;
        this.clickListener = clickListener;

    }

    @Override
    public final Poker6PatternViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FancyListBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_poker6_pattern, parent);
        return new Poker6PatternViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, so ids follow slots rather than Sub objects.
        return position;
    }

    @Override
    public final void onBindViewHolder(Poker6PatternViewHolder holder, int position) {
        // Read through holder.getAdapterPosition(), which is assumed to equal the position passed
        // to this method.
        TeenPatti20Data.Data.Sub item = items.get(holder.getAdapterPosition());
        holder.binding.setSub(item);
        // setAmount receives the row position, so row 0 gets 0 and row 3 gets 3.
        holder.binding.setAmount(position);
        // Every row gets the same fancies list and listener references, so the listener must tell
        // rows apart from the clicked view.
        holder.binding.setFancyList(fancies);
        holder.binding.setClickListener(clickListener);

    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class Poker6PatternViewHolder extends RecyclerView.ViewHolder {
        public FancyListBinding binding;

        public Poker6PatternViewHolder(FancyListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
