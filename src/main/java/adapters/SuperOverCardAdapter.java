/*
 * Shows one row per string in items and passes each one to the row's lock title after a single
 * rewrite: a value exactly four characters long is shown as "0". All other values pass through
 * unchanged. A null list gives zero rows.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.SuperOverCardBinding;
import util.BindingInflater;

public final class SuperOverCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final List<String> items;

  public SuperOverCardAdapter(ArrayList<String> images) {
    this.items = images;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final int getItemCount() {
    return items == null ? 0 : items.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    SuperOverHolder vh = (SuperOverHolder) holder;
    String text = items.get(position);
    // Only the length is tested, so any four-character string shows "0", while a two-character
    // string shows as itself. A null entry throws here.
    if (text.length() == 4) {
      text = "0";
    } else {
      text = items.get(position);
    }
    vh.binding.setLockTitle(text);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    SuperOverCardBinding binding =
        (SuperOverCardBinding) BindingInflater.inflate(parent, R.layout.row_item_super_over_cards, parent);
    return new SuperOverHolder(binding);
  }

  public static final class SuperOverHolder extends RecyclerView.ViewHolder {
    public SuperOverCardBinding binding;

    public SuperOverHolder(SuperOverCardBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
