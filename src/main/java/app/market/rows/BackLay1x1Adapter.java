/*
 * Binds each section of one market datum to a row with one back price, one lay price, a suspend
 * overlay and the user's book amount. onBindViewHolder reads the section at the given position and
 * fills the two price cells from its odds. Before tagging each odd on its cell, it writes market
 * and section details into that odd's betData. It then parses the stored user book JSON and looks
 * up the amount for this market id and section id. Both price cells share the click listener
 * passed to the constructor, so a tapped cell carries its odd as the view tag.
 */
package app.market.rows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import app.prefs.UserBookPrefs;

/**
 * Adapter with one row per entry in datum.section; nothing is cached between binds, so every bind
 * rebuilds the row from the datum and the stored book.
 */
public final class BackLay1x1Adapter extends RecyclerView.Adapter<BackLay1x1Adapter.Holder1x1> {
    public final Activity activity;
    /**
     * Market whose section list supplies the rows and whose gameType, marketName, marketId and
     * gscode apply to every row.
     */
    public final GameDetailListData.Datum datum;

    @Override
    public Holder1x1 onCreateViewHolder(final ViewGroup parent, int viewType) {
        final Holder1x1 holder = new Holder1x1(androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_detail_market_back_lay_1x1, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder1x1 holder, int position) {
        // Positions come from getItemCount, which counts datum.section, so the index is in range
        // for a non-null list.
        final GameDetailListData.Datum.Section d = datum.section.get(position);
        holder.nationView.setText(d.nat);

        for (GameDetailListData.Datum.Section.Odd odd : d.odds) {
            // The otype match ignores case, and an odd that is neither BACK nor LAY is skipped.
            // With several BACK odds, the last one is the one displayed and tagged. With none, the
            // back cells keep whatever the recycled holder showed before.
            if (odd.otype.equalsIgnoreCase("BACK")) {
                holder.backOddsView.setText(String.valueOf(odd.getOdds(activity, holder.backOddsView, holder.backVolumeView, holder.backLayout)));
                holder.backVolumeView.setText(odd.getSizeInK());
                // Market and section details are written into the odd on every bind, so the tagged
                // odd holds everything needed to build a bet from the tapped cell.
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(d.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(d.nat);
                // The tag set on the cell is the odd itself, so the shared listener can tell which
                // price was tapped from the view it receives.
                holder.backLayout.setTag(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                holder.layOddsView.setText(String.valueOf(odd.getOdds(activity, holder.layOddsView, holder.layVolumeView, holder.layLayout)));
                holder.layVolumeView.setText(odd.getSizeInK());
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(d.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(d.nat);
                holder.layLayout.setTag(odd);
            }
        }

        // The overlay is only touched when the market's gscode is 1; it is hidden for a section
        // whose own gscode is 1 and shown otherwise. For any other market gscode, the overlay
        // keeps its state from the recycled holder.
        if (datum.gscode == 1) {
            holder.suspendView.setVisibility(d.gscode == 1 ? View.GONE : View.VISIBLE);
            holder.suspendTextView.setText(d.gstatus);
        }

        // the user's book for this section: red for a loss, green for a profit
        holder.bookView.setText("");
        // The default colour captured in the holder is restored first, because a recycled row may
        // still be red or green from another section.
        holder.bookView.setTextColor(holder.bookColors);
        Gson gson = new Gson();
        // The stored JSON is parsed again on every bind; Gson returns null when nothing is stored,
        // which the next check turns into an empty book.
        UserBookData book = gson.fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        if (book != null && book.data != null) {
            // gameType must be non-null here. "match" and "match1", in any case, read the sportbet
            // list, and every other type reads the fancy list.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (book.data.sportbet != null && !book.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet bet : book.data.sportbet) {
                        if (bet.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdata : bet.sdata) {
                                if (sdata.sid.equals(d.sectionId)) {
                                    androidx.activity.CommonHelpers.showAmount(sdata.amt, holder.bookView);
                                    // For example, an amt of -250 turns the text red and 300 turns
                                    // it green; with 0 the amount is still shown but the colour
                                    // stays the default.
                                    if (sdata.amt < 0) {
                                        holder.bookView.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else {
                                        if (sdata.amt > 0) {
                                            holder.bookView.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                        } else {
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                if (book.data.fancy != null && !book.data.fancy.isEmpty()) {
                    for (UserBookData.Data.Fancy bet : book.data.fancy) {
                        if (bet.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Fancy.Sdatum__ sdata : bet.sdata) {
                                if (sdata.sid.equals(d.sectionId)) {
                                    androidx.activity.CommonHelpers.showAmount(sdata.amt, holder.bookView);
                                    // A zero amount keeps the default text colour. The break
                                    // exits only the inner loop, so a later entry with the same
                                    // mid can overwrite the book.
                                    if (sdata.amt < 0) {
                                        holder.bookView.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else {
                                        if (sdata.amt > 0) {
                                            holder.bookView.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                        } else {
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The listener is attached on every bind, so the cells keep working after the holder is
        // recycled.
        holder.backLayout.setOnClickListener(clickListener);
        holder.layLayout.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null section list yields zero rows, so onBindViewHolder is never called for it.
        return datum.section == null ? 0 : datum.section.size();
    }

    @Override
    public long getItemId(int position) {
        // Each row's id is its position, so the id of a section changes whenever the list is
        // reordered.
        return position;
    }

    public final View.OnClickListener clickListener;

    public BackLay1x1Adapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
    }

    public static final class Holder1x1 extends RecyclerView.ViewHolder {
        public TextView nationView, bookView, backOddsView, backVolumeView, layOddsView, layVolumeView, suspendTextView;
        /**
         * The text colours of the book view as inflated, kept so each bind can undo the red or
         * green set for an earlier section.
         */
        public ColorStateList bookColors;
        public View suspendView;
        public ConstraintLayout backLayout, layLayout;

        public Holder1x1(View itemView) {
            super(itemView);
            nationView = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_nation);
            bookView = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_book);
            bookColors = bookView.getTextColors();
            backOddsView = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_back_odd);
            backVolumeView = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_back_volume);
            layOddsView = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_lay_odd);
            layVolumeView = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_lay_volume);
            suspendView = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_view_suspend);
            suspendTextView = itemView.findViewById(R.id.layout_suspend_tv_text);
            backLayout = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_back);
            layLayout = itemView.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_lay);
        }
    }
}
