/*
 * Shows one row per string in cards, passing each string to the row's binding as an image URL
 * through setImageUrl. That binding does the loading and display. Rows are inflated from
 * row_item_card32_cards through BindingInflater, and a null list gives zero rows.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ImageTitleBinding2;
import util.BindingInflater;

public final class CardStringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final List<String> cards;

  public CardStringAdapter(ArrayList<String> cards) {
    this.cards = cards;
  }

  @Override
  public final long getItemId(int position) {
    // Ids equal positions. Stable ids are not switched on here, so RecyclerView only relies on
    // these ids if a caller enables them.
    return position;
  }

  @Override
  public final int getItemCount() {
    return cards == null ? 0 : cards.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    CardStringAdapter.CardStringHolder vh = (CardStringAdapter.CardStringHolder) holder;
    String url = cards.get(position);
    vh.binding.setImageUrl(url);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ImageTitleBinding2 binding =
        (ImageTitleBinding2) BindingInflater.inflate(parent, R.layout.row_item_card32_cards, parent);
    return new CardStringAdapter.CardStringHolder(binding);
  }

  public static final class CardStringHolder extends RecyclerView.ViewHolder {
    public ImageTitleBinding2 binding;

    public CardStringHolder(ImageTitleBinding2 binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
