/*
 * Shows search results as rows with event name and start time, and the event type as a section
 * header. highlightedPositions holds the row indexes whose header is visible; other rows hide it.
 * Each row is tagged with its result and uses the shared click listener.
 */
package sports.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.SearchGameData;

import java.util.ArrayList;
import java.util.List;

public final class SearchGameAdapter extends RecyclerView.Adapter {

    public static final class SearchGameViewHolder extends RecyclerView.ViewHolder {

        public TextView headerView, eventNameView, eventTimeView;
        public LinearLayout mainLayout;


        public SearchGameViewHolder(View itemView) {
            super(itemView);


            headerView = itemView.findViewById(R.id.row_item_search_game_tv_header);
            eventNameView = itemView.findViewById(R.id.row_item_search_game_tv_event_name);
            eventTimeView = itemView.findViewById(R.id.row_item_search_game_tv_event_time);
            mainLayout = itemView.findViewById(R.id.row_item_search_game_ll_main);
        }

    }

    public View.OnClickListener clickListener;
    public final List<SearchGameData.Datum> items;
    /**
     * Indexes of rows that show the event-type header; when null, header visibility is left as it
     * was.
     */
    public final List<Integer> highlightedPositions;


    public SearchGameAdapter(ArrayList<SearchGameData.Datum> items, ArrayList<Integer> highlightedPositions, View.OnClickListener clickListener) {
        this.items = items;
        this.highlightedPositions = highlightedPositions;
        this.clickListener = clickListener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_search_game, parent, false);
        return new SearchGameViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchGameViewHolder viewHolder = (SearchGameViewHolder) holder;

        final SearchGameData.Datum item = items.get(position);

        // The header is shown only for positions that start a new group
        if (highlightedPositions != null) {
            // Each miss before a match sets GONE, and the first match sets VISIBLE and stops: for
            // [0, 3] at position 3 the header goes GONE, then VISIBLE. Writing GONE on misses also
            // resets a recycled row that showed a header before.
            for (int j = 0; j < highlightedPositions.size(); j++) {
                int value = highlightedPositions.get(j);
                if (position == value) {
                    viewHolder.headerView.setVisibility(View.VISIBLE);
                    break;
                } else {
                    viewHolder.headerView.setVisibility(View.GONE);
                }
            }
        }
        // The header text is set whether or not it is visible; only its visibility depends on
        // position.
        viewHolder.headerView.setText(item.etype);
        viewHolder.eventNameView.setText(item.ename);
        viewHolder.eventTimeView.setText(item.stime);

        // The tag carries the result to the shared listener.
        viewHolder.mainLayout.setTag(item);
        viewHolder.mainLayout.setOnClickListener(clickListener);
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
