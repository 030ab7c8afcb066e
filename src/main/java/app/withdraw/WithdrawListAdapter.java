/*
 * Shows one card for each withdraw request, with that request's details in a nested vertical list
 * built by WithdrawDetailAdapter. Every card's content view holds its item as its tag and shares
 * one click listener, so the listener finds out which request was tapped by reading the tapped
 * view's tag. The Context given to the constructor is not kept.
 */
package app.withdraw;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawListData;

import java.util.ArrayList;
import java.util.List;

import app.databinding.RecyclerViewBinding;
import util.BindingInflater;

public final class WithdrawListAdapter extends RecyclerView.Adapter<WithdrawListAdapter.WithdrawListViewHolder> {
    public final List<WithdrawListData.Data.T1> items;
    public final View.OnClickListener clickListener;

    public static final class WithdrawListViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerViewBinding binding;

        public WithdrawListViewHolder(RecyclerViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public WithdrawListAdapter(final Context context, final ArrayList<WithdrawListData.Data.T1> items, final View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and shows no cards.
        return items == null ? 0 : items.size();
    }

    @Override
    public WithdrawListViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new WithdrawListViewHolder((RecyclerViewBinding) BindingInflater.inflate(parent, R.layout.row_item_withdraw_list, parent));
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final WithdrawListViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        WithdrawListData.Data.T1 item = items.get(position);
        // A fresh detail adapter and layout manager are set on every bind, so a recycled card
        // never keeps showing the details of the item it held before.
        WithdrawDetailAdapter detailAdapter = new WithdrawDetailAdapter(item.detail);
        holder.binding.listView.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        holder.binding.listView.setAdapter(detailAdapter);
        // The details take no touches, so a tap on their text reaches the card's click listener.
        holder.binding.listView.suppressLayout(true);
        // The tag is what the shared listener reads to find the item, so it has to be reset on
        // each bind together with the listener.
        holder.binding.contentView.setTag(item);
        holder.binding.contentView.setOnClickListener(clickListener);
    }
}
