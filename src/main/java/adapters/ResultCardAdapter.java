/*
 * Shows result cards as plain strings. Each string in cards is bound to a
 * row_item_card32_result_cards row through setStringValue, and that layout decides how it renders.
 * A null list gives zero rows, and ids equal positions.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.StringValueBinding;
import util.BindingInflater;

public final class ResultCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final List<String> cards;

  public ResultCardAdapter(ArrayList<String> cards) {
    this.cards = cards;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final int getItemCount() {
    return cards == null ? 0 : cards.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ResultCardHolder vh = (ResultCardHolder) holder;
    // The position argument is used directly. The list must therefore not change between a size
    // report and a bind unless the adapter is notified.
    String card = cards.get(position);
    vh.binding.setStringValue(card);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    StringValueBinding binding =
        (StringValueBinding) BindingInflater.inflate(parent, R.layout.row_item_card32_result_cards, parent);
    return new ResultCardAdapter.ResultCardHolder(binding);
  }

  public static final class ResultCardHolder extends RecyclerView.ViewHolder {
    public StringValueBinding binding;

    public ResultCardHolder(StringValueBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
