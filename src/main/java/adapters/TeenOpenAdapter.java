/*
 * Draws table rows that combine three parallel lists of TeenPatti20Data subs at the same index.
 * Each row also gets the shared fancy bets list, an optional list of row labels and one click
 * listener. Only firstItems sets the row count, so secondItems and thirdItems must hold at least
 * as many entries or binding throws. The binding receives the full labels list plus the row index,
 * not a single label.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CasinoBookItemBaseBinding;
import util.BindingInflater;

public final class TeenOpenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final View.OnClickListener clickListener;

  public final List<String> names;

  public final List<TeenPatti20Data.Data.Sub> firstItems;
  public final List<TeenPatti20Data.Data.Sub> secondItems;
  public final List<TeenPatti20Data.Data.Sub> thirdItems;

  public final List<CasinoBookData.Data.Fancy> fancyItems;

  public TeenOpenAdapter(
      ArrayList<String> names, ArrayList<TeenPatti20Data.Data.Sub> firstItems,
      ArrayList<TeenPatti20Data.Data.Sub> secondItems,
      ArrayList<TeenPatti20Data.Data.Sub> thirdItems,
      ArrayList<CasinoBookData.Data.Fancy> fancyBets,
      View.OnClickListener clickListener) {
    this.names = names;
    this.firstItems = firstItems;
    this.secondItems = secondItems;
    this.thirdItems = thirdItems;
    this.fancyItems = fancyBets;
    this.clickListener = clickListener;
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
    return firstItems == null ? 0 : firstItems.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    TeenOpenHolder vh = (TeenOpenHolder) holder;

    // The names list is the same for every row, so either every row gets labels and an index or
    // none does. When the list is null or empty, those binding variables keep whatever values they
    // held before.
    if (names != null && !names.isEmpty()) {
      vh.binding.setLabels(names);
      vh.binding.setIndex(position);
    }

    vh.binding.setFancyBets(fancyItems);
    // The lists map crosswise: firstItems feeds subB, secondItems feeds subA and thirdItems feeds
    // subC. For example, row 2 gets firstItems[2] as subB.
    vh.binding.setSubB(firstItems.get(position));
    vh.binding.setSubA(secondItems.get(position));
    vh.binding.setSubC(thirdItems.get(position));
    vh.binding.setClickListener(clickListener);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CasinoBookItemBaseBinding binding =
        (CasinoBookItemBaseBinding) BindingInflater.inflate(parent, R.layout.row_item_teen_open, parent);
    return new TeenOpenHolder(binding);
  }

  public static final class TeenOpenHolder extends RecyclerView.ViewHolder {
    public final CasinoBookItemBaseBinding binding;

    public TeenOpenHolder(CasinoBookItemBaseBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
