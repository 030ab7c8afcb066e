/*
 * Lists one row per TeenPatti20Data sub item and binds each row to its own sub, the shared
 * sportBets list and the CasinoBetHelper. BindingInflater inflates the row_item_card32_a layout
 * into a CasinoBookBinding5, and that binding's variables handle all display and bet handling. The
 * adapter itself only passes data to them. Ids equal positions, and stable ids are always on.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CasinoBookBinding5;
import app.binding.CasinoBetHelper;
import util.BindingInflater;

public final class CardBetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final CasinoBetHelper listener;

  public final List<TeenPatti20Data.Data.Sub> subItems;
  public final List<CasinoBookData.Data.Sportbet> sportBets;

  public CardBetAdapter(ArrayList<TeenPatti20Data.Data.Sub> subItems,
      ArrayList<CasinoBookData.Data.Sportbet> sportBets, CasinoBetHelper listener) {
    this.subItems = subItems;
    this.sportBets = sportBets;
    this.listener = listener;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final void setHasStableIds(boolean hasStableIds) {
    // The argument is ignored, so any call turns stable ids on. Because ids are positions, a row's
    // id changes when items are inserted or removed ahead of it.
    super.setHasStableIds(true);
  }

  @Override
  public final int getItemCount() {
    // A null subItems list shows as an empty list instead of throwing.
    return subItems == null ? 0 : subItems.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    CardBetAdapter.CardBetHolder vh = (CardBetAdapter.CardBetHolder) holder;
    TeenPatti20Data.Data.Sub data = subItems.get(vh.getAdapterPosition());
    vh.binding.setSubData(data);
    // Every row receives the whole sportBets list, not one entry of it.
    vh.binding.setSportBets(sportBets);
    vh.binding.setPlayerInfo(listener);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CasinoBookBinding5 binding =
        (CasinoBookBinding5) BindingInflater.inflate(parent, R.layout.row_item_card32_a, parent);
    return new CardBetAdapter.CardBetHolder(binding);
  }

  public static final class CardBetHolder extends RecyclerView.ViewHolder {
    public final CasinoBookBinding5 binding;

    public CardBetHolder(CasinoBookBinding5 binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
