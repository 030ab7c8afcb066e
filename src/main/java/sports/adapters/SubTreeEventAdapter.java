/*
 * Lists the second-level children of a tree-view child as tappable names, reusing the row layout
 * of the filterable racing list. Each row is tagged with its item and routed to the one click
 * listener given at construction; there is no filtering.
 */
package sports.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TreeViewData;

import java.util.List;

public final class SubTreeEventAdapter extends RecyclerView.Adapter {

    public static final class SubTreeEventViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ConstraintLayout mainLayout;


        public SubTreeEventViewHolder(View itemView) {
            super(itemView);

            mainLayout = itemView.findViewById(R.id.row_item_sub_tree_event_second_cl_main);
            nameView = itemView.findViewById(R.id.row_item_sub_tree_event_second_tv_ename);
        }

    }

    public final List<TreeViewData.Data.T1.Child.Child_> children;

    /**
     * Not final, so it can be replaced after construction, but rows already bound keep their old
     * listener until they are rebound.
     */
    public View.OnClickListener clickListener;


    public SubTreeEventAdapter(List<TreeViewData.Data.T1.Child.Child_> children, View.OnClickListener clickListener) {
        this.children = children;
        this.clickListener = clickListener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_sub_tree_event_second, parent, false);
        return new SubTreeEventViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubTreeEventViewHolder viewHolder = (SubTreeEventViewHolder) holder;

        final TreeViewData.Data.T1.Child.Child_ item = children.get(position);

        viewHolder.nameView.setText(item.name);

        // The listener receives only the view, so the tagged item is how it learns which child was
        // tapped.
        viewHolder.mainLayout.setTag(item);
        viewHolder.mainLayout.setOnClickListener(clickListener);
    }


    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift when the list contents change.
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null list is shown as empty.
        return children == null ? 0 : children.size();
    }
}
