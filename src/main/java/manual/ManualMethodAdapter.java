/*
 * Binds each manual deposit method to a card showing its name and optional title, and puts the
 * method in the card's tag with the shared click listener. The card whose index equals
 * selectedPosition is grey and the rest are white, so the caller moves the highlight by changing
 * selectedPosition and rebinding. Each bind also records the row index in the method through
 * setIPosition.
 */
package manual;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData;

import java.util.List;

import app.databinding.MaterialValueCardBinding;
import util.BindingInflater;

/**
 * The manual deposit methods of DepositDialog as cards (row_item_manual_deposit_methods_cv_main);
 * the card at selectedPosition is highlighted. Taps go to the dialog with the method in the tag.
 */
public final class ManualMethodAdapter extends RecyclerView.Adapter<ManualMethodAdapter.ManualMethodViewHolder> {

    public final Context context;
    public final List<ManualDepositSelectedPaymentListNewData.Data> methods;
    public final View.OnClickListener clickListener;
    /**
     * Starts at -1, which matches no row, so no card is highlighted until one is chosen.
     */
    public Integer selectedPosition = -1;

    public ManualMethodAdapter(Context context, List<ManualDepositSelectedPaymentListNewData.Data> methods, View.OnClickListener clickListener) {
        this.context = context;
        this.methods = methods;
        this.clickListener = clickListener;
    }

    public static final class ManualMethodViewHolder extends RecyclerView.ViewHolder {
        public final MaterialValueCardBinding binding;

        public ManualMethodViewHolder(MaterialValueCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public ManualMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ManualMethodViewHolder((MaterialValueCardBinding) BindingInflater.inflate(parent, R.layout.row_item_manual_deposit_payment_method_new, parent));
    }

    @Override
    public void onBindViewHolder(ManualMethodViewHolder holder, int position) {
        ManualDepositSelectedPaymentListNewData.Data item = methods.get(position);
        item.setIPosition(position);
        // A method named "outside" in any letter case, such as "OUTSIDE", shows a fixed
        // messaging-app text instead of its name.
        holder.binding.valueText.setText(item.pname.equalsIgnoreCase("outside") ? "Deposit using Whatsapp, Telegram..." : item.pname);
        holder.binding.titleText.setText(item.title);
        // A null or empty title hides the title view, so cards without one do not keep a blank
        // line.
        holder.binding.titleText.setVisibility(item.title == null || item.title.isEmpty() ? View.GONE : View.VISIBLE);
        // The Integer is unboxed for the comparison, so it matches by value; every bind sets the
        // colour because a recycled card keeps the one it had last.
        holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(context, position == selectedPosition ? R.color.colorGrey : R.color.white));
        holder.binding.card.setTag(item);
        holder.binding.card.setOnClickListener(clickListener);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return methods == null ? 0 : methods.size();
    }
}
