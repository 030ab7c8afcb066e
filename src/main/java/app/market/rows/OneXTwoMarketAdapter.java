/*
 * Binds one 1X2 row per section, showing the section name, its BACK odd, a lock overlay and the
 * user's book amount. The odd text, the bet identifiers, the back layout's tag and the lock
 * overlay are written only when the market's gscode is 1; otherwise only the name and the book are
 * written. The tag carries the odd to the shared click listener. Book amounts are looked up in the
 * stored UserBookPrefs JSON by datum.marketId and then by section id.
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

public final class OneXTwoMarketAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    public final View.OnClickListener clickListener;

    public OneXTwoMarketAdapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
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
        // The position doubles as the id.
        return i;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new OneXTwoHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_item_detail_market_1x2, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        final String B = "BACK";

        OneXTwoHolder myHolder = (OneXTwoHolder) holder;
        final GameDetailListData.Datum.Section section = datum.section.get(i);
        myHolder.nationText.setText(section.nat);

        // The odd binding and the lock overlay both sit under this check, so for any other market
        // gscode neither the odd views nor the lock are changed.
        if (datum.gscode == 1) {
            for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
                // If several odds are BACK, the last one wins for both the text and the tag. Other
                // otypes are ignored.
                if (odd.otype.equalsIgnoreCase(B)) {
                    myHolder.oddText.setText(String.valueOf(odd.getOdds(activity, myHolder.oddText, myHolder.backLayout)));

                    // These values fill the bet payload that the click listener reads back from
                    // the backLayout tag.
                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(section.nat);

                    myHolder.backLayout.setTag(odd);
                }
            }
            // A section gscode of 1 hides the lock, and any other value shows it. This row sets no
            // status text.
            myHolder.lockLayout.setVisibility((section.gscode == 1) ? View.GONE : View.VISIBLE);
        }

        // Restores the colours captured in the holder before the lookup below may recolour the
        // text red or green.
        myHolder.bookText.setText("");
        myHolder.bookText.setTextColor(myHolder.bookColors);
        Gson gson = new Gson();
        // Parsed again on every bind. A null result or missing data leaves the book text empty.
        UserBookData userBookData = gson.fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        if (userBookData != null && userBookData.data != null) {
            // match and match1 read sportbet books, and every other game type reads fancy books.
            // Both are matched on datum.marketId and then on sectionId.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet bets : userBookData.data.sportbet) {
                        if (bets.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : bets.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    myHolder.bookText.setText(String.valueOf(sdatum.amt));
                                    // A zero amount keeps the layout's default colour.
                                    if (sdatum.amt < 0) {
                                        myHolder.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0) {
                                        myHolder.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    // This break ends only the sdata loop, so a later entry with
                                    // the same mid can still replace the value.
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                // The fancy lookup follows the same rules, including the sign-based colouring.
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
        // The listener is attached on every bind, whatever the market gscode.
        myHolder.backLayout.setOnClickListener(clickListener);
    }

    /**
     * bookColors is captured from bookText after the views are found, so each bind can restore the
     * layout's original colours.
     */
    public static final class OneXTwoHolder extends RecyclerView.ViewHolder {
        public TextView nationText, bookText, oddText;
        public ConstraintLayout backLayout, lockLayout;
        public ColorStateList bookColors;

        public OneXTwoHolder(View itemView) {
            super(itemView);
            nationText = itemView.findViewById(R.id.row_item_detail_market_1x2_tv_nation);
            bookText = itemView.findViewById(R.id.row_item_detail_market_1x2_tv_book);
            oddText = itemView.findViewById(R.id.row_item_detail_market_1x2_tv_odd);
            backLayout = itemView.findViewById(R.id.row_item_detail_market_cl_back);
            lockLayout = itemView.findViewById(R.id.row_item_detail_market_cl_back_lock);
            bookColors = bookText.getTextColors();
        }
    }
}
