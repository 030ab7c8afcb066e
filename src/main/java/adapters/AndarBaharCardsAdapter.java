/*
 * Shows each Sub as one row_item_andar_bahar_cards row in a RecyclerView. A subtitle is chosen per
 * row from either the caller's labels or a built-in set of "1" to "13". Every row also gets the
 * same fancy list and CasinoBetHelper, which the layout can use for book data and bet actions. Row
 * count comes from items alone, so labels and the built-in names are looked up by the same
 * position.
 */
package adapters;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.BindingInflater;
import app.binding.CasinoBetHelper;
import app.databinding.TeenPattiSubBinding;

public final class AndarBaharCardsAdapter extends RecyclerView.Adapter<AndarBaharCardsAdapter.AndarBaharCardsViewHolder> {
    public final List<TeenPatti20Data.Data.Sub> items;
    /**
     * Caller-supplied subtitles, used only when there are exactly 13 of them. The list must be
     * non-null, because size() is read on every bind.
     */
    public final List<String> labels;
    /**
     * Fallback subtitles "1" to "13", indexed by position. They cover at most 13 rows.
     */
    public final String[] cardNames;
    public final List<CasinoBookData.Data.Fancy> fancies;
    public final CasinoBetHelper handler;

    public AndarBaharCardsAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                                  ArrayList<String> labels,
                                  ArrayList<CasinoBookData.Data.Fancy> fancies,
                                  CasinoBetHelper handler) {
        this.items = items;
        this.labels = labels;
        this.fancies = fancies;
        this.handler = handler;
        this.cardNames = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};
    }

    @Override
    public final AndarBaharCardsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TeenPattiSubBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_andar_bahar_cards, parent);
        return new AndarBaharCardsViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, so ids follow slots rather than particular Sub objects.
        return position;
    }

    @Override
    public final void onBindViewHolder(AndarBaharCardsViewHolder holder, int position) {
        holder.binding.setSub(items.get(position));
        // The subtitle comes from the caller's list only when it holds exactly 13 entries. For
        // example, with 13 labels, row 0 shows labels.get(0); with 4 labels, row 0 falls back to
        // "1" and row 12 to "13".
        holder.binding.setSubtitle(labels.size() == 13 ? labels.get(position) : Arrays.asList(cardNames).get(position));
        // All rows share the same fancies list and helper instance.
        holder.binding.setFancyList(fancies);
        holder.binding.setCardHelper(handler);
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

    public static final class AndarBaharCardsViewHolder extends RecyclerView.ViewHolder {
        public TeenPattiSubBinding binding;

        public AndarBaharCardsViewHolder(TeenPattiSubBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
