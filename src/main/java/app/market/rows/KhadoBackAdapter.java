/*
 * Binds each section of one market datum to a row with a single back price, a name, min/max
 * limits, a book amount and a suspension overlay. A first pass over the odds builds the displayed
 * name by appending the price of each lay odd to the section's nat. A second pass fills the back
 * cell, writes the market and section ids, that composed name and the lay odd's raw value into the
 * back odd's betData, and tags both the name view and the back cell with that odd. Both views
 * share one click listener. The book lookup reads JSON from UserBookPrefs on every bind and
 * matches it by market id and section id.
 */
package app.market.rows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.text.MessageFormat;

import app.prefs.UserBookPrefs;

/**
 * Unlike the back/lay fancy rows, a lay odd here has no cell of its own; it only changes the name
 * and the back odd's lay size.
 */
public final class KhadoBackAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    public final View.OnClickListener onClickListener;

    /**
     * The stored datum supplies the row count, the sections and the market-wide fields written
     * into each betData.
     */
    public KhadoBackAdapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.datum = datum;
        this.onClickListener = onClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; all rows use the single-back layout.
        return new KhadoRowHolder(
                androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_detail_market_khado_back, parent, false)
        );
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        KhadoRowHolder holder = ((KhadoRowHolder) h);
        GameDetailListData.Datum.Section s = datum.section.get(p);
        // A local starting value, so the model's nat is left as it is.
        String nat = s.nat;

        // Each lay odd appends once, so a section with two lay odds gets two " - price" parts;
        // with none, the name is nat unchanged.
        for (GameDetailListData.Datum.Section.Odd o : s.odds) {
            if (o.otype.equalsIgnoreCase("lay")) {
                // The lay odd is appended to a local copy of the section's nat as "name - odds". The
                // model itself is not changed.
                nat = MessageFormat.format("{0} - {1}", nat, o.getOdds(activity));
            }
        }

        holder.nation.setText(nat);
        holder.minOdd.setText(s.getMinInK());
        holder.maxOdd.setText(s.getMaxInK());


        // Only odds whose otype is "back" (any case) get their betData filled here; lay odds are
        // left untouched.
        for (GameDetailListData.Datum.Section.Odd o : s.odds) {
            if (o.otype.equalsIgnoreCase("BACK")) {
                holder.backOdd.setText(String.valueOf(o.getOdds(activity, holder.backOdd, holder.backVolume, holder.backLayout)));
                holder.backVolume.setText(o.getSizeInK());

                o.betData.setGameType(datum.gameType);
                o.betData.setMarketName(datum.marketName);
                o.betData.setsId(s.sectionId);
                o.betData.setmId(datum.marketId);
                // The composed name, including the lay price, goes into betData rather than the
                // section's plain nat.
                o.betData.setNat(nat);
                // When several lay odds exist, the last one's raw odds value is the lay size that
                // remains.
                for (GameDetailListData.Datum.Section.Odd o2 : s.odds) {
                    if (o2.otype.equalsIgnoreCase("LAY")) {
                        o.betData.setLaySize(o2.odds);
                    }
                }

                // With more than one back odd, the later one overwrites the cell text and both
                // tags.
                holder.nation.setTag(o);
                holder.backLayout.setTag(o);
            }
        }

        // * Suspense start
        if (datum.gscode == 1) {
            holder.suspendView.setVisibility(s.gscode == 1 ? View.GONE : View.VISIBLE);
            holder.suspendText.setText(s.gstatus);
        }
        // * Suspense start end here

        // * Book
        holder.book.setText("");
        holder.book.setTextColor(holder.bookColors);
        Gson gson = new Gson();

        String userBookDataString = UserBookPrefs.getUserBookData();
        UserBookData userBookData = gson.fromJson(userBookDataString, UserBookData.class);
        if (userBookData != null && userBookData.data != null) {

            // "match" and "match1" use sportbet entries; all other game types use fancy entries.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
                        if (sportbet.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
                                if (sdatum.sid.equals(s.sectionId)) {

                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, holder.book);

                                    // A zero amount keeps the default text colour.
                                    if (sdatum.amt < 0) {
                                        holder.book.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0) {
                                        holder.book.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                    }

                                    // Ends only the sdata loop; a later entry with the same mid
                                    // can still overwrite the book.
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                if (userBookData.data.fancy != null && !userBookData.data.fancy.isEmpty()) {
                    for (UserBookData.Data.Fancy fancy : userBookData.data.fancy) {
                        if (fancy.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Fancy.Sdatum__ sdatum : fancy.sdata) {
                                if (sdatum.sid.equals(s.sectionId)) {

                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, holder.book);

                                    if (sdatum.amt < 0) {
                                        holder.book.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0) {
                                        holder.book.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                    }

                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // * Book end here

        holder.nation.setOnClickListener(onClickListener);
        // Only these two views get the listener; the lay price has no clickable cell here.
        holder.backLayout.setOnClickListener(onClickListener);
    }

    @Override
    public final long getItemId(int p) {
        // The item id is the position itself.
        return p;
    }

    @Override
    public final int getItemCount() {
        // A null section list means zero rows.
        return datum.section == null ? 0 : datum.section.size();
    }

    public static final class KhadoRowHolder extends RecyclerView.ViewHolder {
        public TextView nation, book;
        public TextView backOdd;
        public TextView backVolume;
        public TextView minOdd, maxOdd;
        public View suspendView;
        public TextView suspendText;
        public ConstraintLayout backLayout;
        public ColorStateList bookColors;

        public KhadoRowHolder(View itemView) {
            super(itemView);

            nation = itemView.findViewById(R.id.row_item_detail_market_khado_tv_nation);
            book = itemView.findViewById(R.id.row_item_detail_market_khado_tv_book);
            // Read at creation, before any bind changes the colour, so binds can restore the
            // layout default.
            bookColors = book.getTextColors();
            backOdd = itemView.findViewById(R.id.row_item_detail_market_khado_tv_back_odd);
            backVolume = itemView.findViewById(R.id.row_item_detail_market_khado_tv_back_volume);
            suspendView = itemView.findViewById(R.id.row_item_detail_market_khado_view_suspend);
            suspendText = itemView.findViewById(R.id.layout_suspend_tv_text);
            minOdd = itemView.findViewById(R.id.row_item_detail_market_khado_tv_min);
            maxOdd = itemView.findViewById(R.id.row_item_detail_market_khado_tv_max);
            backLayout = itemView.findViewById(R.id.row_item_detail_market_khado_cl_back);
        }
    }
}
