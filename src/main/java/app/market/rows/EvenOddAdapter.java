/*
 * Binds each section of one market to a row with two cells, looked up by the even and odd view
 * ids, plus min and max labels. onBindViewHolder walks the section's odds: each BACK odd fills the
 * even cell and each LAY odd the odd cell, and each gets its betData stamped with market and
 * section identifiers and is tagged onto its cell. The same pass then applies the market and
 * section suspend state, and colors the section's amount from the user book stored in preferences.
 * One click listener serves both cells and reads the bound odd from the clicked layout's tag.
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

import java.util.List;

public final class EvenOddAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final View.OnClickListener clickListener;
    /**
     * Market whose sections are the rows; gameType, marketName, marketId and gscode are read from
     * it on every bind.
     */
    public final GameDetailListData.Datum market;

    public EvenOddAdapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.market = datum;
        this.clickListener = onClickListener;
    }

    @Override
    public final long getItemId(int i) {
        // The id equals the adapter position, not a value taken from the section.
        return i;
    }

    @Override
    public final int getItemCount() {
        // Only the section list is null-checked here, so the market itself must be non-null before
        // the list asks for a count.
        List<GameDetailListData.Datum.Section> list = this.market.section;
        return list == null ? 0 : list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new EvenOddHolder(androidx.activity.CommonHelpers.inflateRow(viewGroup, R.layout.row_item_detail_market_even_odd, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        EvenOddHolder evenOddHolder = (EvenOddHolder) viewHolder;
        GameDetailListData.Datum.Section section = this.market.section.get(i);
        evenOddHolder.nationText.setText(section.nat);
        // Min and max come from the section's own getters and are set as given.
        evenOddHolder.minText.setText(section.getMinInK());
        evenOddHolder.maxText.setText(section.getMaxInK());
        // Every odd is visited, and each BACK or LAY odd overwrites the matching cell's text and
        // tag. If a section has two odds of one type, the later one in the list is the one shown
        // and clicked.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                evenOddHolder.backOddsText.setText(String.valueOf(odd.getOdds(this.activity, evenOddHolder.backOddsText, evenOddHolder.backVolumeText, evenOddHolder.backLayout)));
                evenOddHolder.backVolumeText.setText(odd.getSizeInK());
                odd.betData.setGameType(this.market.gameType);
                odd.betData.setMarketName(this.market.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(this.market.marketId);
                odd.betData.setNat(section.nat);
                // The odd is stored as the even cell's tag so the shared clickListener can read
                // its stamped betData from the clicked view.
                evenOddHolder.backLayout.setTag(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                evenOddHolder.layOddsText.setText(String.valueOf(odd.getOdds(this.activity, evenOddHolder.layOddsText, evenOddHolder.layVolumeText, evenOddHolder.layLayout)));
                evenOddHolder.layVolumeText.setText(odd.getSizeInK());
                odd.betData.setGameType(this.market.gameType);
                odd.betData.setMarketName(this.market.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(this.market.marketId);
                odd.betData.setNat(section.nat);
                // The odd cell holds the LAY odd the same way.
                evenOddHolder.layLayout.setTag(odd);
            }
        }
        // The section's gscode is consulted only when the market's gscode is 1. A section gscode
        // of 1 hides the suspend overlay, and any other value shows it with gstatus as its label.
        // Under any other market gscode the overlay is left as it was.
        if (this.market.gscode.intValue() == 1) {
            evenOddHolder.suspendView.setVisibility(section.gscode.intValue() == 1 ? View.GONE : View.VISIBLE);
            evenOddHolder.suspendText.setText(section.gstatus);
        }
        // Book amount for this section from the stored user book, colored by its sign
        evenOddHolder.bookText.setText("");
        // Default colors captured by the holder are restored, and the text is emptied before
        // parsing. A recycled row whose lookup finds nothing then shows blank text in the default
        // color, not a previous row's amount.
        evenOddHolder.bookText.setTextColor(evenOddHolder.bookColors);
        // The stored user book is parsed from JSON on every bind; a null result or null data skips
        // the lookup.
        UserBookData userBookData = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        if (!(userBookData == null || userBookData.data == null)) {
            // A gameType of match or match1, ignoring case, reads sportbet entries; any other type
            // reads fancy entries. A match needs mid equal to marketId and an sdata sid equal to
            // sectionId.
            if (this.market.gameType.equalsIgnoreCase("match") || this.market.gameType.equalsIgnoreCase("match1")) {
                List<UserBookData.Data.Sportbet> sportbetList = userBookData.data.sportbet;
                if (!(sportbetList == null || sportbetList.isEmpty())) {
                    for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
                        if (sportbet.mid.equals(this.market.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    // Unlike the other two adapters, this one never changes
                                    // bookText's visibility, so the layout's visibility holds.
                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, evenOddHolder.bookText);
                                    // A negative amount is red and a positive one green; zero
                                    // keeps the restored default. For example, an amt of 120.0 is
                                    // shown through showAmount in colorBookGreen.
                                    if (sdatum.amt < 0.0d) {
                                        evenOddHolder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0.0d) {
                                        evenOddHolder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    // Only the inner sdata loop ends here; later sportbet entries
                                    // with the same mid can still overwrite the text.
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
                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, evenOddHolder.bookText);
                                    if (sdatum.amt < 0.0d) {
                                        evenOddHolder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0.0d) {
                                        evenOddHolder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both cells get the same listener at every bind, so a click is told apart only by the tag
        // on the clicked view.
        evenOddHolder.backLayout.setOnClickListener(this.clickListener);
        evenOddHolder.layLayout.setOnClickListener(this.clickListener);
    }

    public static final class EvenOddHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout backLayout;
        public TextView backOddsText;
        public TextView backVolumeText;
        public TextView bookText;
        /**
         * The book text's original colors, read once at creation and used to undo red or green on
         * reuse.
         */
        public ColorStateList bookColors;
        public ConstraintLayout layLayout;
        public TextView layOddsText;
        public TextView layVolumeText;
        public TextView maxText;
        public TextView minText;
        public TextView nationText;
        public TextView suspendText;
        public View suspendView;

        public EvenOddHolder(View view) {
            super(view);
            this.nationText = view.findViewById(R.id.row_item_detail_market_eo_tv_nation);
            this.bookText = view.findViewById(R.id.row_item_detail_market_eo_tv_book);
            this.bookColors = this.bookText.getTextColors();
            this.backOddsText = view.findViewById(R.id.row_item_detail_market_eo_tv_even_odds);
            this.backVolumeText = view.findViewById(R.id.row_item_detail_market_eo_tv_even_volume);
            this.layOddsText = view.findViewById(R.id.row_item_detail_market_eo_tv_odd_odds);
            this.layVolumeText = view.findViewById(R.id.row_item_detail_market_eo_tv_odd_volume);
            this.minText = view.findViewById(R.id.row_item_detail_market_eo_tv_min);
            this.maxText = view.findViewById(R.id.row_item_detail_market_eo_tv_max);
            this.suspendView = view.findViewById(R.id.row_item_detail_market_eo_view_suspend);
            this.suspendText = view.findViewById(R.id.layout_suspend_tv_text);
            this.backLayout = view.findViewById(R.id.row_item_detail_market_eo_cl_even);
            this.layLayout = view.findViewById(R.id.row_item_detail_market_eo_cl_odd);
        }
    }
}
