/*
 * Binds one row per competition of a sport. Each row gets its name and a tap listener built for
 * this adapter and item. Only the row at selectedPosition also gets a nested list of its events,
 * driven by a SubTreeEventAdapter that shares the outer click listener.
 */
package sports.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TreeViewData;

import java.util.List;

/**
 * The competitions of one sport in the drawer tree. A tap selects the competition (through
 * DispatchClickListener kind 0), which then shows its events; an event tap goes to the shared
 * click listener.
 */
public final class TreeChildAdapter extends RecyclerView.Adapter {

    public static final class TreeChildViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ConstraintLayout mainLayout;
        public RecyclerView eventList;

        public TreeChildViewHolder(View itemView) {
            super(itemView);

            mainLayout = itemView.findViewById(R.id.row_item_sub_tree_event_cl_main);
            nameView = itemView.findViewById(R.id.row_item_sub_tree_event_tv_ename);
            eventList = itemView.findViewById(R.id.row_item_sub_tree_event_rv_child);
        }
    }

    public final List<TreeViewData.Data.T1.Child> children;
    /**
     * Index of the expanded competition; -1 expands none.
     */
    public int selectedPosition;
    /**
     * Passed unchanged to each nested SubTreeEventAdapter, so event taps reach the same listener
     * as the outer tree.
     */
    public final View.OnClickListener clickListener;

    public TreeChildAdapter(List<TreeViewData.Data.T1.Child> children, int selectedPosition, View.OnClickListener clickListener) {
        this.children = children;
        this.selectedPosition = selectedPosition;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_sub_tree_event, parent, false);
        return new TreeChildViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TreeChildViewHolder viewHolder = (TreeChildViewHolder) holder;
        final TreeViewData.Data.T1.Child item = children.get(position);
        // The item records the index it was last bound at; since this is rewritten on every bind,
        // it follows the row after any change.
        item.setIPosition(position);

        viewHolder.nameView.setText(item.name);
        // A new DispatchClickListener is made on each bind, so it always refers to the item now
        // shown in this holder.
        viewHolder.mainLayout.setOnClickListener(new DispatchClickListener(0, this, item));

        // A row expands only when it is selected and has events. Otherwise the nested adapter is
        // cleared and hidden, since a recycled holder may still show another row's list.
        if (position == selectedPosition && item.children != null) {
            viewHolder.eventList.setLayoutManager(new LinearLayoutManager(viewHolder.itemView.getContext()));
            viewHolder.eventList.setAdapter(new SubTreeEventAdapter(item.children, clickListener));
            viewHolder.eventList.setVisibility(View.VISIBLE);
        } else {
            viewHolder.eventList.setAdapter(null);
            viewHolder.eventList.setVisibility(View.GONE);
        }
    }

    @Override
    public long getItemId(int position) {
        // The row index doubles as the item id.
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null list shows no rows.
        return children == null ? 0 : children.size();
    }
}
