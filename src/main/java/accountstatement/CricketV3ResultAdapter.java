/*
 * Shows cricket score rows in a RecyclerView with cumulative totals. Each bind writes a running
 * score and a running wicket count into the row's data object before handing it to the binding.
 * The totals are built from the previous row's stored values, so they are correct when rows are
 * bound in order from the top.
 */
package accountstatement;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;
import app.databinding.CricketScoreBinding;
import util.BindingInflater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class CricketV3ResultAdapter extends RecyclerView.Adapter {
    public final List<CricketV3ScoreData> results;
    /**
     * Compared by identity rather than equals, so two entries with equal contents are still
     * tracked separately.
     */
    private final Set<CricketV3ScoreData> wicketsAdded =
            Collections.newSetFromMap(new IdentityHashMap<CricketV3ScoreData, Boolean>());

    public CricketV3ResultAdapter(ArrayList<CricketV3ScoreData> al) {
        this.results = al;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CricketV3ResultHolder(BindingInflater.inflate(parent, R.layout.row_item_cricket_v3_result, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final CricketV3ScoreData item = results.get(holder.getAdapterPosition());
        if (position == 0) {
            // The first row's total is its own runs; for example, run 4 gives score 4.
            item.score = item.run;
        } else {
            // Running totals: add the previous row's score and wickets
            item.score = results.get(position - 1).score + item.run;
            // This changes wkt in place, so the previous wickets are added only the first time a
            // row is bound.
            if (wicketsAdded.add(item)) {
                // For example, a previous score of 4 and run 6 give score 10; a previous wkt of 1
                // and own wkt 0 give 1, and binding the row again leaves it at 1.
                item.wkt = item.wkt + results.get(position - 1).wkt;
            }
        }
        ((CricketV3ResultHolder) holder).binding.setPosition(holder.getAdapterPosition());
        ((CricketV3ResultHolder) holder).binding.setCricketScore(item);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return results == null ? 0 : results.size();
    }

    public static final class CricketV3ResultHolder extends RecyclerView.ViewHolder {
        public CricketScoreBinding binding;

        public CricketV3ResultHolder(CricketScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
