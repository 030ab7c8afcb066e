/*
 * Binds one row per sport: its name, an SVG icon that GlideToVectorYou fetches from the theme's
 * asset URL, and the item as the row's tag with the shared click listener. The row at
 * selectedPosition also gets a TreeChildAdapter of its competitions beneath it. The same listener
 * is handed down, so taps at every level reach one place.
 */
package sports.adapters;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.github.corouteam.glide2vectoryou.GlideToVectorYou;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.prefs.ThemePrefs;

/**
 * The drawer's sports tree: one row per sport. A tap goes to the shared click listener, which sets
 * selectedPosition from the row's item; the selected sport shows its competitions below it.
 */
public final class TreeViewAdapter extends RecyclerView.Adapter {

    public static final class TreeViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView iconView;
        public ConstraintLayout mainLayout;
        public RecyclerView childList;

        public TreeViewHolder(View itemView) {
            super(itemView);

            mainLayout = itemView.findViewById(R.id.row_item_tree_event_cl_main);
            nameView = itemView.findViewById(R.id.row_item_tree_event_tv_ename);
            iconView = itemView.findViewById(R.id.row_item_tree_event_iv_event);
            childList = itemView.findViewById(R.id.row_item_tree_event_rv_child);
        }
    }

    /**
     * Context for the icon loader and for the nested list's layout manager.
     */
    public final Activity activity;
    public final List<TreeViewData.Data.T1> items;
    /**
     * Index of the expanded sport; -1 expands none.
     */
    public int selectedPosition;
    public final View.OnClickListener clickListener;

    public TreeViewAdapter(Activity activity, ArrayList<TreeViewData.Data.T1> items, int selectedPosition, View.OnClickListener clickListener) {
        this.activity = activity;
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_tree_event, parent, false);
        return new TreeViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TreeViewHolder viewHolder = (TreeViewHolder) holder;
        final TreeViewData.Data.T1 item = items.get(position);
        // The listener reads the row index back from the item.
        item.setIPosition(position);

        viewHolder.nameView.setText(item.name);

        // The stored theme JSON is parsed on every bind; an absent value parses to null, and then
        // no icon load starts.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        if (themeData != null && themeData.data != null) {
            // Built by appending to apkAssetsUrl, which must end with a separator; with etid 4,
            // the path ends in img/events/4-color.svg.
            Uri uri = Uri.parse(themeData.data.apkAssetsUrl + "img/events/" + item.etid + "-color.svg");
            GlideToVectorYou imageLoader = GlideToVectorYou.init().with(activity);
            // The same placeholder shows while loading and when the load fails.
            imageLoader.setPlaceHolder(R.drawable.ic_sports_placeholder, R.drawable.ic_sports_placeholder);
            imageLoader.load(uri, viewHolder.iconView);
        }

        // Tag and listener are set on every bind, because a recycled holder would otherwise still
        // carry the previous sport.
        viewHolder.mainLayout.setTag(item);
        viewHolder.mainLayout.setOnClickListener(clickListener);

        // Only the selected sport with a non-null competition list expands; every other row drops
        // any nested adapter left over from recycling.
        if (position == selectedPosition && item.children != null) {
            viewHolder.childList.setLayoutManager(new LinearLayoutManager(activity));
            // The nested adapter starts at -1, so no competition is open when a sport first
            // expands.
            viewHolder.childList.setAdapter(new TreeChildAdapter(item.children, -1, clickListener));
            viewHolder.childList.setVisibility(View.VISIBLE);
        } else {
            viewHolder.childList.setAdapter(null);
            viewHolder.childList.setVisibility(View.GONE);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null list shows no rows.
        return items == null ? 0 : items.size();
    }
}
