/*
 * Turns a list of strings into label rows in a RecyclerView, one row per string in list order,
 * each bound through a single label variable. The list is kept by reference, so later changes to
 * it appear only after the adapter is notified, and a null list yields no rows.
 */
package casino.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import java.util.ArrayList;
import java.util.List;

import util.BindingInflater;
import app.databinding.LabelRowBinding;

public final class RaceCardsAdapter extends RecyclerView.Adapter {

    public final List<String> cards;

    public RaceCardsAdapter(ArrayList<String> cards) {
        this.cards = cards;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LabelRowBinding binding = (LabelRowBinding) BindingInflater.inflateBinding(parent, R.layout.row_item_vrace17_cards, parent);
        return new RaceCardsViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RaceCardsViewHolder raceCardsViewHolder = (RaceCardsViewHolder) holder;
        // Uses the bind position directly to pick the label.
        raceCardsViewHolder.binding.setLabel(cards.get(position));
    }

    @Override
    public final int getItemCount() {
        return cards == null ? 0 : cards.size();
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, as in the last-results adapter.
        return position;
    }

    public static final class RaceCardsViewHolder extends RecyclerView.ViewHolder {

        public LabelRowBinding binding;

        public RaceCardsViewHolder(LabelRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
