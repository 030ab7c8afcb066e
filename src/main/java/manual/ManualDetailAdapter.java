/*
 * Shows each account detail of the chosen manual deposit method as a row with its label and value.
 * Binding puts the detail object in the value view's tag and attaches the one shared listener, so
 * a tap hands the listener its detail without any lookup by position. Rows come straight from the
 * list given at construction, which the adapter reads but never changes.
 */
package manual;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData;

import java.util.List;

/**
 * The account details (label and value) of the chosen manual deposit method. The value view
 * (tv_value) carries the detail in its tag and goes to the dialog's listener, which opens values of
 * type "link".
 */
public final class ManualDetailAdapter extends RecyclerView.Adapter<ManualDetailAdapter.DetailViewHolder> {

    public final List<ManualDepositSelectedPaymentListNewData.Data.Detail> details;
    public final View.OnClickListener listener;

    public ManualDetailAdapter(List<ManualDepositSelectedPaymentListNewData.Data.Detail> details, View.OnClickListener listener) {
        this.details = details;
        this.listener = listener;
    }

    public static final class DetailViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView valueView;

        public DetailViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            valueView = itemView.findViewById(R.id.tv_value);
        }
    }

    @Override
    public DetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_selected_manual_deposit_payment_list_new, parent, false));
    }

    @Override
    public void onBindViewHolder(DetailViewHolder holder, int position) {
        ManualDepositSelectedPaymentListNewData.Data.Detail detail = details.get(position);
        holder.titleView.setText(detail.label);
        // A detail without a value shows an empty value rather than failing on value.name; the
        // label is set as it is.
        holder.valueView.setText(detail.value == null ? "" : detail.value.name);
        holder.valueView.setTag(detail);
        holder.valueView.setOnClickListener(listener);
    }

    @Override
    public long getItemId(int position) {
        // The row index serves as the item id, so an id follows the position, not the detail.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound.
        return details == null ? 0 : details.size();
    }
}
