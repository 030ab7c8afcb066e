/*
 * Binds one line-market row per section. It splits the section's odds into BACK and LAY lists,
 * then shows the third BACK odd on the no side and the first LAY odd on the yes side, along with
 * their sizes, a suspend overlay and the user's book amount. Each chosen odd is set as the tag of
 * its layout, and the third BACK odd is also set on the run-amount text, so the one click listener
 * passed in can tell the bet from the clicked view. Unlike the back-only rows, the market id
 * written into bets and used for the book lookup is the section's mid.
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

import java.util.ArrayList;

public final class LineMarketAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    /**
     * Shared by the no layout, the yes layout and the run-amount text. Each of these views carries
     * its own odd as its tag.
     */
    public final View.OnClickListener clickListener;

    public LineMarketAdapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity         = activity;
        this.datum            = datum;
        this.clickListener    = clickListener;
    }
    @Override
    public int getItemCount() {
        // A null section list gives zero rows.
        return (datum.section == null) ? 0 : datum.section.size();
    }
    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the row position, not a particular
        // section.
        return i;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LineMarketHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_item_detail_market_line_market, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        final String B = "BACK", L = "LAY";

        LineMarketHolder myHolder = (LineMarketHolder) holder;
        final GameDetailListData.Datum.Section section = datum.section.get(i);
        myHolder.nationText.setText(section.nat);

        // Both lists keep the order of section.odds, so backAL.get(2) is the third BACK odd found.
        // The bind needs at least three BACK odds and one LAY odd; otherwise get throws
        // IndexOutOfBoundsException.
        ArrayList<GameDetailListData.Datum.Section.Odd> backAL = new ArrayList<>();
        ArrayList<GameDetailListData.Datum.Section.Odd> layAL = new ArrayList<>();

        // Both otype checks run on each odd, ignoring case. Each one writes the same game, market
        // name, section id, section mid and name into betData, so whichever side is tapped carries
        // them.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase(B)) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(section.mid);
                odd.betData.setNat(section.nat);
                backAL.add(odd);
            }
            if (odd.otype.equalsIgnoreCase(L)) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(section.mid);
                odd.betData.setNat(section.nat);
                layAL.add(odd);
            }
        }
        // "no" side shows the third back odd
        myHolder.noOddText.setText(String.valueOf(backAL.get(2).getLineMarketOdds(activity, myHolder.noOddText, myHolder.noVolumeText, myHolder.noLayout)));
        myHolder.noLayout.setTag(backAL.get(2));
        // "yes" side shows the first lay odd
        myHolder.yesOddText.setText(String.valueOf(layAL.get(0).getLineMarketOdds(activity, myHolder.yesOddText, myHolder.yesVolumeText, myHolder.yesLayout)));
        myHolder.yesLayout.setTag(layAL.get(0));

        myHolder.noVolumeText.setText(String.valueOf(backAL.get(2).getSizeInK()));
        myHolder.yesVolumeText.setText(String.valueOf(layAL.get(0).getSizeInK()));
        // book click
        myHolder.runAmountText.setTag(backAL.get(2));
        // A tap on the run-amount text reaches the same listener with the no-side odd as its tag,
        // the same tag as the no layout.
        myHolder.runAmountText.setOnClickListener(clickListener);

        // The overlay is touched only when the market's gscode is 1. A section gscode of 1 then
        // hides it, and any other value shows it with gstatus. For any other market gscode, the
        // overlay keeps its earlier state.
        if (datum.gscode == 1) {
            myHolder.suspendView.setVisibility((section.gscode == 1) ? View.GONE : View.VISIBLE);
            myHolder.suspendText.setText(section.gstatus);
        }

        Gson gson = new Gson();
        // The stored book JSON is parsed again on each bind. A null result or a missing data
        // object leaves the book text empty.
        UserBookData userBookData = gson.fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        myHolder.bookText.setText("");
        // bookColors was read when the holder was created, before any bind could recolour
        // bookText.
        myHolder.bookText.setTextColor(myHolder.bookColors);
        if (userBookData != null && userBookData.data != null) {
            // Only match and match1 read sportbet books here. cricketcasino falls to the fancy
            // branch, unlike in CcBackMarketAdapter. Entries are matched on section.mid and then
            // on sectionId.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet bets : userBookData.data.sportbet) {
                        if (bets.mid.equals(section.mid)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : bets.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    // A zero amount still sets the text but keeps the layout's
                                    // default colour, restored above on every bind. When nothing
                                    // matches, the text stays empty.
                                    myHolder.bookText.setText(String.valueOf(sdatum.amt));
                                    if (sdatum.amt < 0) {
                                        myHolder.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0) {
                                        myHolder.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    // This break ends only the sdata loop, so a later entry with
                                    // the same mid can still overwrite the amount.
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                // Every other game type reads fancy books, using the same matching and sign-based
                // colouring.
                if (userBookData.data.fancy != null && !userBookData.data.fancy.isEmpty()) {
                    for (UserBookData.Data.Fancy bets : userBookData.data.fancy) {
                        if (bets.mid.equals(section.mid)) {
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

        // Both sides get the listener on every bind, so recycled holders keep it.
        myHolder.noLayout.setOnClickListener(clickListener);
        myHolder.yesLayout.setOnClickListener(clickListener);
    }

    /**
     * Each view is looked up once per holder. bookColors takes a snapshot of bookText's original
     * colour state list, which every bind restores.
     */
    public static final class LineMarketHolder extends RecyclerView.ViewHolder {

        public TextView nationText, bookText;
        public TextView noOddText, noVolumeText, yesOddText, yesVolumeText;
        public View suspendView;
        public TextView suspendText, runAmountText;
        public ConstraintLayout noLayout, yesLayout;
        public ColorStateList bookColors;

        public LineMarketHolder(View itemView) {
            super(itemView);
            nationText = itemView.findViewById(R.id.row_item_detail_market_line_tv_nation);
            bookText = itemView.findViewById(R.id.row_item_detail_market_line_tv_book);
            bookColors = bookText.getTextColors();
            noOddText = itemView.findViewById(R.id.row_item_detail_market_line_tv_no_odd);
            noVolumeText = itemView.findViewById(R.id.row_item_detail_market_line_tv_no_volume);
            yesOddText = itemView.findViewById(R.id.row_item_detail_market_line_tv_yes_odds);
            yesVolumeText = itemView.findViewById(R.id.row_item_detail_market_line_tv_yes_volume);
            suspendView = itemView.findViewById(R.id.row_item_detail_market_eo_view_suspend);
            suspendText = itemView.findViewById(R.id.layout_suspend_tv_text);
            runAmountText = itemView.findViewById(R.id.row_item_detail_market_line_tv_book_run_amount);
            noLayout = itemView.findViewById(R.id.row_item_detail_market_line_cl_no);
            yesLayout = itemView.findViewById(R.id.row_item_detail_market_line_cl_yes);
        }
    }
}
