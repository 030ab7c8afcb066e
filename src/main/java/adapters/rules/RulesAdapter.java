/*
 * Lists the rules sections as rows, each named by its event type name and tagged with its item for
 * the shared listener. Only the row whose position equals selectedPosition, and whose game type
 * list is not null, gets a nested vertical list of game types. Every other row clears and hides
 * that nested list.
 */
package adapters.rules;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.RulesData;

import rules.RulesGameTypeAdapter;

import java.util.List;

/**
 * The rules dialog's sections, one row per event type of the chosen language. A tap goes to the
 * dialog's click listener, which sets selectedPosition from the row's item; the selected section
 * shows its game types.
 */
public final class RulesAdapter extends RecyclerView.Adapter {

    /**
     * Holds the section's name, its tappable layout and its nested game type list.
     */
    public static final class RulesViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout mainLayout;
        public TextView nameView;
        public RecyclerView gameTypeList;

        public RulesViewHolder(View itemView) {
            super(itemView);
            mainLayout = itemView.findViewById(R.id.row_item_rules_cl_main);
            nameView = itemView.findViewById(R.id.row_item_rules_tv_name);
            gameTypeList = itemView.findViewById(R.id.row_item_rules_rv_game_types);
        }
    }

    public final Activity activity;
    public final List<RulesData.Datum.SList> items;
    /**
     * Index of the expanded section; -1 expands none.
     */
    public int selectedPosition;
    public final View.OnClickListener clickListener;

    /**
     * selectedPosition is compared with adapter positions; -1 matches no row.
     */
    public RulesAdapter(Activity activity, List<RulesData.Datum.SList> items, int selectedPosition, View.OnClickListener clickListener) {
        this.activity = activity;
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_rules, parent, false);
        return new RulesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates RulesViewHolder.
        RulesViewHolder viewHolder = (RulesViewHolder) holder;
        RulesData.Datum.SList item = items.get(viewHolder.getAdapterPosition());
        // The listener reads the row index back from the item.
        item.setIPosition(viewHolder.getAdapterPosition());

        viewHolder.nameView.setText(item.etname);
        viewHolder.mainLayout.setTag(item);
        viewHolder.mainLayout.setOnClickListener(clickListener);

        // A selected section with a null gametypelist stays collapsed. The expanded row gets a new
        // layout manager and adapter on each bind.
        if (viewHolder.getAdapterPosition() == selectedPosition && item.gametypelist != null) {
            viewHolder.gameTypeList.setLayoutManager(new LinearLayoutManager(activity));
            viewHolder.gameTypeList.setAdapter(new RulesGameTypeAdapter(item.gametypelist, -1));
            viewHolder.gameTypeList.setVisibility(View.VISIBLE);
        } else {
            // Removing the adapter means a recycled, collapsed row keeps no game types from its
            // earlier section.
            viewHolder.gameTypeList.setAdapter(null);
            viewHolder.gameTypeList.setVisibility(View.GONE);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null section list gives zero rows.
        return items == null ? 0 : items.size();
    }
}
