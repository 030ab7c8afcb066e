/*
 * Shows the detail entries of one manual deposit record as rows of two text lines. Each holder
 * wraps an inflated two-text binding, and binding fills the primary and secondary texts from a
 * detail's fields, choosing which fields by the detail's type.
 */
package app.deposit2;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;

import java.util.List;

import app.databinding.DualTextBinding;
import util.BindingInflater;

public final class DepositDetailAdapter extends RecyclerView.Adapter {
    /**
     * May be null, in which case getItemCount reports zero and no row is bound.
     */
    public final List<ManualDepositPaymentReportData.Data.Detail> details;

    public static final class DetailViewHolder extends RecyclerView.ViewHolder {
        public final DualTextBinding binding;

        public DetailViewHolder(DualTextBinding dualTextBinding) {
            super(dualTextBinding.getRoot());
            this.binding = dualTextBinding;
        }
    }

    public DepositDetailAdapter(List<ManualDepositPaymentReportData.Data.Detail> list) {
        this.details = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        List<ManualDepositPaymentReportData.Data.Detail> list = this.details;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final long getItemId(int position) {
        // Ids are plain positions, so an entry's id changes when entries before it are added or
        // removed.
        return position;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailViewHolder detailViewHolder = (DetailViewHolder) holder;
        // Reads the entry at the holder's adapter position; detail.type and detail.value are
        // dereferenced without checks, so a null in either throws NullPointerException.
        ManualDepositPaymentReportData.Data.Detail detail = this.details.get(detailViewHolder.getAdapterPosition());
        TextView textView;
        String str;
        // UPI entries show name and address; others show label and name
        if (detail.type.equalsIgnoreCase("upi")) {
            detailViewHolder.binding.primaryText.setText(detail.value.name);
            textView = detailViewHolder.binding.secondaryText;
            str = detail.value.address;
        } else {
            detailViewHolder.binding.primaryText.setText(detail.label);
            textView = detailViewHolder.binding.secondaryText;
            str = detail.value.name;
        }
        // For example, a type of "UPI" matches case-insensitively and shows value.address here,
        // while any other type shows value.name.
        textView.setText(str);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        // The parent is passed both as container and as first argument, and the result is cast to
        // DualTextBinding, so the layout must produce that binding or the cast fails.
        return new DetailViewHolder((DualTextBinding) BindingInflater.inflate(recyclerView, R.layout.row_item_manual_deposit_statement_detail, recyclerView));
    }
}
