/*
 * Binds a list of Sub rows to row_item_ball_by_ball rows. A group header appears above the first
 * row of each run of equal subtypes. Every row also gets the shared fancy list and
 * CasinoBetHelper. Whether a header shows depends on the previous item in the list, so the list
 * order decides where headers fall.
 */
package adapters;

import android.view.ViewGroup;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import util.BindingInflater;
import app.binding.CasinoBetHelper;
import app.databinding.TeenPattiOddsBinding;

public final class BallByBallAdapter extends RecyclerView.Adapter<BallByBallAdapter.BallByBallViewHolder> {
    /**
     * Rows are expected to be grouped by subtype, because headers compare each row only with the
     * row just before it.
     */
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Fancy> fancies;
    public final CasinoBetHelper handler;

    public BallByBallAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                             ArrayList<CasinoBookData.Data.Fancy> fancies,
                             CasinoBetHelper handler) {
        this.items = items;
        this.fancies = fancies;
        this.handler = handler;
    }

    @Override
    public final BallByBallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TeenPattiOddsBinding binding
                = BindingInflater.inflate(parent, R.layout.row_item_ball_by_ball, parent);
        return new BallByBallViewHolder(binding);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position. It matters only if the caller turns stable ids on.
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void onBindViewHolder(BallByBallViewHolder holder, int position) {
        TeenPatti20Data.Data.Sub item = items.get(holder.getAdapterPosition());
        holder.binding.setSubData(item);
        holder.binding.setFancyList(fancies);
        holder.binding.setSelection(handler);

        // Copies subtype and upper-cases only its first character, so "wicket" becomes "Wicket".
        // subtype must be non-null and non-empty, since charAt(0) on an empty builder throws.
        StringBuilder stringBuilder = new StringBuilder(item.subtype);
        stringBuilder.setCharAt(0, Character.toUpperCase(stringBuilder.charAt(0)));

        // The header is shown only where the subtype changes from the previous row.
        if (position == 0) {
            holder.binding.firstValueText.setVisibility(View.VISIBLE);
            holder.binding.firstValueText.setText(stringBuilder.toString());
        } else {
            // The view is hidden first, so a recycled row that showed a header starts from a
            // hidden state before the check below.
            holder.binding.firstValueText.setVisibility(View.GONE);
            String previousSubType = items.get(position - 1).subtype;
            // The comparison ignores case. For example, subtypes [odd, ODD, even] put headers only
            // on rows 0 and 2.
            if (item.subtype.equalsIgnoreCase(previousSubType)) {
                holder.binding.firstValueText.setVisibility(View.GONE);
            } else {
                holder.binding.firstValueText.setVisibility(View.VISIBLE);
                // "extraruns", in any case, is shown as "Extra Runs" instead of the plain
                // capitalised "Extraruns".
                if (item.subtype.equalsIgnoreCase("extraruns")) {
                    holder.binding.firstValueText.setText("Extra Runs");
                } else {
                    holder.binding.firstValueText.setText(stringBuilder.toString());
                }
            }
        }
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class BallByBallViewHolder extends RecyclerView.ViewHolder {
        public final TeenPattiOddsBinding binding;

        public BallByBallViewHolder(TeenPattiOddsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
