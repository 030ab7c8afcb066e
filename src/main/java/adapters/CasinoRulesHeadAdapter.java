/*
 * Renders casino rule groups. Each row binds one CasinoRulesData.Datum as its header and then
 * builds one child line for each entry in that datum's child list. Child lines are inflated by
 * hand from row_item_casino_rules_child and added to the binding's rulesContainer, and each shows
 * the entry's nat and resval text. Children are added at bind time instead of through a nested
 * adapter, so every bind rebuilds the whole container.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.CasinoRulesData;

import java.util.List;

import app.databinding.CasinoRulesHeadBinding;
import util.BindingInflater;

public final class CasinoRulesHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final List<CasinoRulesData.Datum> rules;

  public CasinoRulesHeadAdapter(List<CasinoRulesData.Datum> rules) {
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
    CasinoRulesHeadHolder vh = (CasinoRulesHeadHolder) holder;

    CasinoRulesData.Datum rule = rules.get(vh.getAdapterPosition());
    vh.binding.setDatum(rule);
    // The container is cleared before child views are added, so a recycled holder keeps no lines
    // from earlier binds; a null child list throws here.
    vh.binding.rulesContainer.removeAllViews();
    // Each pass inflates a fresh view, so a rule with n children costs n inflations on every bind
    // of the row. An empty child list leaves the container empty.
    for (int i = 0; i < rule.child.size(); i++) {
      View childView =
          LayoutInflater.from(vh.binding.rulesContainer.getContext())
              .inflate(R.layout.row_item_casino_rules_child, null);
      TextView nation = childView.findViewById(R.id.row_item_casino_rules_tv_nation);
      TextView resval = childView.findViewById(R.id.row_item_casino_rules_tv_res_val);
      nation.setText(rule.child.get(i).nat);
      resval.setText(rule.child.get(i).resval);
      vh.binding.rulesContainer.addView(childView);
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CasinoRulesHeadBinding binding =
        (CasinoRulesHeadBinding) BindingInflater.inflate(parent, R.layout.row_item_casino_rules_head, parent);
    return new CasinoRulesHeadHolder(binding);
  }

  public static final class CasinoRulesHeadHolder extends RecyclerView.ViewHolder {
    public CasinoRulesHeadBinding binding;

    public CasinoRulesHeadHolder(CasinoRulesHeadBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      LinearLayout layout = binding.getRoot().findViewById(R.id.row_item_casino_rules_ll_child);
    }
  }
}
