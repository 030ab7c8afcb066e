/*
 * Binds each section of one fancy market to a row that shows the section name, min and max stake,
 * one back and one lay price with volume, a suspension overlay, the user's book amount and an
 * optional remark. onCreateViewHolder inflates the row, and FancyRowHolder looks up its views
 * once. onBindViewHolder then fills them from marketData.section at the given position, so row
 * positions follow that list directly. Each back and lay odd gets its betData filled with market
 * and section identifiers and is stored as the tag of its tappable layout. The shared click
 * listener can then read the odd from the view it receives. Book data is parsed again from
 * preferences on every bind.
 */
package app.market.rows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import util.BindingInflater;
import app.prefs.UserBookPrefs;
import com.apps.billy777.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

/**
 * Declared without a holder type, so onBindViewHolder casts; the cast holds because
 * onCreateViewHolder only ever creates FancyRowHolder.
 */
public final class FancyBackLayAdapter extends RecyclerView.Adapter {

    public final Activity activity;
    /**
     * Its section list supplies the rows, and its gameType, marketName, marketId and gscode are
     * copied into bet data or drive the suspension overlay and the book lookup.
     */
    public final GameDetailListData.Datum marketData;
    /**
     * Attached to the name text and both price layouts; the view passed to it carries the odd as
     * its tag.
     */
    public final View.OnClickListener clickListener;

    public FancyBackLayAdapter(
            Activity activity,
            GameDetailListData.Datum marketData,
            View.OnClickListener clickListener
    ) {
        this.activity = activity;
        this.marketData = marketData;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        View view = androidx.activity.CommonHelpers.inflateRow(
                parent,
                R.layout.row_item_detail_market_back_lay_fancy1,
                parent,
                false
        );
        return new FancyRowHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FancyRowHolder holder0 = (FancyRowHolder) holder;
        // The position indexes straight into section, in step with getItemCount, so the list must
        // not change size without the adapter being notified.
        GameDetailListData.Datum.Section section = marketData.section.get(position);
        holder0.nationText.setText(section.nat);
        holder0.minText.setText(section.getMinInK());
        holder0.maxText.setText(section.getMaxInK());
        // Each odd also becomes the name text's tag further down, so after the loop that tag holds
        // the last odd in the list, whatever its type.
        for (
                GameDetailListData.Datum.Section.Odd odd :
                section.odds
        ) {
            // getOdds receives the price and volume views and the layout as well as the activity;
            // its return value is shown through String.valueOf.
            if (odd.otype.equalsIgnoreCase("BACK")) {
                holder0.backOddText.setText(
                        String.valueOf(
                                odd.getOdds(
                                        activity,
                                        holder0.backOddText,
                                        holder0.backVolumeText,
                                        holder0.backLayout
                                )
                        )
                );

                holder0.backVolumeText.setText(
                        odd.getSizeInK()
                );

                // Filling betData here means a click handler that reads the layout tag gets game
                // type, market name, section id, market id and name together with the odd.
                odd.betData.setGameType(marketData.gameType);
                odd.betData.setMarketName(marketData.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(marketData.marketId);
                odd.betData.setNat(section.nat);
                holder0.backLayout.setTag(odd);
            } else if (odd.otype.equalsIgnoreCase("LAY")) {
                holder0.layOddText.setText(
                        String.valueOf(
                                odd.getOdds(
                                        activity,
                                        holder0.layOddText,
                                        holder0.layVolumeText,
                                        holder0.layLayout
                                )
                        )
                );

                holder0.layVolumeText.setText(
                        odd.getSizeInK()
                );

                odd.betData.setGameType(marketData.gameType);
                odd.betData.setMarketName(marketData.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(marketData.marketId);
                odd.betData.setNat(section.nat);
                holder0.layLayout.setTag(odd);
            }

            holder0.nationText.setTag(odd);
        }

        // The overlay is only touched when the market gscode is 1: market 1 and section 1 hides
        // it, while market 1 and section 0 shows it with the section's gstatus. Any other market
        // gscode leaves its visibility unchanged.
        if (marketData.gscode == 1) {
            holder0.suspendView.setVisibility(
                    (section.gscode == 1)
                    ? View.GONE
                    : View.VISIBLE
            );
            holder0.suspendText.setText(section.gstatus);
        }

        // If parsing yields null, or the parsed object has no data, the book text stays blank.
        UserBookData userBookData = new Gson().fromJson(
                UserBookPrefs.getUserBookData(),
                UserBookData.class
        );

        // Reset first because holders are recycled: a row with no matching book entry must not
        // keep the previous row's amount or its red or green colour. bookColors is the colour list
        // the layout had before any bind.
        holder0.bookText.setText("");
        holder0.bookText.setTextColor(holder0.bookColors);

        if (userBookData != null && userBookData.data != null) {
            // Market types other than match and match1 are looked up in the fancy book list, and
            // those two in the sportbet list; both match on market id and then on section id.
            if (
                    !marketData.gameType.equalsIgnoreCase("match")
                            && !marketData.gameType.equalsIgnoreCase("match1")
            ) {
                if (userBookData.data.fancy != null && !userBookData.data.fancy.isEmpty()) {
                    for (UserBookData.Data.Fancy fancy : userBookData.data.fancy) {
                        if (fancy.mid.equals(marketData.marketId)) {
                            for (UserBookData.Data.Fancy.Sdatum__ book : fancy.sdata) {
                                if (book.sid.equals(section.sectionId)) {
                                    androidx.activity.CommonHelpers.showAmount(book.amt, holder0.bookText);
                                    // Example: amt -250 shows in red, 300 in green, 0 keeps the
                                    // default colour. Each break leaves only the inner loop, so a
                                    // later entry with the same market id can still overwrite the
                                    // text.
                                    if (book.amt < 0) {
                                        holder0.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                        break;
                                    } else if (book.amt > 0) {
                                        holder0.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                        break;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet sportBet : userBookData.data.sportbet) {
                        if (sportBet.mid.equals(marketData.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ book : sportBet.sdata) {
                                if (book.sid.equals(section.sectionId)) {
                                    androidx.activity.CommonHelpers.showAmount(book.amt, holder0.bookText);
                                    if (book.amt < 0) {
                                        holder0.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                        break;
                                    } else if (book.amt > 0) {
                                        holder0.bookText.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                        break;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // A non-empty remark is shown, and the text is only set when the view is empty or
        // BindingInflater.textMatches reports no match. An empty remark hides and clears the view
        // so a recycled row carries no old remark.
        if (!section.rem.equalsIgnoreCase("")) {
            holder0.remarkText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(holder0.remarkText.getText())) {
                if (!BindingInflater.textMatches(
                        holder0.remarkText,
                        section.rem
                )) {
                    holder0.remarkText.setText(section.rem);
                }
            } else {
                holder0.remarkText.setText(section.rem);
            }
        } else {
            holder0.remarkText.setVisibility(View.GONE);
            holder0.remarkText.setText("");
        }

        // Listeners are set again on every bind; the layout tags set above tell the shared
        // listener which odd was tapped.
        holder0.nationText.setOnClickListener(clickListener);

        holder0.backLayout.setOnClickListener(clickListener);

        holder0.layLayout.setOnClickListener(clickListener);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they name row slots rather than particular sections.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null section list gives zero rows, so onBindViewHolder is not reached with a null
        // list.
        return marketData.section == null ? 0 : marketData.section.size();
    }

    public static final class FancyRowHolder extends RecyclerView.ViewHolder {

        public TextView nationText;
        public TextView bookText;
        public ColorStateList bookColors;
        public TextView layOddText;
        public TextView layVolumeText;
        public TextView backOddText;
        public TextView backVolumeText;
        public TextView minText;
        public TextView maxText;
        public View suspendView;
        public TextView suspendText;
        public ConstraintLayout backLayout;
        public ConstraintLayout layLayout;
        public TextView remarkText;

        public FancyRowHolder(View view) {
            super(view);
            nationText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_nation);
            bookText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_book);
            // Captured before any bind changes the colour, so onBindViewHolder can restore it on
            // recycled rows.
            bookColors = bookText.getTextColors();
            layOddText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_one_lay_odd);
            backOddText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_one_back_odd);
            layVolumeText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_one_lay_volume);
            backVolumeText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_one_back_volume);
            minText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_min);
            maxText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_max);
            suspendView = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_view_suspend);
            // Found with the generic layout_suspend_tv_text id rather than a row-specific one.
            suspendText = view.findViewById(R.id.layout_suspend_tv_text);
            backLayout = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_cl_one_back);
            layLayout = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_cl_one_lay);
            remarkText = view.findViewById(R.id.row_item_detail_market_back_lay_fancy1_tv_remark);
        }
    }

}
