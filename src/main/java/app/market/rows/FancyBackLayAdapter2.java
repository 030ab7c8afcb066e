/*
 * Binds each section of one market datum to a row with a name, min/max limits, up to three lay and
 * three back price cells, a book amount, a remark and a suspension overlay. For every odd of the
 * section, onBindViewHolder first fills the odd's betData with market and section identifiers. It
 * then stores the odd as the tag of its price cell and of the name view, and attaches the one
 * shared click listener to those views, so a click handler can get the odd from the clicked view's
 * tag. The book amount comes from JSON held in UserBookPrefs, parsed again on every bind. It is
 * matched by market id and section id against sportbet entries for match game types and against
 * fancy entries otherwise. The holder keeps the book view's original colours so each bind can
 * reset them before recolouring.
 */
package app.market.rows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.TextUtils;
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

import app.prefs.UserBookPrefs;
import util.BindingInflater;

/**
 * Row count, row content and market-wide fields all come from the single datum given at
 * construction; nothing here replaces it later.
 */
public final class FancyBackLayAdapter2 extends RecyclerView.Adapter {
    /**
     * Used to read colour resources and passed to Odd.getOdds while binding prices.
     */
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    /**
     * One listener shared by the name view and all six price cells of every row.
     */
    public final View.OnClickListener onClickListener;


    public FancyBackLayAdapter2(Activity activity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.datum = datum;
        this.onClickListener = onClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is inflated from the same back/lay fancy layout.
        return new FancyRowHolder(
            androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_detail_market_back_lay_fancy, parent, false)
        );
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        FancyRowHolder holder = (FancyRowHolder) h;
        // The adapter position indexes datum.section directly, and getItemCount bounds it by that
        // list's size.
        GameDetailListData.Datum.Section s = datum.section.get(p);

        holder.nation.setText(s.nat);
        holder.minOdd.setText(s.getMinInK());
        holder.maxOdd.setText(s.getMaxInK());

        // Every odd gets its betData filled, even one whose oname matches none of the six cells
        // below.
        for (GameDetailListData.Datum.Section.Odd odd : s.odds) {

            odd.betData.setGameType(datum.gameType);
            odd.betData.setMarketName(datum.marketName);
            odd.betData.setsId(s.sectionId);
            odd.betData.setmId(datum.marketId);
            odd.betData.setNat(s.nat);


            // oname picks the cell case-insensitively, e.g. "LAY1" fills the first lay cell. An
            // odd with any other name fills no cell, and a cell with no matching odd keeps
            // whatever text and tag it held from an earlier bind of this recycled holder.
            if (odd.oname.equalsIgnoreCase("lay1")) {
                holder.oneLayOdd.setText(String.valueOf(odd.getOdds(activity, holder.oneLayOdd, holder.oneLayVolume, holder.oneLayLayout)));
                holder.oneLayVolume.setText(odd.getSizeInK());
                holder.oneLayLayout.setTag(odd);
            } else if (odd.oname.equalsIgnoreCase("back1")) {
                holder.oneBackOdd.setText(String.valueOf(odd.getOdds(activity, holder.oneBackOdd, holder.oneBackVolume, holder.oneBackLayout)));
                holder.oneBackVolume.setText(odd.getSizeInK());
                holder.oneBackLayout.setTag(odd);
            } else if (odd.oname.equalsIgnoreCase("lay2")) {
                holder.twoLayOdd.setText(String.valueOf(odd.getOdds(activity, holder.twoLayOdd, holder.twoLayVolume, holder.twoLayLayout)));
                holder.twoLayVolume.setText(odd.getSizeInK());
                holder.twoLayLayout.setTag(odd);
            } else if (odd.oname.equalsIgnoreCase("back2")) {
                holder.twoBackOdd.setText(String.valueOf(odd.getOdds(activity, holder.twoBackOdd, holder.twoBackVolume, holder.twoBackLayout)));
                holder.twoBackVolume.setText(odd.getSizeInK());
                holder.twoBackLayout.setTag(odd);
            } else if (odd.oname.equalsIgnoreCase("lay3")) {
                holder.threeLayOdd.setText(String.valueOf(odd.getOdds(activity, holder.threeLayOdd, holder.threeLayVolume, holder.threeLayLayout)));
                holder.threeLayVolume.setText(odd.getSizeInK());
                holder.threeLayLayout.setTag(odd);
            } else if (odd.oname.equalsIgnoreCase("back3")) {
                holder.threeBackOdd.setText(String.valueOf(odd.getOdds(activity, holder.threeBackOdd, holder.threeBackVolume, holder.threeBackLayout)));
                holder.threeBackVolume.setText(odd.getSizeInK());
                holder.threeBackLayout.setTag(odd);
            }

            // Runs for each odd, so the name view ends up tagged with the last odd in s.odds; for
            // odds [back1, lay1] the tag is the lay1 odd.
            holder.nation.setTag(odd);
        }

        // * 3 Back container start
        if (s.odds.size() > 2) {
            holder.twoBackContainer.setVisibility(View.VISIBLE);

            if (s.odds.size() > 4) {
                holder.threeBackContainer.setVisibility(View.VISIBLE);
            } else {
                holder.threeBackContainer.setVisibility(View.GONE);
            }

        } else {
            holder.twoBackContainer.setVisibility(View.GONE);
            holder.threeBackContainer.setVisibility(View.GONE);
        }
        // * 3 Back container start end here

        // * Suspense start
        if (datum.gscode == 1) {
            holder.suspendView.setVisibility(s.gscode == 1 ? View.GONE : View.VISIBLE);
            holder.suspendText.setText(s.gstatus);
        }
        // * Suspense start end here

        // * Book
        Gson gson = new Gson();

        // The stored string is parsed on every bind; a null result or a missing data block leaves
        // the book empty in its default colour.
        String userBookDataString = UserBookPrefs.getUserBookData();
        UserBookData userBookData = gson.fromJson(userBookDataString, UserBookData.class);
        // Clearing the text and restoring the cached colours first stops a recycled row from
        // showing another section's book when no match is found below.
        holder.book.setText("");
        holder.book.setTextColor(holder.bookColors);
        if (userBookData != null && userBookData.data != null) {

            // "match" and "match1" (any case) read sportbet entries; every other game type reads
            // fancy entries.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
                        // Markets and sections are matched with String.equals on marketId and
                        // sectionId, so ids must agree exactly, case included.
                        if (sportbet.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
                                if (sdatum.sid.equals(s.sectionId)) {

                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, holder.book);

                                    // A zero amount sets no colour, so the text keeps the default
                                    // colour.
                                    if (sdatum.amt < 0) {
                                        holder.book.setTextColor(activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0) {
                                        holder.book.setTextColor(activity.getResources().getColor(R.color.colorBookGreen));
                                    }

                                    // This break only ends the sdata loop. A later sportbet entry
                                    // with the same mid is still scanned and can overwrite the
                                    // amount and colour.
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

        // * remark start
        if (!s.rem.equalsIgnoreCase("")) {
            holder.remark.setVisibility(View.VISIBLE);

            // When the view already holds text, setText and setSelected are skipped if
            // BindingInflater.hasText reports it already holds s.rem, so an unchanged remark is
            // not set again.
            if (!TextUtils.isEmpty(holder.remark.getText())) {
                if (!BindingInflater.hasText(holder.remark, s.rem)) {
                    holder.remark.setSelected(true);
                    holder.remark.setText(s.rem);
                }
            } else {
                holder.remark.setSelected(true);
                holder.remark.setText(s.rem);
            }
        } else {
            holder.remark.setVisibility(View.VISIBLE);
            holder.remark.setText("");
        }
        // * remark end here

        holder.nation.setOnClickListener(onClickListener);
        holder.oneLayLayout.setOnClickListener(onClickListener);
        holder.twoLayLayout.setOnClickListener(onClickListener);
        holder.threeLayLayout.setOnClickListener(onClickListener);

        holder.oneBackLayout.setOnClickListener(onClickListener);
        holder.twoBackLayout.setOnClickListener(onClickListener);
        holder.threeBackLayout.setOnClickListener(onClickListener);
    }

    @Override
    public final long getItemId(int p) {
        // The id is just the position, so it moves with the row if sections are inserted or
        // removed.
        return p;
    }

    @Override
    public final int getItemCount() {
        // A null section list yields zero rows instead of a failure in onBindViewHolder.
        return datum.section == null ? 0 : datum.section.size();
    }

    /**
     * Looks up every row view once at creation so binds reuse the references.
     */
    public static final class FancyRowHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout twoBackContainer, threeBackContainer;

        public TextView nation, book;
        /**
         * Captured from the freshly inflated view before any bind recolours it, so it holds the
         * layout's own book colours that each bind restores.
         */
        public ColorStateList bookColors;
        public TextView oneLayOdd, twoLayOdd, threeLayOdd, oneBackOdd, twoBackOdd, threeBackOdd;
        public TextView oneLayVolume, twoLayVolume, threeLayVolume, oneBackVolume, twoBackVolume, threeBackVolume;

        public TextView minOdd, maxOdd;
        public TextView remark;
        public View suspendView;
        public TextView suspendText;
        public ConstraintLayout oneLayLayout, twoLayLayout, threeLayLayout,
            oneBackLayout, twoBackLayout, threeBackLayout;

        public FancyRowHolder(View itemView) {
            super(itemView);

            twoBackContainer = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_cl_two_backlay);
            threeBackContainer = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_cl_three_backlay);

            nation = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_nation);
            book = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_book);
            bookColors = book.getTextColors();

            oneLayOdd = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_one_lay_odd);
            twoLayOdd = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_two_lay_odd);
            threeLayOdd = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_three_lay_odd);

            oneBackOdd = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_one_back_odd);
            twoBackOdd = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_two_back_odd);
            threeBackOdd = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_three_back_odd);

            oneLayVolume = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_one_lay_volume);
            twoLayVolume = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_two_lay_volume);
            threeLayVolume = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_three_lay_volume);

            oneBackVolume = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_one_back_volume);
            twoBackVolume = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_two_back_volume);
            threeBackVolume = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_three_back_volume);

            minOdd = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_min);
            maxOdd = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_max);
            remark = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_tv_remark);
            suspendView = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_view_suspend);
            // This id is shared with a suspend layout rather than named after this row.
            suspendText = itemView.findViewById(R.id.layout_suspend_tv_text);

            oneLayLayout = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_cl_one_lay);
            twoLayLayout = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_cl_two_lay);
            threeLayLayout = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_cl_three_lay);

            oneBackLayout = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_cl_one_back);
            twoBackLayout = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_cl_two_back);
            threeBackLayout = itemView.findViewById(R.id.row_item_detail_market_back_lay_fancy_cl_three_back);
        }
    }
}
