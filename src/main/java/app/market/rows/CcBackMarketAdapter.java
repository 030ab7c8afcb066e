/*
 * Binds one row per section of a market Datum. Each row shows the section's name, its BACK odd and
 * size, a suspend overlay and the user's book amount for that section. Binding writes market and
 * section identifiers into the odd's betData and tags the back layout with that odd, so the shared
 * click listener passed in can read the odd from the clicked view. Book amounts come from the
 * UserBookPrefs JSON, which is parsed again on every bind, and are matched by market id and then
 * by section id.
 */
package app.market.rows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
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

public final class CcBackMarketAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    /**
     * This listener is shared by every row's back layout and receives the layout whose tag holds
     * the bound odd.
     */
    public final View.OnClickListener clickListener;

    public CcBackMarketAdapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity         = activity;
        this.datum            = datum;
        this.clickListener    = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null section list gives an empty list rather than an exception.
        return (datum.section == null) ? 0 : datum.section.size();
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the row position rather than a
        // particular section.
        return i;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CcBackHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_item_detail_market_cc_back, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        final String B = "BACK";

        CcBackHolder myHolder = (CcBackHolder) holder;
        final GameDetailListData.Datum.Section section = datum.section.get(i);
        myHolder.nationText.setText(section.nat);

        // Odds are matched on otype ignoring case, and any other otype is ignored. If several odds
        // are BACK, each later one overwrites the texts and the tag, so the row ends up with the
        // last BACK odd.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase(B)) {

                myHolder.backOddText.setText(String.valueOf(odd.getOdds(activity, myHolder.backOddText, myHolder.backVolumeText, myHolder.backLayout)));
                myHolder.backVolumeText.setText(odd.getSizeInK());

                // These values fill the bet payload that the click listener later reads from the
                // tag. Here the market id comes from datum, not from the section.
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);

                myHolder.backLayout.setTag(odd);
            }
        }
        // The row touches its suspend overlay only when the market's gscode is 1. A section gscode
        // of 1 then hides the overlay, and any other value shows it with the section's gstatus
        // text. For any other market gscode, the overlay is not changed here.
        if (datum.gscode == 1) {
            myHolder.suspendView.setVisibility((section.gscode == 1) ? View.GONE : View.VISIBLE);
            myHolder.suspendText.setText(section.gstatus);
        }

        // The text is cleared and the colours captured when the holder was built are restored,
        // because a recycled holder may still show another section's red or green amount.
        myHolder.bookText.setText("");
        myHolder.bookText.setTextColor(myHolder.bookColors);
        Gson gson = new Gson();
        // A null parse result, or one without a data object, leaves the book text empty.
        UserBookData userBookData = gson.fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        if (userBookData != null && userBookData.data != null) {
            // cricketcasino, match and match1 markets read sportbet entries, and every other game
            // type reads fancy entries. Both lists are matched on datum.marketId and then on
            // section id.
            if (datum.gameType.equalsIgnoreCase("cricketcasino") || datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet bets : userBookData.data.sportbet) {
                        if (bets.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : bets.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    myHolder.bookText.setText(String.valueOf(sdatum.amt));
                                    // A zero amount keeps the default colour.
                                    if (sdatum.amt < 0) {
                                        myHolder.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0) {
                                        myHolder.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    // This break ends only the sdata loop, so a later sportbet
                                    // entry with the same mid can still overwrite the amount.
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                // Fancy books use the same matching and sign-based colouring for all other game
                // types.
                if (userBookData.data.fancy != null && !userBookData.data.fancy.isEmpty()) {
                    for (UserBookData.Data.Fancy bets : userBookData.data.fancy) {
                        if (bets.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Fancy.Sdatum__ sdatum : bets.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    myHolder.bookText.setText(String.valueOf(sdatum.amt));
                                    if (sdatum.amt < 0) {
                                        myHolder.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0) {
                                        myHolder.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The listener is attached on every bind, whichever section the recycled holder now shows.
        myHolder.backLayout.setOnClickListener(clickListener);
    }

    /**
     * Each view is looked up once per holder. bookColors keeps bookText's original colour state
     * list so each bind can restore it.
     */
    public static final class CcBackHolder extends RecyclerView.ViewHolder {
        public TextView nationText, bookText;
        public ColorStateList bookColors;
        public TextView backOddText, backVolumeText;
        public View suspendView;
        public TextView suspendText;
        public ConstraintLayout backLayout;

        public CcBackHolder(View itemView) {
            super(itemView);
            nationText = itemView.findViewById(R.id.row_item_detail_market_cc_back_tv_nation);
            bookText = itemView.findViewById(R.id.row_item_detail_market_cc_back_tv_book);
            bookColors = bookText.getTextColors();
            backOddText = itemView.findViewById(R.id.row_item_detail_market_cc_back_tv_back_odd);
            backVolumeText = itemView.findViewById(R.id.row_item_detail_market_cc_back_tv_back_volume);
            suspendView = itemView.findViewById(R.id.row_item_detail_market_cc_back_view_suspend);
            suspendText = itemView.findViewById(R.id.layout_suspend_tv_text);
            backLayout = itemView.findViewById(R.id.row_item_detail_market_cc_back_cl_back);
        }
    }
}
