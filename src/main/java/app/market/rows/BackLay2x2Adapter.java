/*
 * Binds each section of one market datum to a row with two back cells, two lay cells, a suspend
 * overlay and the user's book amount. onBindViewHolder splits the section's odds into BACK and LAY
 * lists in their original order and writes market and section details into each odd's betData. It
 * then fills and tags the four cells from fixed list indexes. The book amount comes from the
 * stored user book JSON, found by market id and section id in the sportbet list for match types
 * and in the fancy list otherwise. All four cells share the click listener passed to the
 * constructor, with each cell tagged with its odd.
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

import java.util.ArrayList;

/**
 * Adapter with one row per entry in datum.section; every bind rebuilds the row from the datum and
 * the stored book.
 */
public final class BackLay2x2Adapter extends RecyclerView.Adapter<BackLay2x2Adapter.Holder2x2> {
    public final Activity activity;
    public final GameDetailListData.Datum datum;

    @Override
    public Holder2x2 onCreateViewHolder(final ViewGroup parent, int viewType) {
        final Holder2x2 holder = new Holder2x2(androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_detail_market_back_lay_2x2, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder2x2 holder, int position) {
        // Positions come from getItemCount, so the index always falls inside datum.section.
        final GameDetailListData.Datum.Section d = datum.section.get(position);
        holder.nationView.setText(d.nat);

        // Indexes 0 and 1 of both lists are read below, so each section needs at least two BACK
        // and two LAY odds. With fewer, ArrayList.get throws IndexOutOfBoundsException while the
        // row is bound.
        ArrayList<GameDetailListData.Datum.Section.Odd> backOdds = new ArrayList<>();
        ArrayList<GameDetailListData.Datum.Section.Odd> layOdds = new ArrayList<>();

        for (GameDetailListData.Datum.Section.Odd odd : d.odds) {
            // The otype match ignores case, and other odd types are dropped. The lists keep the
            // order of d.odds, which decides which cell each price lands in.
            if (odd.otype.equalsIgnoreCase("BACK")) {
                // betData is filled before the odd goes into the list, so whichever cell it ends
                // up tagged on already carries the market and section ids.
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(d.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(d.nat);

                backOdds.add(odd);
            }

            if (odd.otype.equalsIgnoreCase("LAY")) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(d.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(d.nat);

                layOdds.add(odd);
            }
        }

        // the second back price goes into the first back column
        holder.back1OddsView.setText(String.valueOf(backOdds.get(1).getOdds(activity, holder.back1OddsView, holder.back1VolumeView, holder.back1Layout)));
        // The tagged odd must be the same one whose price is shown, so the click listener acts on
        // the price the user saw.
        holder.back1Layout.setTag(backOdds.get(1));

        // The back cells take the list in reverse order: back2 gets index 0. The lay cells keep
        // list order: lay1 gets index 0 and lay2 gets index 1.
        holder.back2OddsView.setText(String.valueOf(backOdds.get(0).getOdds(activity, holder.back2OddsView, holder.back2VolumeView, holder.back2Layout)));
        holder.back2Layout.setTag(backOdds.get(0));

        holder.lay1OddsView.setText(String.valueOf(layOdds.get(0).getOdds(activity, holder.lay1OddsView, holder.lay1VolumeView, holder.lay1Layout)));
        holder.lay1Layout.setTag(layOdds.get(0));

        holder.lay2OddsView.setText(String.valueOf(layOdds.get(1).getOdds(activity, holder.lay2OddsView, holder.lay2VolumeView, holder.lay2Layout)));
        holder.lay2Layout.setTag(layOdds.get(1));

        // Volumes use the same index for each cell as the prices above, so each cell shows the
        // size that belongs to its own odd.
        holder.back1VolumeView.setText(String.valueOf(backOdds.get(1).getSizeInK()));
        holder.back2VolumeView.setText(String.valueOf(backOdds.get(0).getSizeInK()));
        holder.lay1VolumeView.setText(String.valueOf(layOdds.get(0).getSizeInK()));
        holder.lay2VolumeView.setText(String.valueOf(layOdds.get(1).getSizeInK()));

        // The overlay is only changed when the market's gscode is 1, and it is hidden just for
        // sections whose gscode is also 1. For other market codes, it keeps the state left by the
        // recycled holder.
        if (datum.gscode == 1) {
            holder.suspendView.setVisibility(d.gscode == 1 ? View.GONE : View.VISIBLE);
            holder.suspendTextView.setText(d.gstatus);
        }

        // the user's book for this section: red for a loss, green for a profit
        Gson gson = new Gson();
        // The stored JSON is parsed on every bind; a null result leaves the book text empty.
        UserBookData book = gson.fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        // The book is reset before any lookup, because a recycled holder may still show another
        // section's amount and colour.
        holder.bookView.setText("");
        holder.bookView.setTextColor(holder.bookColors);
        if (book != null && book.data != null) {
            // gameType must be non-null. "match" or "match1", in any case, selects the sportbet
            // list; every other type uses the fancy list.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (book.data.sportbet != null && !book.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet bet : book.data.sportbet) {
                        // mid and sid are compared with equals, so entries in the stored book must
                        // carry non-null ids.
                        if (bet.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdata : bet.sdata) {
                                if (sdata.sid.equals(d.sectionId)) {
                                    androidx.activity.CommonHelpers.showAmount(sdata.amt, holder.bookView);
                                    // An amount of exactly zero keeps the default text colour.
                                    if (sdata.amt < 0) {
                                        // For example, an amt of -120 gives red text and an amt of
                                        // 75 gives green text.
                                        holder.bookView.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else {
                                        if (sdata.amt > 0) {
                                            holder.bookView.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                        } else {
                                            break;
                                        }
                                    }
                                    // The book lookup stops at the first entry with a matching sid
                                    // within a bet. The outer loop keeps going, so a later bet
                                    // with the same mid replaces the amount and colour.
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
                                    // This uses the same colour rule as the sportbet branch:
                                    // negative is red, positive is green, and zero keeps the
                                    // default colour.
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

        // The listener is attached to all four cells on every bind, so recycled holders stay
        // clickable.
        holder.back1Layout.setOnClickListener(clickListener);
        holder.back2Layout.setOnClickListener(clickListener);
        holder.lay1Layout.setOnClickListener(clickListener);
        holder.lay2Layout.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null section list yields zero rows instead of a NullPointerException.
        return datum.section == null ? 0 : datum.section.size();
    }

    @Override
    public long getItemId(int position) {
        // Each row's id is its position, not its section id.
        return position;
    }

    public final View.OnClickListener clickListener;

    public BackLay2x2Adapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
    }

    /**
     * Holds the views of one 2x2 row, looked up once when the row is inflated.
     */
    public static final class Holder2x2 extends RecyclerView.ViewHolder {
        public TextView nationView, bookView, back1OddsView, back2OddsView, back1VolumeView, back2VolumeView, lay1OddsView, lay2OddsView, lay1VolumeView, lay2VolumeView, suspendTextView;
        public ColorStateList bookColors;
        public View suspendView;
        public ConstraintLayout back1Layout, back2Layout, lay1Layout, lay2Layout;

        public Holder2x2(View itemView) {
            super(itemView);
            nationView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_nation);
            bookView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_book);
            // The book view's inflated colours are kept so each bind can restore them after a red
            // or green amount.
            bookColors = bookView.getTextColors();
            back1OddsView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_b1_odds);
            back2OddsView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_b2_odds);
            back1VolumeView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_b1_volume);
            back2VolumeView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_b2_volume);
            lay1OddsView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_l1_odds);
            lay2OddsView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_l2_odds);
            lay1VolumeView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_l1_volume);
            lay2VolumeView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_tv_l2_volume);
            suspendView = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_view_suspend);
            suspendTextView = itemView.findViewById(R.id.layout_suspend_tv_text);
            back1Layout = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_cl_b1);
            back2Layout = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_cl_b2);
            lay1Layout = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_cl_l1);
            lay2Layout = itemView.findViewById(R.id.row_item_detail_market_back_lay_2x2_cl_l2);
        }
    }
}
