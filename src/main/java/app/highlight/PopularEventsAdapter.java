/*
 * Shows popular events as cards in a horizontal RecyclerView. Each row's data binding receives the
 * event and one shared click listener. The card's width, background colour and sport icon are then
 * set in code from the screen width and the event's sportId. The adapter holds the caller's list
 * itself, so the item set changes only by editing that list and notifying the adapter.
 */
package app.highlight;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import util.BindingInflater;

import app.databinding.PopularEventRowBinding;

import com.apps.billy777.R;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.views.highlights.HighlightFragment;

import java.util.List;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

public final class PopularEventsAdapter extends RecyclerView.Adapter<PopularEventsAdapter.PopularEventHolder> {
    public final List<PopularEventsData.Datum> events;
    public final Context context;
    public final View.OnClickListener clickListener;

    public static final class PopularEventHolder extends RecyclerView.ViewHolder {
        public PopularEventRowBinding binding;

        public PopularEventHolder(final PopularEventRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The fragment is stored as the View.OnClickListener that every row's binding gets, so
     * HighlightFragment has to implement that interface.
     */
    public PopularEventsAdapter(Context context, List<PopularEventsData.Datum> events, HighlightFragment clickListener) {
        this.context = context;
        this.events = events;
        this.clickListener = clickListener;
    }

    @Override
    public final PopularEventHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final PopularEventRowBinding binding = (PopularEventRowBinding) BindingInflater.inflate(parent, R.layout.row_item_highlight_pop_events, parent);
        return new PopularEventHolder(binding);
    }

    @Override
    public final void onBindViewHolder(final PopularEventHolder holder, final int position) {
        // getItemCount equals the list size, so the modulo leaves the position unchanged; for
        // example, position 3 of 5 stays 3. A null or empty list gives a count of zero, so no bind
        // happens.
        final PopularEventsData.Datum data = events.get(position % events.size());
        holder.binding.setData(data);
        holder.binding.setClickListener(clickListener);
        // The width is reset on every bind from the display width, so about two and a half cards
        // fit across the screen; for example, 1080 px / 2.5 = 432 px per card.
        holder.binding.eventCard.getLayoutParams().width = (int) (UiUtils.displayMetrics.widthPixels / 2.5);

        // Looks up a colour resource named "_" plus the sport id, so each sport needs a matching
        // colour entry; for example, sportId 4 looks up "_4".
        int sportColor = context.getResources().getIdentifier("_" + data.sportId, "color", context.getPackageName());
        holder.binding.eventCard.setCardBackgroundColor(context.getResources().getColor(sportColor));

        // The HTML string AppHelpers returns for this sport id is parsed and reduced to plain
        // text, so markup and character references become the characters shown in the icon
        // TextView.
        holder.binding.sportIcon.setText(Html.fromHtml(AppHelpers.getIconEntity(String.valueOf(data.sportId))).toString());
    }

    @Override
    public final int getItemCount() {
        return events == null ? 0 : events.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }
}
