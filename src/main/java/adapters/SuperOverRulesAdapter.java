/*
 * Lists SuperOverRulesData.Data rules, one row each, through the shared StringBindingBase binding.
 * The rule's sBall becomes the row title and its sCard the subtitle. The layout is
 * row_item_superover_card_rules, a null list gives no rows, and ids equal positions.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.SuperOverRulesData;

import java.util.ArrayList;
import java.util.List;

import app.databinding.StringBindingBase;
import util.BindingInflater;

public final class SuperOverRulesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final List<SuperOverRulesData.Data> rules;

  public SuperOverRulesAdapter(ArrayList<SuperOverRulesData.Data> rules) {
    this.rules = rules;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final int getItemCount() {
    return rules == null ? 0 : rules.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    SuperOverRulesHolder vh = (SuperOverRulesHolder) holder;
    SuperOverRulesData.Data rule = rules.get(position);
    // Both fields are passed on as they are, with no handling here for null or empty values.
    vh.binding.setLockSubtitle(rule.sCard);
    vh.binding.setLockTitle(rule.sBall);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    StringBindingBase binding = (StringBindingBase) BindingInflater.inflate(parent,
        R.layout.row_item_superover_card_rules, parent);
    return new SuperOverRulesHolder(binding);
  }

  public static final class SuperOverRulesHolder extends RecyclerView.ViewHolder {
    public StringBindingBase binding;

    public SuperOverRulesHolder(StringBindingBase binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
