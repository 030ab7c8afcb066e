/*
 * Lists manual deposit records, each row showing the record through a data binding, formatted
 * amounts, an image loaded with Glide and a nested list of payment details. Item count and binding
 * both read the full list or the filtered list, picked by showFiltered. Tapping a row's image
 * sends the click to the owning fragment, with the record as the view's tag.
 */
package app.deposit2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ManualDepositReportBinding;
import app.deposit.DepositStatementFragment;
import app.ui.helpers.AppHelpers;
import util.BindingInflater;

public final class ManualDepositAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<ManualDepositPaymentReportData.Data> items;
    public final View.OnClickListener onItemClickListener;
    /**
     * A raw list read in place of items while showFiltered is true; it starts empty.
     */
    public final ArrayList filteredItems = new ArrayList();
    // When set, the filtered list is shown instead of the full one
    public boolean showFiltered = false;

    public static final class DepositViewHolder extends RecyclerView.ViewHolder {
        public final ManualDepositReportBinding binding;

        public DepositViewHolder(ManualDepositReportBinding manualDepositReportBinding) {
            super(manualDepositReportBinding.getRoot());
            this.binding = manualDepositReportBinding;
        }
    }

    /**
     * The fragment doubles as the click listener for every row's image.
     */
    public ManualDepositAdapter(Context context, ArrayList arrayList, DepositStatementFragment depositStatementFragment) {
        this.context = context;
        this.items = arrayList;
        this.onItemClickListener = depositStatementFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // A null source list gives zero rows.
        List items = this.showFiltered ? this.filteredItems : this.items;
        if (items != null) {
            return (this.showFiltered ? this.filteredItems : this.items).size();
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DepositViewHolder depositViewHolder = (DepositViewHolder) holder;
        // Uses the same list choice as getItemCount, so the position indexes the list that was
        // sized.
        ManualDepositPaymentReportData.Data data = (this.showFiltered ? this.filteredItems : this.items).get(position);
        // The record's edt is rewritten in place on the shared model from a month-first 12-hour
        // pattern to a day-first 24-hour pattern, so later readers of this object see the
        // converted string.
        data.edt = AppHelpers.convertDateFormat(data.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        depositViewHolder.binding.setData(data);
        TextView textView = depositViewHolder.binding.textView1;
        Double str = data.amt;
        CommonHelpers.showAmount(str, textView);
        CommonHelpers.showAmount(data.bamt, depositViewHolder.binding.textView2);
        // Glide loads the image from imgpath using the context given at construction.
        Glide.with(this.context).load(data.imgpath).into(depositViewHolder.binding.imageView);
        // A new detail adapter and vertical LinearLayoutManager are created on every bind, so a
        // recycled row shows the current record's details.
        DepositDetailAdapter depositDetailAdapter = new DepositDetailAdapter(data.detail);
        depositViewHolder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(depositViewHolder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        depositViewHolder.binding.recyclerView.setAdapter(depositDetailAdapter);
        // Storing the record as the image's tag lets the shared click listener tell which row was
        // tapped.
        depositViewHolder.binding.imageView.setTag(data);
        depositViewHolder.binding.imageView.setOnClickListener(this.onItemClickListener);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        // The result is cast to ManualDepositReportBinding, so the row layout must produce that
        // binding.
        return new DepositViewHolder((ManualDepositReportBinding) BindingInflater.inflate(recyclerView, R.layout.row_item_deposit_statement, recyclerView));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void setHasStableIds(boolean hasStableIds) {
        // Stable ids are switched on whatever value callers pass, with getItemId supplying the
        // position as the id.
        super.setHasStableIds(true);
    }
}
