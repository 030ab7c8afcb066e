/*
 * Lists table rows built from three parallel lists of TeenPatti20Data subs. Row i gets the i-th
 * entry of each list plus the shared fancy list and click listener. Only subItems sets the row
 * count, so secondItems and thirdItems need at least that many entries. The row_item_teen_test
 * layout behind CasinoTableBaseBinding handles all display and click wiring.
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

import app.databinding.CasinoTableBaseBinding;
import util.BindingInflater;

public final class TeenTestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final View.OnClickListener clickListener;

  public final List<TeenPatti20Data.Data.Sub> subItems;
  public final List<TeenPatti20Data.Data.Sub> secondItems;
  public final List<TeenPatti20Data.Data.Sub> thirdItems;

  public final List<CasinoBookData.Data.Fancy> fancyItems;

  public TeenTestAdapter(
      ArrayList<TeenPatti20Data.Data.Sub> subItems, ArrayList<TeenPatti20Data.Data.Sub> secondItems,
      ArrayList<TeenPatti20Data.Data.Sub> thirdItems, ArrayList<CasinoBookData.Data.Fancy> fancy,
      View.OnClickListener clickListener) {
    this.subItems = subItems;
    this.secondItems = secondItems;
    this.thirdItems = thirdItems;
    this.fancyItems = fancy;
    this.clickListener = clickListener;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final void setHasStableIds(boolean hasStableIds) {
    // Stable ids stay on whatever the caller passes. Since ids are positions, they only hold while
    // no rows are inserted or removed.
    super.setHasStableIds(true);
  }

  @Override
  public final int getItemCount() {
    return subItems == null ? 0 : subItems.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    TeenTestHolder vh = (TeenTestHolder) holder;
    vh.binding.setSub(subItems.get(position));
    // secondItems is bound as laySub and thirdItems as backSub. For example, row 0 receives
    // subItems[0] as sub, secondItems[0] as laySub and thirdItems[0] as backSub.
    vh.binding.setLaySub(secondItems.get(position));
    vh.binding.setBackSub(thirdItems.get(position));
    vh.binding.setFancyList(fancyItems);
    vh.binding.setClickListener(clickListener);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CasinoTableBaseBinding binding =
        (CasinoTableBaseBinding) BindingInflater.inflate(parent, R.layout.row_item_teen_test, parent);
    return new TeenTestHolder(binding);
  }

  public static final class TeenTestHolder extends RecyclerView.ViewHolder {
    public final CasinoTableBaseBinding binding;

    public TeenTestHolder(CasinoTableBaseBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
