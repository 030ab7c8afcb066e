/*
 * Binds each online payment method to a card with its name and min–max range, using one listener
 * for both the card and its pay-now button, each tagged with the method. The card at
 * selectedPosition is grey. When the shared subItems list holds the sub-payments of that same
 * method, the card hides its button and shows them in a three-column grid. The caller updates
 * selectedPosition and subItems and rebinds to open or close cards.
 */
package payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;

import java.util.List;

import accountstatement.DepositSubPaymentAdapter;
import app.databinding.CardListBinding2;

/**
 * The online payment methods of DepositDialog. A card tap (deposit_pay_now_cv_main) selects the
 * method and loads its sub-payments, which open under the selected card; methods without
 * sub-payments pay at once through the pay-now button. Taps go to the dialog's listener with the
 * method in the tag.
 */
public final class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.PaymentViewHolder> {

    public final Context context;
    public final List<DepositPaymentListData.Data.T1> items;
    /**
     * Shared with the caller, who fills it with the sub-payments of one method; the adapter reads
     * it on each bind and never changes it.
     */
    public final List<DepositSubPaymentListData.Datum> subItems;
    public final View.OnClickListener listener;
    public int selectedPosition = -1;
    public int previousPosition = -1;

    public PaymentAdapter(Context context, List<DepositPaymentListData.Data.T1> items, List<DepositSubPaymentListData.Datum> subItems, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.subItems = subItems;
        this.listener = listener;
    }

    public static final class PaymentViewHolder extends RecyclerView.ViewHolder {
        public final CardListBinding2 binding;

        public PaymentViewHolder(CardListBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardListBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_deposit_pay_now, parent, false);
        return new PaymentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PaymentViewHolder holder, int position) {
        DepositPaymentListData.Data.T1 item = items.get(position);
        // Stores the row index in the method, so the listener can get it from the tag.
        item.iPosition = position;
        holder.binding.setTitle(item.pname);
        holder.binding.setSubtitle("Min: " + item.minb + " Max: " + item.maxb);
        // Applies the title and subtitle now instead of on the next frame, so a recycled card
        // never shows the previous method's text.
        holder.binding.executePendingBindings();
        holder.binding.card.setTag(item);
        holder.binding.card.setOnClickListener(listener);
        holder.binding.button.setTag(item);
        holder.binding.button.setOnClickListener(listener);
        holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(context, position == selectedPosition ? R.color.colorGrey : R.color.white));

        // Opens only when this row is selected and the first sub-payment points to this very
        // method object. For example, if row 2 is selected while subItems still holds another
        // method's sub-payments, row 2 stays closed with its button showing.
        boolean open = position == selectedPosition && !subItems.isEmpty() && subItems.get(0).paymentMethods == item;
        holder.binding.button.setVisibility(open ? View.GONE : View.VISIBLE);
        holder.binding.container.setVisibility(open ? View.VISIBLE : View.GONE);
        holder.binding.list.setVisibility(open ? View.VISIBLE : View.GONE);
        if (open) {
            holder.binding.list.setLayoutManager(new GridLayoutManager(context, 3));
            holder.binding.list.setAdapter(new DepositSubPaymentAdapter(context, subItems, listener));
        } else {
            // Clearing the adapter stops a recycled card from keeping an earlier method's
            // sub-payment grid.
            holder.binding.list.setAdapter(null);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
