/*
 * Binds each highlight entry to a row of six price cells, laid out as back and lay for the
 * outcomes one, x and two, with suspend overlays over them. On each bind it sorts the entry's
 * sections and their odds in place and copies row and section fields into every odd. It then
 * either fills the cells from sections by index, according to rc, or blanks every cell when the
 * entry's gscode is not 1. Each filled cell holds its Odd as the view tag, and all cells share the
 * one click listener given to the constructor, so the listener can read the tapped price from the
 * view's tag. The view holder looks the cells up once when a row is inflated, and every later bind
 * reuses them.
 */
package app.highlight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import util.BindingInflater;
import app.common.OrderComparator;
import app.databinding.HighlightItemBinding;
import app.ui.helpers.AppHelpers;

import com.apps.billy777.R;
import com.apps.project5.network.model.HighlightDataNew;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class HighlightAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Held by reference, not copied, and onBindViewHolder sorts and writes into these entries, so
     * those changes are visible through the caller's list too.
     */
    public final List<HighlightDataNew.Data.T1> items;
    /**
     * Shared by all six price cells of every row and by the row binding.
     */
    public final View.OnClickListener clickListener;

    public HighlightAdapter(Context context, ArrayList<HighlightDataNew.Data.T1> items, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.clickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated result is cast, so this layout must produce a HighlightItemBinding or
        // creation fails with ClassCastException.
        HighlightItemBinding binding = (HighlightItemBinding) BindingInflater.inflate(parent, R.layout.row_item_highlights, parent);

        return new HighlightViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HighlightViewHolder vh = (HighlightViewHolder) holder;

        HighlightDataNew.Data.T1 data = items.get(position);
        vh.binding.setHighlightData(data);

        // Only entries not yet in play get a relative start-time title; in-play entries skip this
        // step.
        if (!data.inPlay) {
            // The pattern reads a 12-hour clock with an AM/PM marker, so 07:30:00 PM becomes 19:30
            // internally; Locale.ENGLISH keeps the marker parseable whatever the device language
            // is.
            @SuppressLint("SimpleDateFormat")
            DateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);
            try {
                Date date = format.parse(data.startTime);
                vh.binding.setTitle(AppHelpers.formatRelativeDate(date.getTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Sorts in place, so the section indexes 0, 1 and 2 read below refer to the order
        // SortComparator kind 0 gives, not the order the data arrived in.
        Collections.sort(data.section, new SortComparator(0));

        for (HighlightDataNew.Data.T1.Section section : data.section) {
            Collections.sort(section.odds, new OrderComparator(1));
        }
        // Collections.sort is stable, so this second pass by otype keeps the OrderComparator order
        // among odds that share an otype; the result is the order the cells rely on, with index 0
        // as back and index 1 as lay.
        for (HighlightDataNew.Data.T1.Section sections : data.section) {
            Collections.sort(sections.odds, new SortComparator2(0));
        }


        // Stamps every odd with this row's position and its section's nat and sid, so an Odd read
        // back from a cell tag carries them without a link to its section; this runs on every bind
        // and overwrites earlier values.
        if (data.section != null) {
            for (int i = 0; i < data.section.size(); i++) {
                if (data.section.get(i).odds != null) {
                    for (int ii = 0; ii < data.section.get(i).odds.size(); ii++) {
                        data.section.get(i).odds.get(ii).highlightDataPosition = position;
                        data.section.get(i).odds.get(ii).nat = data.section.get(i).nat;
                        data.section.get(i).odds.get(ii).sid = data.section.get(i).sid;
                    }
                }
            }
        }

        // A gscode other than 1 on the entry suspends the whole row: both side overlays show, all
        // six cells show a dash in the dash color and lose their tags, and the overlay text shows
        // the entry status.
        if (data.gscode != 1) {
            vh.oneSuspendView.setVisibility(View.VISIBLE);
            vh.twoSuspendView.setVisibility(View.VISIBLE);
            TextView[] tvs = {vh.oneBackView, vh.twoBackView, vh.xBackView, vh.xLayView, vh.oneLayView, vh.twoLayView};
            for (TextView tv : tvs) {
                tv.setText(context.getResources().getString(R.string.dash_em));
            }

            for (TextView tv : tvs) {
                tv.setTextColor(context.getResources().getColor(R.color.colorDash));
                // Clearing the tag drops any Odd left on this recycled holder by an earlier bind.
                tv.setTag(null);
            }

            vh.suspendText.setText(data.status);
            // With rc 2 there is no middle outcome, so the x overlay hides and the x cells take
            // the rc2 background; with any other rc the x column is covered by its overlay like
            // the sides.
            if (data.rc == 2) {
                vh.xSuspendView.setVisibility(View.GONE);
                vh.xBackView.setBackgroundResource(R.drawable.rectangle_rc2);
                vh.xLayView.setBackgroundResource(R.drawable.rectangle_rc2);
            } else {
                vh.xSuspendView.setVisibility(View.VISIBLE);
            }
        } else {
            if ((data.rc == 2)) { // rc 2 == 1x2 2way; rc 3 == 1x2 3way

                // Section 0 fills the one column and section 1 fills the two column, each using
                // odds 0 as back and odds 1 as lay; fewer than two sections or two odds in either
                // throws IndexOutOfBoundsException.
                vh.oneBackView.setText(data.section.get(0).odds.get(0).getOdds(context, vh.oneBackView));
                vh.oneLayView.setText(data.section.get(0).odds.get(1).getOdds(context, vh.oneLayView));

                vh.twoBackView.setText(data.section.get(1).odds.get(0).getOdds(context, vh.twoBackView));
                vh.twoLayView.setText(data.section.get(1).odds.get(1).getOdds(context, vh.twoLayView));

                // The x column has no price in this layout, so it shows dashes in the dash color.
                vh.xBackView.setText(context.getResources().getString(R.string.dash_em));
                vh.xLayView.setText(context.getResources().getString(R.string.dash_em));

                vh.xBackView.setTextColor(context.getResources().getColor(R.color.colorDash));
                vh.xLayView.setTextColor(context.getResources().getColor(R.color.colorDash));

                vh.xBackView.setBackgroundResource(R.drawable.rectangle_rc2);
                vh.xLayView.setBackgroundResource(R.drawable.rectangle_rc2);

                // Each side's own gscode decides its overlay, so one outcome can be suspended
                // while the other stays open.
                if (data.section.get(0).gscode != 1) {
                    vh.oneSuspendView.setVisibility(View.VISIBLE);
                } else {
                    vh.oneSuspendView.setVisibility(View.GONE);
                }

                if (data.section.get(1).gscode != 1) {
                    vh.twoSuspendView.setVisibility(View.VISIBLE);
                } else {
                    vh.twoSuspendView.setVisibility(View.GONE);
                }

                // Tags carry the Odd behind each priced cell; the x tags are cleared so nothing
                // from an earlier three-way bind stays on them.
                vh.oneBackView.setTag(data.section.get(0).odds.get(0));
                vh.oneLayView.setTag(data.section.get(0).odds.get(1));

                vh.twoBackView.setTag(data.section.get(1).odds.get(0));
                vh.twoLayView.setTag(data.section.get(1).odds.get(1));

                vh.xBackView.setTag(null);
                vh.xLayView.setTag(null);
                vh.xSuspendView.setVisibility(View.GONE);

            } else if (data.rc == 3) {
                // Section 0 fills one, section 1 fills the middle x column and section 2 fills
                // two, so this branch needs at least three sections with two odds each.
                vh.oneBackView.setText(data.section.get(0).odds.get(0).getOdds(context, vh.oneBackView));
                vh.oneLayView.setText(data.section.get(0).odds.get(1).getOdds(context, vh.oneLayView));

                vh.twoBackView.setText(data.section.get(2).odds.get(0).getOdds(context, vh.twoBackView));
                vh.twoLayView.setText(data.section.get(2).odds.get(1).getOdds(context, vh.twoLayView));

                vh.xBackView.setText(data.section.get(1).odds.get(0).getOdds(context, vh.xBackView));
                vh.xLayView.setText(data.section.get(1).odds.get(1).getOdds(context, vh.xLayView));

                // Puts the back and lay backgrounds back in place, since this recycled holder may
                // last have shown an rc 2 row with rc2 backgrounds on x.
                vh.xBackView.setBackgroundResource(R.drawable.rectangle_back);
                vh.xLayView.setBackgroundResource(R.drawable.rectangle_lay);

                if (data.section.get(0).gscode != 1) {
                    vh.oneSuspendView.setVisibility(View.VISIBLE);
                } else {
                    vh.oneSuspendView.setVisibility(View.GONE);
                }

                // Here section 1 controls the x overlay and section 2 the two overlay, matching
                // the columns they fill.
                if (data.section.get(1).gscode != 1) {
                    vh.xSuspendView.setVisibility(View.VISIBLE);
                } else {
                    vh.xSuspendView.setVisibility(View.GONE);
                }

                if (data.section.get(2).gscode != 1) {
                    vh.twoSuspendView.setVisibility(View.VISIBLE);
                } else {
                    vh.twoSuspendView.setVisibility(View.GONE);
                }

                vh.oneBackView.setTag(data.section.get(0).odds.get(0));
                vh.oneLayView.setTag(data.section.get(0).odds.get(1));

                vh.twoBackView.setTag(data.section.get(2).odds.get(0));
                vh.twoLayView.setTag(data.section.get(2).odds.get(1));

                // The middle section's odds go on the x cells, in the same back then lay order as
                // the sides.
                vh.xBackView.setTag(data.section.get(1).odds.get(0));
                vh.xLayView.setTag(data.section.get(1).odds.get(1));
            }
        }

        // Listeners are attached on every bind, suspended rows included, so a tap on a dashed cell
        // still reaches the listener, with a null tag.
        vh.oneBackView.setOnClickListener(clickListener);
        vh.oneLayView.setOnClickListener(clickListener);
        vh.twoBackView.setOnClickListener(clickListener);
        vh.twoLayView.setOnClickListener(clickListener);
        vh.xBackView.setOnClickListener(clickListener);
        vh.xLayView.setOnClickListener(clickListener);

        vh.binding.setClickListener(this.clickListener);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an id names a slot rather than an entry; an entry that moves
        // takes on a different id.
        return position;
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // Ignores the argument and always passes true, so a call with false still leaves stable
        // ids on.
        super.setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    /**
     * Caches the six price cells, the three side overlays and the overlay text, so binds do no
     * view lookups.
     */
    public static final class HighlightViewHolder extends RecyclerView.ViewHolder {
        public HighlightItemBinding binding;
        public TextView oneBackView, twoBackView, xBackView, oneLayView, twoLayView, xLayView;
        public View oneSuspendView, xSuspendView, twoSuspendView;
        public TextView suspendText;

        public HighlightViewHolder(HighlightItemBinding binding) {
            super(binding.getRoot());
            View v = binding.getRoot();
            this.binding = binding;
            oneBackView = v.findViewById(R.id.row_item_1x2_tv_one_back);
            twoBackView = v.findViewById(R.id.row_item_1x2_tv_two_back);
            xBackView = v.findViewById(R.id.row_item_1x2_tv_x_back);
            oneLayView = v.findViewById(R.id.row_item_1x2_tv_one_lay);
            twoLayView = v.findViewById(R.id.row_item_1x2_tv_two_lay);
            xLayView = v.findViewById(R.id.row_item_1x2_tv_x_lay);
            ConstraintLayout backLayLayout = v.findViewById(R.id.row_item_1x2_back_lay_cl_x);

            oneSuspendView = v.findViewById(R.id.row_item_1x2_include_1_suspend);
            xSuspendView = v.findViewById(R.id.row_item_1x2_include_x_suspend);
            twoSuspendView = v.findViewById(R.id.row_item_1x2_include_2_suspend);
            View mainSuspendView = v.findViewById(R.id.row_item_1x2_view_main_suspend);

            // If this id occurs more than once in the row, findViewById returns the first match,
            // so only that text view gets the status.
            suspendText = v.findViewById(R.id.layout_suspend_tv_text);
            ProgressBar progressBar = v.findViewById(R.id.progress);
        }
    }
}
