/*
 * Builds bet buttons from ButtonListData.Data.T1 items, binding each item and one shared click
 * listener into row_item_place_bet_button. The same listener object serves every row, so it has to
 * tell buttons apart by the clicked view and not by which listener fired. A null list shows no
 * buttons.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.List;

import app.databinding.ButtonItemBinding;
import util.BindingInflater;

public final class PlaceBetButtonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final View.OnClickListener clickListener;

  public final List<ButtonListData.Data.T1> buttons;

  public PlaceBetButtonAdapter(List<ButtonListData.Data.T1> buttons,
      View.OnClickListener clickListener) {
    this.buttons = buttons;
    this.clickListener = clickListener;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final int getItemCount() {
    return buttons == null ? 0 : buttons.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    PlaceBetButtonHolder vh = (PlaceBetButtonHolder) holder;
    ButtonListData.Data.T1 item = buttons.get(vh.getAdapterPosition());
    vh.binding.setItem(item);
    // Set on every bind, so a recycled holder always carries this adapter's listener.
    vh.binding.setClickListener(clickListener);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ButtonItemBinding binding =
        (ButtonItemBinding) BindingInflater.inflate(parent, R.layout.row_item_place_bet_button, parent);
    return new PlaceBetButtonHolder(binding);
  }

  public static final class PlaceBetButtonHolder extends RecyclerView.ViewHolder {
    public final ButtonItemBinding binding;

    public PlaceBetButtonHolder(ButtonItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
