/*
 * Shows a plain list of strings, binding one text per row through data binding.
 */
package adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.SingleTextBinding;
import util.BindingInflater;

public final class PlaceBetPanaAdapter extends RecyclerView.Adapter<PlaceBetPanaAdapter.PlaceBetPanaViewHolder> {

        public final List<String> items;

        /**
         * Keeps the given list by reference, so later changes to it show up after a notify call.
         */
        public PlaceBetPanaAdapter(ArrayList arrayList) {
            this.items = arrayList;
        }

        @NonNull
        @Override
        public final PlaceBetPanaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
            SingleTextBinding binding = (SingleTextBinding) BindingInflater.inflate(parent, R.layout.row_item_place_bet_pana, parent);
            return new PlaceBetPanaViewHolder(binding);
        }

        @Override
        public final void onBindViewHolder(@NonNull PlaceBetPanaViewHolder holder, int adapterPosition) {
            List<String> list = this.items;
            // Uses the holder's adapter position to pick the text.
            holder.binding.setText(list.get(holder.getAdapterPosition()));
        }

        @Override
        public final int getItemCount() {
            return this.items == null ? 0 : this.items.size();
        }

        @Override
        public final long getItemId(int i) {
            return i;
        }

        public final static class PlaceBetPanaViewHolder extends RecyclerView.ViewHolder {
            public final SingleTextBinding binding;

            public PlaceBetPanaViewHolder(SingleTextBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
}
