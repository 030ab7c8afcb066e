/*
 * Shows a list of top winners through data binding. onCreateViewHolder gets a TopTenBinding for
 * the winners row layout, WinnerViewHolder keeps it, and onBindViewHolder hands each row its
 * TopTen item so the layout fills itself.
 */
package app.homepage.banners;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;

import java.util.List;

import util.BindingInflater;
import app.databinding.TopTenBinding;

public final class TopWinnersAdapter extends RecyclerView.Adapter {
    public final List<ThemeData.Data.TopTen> winners;

    public TopWinnersAdapter(List<ThemeData.Data.TopTen> winners) {
        this.winners = winners;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast holds only if the winners row layout generates a TopTenBinding.
        TopTenBinding topTenBinding = (TopTenBinding) BindingInflater.inflate(parent, R.layout.row_item_homepage_winners, parent);
        return new WinnerViewHolder(topTenBinding);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, so onBindViewHolder never reads it.
        return winners != null ? winners.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they do not follow a winner when the list order changes.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WinnerViewHolder winnerViewHolder = (WinnerViewHolder) holder;
        ThemeData.Data.TopTen topTen = winners.get(position);
        // Setting the variable is enough; the bound layout reads the winner's fields from it.
        winnerViewHolder.binding.setTopTen(topTen);
    }

    /**
     * The row's root view comes from the binding, which stays attached for later binds.
     */
    public static final class WinnerViewHolder extends RecyclerView.ViewHolder {
        public TopTenBinding binding;

        public WinnerViewHolder(TopTenBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
