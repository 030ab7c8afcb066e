/*
 * Shows horse highlight groups as rows, each holding a wrapping grid of sub-event cards. Each bind
 * hands the group to the row binding, then gives the row's inner list a new flexbox layout manager
 * and a new HorseSubEventAdapter over the group's children. The click listener from the
 * constructor is passed down unchanged, so taps on sub-event cards reach the same handler that
 * created this adapter.
 */
package app.highlight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.HorseHighlightData;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import util.BindingInflater;
import app.databinding.HorseHighlightBinding;

public final class HorseHighlightAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Held by reference; rows read entries by position at bind time, so changes to the list show
     * on the next bind.
     */
    public final List<HorseHighlightData.Data.T1.Child> items;
    public final View.OnClickListener clickListener;

    public HorseHighlightAdapter(Context context, List<HorseHighlightData.Data.T1.Child> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HorseHighlightBinding binding = (HorseHighlightBinding) BindingInflater.inflate(parent, R.layout.row_item_highlights_horse, parent);

        return new HorseHighlightViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        HorseHighlightViewHolder vh = (HorseHighlightViewHolder) holder;
        int pos = position;
        // Reads by the bound position, which stays valid while adapter changes are pending.
        HorseHighlightData.Data.T1.Child value = items.get(pos);

        vh.binding.setHighlightChild(value);
        // A new manager is made on every bind; it lays cards left to right, wraps to a new line
        // when a line is full, packs each line from its start and centers cards vertically within
        // the line.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.CENTER);
        vh.binding.listView.setLayoutManager(layoutManager);
        // With nested scrolling off, scroll gestures that start on the inner grid move the outer
        // list instead.
        vh.binding.listView.setNestedScrollingEnabled(false);

        // A new inner adapter on each bind replaces whatever this recycled row showed before, so
        // the grid always matches the current group's children.
        HorseSubEventAdapter adapter = new HorseSubEventAdapter(value.children, clickListener);
        vh.binding.listView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids; this adapter does not turn stable ids on itself.
        return position;
    }

    public static final class HorseHighlightViewHolder extends RecyclerView.ViewHolder {
        public HorseHighlightBinding binding;

        public HorseHighlightViewHolder(HorseHighlightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
