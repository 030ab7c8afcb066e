/*
 * Shows each Sportbet amount as one row_item_cmatch20_books row in a RecyclerView. The rows are
 * numbered from 1, and each is switched on only when its amount is positive. Row count and data
 * both come from the one sportBets list.
 */
package adapters;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

import util.BindingInflater;
import app.databinding.LabelHintToggleBinding;

public final class Cmatch20BooksAdapter extends RecyclerView.Adapter<Cmatch20BooksAdapter.Cmatch20BooksViewHolder> {
    public final List<CasinoBookData.Data.Sportbet> sportBets;

    public Cmatch20BooksAdapter(ArrayList<CasinoBookData.Data.Sportbet> sportBets) {
        this.sportBets = sportBets;
    }

    @Override
    public final Cmatch20BooksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LabelHintToggleBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_cmatch20_books, parent);
        return new Cmatch20BooksViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(Cmatch20BooksViewHolder holder, int position) {
        // A fresh formatter is built per bind. It keeps at most two decimals and drops trailing
        // zeros.
        Format format = new DecimalFormat("#.##");
        // The hint is the 1-based row number, so position 0 shows "1".
        holder.binding.setHint(String.valueOf(position + 1));
        // Only amounts above zero enable the row; zero and negative amounts leave it disabled.
        holder.binding.setEnabled(sportBets.get(position).amt > 0);
        // For example, amt 150.5 shows "150.5" and is enabled, amt 0 shows "0" and is disabled,
        // and amt -20 shows "-20" and is disabled.
        holder.binding.setLabel(format.format(sportBets.get(position).amt));

    }

    @Override
    public final int getItemCount() {
        return sportBets == null ? 0 : sportBets.size();
    }

    // Stable ids are always enabled, whatever value is requested.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    public static final class Cmatch20BooksViewHolder extends RecyclerView.ViewHolder {
        public final LabelHintToggleBinding binding;

        public Cmatch20BooksViewHolder(LabelHintToggleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
