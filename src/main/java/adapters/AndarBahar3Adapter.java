/*
 * Shows each Child of a list as one row_item_andar_bahar3_cards row in a RecyclerView.
 * onBindViewHolder reads the row's Child and derives two strings from it: a number label and a
 * title formatted from l. It also hands every row the same fancy list and fragment. The lists are
 * stored as passed, not copied, so changes the caller makes to them appear on the next bind.
 */
package adapters;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.BindingInflater;
import app.databinding.AndarBahar3RowBinding;

public final class AndarBahar3Adapter extends RecyclerView.Adapter<AndarBahar3Adapter.AndarBahar3ViewHolder> {
    /**
     * Row data, indexed by position. Its size sets the row count, and a null list gives zero rows.
     */
    public final List<TeenPatti20Data.Data.Child> items;
    public final List<CasinoBookData.Data.Fancy> fancies;
    /**
     * Labels "1" to "13", looked up by row position. The lookup runs only for rows that show a
     * number, and such rows must sit at index 12 or lower.
     */
    public final String[] numberLabels;
    public final AndarBahar3Fragment fragment;

    public AndarBahar3Adapter(ArrayList<TeenPatti20Data.Data.Child> items,
                              ArrayList<CasinoBookData.Data.Fancy> fancies,
                              AndarBahar3Fragment fragment) {
        this.items = items;
        this.fancies = fancies;
        this.fragment = fragment;
        numberLabels = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};
    }

    @Override
    public final AndarBahar3ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AndarBahar3RowBinding binding = BindingInflater.inflate(parent, R.layout.row_item_andar_bahar3_cards, parent);
        return new AndarBahar3ViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the row's position, so it describes the slot rather than the Child in it.
        // Moving or inserting items gives rows new ids.
        return position;
    }

    @Override
    public final void onBindViewHolder(final AndarBahar3ViewHolder holder, int position) {
        holder.binding.setChild(items.get(position));
        // The row number is the position's label only when l is non-zero and b equals 1, and "0"
        // otherwise. For example, position 4 with l = 1.5 and b = 1 gives "5", while the same row
        // with b = 0 gives "0".
        String number = items.get(position).l != 0 && items.get(position).b == 1 ? (Arrays.asList(numberLabels)).get(position) : "0";
        holder.binding.setNumber(number);
        // l is shown with at most two decimals and no trailing zeros, so 2.0 becomes "2" and 1.987
        // becomes "1.99". A new formatter is built on every bind.
        holder.binding.setTitle(new DecimalFormat("#.##").format(items.get(position).l));
        // All rows get the same fancies list and fragment, so the layout can read book data and
        // reach the screen from any row.
        holder.binding.setFancyList(this.fancies);
        holder.binding.setFragment(fragment);
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    // Stable ids are always enabled, whatever value is requested.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    public static final class AndarBahar3ViewHolder extends RecyclerView.ViewHolder {
        public AndarBahar3RowBinding binding;

        public AndarBahar3ViewHolder(AndarBahar3RowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
