/*
 * Lists top-level racing tree events, each row showing the event name and an icon loaded from the
 * theme's asset address. The icon address is rebuilt on every bind from theme data stored in
 * preferences. Each row is tagged with its event and wired to the one click listener passed in.
 */
package sports.adapters;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import app.prefs.ThemePrefs;
import com.github.corouteam.glide2vectoryou.GlideToVectorYou;

import java.util.ArrayList;
import java.util.List;

public final class RacingTreeAdapter extends RecyclerView.Adapter {

    public static final class RacingTreeViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView iconView;
        public ConstraintLayout mainLayout;


        public RacingTreeViewHolder(View itemView) {
            super(itemView);

            mainLayout = itemView.findViewById(R.id.row_item_tree_event_cl_main);
            nameView = itemView.findViewById(R.id.row_item_tree_event_tv_ename);
            iconView = itemView.findViewById(R.id.row_item_tree_event_iv_event);

        }

    }

    public final List<RacingTreeData.Data.T1> items;

    public final View.OnClickListener clickListener;
    /**
     * Context handed to the image loader on each bind.
     */
    public final Activity activity;


    public RacingTreeAdapter(Activity activity, ArrayList<RacingTreeData.Data.T1> racingTreeEvents, View.OnClickListener clickListener) {
        this.activity = activity;
        this.items = racingTreeEvents;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_tree_event, parent, false);
        return new RacingTreeViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RacingTreeViewHolder viewHolder = (RacingTreeViewHolder) holder;

        final RacingTreeData.Data.T1 item = items.get(position);

        viewHolder.nameView.setText(item.name);

        // The theme JSON is read and parsed again on every bind, so a changed theme is picked up
        // by rows bound afterwards.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        // For an event with etid 7 the path ends in img/events/7-color.svg, appended directly to
        // apkAssetsUrl.
        Uri uri = Uri.parse(themeData.data.apkAssetsUrl + "img/events/" + item.etid + "-color.svg");
        GlideToVectorYou imageLoader = GlideToVectorYou.init().with(activity);
        // The same drawable fills both the loading and the error slot, so a missing SVG leaves the
        // generic sports icon.
        imageLoader.setPlaceHolder(R.drawable.ic_sports_placeholder, R.drawable.ic_sports_placeholder);
        imageLoader.load(uri, viewHolder.iconView);

        // The tag carries the event to the shared listener, which is given only the clicked view.
        viewHolder.mainLayout.setTag(item);
        viewHolder.mainLayout.setOnClickListener(clickListener);
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty instead of failing.
        return items == null ? 0 : items.size();
    }
}
