/*
 * Shows racing tree children as a tappable list of names that a text query can narrow. filter
 * rebuilds filteredItems from items and sets filtering. onBindViewHolder and getItemCount both
 * read whichever list that flag selects, so positions and counts stay in step. Each row is tagged
 * with its child and shares one click listener.
 */
package sports.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.RacingTreeData;

import java.util.ArrayList;
import java.util.List;

public final class FilterableSubTreeAdapter extends RecyclerView.Adapter {

    public static final class FilterableSubTreeViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ConstraintLayout mainLayout;


        public FilterableSubTreeViewHolder(View itemView) {
            super(itemView);

            mainLayout = itemView.findViewById(R.id.row_item_sub_tree_event_second_cl_main);
            nameView = itemView.findViewById(R.id.row_item_sub_tree_event_second_tv_ename);
        }

    }

    public final List<RacingTreeData.Data.T1.Child> items;
    /**
     * Holds only the matches of the last non-empty query; each filter call refills this list
     * rather than replacing it.
     */
    public final ArrayList<RacingTreeData.Data.T1.Child> filteredItems = new ArrayList<>();

    public final View.OnClickListener clickListener;

    /**
     * True after a non-empty query; while it is set, rows and count come from filteredItems
     * instead of items.
     */
    public boolean filtering;


    public FilterableSubTreeAdapter(ArrayList<RacingTreeData.Data.T1.Child> children, View.OnClickListener clickListener) {
        this.items = children;
        this.clickListener = clickListener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_sub_tree_event_second, parent, false);
        return new FilterableSubTreeViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FilterableSubTreeViewHolder viewHolder = (FilterableSubTreeViewHolder) holder;

        final RacingTreeData.Data.T1.Child item = (filtering ? filteredItems : items).get(position);

        viewHolder.nameView.setText(item.name);

        // View.OnClickListener receives only the view, so this tag is how the shared listener can
        // find the tapped child.
        viewHolder.mainLayout.setTag(item);
        viewHolder.mainLayout.setOnClickListener(clickListener);
    }

    public final void filter(String query) {
        try {
            filteredItems.clear();
            if (!TextUtils.isEmpty(query)) {
                filtering = true;
                for (RacingTreeData.Data.T1.Child item : items) {
                    // Case-insensitive substring match: the query "FIELD" keeps a child named
                    // "Lingfield".
                    if (item.name.toLowerCase().contains(query.toLowerCase())) {
                        filteredItems.add(item);
                    }
                }
            } else {
                // An empty or null query turns filtering off, so the full items list is shown
                // again.
                filtering = false;
            }
            notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        return (filtering ? filteredItems : items) != null ? (filtering ? filteredItems : items).size() : 0;
    }
}
