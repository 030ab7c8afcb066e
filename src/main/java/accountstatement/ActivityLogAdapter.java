/*
 * Binds activity-log records to rows of a RecyclerView, showing user name, reformatted date and IP
 * address, plus a detail line whose visibility depends on the category fixed at construction. The
 * filtered flag chooses whether rows come from filteredList or items, and getItemCount and
 * onBindViewHolder both read it, so the flag and filteredList must be changed together before the
 * list is refreshed. Tapping the IP view hands the row's record, stored as that view's tag, to the
 * shared click listener.
 */
package accountstatement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ActivityLogData;
import app.activitylog.ActivityLogFragment;
import app.ui.helpers.AppHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLogAdapter extends RecyclerView.Adapter {
    /**
     * Filled by the caller and read only while filtered is true, in place of items.
     */
    public final ArrayList<ActivityLogData.Datum> filteredList = new ArrayList<>();
    public final List<ActivityLogData.Datum> items;
    public boolean filtered;
    public final String category;
    public final View.OnClickListener onItemClick;

    /**
     * The fragment is stored as the click listener, so it must implement View.OnClickListener;
     * items is kept by reference.
     */
    public ActivityLogAdapter(ArrayList<ActivityLogData.Datum> items, String category, ActivityLogFragment onItemClick) {
        this.items = items;
        this.category = category;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_activity_log, parent, false);
        return new ActivityLogHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The row comes from the holder's adapter position in the list the flag selects. The date
        // text is converted from a 12-hour month-first pattern to a day-first 24-hour one, so
        // 02:05:09 PM shows as 14:05:09.
        ActivityLogData.Datum item = filtered ? filteredList.get(holder.getAdapterPosition()) : items.get(holder.getAdapterPosition());
        ((ActivityLogHolder) holder).usernameView.setText(item.uname);
        ((ActivityLogHolder) holder).dateView.setText(AppHelpers.convertDateFormat(item.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        ((ActivityLogHolder) holder).ipView.setText(item.ip);

        // Only the two named categories, compared ignoring case, touch the detail views; any other
        // category leaves whatever visibility a recycled row already had.
        if (category.equalsIgnoreCase("endlogin")) {
            ((ActivityLogHolder) holder).detailTitleView.setVisibility(View.GONE);
            ((ActivityLogHolder) holder).detailView.setVisibility(View.GONE);
        } else if (category.equalsIgnoreCase("password")) {
            ((ActivityLogHolder) holder).detailTitleView.setVisibility(View.VISIBLE);
            ((ActivityLogHolder) holder).detailView.setVisibility(View.VISIBLE);
            ((ActivityLogHolder) holder).detailView.setText(item.bdetail);
        }
        ((ActivityLogHolder) holder).ipView.setTag(item);
        ((ActivityLogHolder) holder).ipView.setOnClickListener(onItemClick);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it does not stay with an item that moves.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list in the chosen slot gives zero rows instead of an exception.
        if ((filtered ? filteredList : items) != null)
            return (filtered ? filteredList : items).size();
        else
            return 0;
    }

    public static final class ActivityLogHolder extends RecyclerView.ViewHolder {
        public TextView detailTitleView, usernameView, ipView, dateView, detailView;

        /**
         * Each view is looked up once, when the row is created, so binding only sets text, tags
         * and listeners.
         */
        public ActivityLogHolder(@NonNull View itemView) {
            super(itemView);
            this.usernameView = itemView.findViewById(R.id.row_item_activity_log_tv_username);
            this.dateView = itemView.findViewById(R.id.row_item_activity_log_tv_date);
            this.ipView = itemView.findViewById(R.id.row_item_activity_log_tv_ip_address);
            this.detailTitleView = itemView.findViewById(R.id.row_item_activity_log_tv_bdetail_title);
            this.detailView = itemView.findViewById(R.id.row_item_activity_log_tv_bdetail);
        }
    }
}
