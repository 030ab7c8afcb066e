/*
 * Binds each section of one market to a row with a single back cell and a single lay cell. The
 * back cell shows the third BACK odd and the lay cell the first LAY odd. onBindViewHolder first
 * tags every BACK and LAY odd's betData with the market and section identifiers. It then fills the
 * odds and volume texts, applies the market and section suspend state, and looks up the section's
 * amount in the user book stored in preferences. Both cells share one click listener, which finds
 * the bound odd through the clicked layout's tag.
 */
package app.market.rows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.UserBookPrefs;

import com.apps.billy777.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class BackLay3x3Adapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final View.OnClickListener clickListener;
    /**
     * Market whose sections are the rows; its gameType, marketName, marketId and gscode are read
     * again on every bind.
     */
    public final GameDetailListData.Datum market;

    public BackLay3x3Adapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.market = datum;
        this.clickListener = onClickListener;
    }

    @Override
    public final long getItemId(int i) {
        // The item id is the adapter position, so an id follows the slot and not the section shown
        // in it.
        return i;
    }

    @Override
    public final int getItemCount() {
        List<GameDetailListData.Datum.Section> list;
        GameDetailListData.Datum datum = this.market;
        // A null market or a null section list gives zero rows, so a missing market shows an empty
        // list instead of failing.
        if (datum == null || (list = datum.section) == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BackLay3x3Holder(androidx.activity.CommonHelpers.inflateRow(viewGroup, R.layout.row_item_detail_market_back_lay_3x3_2, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BackLay3x3Holder backLay3x3Holder = (BackLay3x3Holder) viewHolder;
        // The position indexes the section list directly; getItemCount bounds i to that list's
        // size.
        GameDetailListData.Datum.Section section = this.market.section.get(i);
        backLay3x3Holder.nationText.setText(section.nat);
        // Odds are split by otype, ignoring case, into BACK and LAY lists that keep their source
        // order; odds of any other type are dropped. Each kept odd first gets its betData stamped
        // with the game type, market name, section id, market id and nat, so a click can build a
        // bet from the tagged odd alone.
        ArrayList backOdds = new ArrayList();
        ArrayList layOdds = new ArrayList();
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                odd.betData.setGameType(this.market.gameType);
                odd.betData.setMarketName(this.market.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(this.market.marketId);
                odd.betData.setNat(section.nat);
                backOdds.add(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                odd.betData.setGameType(this.market.gameType);
                odd.betData.setMarketName(this.market.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(this.market.marketId);
                odd.betData.setNat(section.nat);
                layOdds.add(odd);
            }
        }
        // The back cell uses index 2 of the BACK list and the lay cell index 0 of the LAY list. A
        // section therefore needs at least three BACK odds and one LAY odd, or get throws
        // IndexOutOfBoundsException. getOdds receives the cell's odds, volume and layout views,
        // and its result is shown through String.valueOf.
        backLay3x3Holder.b1OddsText.setText(String.valueOf(((GameDetailListData.Datum.Section.Odd) backOdds.get(2)).getOdds(this.activity, backLay3x3Holder.b1OddsText, backLay3x3Holder.b1VolumeText, backLay3x3Holder.b1Layout)));
        // The odd itself is stored as the layout's tag; the shared clickListener reads it back
        // from the clicked view.
        backLay3x3Holder.b1Layout.setTag(backOdds.get(2));
        backLay3x3Holder.l1OddsText.setText(String.valueOf(((GameDetailListData.Datum.Section.Odd) layOdds.get(0)).getOdds(this.activity, backLay3x3Holder.l1OddsText, backLay3x3Holder.l1VolumeText, backLay3x3Holder.l1Layout)));
        backLay3x3Holder.l1Layout.setTag(layOdds.get(0));
        // The volume texts are set after the getOdds calls, so these values replace any volume
        // text set during them.
        backLay3x3Holder.b1VolumeText.setText(String.valueOf(((GameDetailListData.Datum.Section.Odd) backOdds.get(2)).getSizeInK()));
        backLay3x3Holder.l1VolumeText.setText(String.valueOf(((GameDetailListData.Datum.Section.Odd) layOdds.get(0)).getSizeInK()));
        // The section's gscode matters only when the market's gscode is 1. A section gscode of 1
        // hides the suspend overlay, and any other value shows it labelled with gstatus. Under any
        // other market gscode the overlay keeps whatever state it already had.
        if (this.market.gscode.intValue() == 1) {
            backLay3x3Holder.suspendView.setVisibility(section.gscode.intValue() == 1 ? View.GONE : View.VISIBLE);
            backLay3x3Holder.suspendText.setText(section.gstatus);
        }
        // Book amount for this section from the stored user book, colored by its sign
        UserBookData userBookData = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        // Text and color are reset to empty and to the holder's captured colors before the lookup.
        // Holders are reused, so a row without a book entry would otherwise keep the previous
        // row's amount and color. The user book is parsed from JSON on every bind, and a null
        // result or null data leaves the text empty.
        backLay3x3Holder.bookText.setText("");
        backLay3x3Holder.bookText.setTextColor(backLay3x3Holder.bookColors);
        if (!(userBookData == null || userBookData.data == null)) {
            // A gameType of match or match1, in any case, reads the sportbet list; every other
            // game type reads fancy. An entry matches when its mid equals marketId and one of its
            // sdata has a sid equal to sectionId.
            if (this.market.gameType.equalsIgnoreCase("match") || this.market.gameType.equalsIgnoreCase("match1")) {
                List<UserBookData.Data.Sportbet> sportbetList = userBookData.data.sportbet;
                if (!(sportbetList == null || sportbetList.isEmpty())) {
                    for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
                        if (sportbet.mid.equals(this.market.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    backLay3x3Holder.bookText.setVisibility(View.VISIBLE);
                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, backLay3x3Holder.bookText);
                                    // Negative amounts turn red and positive amounts green;
                                    // exactly zero keeps the reset default color. For example, an
                                    // amt of -250.0 is passed to showAmount and colored
                                    // colorBookRed.
                                    if (sdatum.amt < 0.0d) {
                                        backLay3x3Holder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0.0d) {
                                        backLay3x3Holder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    // The break leaves only the sdata loop while the outer loop
                                    // continues, so if several entries share the market id, the
                                    // last match sets the text.
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                List<UserBookData.Data.Fancy> fancyList = userBookData.data.fancy;
                if (!(fancyList == null || fancyList.isEmpty())) {
                    for (UserBookData.Data.Fancy fancy : userBookData.data.fancy) {
                        if (fancy.mid.equals(this.market.marketId)) {
                            for (UserBookData.Data.Fancy.Sdatum__ sdatum : fancy.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    backLay3x3Holder.bookText.setVisibility(View.VISIBLE);
                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, backLay3x3Holder.bookText);
                                    if (sdatum.amt < 0.0d) {
                                        backLay3x3Holder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0.0d) {
                                        backLay3x3Holder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The same listener instance is set on both cells at every bind.
        backLay3x3Holder.b1Layout.setOnClickListener(this.clickListener);
        backLay3x3Holder.l1Layout.setOnClickListener(this.clickListener);
    }

    public static final class BackLay3x3Holder extends RecyclerView.ViewHolder {
        public ConstraintLayout b1Layout;
        public TextView b1OddsText;
        public TextView b1VolumeText;
        public TextView bookText;
        /**
         * The book text's original colors, read once when the holder is created, restore the
         * default after a red or green amount.
         */
        public ColorStateList bookColors;
        public ConstraintLayout l1Layout;
        public TextView l1OddsText;
        public TextView l1VolumeText;
        public TextView nationText;
        public TextView suspendText;
        public View suspendView;

        public BackLay3x3Holder(View view) {
            super(view);
            this.nationText = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_tv_nation);
            this.bookText = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_tv_book);
            this.bookColors = this.bookText.getTextColors();
            this.b1OddsText = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_tv_b1_odds);
            this.b1VolumeText = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_tv_b1_volume);
            this.l1OddsText = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_tv_l1_odds);
            this.l1VolumeText = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_tv_l1_volume);
            this.suspendView = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_view_suspend);
            this.suspendText = view.findViewById(R.id.layout_suspend_tv_text);
            this.b1Layout = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_cl_b1);
            this.l1Layout = view.findViewById(R.id.row_item_detail_market_back_lay_3x3_cl_l1);
        }
    }
}
