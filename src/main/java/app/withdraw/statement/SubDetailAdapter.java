/*
 * Lists the label/value pairs from one withdraw record's detail list as rows of two texts.
 * WithdrawStatementAdapter creates a new instance on each bind of a statement row and attaches it
 * to that row's nested RecyclerView.
 */
package app.withdraw.statement;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_deposit_new.ManualWithdrawPaymentReportData;

import java.util.List;

import app.databinding.TwoTextBinding;
import androidx.core.content.ContextCompat;
import util.BindingInflater;

public final class SubDetailAdapter extends RecyclerView.Adapter {
    public final List<ManualWithdrawPaymentReportData.Data.T1.Detail> details;
    public Context context;

    public SubDetailAdapter(Context context, List<ManualWithdrawPaymentReportData.Data.T1.Detail> details) {
        this.context = context;
        this.details = details;
    }

    @Override
    public final long getItemId(int position) {
        // Item ids are just the positions, so an id carries no identity beyond its index.
        return (long) position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        TwoTextBinding twoTextBinding = (TwoTextBinding) BindingInflater.inflate(parent, R.layout.row_item_withdraw_sub_list, parent);
        return new SubDetailViewHolder(twoTextBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubDetailViewHolder viewHolder = (SubDetailViewHolder) holder;
        ManualWithdrawPaymentReportData.Data.T1.Detail item = details.get(position);
        // Both texts get the highlight color on every bind, so a recycled row always shows the
        // same color regardless of its previous content.
        viewHolder.binding.mFirstText.setTextColor(ContextCompat.getColor(context, R.color.colorTextHighlight));
        viewHolder.binding.mSecondText.setTextColor(ContextCompat.getColor(context, R.color.colorTextHighlight));
        viewHolder.binding.mFirstText.setText(item.label);
        viewHolder.binding.mSecondText.setText(item.value);
    }

    @Override
    public final int getItemCount() {
        // A null details list counts as empty instead of failing.
        return details != null ? details.size() : 0;
    }

    public static final class SubDetailViewHolder extends RecyclerView.ViewHolder {
        public final TwoTextBinding binding;

        public SubDetailViewHolder(TwoTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
