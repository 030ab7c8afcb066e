/*
 * Shows the withdraw methods as cards. The card at selectedPosition is painted grey and every
 * other card white. Each card holds its item as its tag, with the row index stored on the item,
 * and all cards share one click listener. selectedPosition starts at -1, so at first no card is
 * grey. Nothing in this adapter changes it, so the caller sets it and then asks for a redraw.
 */
package app.withdraw;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawMethodsData;

import java.util.List;

import app.databinding.MaterialValueCardBinding;
import util.BindingInflater;

public final class WithdrawMethodsAdapter extends RecyclerView.Adapter<WithdrawMethodsAdapter.WithdrawMethodViewHolder> {
    public final Context context;
    /**
     * Compared with each bound position by unboxing. The value -1 matches no row.
     */
    public Integer selectedPosition;

    public static final class WithdrawMethodViewHolder extends RecyclerView.ViewHolder {
        public final MaterialValueCardBinding binding;
        public WithdrawMethodViewHolder(MaterialValueCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public final List<WithdrawMethodsData.Data.T1> methods;
    public final View.OnClickListener clickListener;

    public WithdrawMethodsAdapter(Context context, List<WithdrawMethodsData.Data.T1> methods, View.OnClickListener clickListener) {
        this.context = context;
        this.methods = methods;
        this.clickListener = clickListener;
        selectedPosition = -1;
    }

    @Override
    public int getItemCount() {
        return methods == null ? 0 : methods.size();
    }

    @Override
    public WithdrawMethodViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new WithdrawMethodViewHolder((MaterialValueCardBinding) BindingInflater.inflate(parent, R.layout.row_item_manual_deposit_payment_method_new, parent));
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final WithdrawMethodViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        WithdrawMethodsData.Data.T1 item = methods.get(position);
        // Stores the row index on the item, so that a click handler reading the tag can tell which
        // row was tapped, for example to update selectedPosition.
        item.position = position;
        // wtype must not be null. If it contains "|" and its first part is "outside" (any case),
        // fixed text is shown in its place. For example, "outside|x" shows the fixed text, while
        // "bank" shows "bank".
        if (item.wtype.contains("|") && item.wtype.split("\\|")[0].equalsIgnoreCase("outside")) {
            holder.binding.valueText.setText("Deposit using Whatsapp, Telegram...");
        } else {
            holder.binding.valueText.setText(item.wtype);
        }
        // Only the value line is used in these cards, so the title is hidden.
        holder.binding.titleText.setVisibility(View.GONE);

        // Both branches set a color because rows are recycled. Without the white branch, a reused
        // row would stay grey after the selection moves.
        if (position == selectedPosition) {
            holder.binding.card.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.colorGrey));
        } else {
            holder.binding.card.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.white));
        }

        holder.binding.card.setTag(item);
        holder.binding.card.setOnClickListener(clickListener);
    }
}
