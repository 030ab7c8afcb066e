/*
 * Shows label/value pairs, one row for each detail, with the label in the first text view and the
 * value in the second. WithdrawListAdapter creates one of these for every card, as the inner list
 * of that card's details.
 */
package app.withdraw;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawListData;

import java.util.List;

import app.databinding.TwoTextBinding;
import util.BindingInflater;

public final class WithdrawDetailAdapter extends RecyclerView.Adapter<WithdrawDetailAdapter.WithdrawDetailViewHolder> {
    public final List<WithdrawListData.Data.T1.Detail> details;

    public static final class WithdrawDetailViewHolder extends RecyclerView.ViewHolder {
        public final TwoTextBinding binding;
        public WithdrawDetailViewHolder(TwoTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public WithdrawDetailAdapter(List<WithdrawListData.Data.T1.Detail> details) {
        this.details = details;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return details == null ? 0 : details.size();
    }

    @Override
    public WithdrawDetailViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Each row inflates row_item_withdraw_sub_list against the parent, which gives it the
        // RecyclerView's layout params.
        return new WithdrawDetailViewHolder((TwoTextBinding) BindingInflater.inflate(parent, R.layout.row_item_withdraw_sub_list, parent));
    }

    @Override
    public long getItemId(final int position) {
        // The id is just the position, so it stays tied to an item only while the list is
        // unchanged.
        return position;
    }

    @Override
    public void onBindViewHolder(final WithdrawDetailViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        WithdrawListData.Data.T1.Detail detail = details.get(position);
        holder.binding.mFirstText.setText(detail.label);
        holder.binding.mSecondText.setText(detail.value);
    }
}
