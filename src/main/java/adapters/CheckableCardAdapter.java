/*
 * Shows a list of Cards that the user can toggle. A row's container is painted colorSuccess when
 * its card reports isChecked, and transparent otherwise. Every row's binding gets the same click
 * listener passed in. Whatever flips a card's checked state must have the row rebound before its
 * color changes. getCheckedCards reads the same list to collect the current selection.
 */
package adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.Cards;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CardItemBinding;
import util.BindingInflater;

public final class CheckableCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final Context context;
  public final View.OnClickListener clickListener;
  /**
   * Must be non-null, because getItemCount and getCheckedCards read its size without checking.
   */
  public List<Cards> cards;

  public CheckableCardAdapter(Context context, ArrayList<Cards> seats, View.OnClickListener listener) {
    this.context = context;
    this.cards = seats;
    this.clickListener = listener;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final void setHasStableIds(boolean hasStableIds) {
    super.setHasStableIds(true);
  }

  @Override
  public final int getItemCount() {
    return cards.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    CheckableCardAdapter.CheckableCardHolder vh = (CheckableCardAdapter.CheckableCardHolder) holder;
    vh.binding.setCard(cards.get(position));
    vh.binding.setClickListener(clickListener);
    // The color is set on every bind, in both branches, so a recycled holder never keeps the
    // previous card's highlight.
    vh.binding.container.setBackgroundColor(
        cards.get(vh.getAdapterPosition()).isChecked() ? ContextCompat.getColor(context, R.color.colorSuccess)
            : Color.TRANSPARENT);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CardItemBinding binding =
        (CardItemBinding) BindingInflater.inflate(parent, R.layout.row_item_tcj_cards, parent);
    return new CheckableCardAdapter.CheckableCardHolder(binding);
  }

  /**
   * Returns a new list of the checked cards in adapter order, or an empty list when none is
   * checked. For example, if cards 1 and 3 out of five are checked, it holds those two, in that
   * order.
   */
  public final ArrayList<Cards> getCheckedCards() {
    ArrayList<Cards> checked = new ArrayList<>();
    for (int i = 0; i < cards.size(); i++) {
      Cards seat = cards.get(i);
      if (seat.isChecked()) checked.add(cards.get(i));
    }
    return checked;
  }

  public static final class CheckableCardHolder extends RecyclerView.ViewHolder {
    public CardItemBinding binding;

    public CheckableCardHolder(CardItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
