/*
 * Shows deposit entries from DepositListData T1 as clickable rows. bind hands each item to the
 * binding and writes its edt timestamp into tvAmount, rewritten from 12-hour month-first text to
 * day-first 24-hour text. It also tags the row container with the item so the one shared click
 * listener can tell which deposit was tapped.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.DepositListData;

import java.util.List;

import app.databinding.DepositItemBinding2;
import app.ui.helpers.AppHelpers;
import util.BindingInflater;

public final class DepositAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<DepositListData.Data.T1> items;
    public final View.OnClickListener clickListener;

    public DepositAdapter(List<DepositListData.Data.T1> items, View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DepositViewHolder((DepositItemBinding2) BindingInflater.inflate(parent, R.layout.row_item_deposit, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((DepositViewHolder) holder, position);
    }

    private void bind(DepositViewHolder holder, int position) {

        DepositListData.Data.T1 item = items.get(position);
        holder.binding.setItem(item);
        // edt is reformatted as it arrives, with no time zone shift, unlike the coupon history
        // rows.
        holder.binding.tvAmount.setText(AppHelpers.convertDateFormat(item.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        holder.binding.container.setTag(item);
        holder.binding.container.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids follow positions, so they are not tied to a particular deposit.
        return position;
    }

    public static final class DepositViewHolder extends RecyclerView.ViewHolder {

        public final DepositItemBinding2 binding;

        public DepositViewHolder(DepositItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
