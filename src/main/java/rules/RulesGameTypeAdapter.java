/*
 * Lists the game types of one rules section by name and, for the single row whose index equals
 * selectedPosition, inflates one text view per rule under the name. Each name carries a
 * DispatchClickListener with kind 3, the adapter and the game type, which handles the tap. The
 * rule views are rebuilt on every bind, so changing selectedPosition and rebinding is enough to
 * move the expanded row.
 */
package rules;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.RulesData;

import java.util.List;

import sports.adapters.DispatchClickListener;

/**
 * The game types of one rules section. A tap selects the game type (through DispatchClickListener
 * kind 3), which then lists its rules, each in its own colour.
 */
public final class RulesGameTypeAdapter extends RecyclerView.Adapter {

    public static final class GameTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public LinearLayout rulesLayout;

        public GameTypeViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.row_item_rules_game_type_tv_name);
            rulesLayout = itemView.findViewById(R.id.row_item_rules_game_type_ll_rules);
        }
    }

    public final List<RulesData.Datum.SList.GameTypeList> items;
    /**
     * Index of the expanded game type; -1 expands none.
     */
    public int selectedPosition;

    public RulesGameTypeAdapter(List<RulesData.Datum.SList.GameTypeList> items, int selectedPosition) {
        this.items = items;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_rules_game_type, parent, false);
        return new GameTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GameTypeViewHolder viewHolder = (GameTypeViewHolder) holder;
        // Reads the holder's adapter position rather than the position argument, and also records
        // it in the game type through setIPosition.
        RulesData.Datum.SList.GameTypeList item = items.get(viewHolder.getAdapterPosition());
        item.setIPosition(viewHolder.getAdapterPosition());

        viewHolder.nameView.setText(item.gtype);
        viewHolder.nameView.setOnClickListener(new DispatchClickListener(3, this, item));

        // Recycled rows still hold the rule views of the game type they showed before; without
        // this they would pile up.
        viewHolder.rulesLayout.removeAllViews();
        if (viewHolder.getAdapterPosition() == selectedPosition && item.rulelist != null) {
            for (RulesData.Datum.SList.GameTypeList.RuleList rule : item.rulelist) {
                TextView ruleView = (TextView) LayoutInflater.from(viewHolder.rulesLayout.getContext())
                        .inflate(R.layout.row_item_rules_text, viewHolder.rulesLayout, false);
                // A null rule becomes empty text; the rule text is read as HTML, so tags such as
                // <b> are rendered.
                ruleView.setText(Html.fromHtml(rule.rule == null ? "" : rule.rule));
                // A rule without a colour keeps the layout's default; a given colour must be a
                // form Color.parseColor accepts, such as "#FF0000".
                if (!TextUtils.isEmpty(rule.rcolor)) {
                    ruleView.setTextColor(Color.parseColor(rule.rcolor));
                }
                viewHolder.rulesLayout.addView(ruleView);
            }
            viewHolder.rulesLayout.setVisibility(View.VISIBLE);
        } else {
            viewHolder.rulesLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
