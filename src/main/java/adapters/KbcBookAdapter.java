/*
 * Shows each KBCBookData.Data item as one row_item_kbc_book row in a RecyclerView. The item is
 * passed to the binding, and then bhav picks the text, background drawable and text colour of the
 * row's textView. The three handled bhav values each set all three properties together, so they
 * stay consistent with each other.
 */
package adapters;

import android.view.ViewGroup;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.KBCBookData;

import java.util.List;

import util.BindingInflater;
import app.databinding.KbcBookBinding;

public final class KbcBookAdapter extends RecyclerView.Adapter<KbcBookAdapter.KbcBookViewHolder> {
    public final List<KBCBookData.Data> items;

    public KbcBookAdapter(List<KBCBookData.Data> items) {
        this.items = items;
    }

    @Override
    public final KbcBookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        KbcBookBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_kbc_book, parent);
        return new KbcBookViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(KbcBookViewHolder holder, int position) {
        // The data is set on the binding before the textView is styled, so the layout's own
        // binding runs first.
        KBCBookData.Data data = items.get(position);
        holder.binding.setData(data);

        // Only bhav values 1, 2 and 3 restyle the textView. Any other value leaves its text,
        // background and colour as they were, which on a recycled row means the values from the
        // previous bind.
        if (data.bhav == 2) {
            holder.binding.textView.setText("4 Cards Quit");
            holder.binding.textView.setBackgroundResource(R.drawable.rect_kbc_4cards_quit);
            holder.binding
                    .textView
                    .setTextColor(holder.binding.textView.getContext().getResources().getColor(R.color.colorAccent));
        } else if (data.bhav == 1) {
            holder.binding.textView.setText("50-50 Quit");
            holder.binding.textView.setBackgroundResource(R.drawable.rect_kbc_50_50_quit);
            holder.binding
                    .textView
                    .setTextColor(holder.binding.textView.getContext().getResources().getColor(R.color.colorRed));
        } else if (data.bhav == 3) {
            holder.binding.textView.setText("5 Cards");
            holder.binding.textView.setBackgroundResource(R.drawable.rect_kbc_5cards_quit);
            holder.binding
                    .textView
                    .setTextColor(Color.parseColor("#115DBF"));
        }

//           4 Cards quit 2
//           50-50 quit 1
//           5 Cards 3
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position. It is used only if the caller enables stable ids.
        return position;
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class KbcBookViewHolder extends RecyclerView.ViewHolder {
        public final KbcBookBinding binding;

        public KbcBookViewHolder(KbcBookBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
