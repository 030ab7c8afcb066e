/*
 * Shows up to six stake coins and keeps one highlighted. The constructor preselects the first coin
 * and sets the global stake from it. A row tap creates an ActionClickListener with action 0, which
 * moves selectedPosition, updates the global amount and repaints both the new row and the one
 * recorded in the static selectedCoin.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.List;

import app.databinding.ButtonItemBinding2;
import config.AppFlags;
import util.BindingInflater;

public final class CoinsAdapter extends RecyclerView.Adapter<CoinsAdapter.CoinsViewHolder> {

    public final List<ButtonListData.Data.T1> coins;

    public final Context context;
    /**
     * Static and shared by every instance. It holds the last position bound as selected, so the
     * click handler can repaint the old highlight.
     */
    public static int selectedCoin = -1;
    public int selectedPosition;

    public CoinsAdapter(Context context, List<ButtonListData.Data.T1> list) {
        this.context = context;
        this.coins = list;
        this.selectedPosition = 0;
        // The list must hold at least one coin, or get(0) throws. Its value is rounded to an int
        // stake, so 49.5 gives 50.
        AppFlags.selectedAmount = (int) Math.round(list.get(0).buttonValue);
    }

    @NonNull
    @Override
    public final CoinsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        ButtonItemBinding2 binding = (ButtonItemBinding2) BindingInflater.inflate(parent, R.layout.row_item_lottery_coins, parent);
        return new CoinsViewHolder(binding);

    }

    @Override
    public final void onBindViewHolder(@NonNull CoinsViewHolder holder, int adapterPosition) {
        // Each coin is told its own index.
        this.coins.get(holder.getAdapterPosition()).selectedPosition = holder.getAdapterPosition();
        holder.binding.setButtonItem(this.coins.get(holder.getAdapterPosition()));
        holder.amountText.setTextColor(this.context.getResources().getColor(R.color.colorPrimaryDark));
        // The selected row gets white text and a hidden unselected icon, and every other row gets
        // the primary dark colour with the icon visible.
        if (this.selectedPosition == holder.getAdapterPosition()) {
            selectedCoin = holder.getAdapterPosition();
            holder.amountText.setTextColor(this.context.getResources().getColor(R.color.white));
            holder.unselectedIcon.setVisibility(View.GONE);
        } else {
            holder.amountText.setTextColor(this.context.getResources().getColor(R.color.colorPrimaryDark));
            holder.unselectedIcon.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new ActionClickListener(0, this, holder));

    }

    @Override
    public final int getItemCount() {
        // At most six coin slots once the coin list is set
        return this.coins == null ? 0 : Math.min(this.coins.size(), 6);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    public final static class CoinsViewHolder extends RecyclerView.ViewHolder {
        public final ButtonItemBinding2 binding;
        public TextView amountText;
        public ImageView unselectedIcon;

        public CoinsViewHolder(ButtonItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.amountText = binding.getRoot().findViewById(R.id.row_item_lottery_coins_tv_amount);
            this.unselectedIcon = binding.getRoot().findViewById(R.id.row_item_lottery_coins_iv_unselect);
        }
    }
}
