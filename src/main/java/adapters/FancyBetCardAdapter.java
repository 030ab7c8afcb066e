/*
 * Lists one row per TeenPatti20Data sub item using the row_item_card32_b layout. Each row gets its
 * own sub, the full list of fancy bets and the CasinoBetHelper presenter. All display and bet
 * actions live in the ZenneVikBinding variables, so the adapter only routes data to them. Ids
 * equal positions, and stable ids are always on.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ZenneVikBinding;
import app.binding.CasinoBetHelper;
import util.BindingInflater;

public final class FancyBetCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final CasinoBetHelper listener;

  public final List<TeenPatti20Data.Data.Sub> subItems;
  public final List<CasinoBookData.Data.Fancy> fancyItems;

  public FancyBetCardAdapter(ArrayList<TeenPatti20Data.Data.Sub> subItems,
      ArrayList<CasinoBookData.Data.Fancy> fancyItems,
      CasinoBetHelper presenter) {
    this.subItems = subItems;
    this.fancyItems = fancyItems;
    this.listener = presenter;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final void setHasStableIds(boolean hasStableIds) {
    // The argument is ignored, so stable ids cannot be turned off for this adapter.
    super.setHasStableIds(true);
  }

  @Override
  public final int getItemCount() {
    return subItems == null ? 0 : subItems.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    FancyBetCardAdapter.FancyBetHolder vh = (FancyBetCardAdapter.FancyBetHolder) holder;
    vh.binding.setSub(subItems.get(vh.getAdapterPosition()));
    // Every row gets the same fancyItems list, and nothing here checks it for null.
    vh.binding.setFancyList(fancyItems);
    vh.binding.setPresenter(listener);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ZenneVikBinding binding =
        (ZenneVikBinding) BindingInflater.inflate(parent, R.layout.row_item_card32_b, parent);
    return new FancyBetCardAdapter.FancyBetHolder(binding);
  }

  public static final class FancyBetHolder extends RecyclerView.ViewHolder {
    public final ZenneVikBinding binding;

    public FancyBetHolder(ZenneVikBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
