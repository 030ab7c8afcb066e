/*
 * Shows a list of strings as vertical card rows, one text bound per row.
 */
package adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.IconTextBinding;
import util.BindingInflater;

public final class VerticalCardsAdapter extends RecyclerView.Adapter<VerticalCardsAdapter.VerticalCardsViewHolder> {

    public final List<String> items;

    /**
     * Keeps the given list by reference.
     */
    public VerticalCardsAdapter(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final VerticalCardsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        IconTextBinding binding = (IconTextBinding) BindingInflater.inflate(parent, R.layout.row_item_vertical_cards, parent);
        return new VerticalCardsViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(VerticalCardsViewHolder holder, int adapterPosition) {
        // Reads with the position argument, unlike the other adapters here, which use the holder's
        // adapter position.
        String str = this.items.get(adapterPosition);
        holder.binding.setText(str);
    }


    @Override
    public final int getItemCount() {
        // A null list shows no rows.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public final long getItemId(int i) {
        // Returns the position itself as the stable id.
        return i;
    }

    public final static class VerticalCardsViewHolder extends RecyclerView.ViewHolder {
        public IconTextBinding binding;

        public VerticalCardsViewHolder(IconTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
