/*
 * Builds rows from one list of TeenPatti20Data subs. Every row receives the whole sub list, the
 * fixed suits list, its own index, the shared fancy bets and the click listener. What a row shows
 * depends on the list and the index it is given, so the order of entries in subItems matters. The
 * last four subs are left out of the row count.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.databinding.CasinoListBinding;
import util.BindingInflater;

public final class WarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final View.OnClickListener clickListener;
  public final List<String> suits;
  public final List<TeenPatti20Data.Data.Sub> subItems;
  public final List<CasinoBookData.Data.Fancy> fancyItems;

  public WarAdapter(
      ArrayList<TeenPatti20Data.Data.Sub> subItems,
      ArrayList<CasinoBookData.Data.Fancy> fancy,
      View.OnClickListener clickListener) {
    this.subItems = subItems;
    this.fancyItems = fancy;
    this.clickListener = clickListener;
    // A fixed four-entry list that every row shares unchanged.
    this.suits = Arrays.asList("ace", "heart", "club", "diamond");
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final int getItemCount() {
    // There are four fewer rows than subs. For example, 10 subs give 6 rows, with indices 0 to 5.
    return subItems == null ? 0 : subItems.size() - 4;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    WarHolder vh = (WarHolder) holder;
    final TeenPatti20Data.Data.Sub subItem = subItems.get(vh.getAdapterPosition());

    vh.binding.setSubList(subItems);
    vh.binding.setItems(suits);
    // The row's position is passed as count, so each row is told its index into the full sub list
    // it also receives.
    vh.binding.setCount(position);
    vh.binding.setFancyList(fancyItems);

    vh.binding.setClickListener(clickListener);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CasinoListBinding binding =
        (CasinoListBinding) BindingInflater.inflate(parent, R.layout.row_item_war_2020, parent);
    return new WarHolder(binding);
  }

  public static final class WarHolder extends RecyclerView.ViewHolder {
    public CasinoListBinding binding;

    public WarHolder(CasinoListBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
