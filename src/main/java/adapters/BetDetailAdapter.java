/*
 * Shows bet rows in which each row covers two subs. Every row gets the whole sub list, the whole
 * fancy list, the row index and the shared click listener through data binding, and the layout's
 * bindings pick the entries for that row.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CasinoFancyBinding4;
import util.BindingInflater;

public final class BetDetailAdapter extends RecyclerView.Adapter<BetDetailAdapter.BetDetailViewHolder> {
    public final List<CasinoBookData.Data.Fancy> fancyItems;

    public final View.OnClickListener clickListener;
    public final List<TeenPatti20Data.Data.Sub> subs;

    /**
     * The first list becomes the subs and the second becomes the fancy items, and both are kept by
     * reference.
     */
    public BetDetailAdapter(ArrayList arrayList, ArrayList arrayList2, View.OnClickListener onClickListener) {
        this.subs = arrayList;
        this.fancyItems = arrayList2;
        this.clickListener = onClickListener;
    }

    @NonNull
    @Override
    public final BetDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        CasinoFancyBinding4 binding = (CasinoFancyBinding4) BindingInflater.inflate(parent, R.layout.row_item_dtl_2020, parent);
        return new BetDetailViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(@NonNull BetDetailViewHolder holder, int position) {
        TeenPatti20Data.Data.Sub sub = this.subs.get(holder.getAdapterPosition());
        holder.binding.setSubList(this.subs);
        // Gets the row index, not a sub index, so the layout's bindings must turn it into the pair
        // of subs for the row.
        holder.binding.setIndex(position);
        holder.binding.setFancyList(this.fancyItems);
        holder.binding.setClickListener(this.clickListener);
    }

    @Override
    public final int getItemCount() {
        // Each row shows two subs
        return this.subs == null ? 0 : this.subs.size() / 2;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    public final static class BetDetailViewHolder extends RecyclerView.ViewHolder {
        public CasinoFancyBinding4 binding;

        public BetDetailViewHolder(CasinoFancyBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
