/*
 * Binds a list of betting market sections into collapsible header rows, each hosting a nested
 * RecyclerView whose row adapter and layout manager are chosen by the market's dtype code. On each
 * bind the header shows the capitalised market name, a suspended overlay driven by gscode, a
 * remark, a stake-limit label and, for match markets in match mode, a cash-out label worked out
 * from the user book stored in preferences. Expansion is driven by the expanded flag and
 * expandedPosition: setSectionExpanded sets them and calls notifyItemChanged, and later binds read
 * and reset them. Header, cash-out and child-row clicks all reach the one listener passed in, with
 * the market or a built Odd as the view tag.
 */
package app.betting.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import util.BindingInflater;

import app.highlight.SortComparator2;

import app.market.rows.BackLay1x1Adapter;
import app.market.rows.BackLay2x2Adapter;
import app.market.rows.BackLay3x3Adapter;
import app.market.rows.CcBackMarketAdapter;
import app.market.rows.EvenOddAdapter;
import app.market.rows.FancyBackLayAdapter;
import app.market.rows.FancyBackLayAdapter2;
import app.market.rows.GreyhoundsAdapter;
import app.market.rows.KhadoBackAdapter;
import app.market.rows.LineMarketAdapter;
import app.market.rows.OneXTwoMarketAdapter;
import app.market.rows.RacingBackLayAdapter;

import app.prefs.UserBookPrefs;

import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * One header row per market; the market's own selections are shown by a child adapter created on
 * every bind.
 */
public final class MatchMarketAdapter extends RecyclerView.Adapter<MatchMarketAdapter.MarketHeaderHolder>
{
    public final Activity activity;
    public final Boolean isMatchMode;
    /**
     * The list passed to the constructor is kept as given, so changes to it show up on the next
     * bind or notify call.
     */
    public final List<GameDetailListData.Datum> sections;
    /**
     * A value of -1 means no pending toggle; setSectionExpanded stores a position here and the
     * bind of that position consumes it.
     */
    public Integer expandedPosition;
    /**
     * Static, so shared by every instance of this adapter; each constructor clears both maps.
     */
    public static HashMap<Integer, Boolean> expandedStates = new HashMap<>();
    public static HashMap<Integer, Boolean> visibleStates = new HashMap<>();
    /**
     * While true, binds open the leading markets; the bind rules below turn it off again.
     */
    public Boolean expanded;
    public final View.OnClickListener clickListener;

    /**
     * Starts with no pending toggle and no automatic expansion.
     */
    public MatchMarketAdapter(FragmentActivity activity, ArrayList<GameDetailListData.Datum> sections, Boolean isMatchMode, View.OnClickListener clickListener) {
        this.activity = activity;
        this.sections = sections;
        this.isMatchMode = isMatchMode;
        this.clickListener = clickListener;
        expandedPosition = -1;
        expanded = false;
        expandedStates.clear();
        visibleStates.clear();
    }

    @Override
    public long getItemId(int position)
    {
        // Ids equal positions, so they match a row only while the list order stays fixed.
        return position;
    }

    @NonNull
    @Override
    public MarketHeaderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The row is inflated without attaching to the parent; the RecyclerView attaches it
        // itself.
        View view = androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_match_detail_market_header, parent, false);
        return new MarketHeaderHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MarketHeaderHolder holder, int position) {
        // Reads the market by the holder's current adapter position rather than the position
        // argument.
        GameDetailListData.Datum market = sections.get(holder.getAdapterPosition());

        // Upper-cases only the first character, e.g. "match odds" becomes "Match odds"; marketName
        // must be non-empty, because charAt(0) throws on an empty string.
        holder.titleText.setText(MessageFormat.format("{0}{1}", String.valueOf(market.marketName.charAt(0)).toUpperCase(), market.marketName.subSequence(1, market.marketName.length())));

        // Records the row position on the market, which is the object later tagged on the header,
        // so the click listener can tell which row was tapped.
        market.setIPosition(holder.getAdapterPosition());

        // Racing-style types 12 and 13 never show the overlay; every other type shows it with the
        // status text whenever gscode is not 1.
        if (market.dtype != 12 && market.dtype != 13)
        {
            if (market.gscode != 1)
            {
                holder.suspendView.setVisibility(View.VISIBLE);
                holder.statusText.setText(market.status);
            }
            else
            {
                holder.suspendView.setVisibility(View.GONE);
            }
        }
        else
        {
            holder.suspendView.setVisibility(View.GONE);
        }


        // rem must be non-null; an empty remark hides the view.
        if (!market.rem.equalsIgnoreCase("")) {
            holder.remarkText.setVisibility(View.VISIBLE);
        } else {
            holder.remarkText.setVisibility(View.GONE);
        }

        String text = market.rem;
        // Skips setText when the same text is already shown, so setSelected(true) is reapplied
        // only when the remark changes.
        if (!BindingInflater.isSameText(holder.remarkText, text)) {
            holder.remarkText.setText(market.rem);
            holder.remarkText.setSelected(true);
        }

        // Hidden first so a recycled holder never keeps the label from a different market.
        holder.cashOutText.setVisibility(View.GONE);
        // Only two-section match or match1 markets can show cash-out, and only in match mode.
        if (isMatchMode && (market.gameType.equalsIgnoreCase("match") || market.gameType.equalsIgnoreCase("match1"))) {
            if (market.section != null && market.section.size() == 2) {
                // The stored user book is parsed again on every bind; a missing or empty book
                // leaves the cash-out label hidden.
                UserBookData userBookData = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
                if (userBookData != null && userBookData.data != null && userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                    boolean availableInBets = false;
                    ArrayList<GameDetailListData.Datum.Section> datumSections = new ArrayList();
                    ArrayList<UserBookData.Data.Sportbet.Sdatum_> sdatums = new ArrayList();

                    // Collects the user's book entries that belong to this market's sections
                    for (int i = 0; i < market.section.size(); ++i) {
                        for (int j = 0; j < userBookData.data.sportbet.size(); ++j) {
                            for (int k = 0; k < userBookData.data.sportbet.get(j).sdata.size(); ++k) {
                                // A book entry belongs to this market when its parent mid equals
                                // the section's mid and its sid equals the section's sectionId.
                                if (market.section.get(i).mid.longValue() == userBookData.data.sportbet.get(j).mid.longValue() && market.section.get(i).sectionId.intValue() == userBookData.data.sportbet.get(j).sdata.get(k).sid.intValue()) {
                                    UserBookData.Data.Sportbet.Sdatum_ sportbetSDatum = userBookData.data.sportbet.get(j).sdata.get(k);
                                    sdatums.add(sportbetSDatum);
                                    availableInBets = true;
                                }
                            }
                        }

                        if (availableInBets) {
                            datumSections.add(market.section.get(i));
                        }
                    }

                    // Sorting works on these copies, leaving market.section in its original order.
                    ArrayList<GameDetailListData.Datum.Section> userSessions = new ArrayList(datumSections);
                    ArrayList<UserBookData.Data.Sportbet.Sdatum_> userSdatums = new ArrayList(sdatums);
                    if (availableInBets) {
                        holder.cashOutText.setVisibility(View.VISIBLE);
                        Collections.sort(userSessions, new OddsComparator(market));
                        double backOddValue = 0.0;
                        double laisOddValue = 0.0;
                        // Types 2 and 11 read back and lay from odds slots 0 and 1, other types
                        // from slots 2 and 3. When the market itself is open (gscode 1) but the
                        // first sorted section is suspended, the second section supplies the odds.
                        if (market.dtype == 2 || market.dtype == 11) {
                            if (market.gscode != 1) {
                                // A suspended market of type 2 or 11 always reads the first sorted
                                // section.
                                backOddValue = userSessions.get(0).odds.get(0).odds.floatValue();
                                laisOddValue = userSessions.get(0).odds.get(1).odds.floatValue();
                            } else {
                                if (userSessions.get(0).gscode != 1) {
                                    backOddValue = userSessions.get(1).odds.get(0).odds.floatValue();
                                    laisOddValue = userSessions.get(1).odds.get(1).odds.floatValue();
                                } else {
                                    backOddValue = userSessions.get(0).odds.get(0).odds.floatValue();
                                    laisOddValue = userSessions.get(0).odds.get(1).odds.floatValue();
                                }
                            }
                        } else if (market.gscode == 1) {
                            if (userSessions.get(0).gscode != 1) {
                                backOddValue = userSessions.get(1).odds.get(2).odds.floatValue();
                                laisOddValue = userSessions.get(1).odds.get(3).odds.floatValue();
                            } else {
                                backOddValue = userSessions.get(0).odds.get(2).odds.floatValue();
                                laisOddValue = userSessions.get(0).odds.get(3).odds.floatValue();
                            }
                        } else {
                            backOddValue = userSessions.get(0).odds.get(2).odds.floatValue();
                            laisOddValue = userSessions.get(0).odds.get(3).odds.floatValue();
                        }

                        // Both user entries are read by index below, so at least two matching book
                        // entries must have been collected.
                        Collections.sort(userSdatums, new SortComparator2(1));
                        int selId = 0;
                        String selNat = "";
                        // The selected section follows the same first-or-second rule as the odds
                        // above, so selId and selNat describe the runner whose odds were read.
                        if (market.gscode == 1) {
                            if (userSessions.get(0).gscode != 1) {
                                selId = userSessions.get(1).sectionId.intValue();
                                selNat = userSessions.get(1).nat;
                            } else {
                                selId = userSessions.get(0).sectionId.intValue();
                                selNat = userSessions.get(0).nat;
                            }
                        } else {
                            selId = userSessions.get(0).sectionId.intValue();
                            selNat = userSessions.get(0).nat;
                        }

                        // With equal amounts the bet is a back when they are negative; otherwise
                        // it is a back when the first entry is not the selected section.
                        boolean backBet = false;
                        if (userSdatums.get(0).amt.equals(userSdatums.get(1).amt)) {
                            backBet = userSdatums.get(0).amt < 0.0;
                        } else {
                            backBet = !userSdatums.get(0).sid.equals(selId);
                        }

                        // One amount is negated so that totalCashOut is the absolute difference of
                        // the two; e.g. amounts -50 and 120 give profitOdd 50 and lossOdd 120,
                        // total 170.
                        double profitOdd = userSdatums.get(0).amt;
                        double lossOdd = userSdatums.get(1).amt;
                        if (profitOdd < lossOdd) {
                            profitOdd *= -1.0;
                        } else {
                            lossOdd *= -1.0;
                        }

                        // Cash-out amount: combined exposure divided by the selected odd
                        double totalCashOut = profitOdd + lossOdd;
                        double selOdd = backBet ? backOddValue : laisOddValue;
                        // match1 odds arrive as a percentage, so 45 becomes 1.45; match odds are
                        // used unchanged. With total 170 and odds 1.45 the result is 117.24.
                        double oddInPer = market.gameType.equals("match1") ? (selOdd / 100.0) + 1.0 : selOdd;

                        // Locale.US fixes the decimal point; "#.##" keeps at most two decimals and
                        // drops trailing zeros, so 100.0 prints as "100".
                        DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
                        String result = decimalFormat.format(totalCashOut / oddInPer);
                        // The synthetic Odd carries everything the click listener needs to place
                        // the cash-out bet; it travels as the label's tag.
                        GameDetailListData.Datum.Section.Odd cashOutOdd = new GameDetailListData.Datum.Section.Odd();
                        cashOutOdd.odds = (float)selOdd;
                        cashOutOdd.otype = backBet ? "BACK" : "LAY";
                        cashOutOdd.betData.setNat(selNat);
                        cashOutOdd.betData.setGameType(market.gameType);
                        cashOutOdd.betData.setmId(market.marketId);
                        cashOutOdd.betData.setsId(selId);
                        cashOutOdd.betData.setMarketName(market.marketName);
                        cashOutOdd.betData.cashOutAmount = result;
                        holder.cashOutText.setTag(cashOutOdd);
                        holder.cashOutText.setOnClickListener(this.clickListener);
                    } else {
                        holder.cashOutText.setVisibility(View.GONE);
                    }
                }
            }
        }

        // Each market type gets its own child adapter and layout manager, and its own rule for the
        // limit label.
        RecyclerView.Adapter adapter;
        LinearLayoutManager layoutManager;
        holder.maxText.setVisibility(View.VISIBLE);
        if (market.dtype == 1) {
            // In-play markets show getMaxB, others getUMaxBOf.
            holder.maxText.setText(MessageFormat.format("Max: {0}", market.iplay ? market.getMaxB() : market.getUMaxBOf()));
            adapter = new OneXTwoMarketAdapter(this.activity, market, this.clickListener);
            // A horizontal grid treats the span count as rows: three rows for more than two
            // sections, otherwise two.
            layoutManager = new GridLayoutManager(this.activity, market.section.size() > 2 ? 3 : 2, GridLayoutManager.HORIZONTAL, false);
        } else if (market.dtype != 2 && market.dtype != 11) {
            if (market.dtype == 3) {
                holder.maxText.setText(MessageFormat.format("Max: {0}", market.iplay ? market.getMaxB() : market.getUMaxBOf()));
                adapter = new BackLay2x2Adapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 4) {
                // match1 shows both limits; otherwise Max is shown unless the cid string resource
                // equals "2", in which case the label is hidden.
                if (market.gameType.equalsIgnoreCase("match1")) {
                    holder.maxText.setText(MessageFormat.format("Min: {0} Max: {1}", market.getMin(), market.getMax()));
                } else if (!this.activity.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                    holder.maxText.setText(MessageFormat.format("Max: {0}", market.iplay ? market.getMaxB() : market.getUMaxBOf()));
                } else {
                    holder.maxText.setVisibility(View.GONE);
                }

                adapter = new BackLay3x3Adapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 5) {
                if (market.gameType.equalsIgnoreCase("match1")) {
                    holder.maxText.setText(MessageFormat.format("Min: {0} Max: {1}", market.getMin(), market.getMax()));
                } else {
                    holder.maxText.setText(MessageFormat.format("Max: {0}", market.iplay ? market.getMaxB() : market.getUMaxBOf()));
                }

                adapter = new BackLay1x1Adapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 6) {
                holder.maxText.setVisibility(View.GONE);
                adapter = new FancyBackLayAdapter2(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 7) {
                holder.maxText.setVisibility(View.GONE);
                adapter = new FancyBackLayAdapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 8) {
                holder.maxText.setVisibility(View.GONE);
                adapter = new EvenOddAdapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 9) {
                // Reads limits from the first section, so a type 9 market needs at least one
                // section.
                holder.maxText.setText(MessageFormat.format("{0} {1}", market.section.get(0).getMinInK(), market.section.get(0).getMaxInK()));
                adapter = new CcBackMarketAdapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 10) {
                holder.maxText.setVisibility(View.GONE);
                adapter = new KhadoBackAdapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 12) {
                adapter = new RacingBackLayAdapter(this.activity, market, this.clickListener);
                holder.maxText.setText(MessageFormat.format("Max: {0}", market.iplay ? market.getMaxB() : market.getUMaxBOf()));
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 13) {
                if (market.gameType.equalsIgnoreCase("match1")) {
                    holder.maxText.setText(MessageFormat.format("Min: {0} Max: {1}", market.getMin(), market.getMax()));
                } else if (!this.activity.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                    holder.maxText.setText(MessageFormat.format("Max: {0}", market.iplay ? market.getMaxB() : market.getUMaxBOf()));
                } else {
                    holder.maxText.setVisibility(View.GONE);
                }

                adapter = new GreyhoundsAdapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else if (market.dtype == 14) {
                holder.maxText.setVisibility(View.GONE);
                adapter = new LineMarketAdapter(this.activity, market, this.clickListener);
                layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
            } else {
                // For unknown types maxText stays visible with whatever text it held before, since
                // only its visibility was set above.
                adapter = null;
                layoutManager = null;
            }
        } else {
            // Plain match markets show getMaxB whether or not they are in play; other game types
            // show both limits.
            if (market.gameType.equalsIgnoreCase("match")) {
                holder.maxText.setText(MessageFormat.format("Max: {0}", market.getMaxB()));
            } else {
                holder.maxText.setText(MessageFormat.format("Min: {0} Max: {1}", market.getMin(), market.getMax()));
            }

            adapter = new BackLay1x1Adapter(this.activity, market, this.clickListener);
            layoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false);
        }

        // Unknown market types leave the child list untouched
        if (adapter != null) {
            holder.childRecycler.setLayoutManager(layoutManager);
            holder.childRecycler.setAdapter(adapter);
        }

        // Markets without sections never have their child area shown or hidden here.
        boolean marketHasSection = market.section != null && !market.section.isEmpty();
        if (marketHasSection) {

            // Opens the leading markets while the initial expand flag is set
            if (expanded) {
                // With fewer than four markets the first row bound while the flag is set opens,
                // and the flag clears at once, so only that row opens.
                if (sections.size() < 4) {
                    holder.childLayout.animate().alpha(1.0f).setDuration(800).start();
                    holder.childLayout.setVisibility(View.VISIBLE);
                    holder.arrowImage.animate().rotation(-180).start();
                    expanded = false;
                } else if (holder.getAdapterPosition() < 3) {
                    holder.childLayout.animate().alpha(1.0f).setDuration(800).start();
                    holder.childLayout.setVisibility(View.VISIBLE);
                    holder.arrowImage.animate().rotation(-180).start();
                    if (holder.getAdapterPosition() == 2 && !this.activity.getApplicationContext().getString(R.string.cid).equalsIgnoreCase("2")) {
                        expanded = false;
                    }
                }

                // When cid is "2", dtype 14 markets also open while the flag stays set.
                if (sections.size() > 3 && this.activity.getApplicationContext().getString(R.string.cid).equalsIgnoreCase("2")) {
                    if (market.dtype == 14) {
                        holder.childLayout.animate().alpha(1.0f).setDuration(800).start();
                        holder.childLayout.setVisibility(View.VISIBLE);
                        holder.arrowImage.animate().rotation(-180).start();
                    }

                    if (sections.size() == holder.getAdapterPosition() - 1) {
                        expanded = false;
                    }
                }
            }

            // Toggles the market that was requested through setSectionExpanded
            if (holder.getAdapterPosition() == expandedPosition) {
                // Cleared before toggling so later rebinds of this row do not toggle it again.
                expandedPosition = -1;
                // Visibility changes at once while alpha and the arrow rotation animate; the arrow
                // points up when open.
                if (holder.childLayout.getVisibility() == View.VISIBLE) {
                    holder.childLayout.animate().alpha(0.0f).setDuration(800).start();
                    holder.childLayout.setVisibility(View.GONE);
                    holder.arrowImage.animate().rotation(0).start();
                } else if (holder.childLayout.getVisibility() == View.GONE) {
                    holder.childLayout.animate().alpha(1.0f).setDuration(800).start();
                    holder.childLayout.setVisibility(View.VISIBLE);
                    holder.arrowImage.animate().rotation(-180).start();
                }
            }

        }

        // The header carries its market as the tag so the shared listener can tell which market
        // was tapped.
        holder.headerLayout.setTag(market);
        holder.headerLayout.setOnClickListener(this.clickListener);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return sections == null ? 0 : sections.size();
    }

    /**
     * Positions at or past the list size are ignored. Expanding only sets the flag, which the next
     * binds apply; collapsing clears the flag and marks the position, so setSectionExpanded(5,
     * false) toggles row 5 on its rebind.
     */
    public final void setSectionExpanded(int position, boolean isExpand) {
        if (sections.size() > position) {
            expanded = isExpand;
            if (!isExpand) {
                expandedPosition = position;
            }
            // Only this row is rebound; other rows pick up the flag when they are next bound.
            this.notifyItemChanged(position);
        }
    }

    /**
     * An inner, non-static class, so it reads the outer adapter's activity for the divider
     * drawable.
     */
    public final class MarketHeaderHolder extends RecyclerView.ViewHolder
    {
        public TextView titleText;
        public TextView remarkText;
        public TextView maxText;
        public TextView cashOutText;
        public ConstraintLayout headerLayout;
        public ConstraintLayout childLayout;
        public RecyclerView childRecycler;
        public View suspendView;
        public TextView statusText;
        public ImageView arrowImage;

        public MarketHeaderHolder(@NonNull View itemView)
        {
            super(itemView);

            // Views are looked up once per holder and reused across binds.
            headerLayout = itemView.findViewById(R.id.row_item_match_detail_market_header_cl_header);
            childLayout = itemView.findViewById(R.id.row_item_match_detail_market_cl_child);
            titleText = itemView.findViewById(R.id.row_item_match_detail_market_header_tv_title);
            maxText = itemView.findViewById(R.id.row_item_match_detail_market_header_tv_max);
            arrowImage = itemView.findViewById(R.id.row_item_match_detail_market_header_iv_arrow);
            childRecycler = itemView.findViewById(R.id.row_item_match_detail_market_rv_child);
            suspendView = itemView.findViewById(R.id.row_item_match_detail_market_view_suspend);
            // The status label lives inside the suspended overlay layout.
            statusText = itemView.findViewById(R.id.layout_suspend_tv_text);
            remarkText = itemView.findViewById(R.id.row_item_match_detail_market_tv_remark);
            cashOutText = itemView.findViewById(R.id.row_item_tv_cash_out);

            BindingInflater.configureRecycler(childRecycler);

            // requireNonNull throws if the child list has no item animator, and the cast needs a
            // DefaultItemAnimator.
            RecyclerView.ItemAnimator animator = childRecycler.getItemAnimator();
            Objects.requireNonNull(animator);
            ((androidx.recyclerview.widget.DefaultItemAnimator) animator).setSupportsChangeAnimations(false);

            Drawable divider = ContextCompat.getDrawable(activity, R.drawable.recycler_divider);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
            itemDecoration.setDrawable(divider);

            // Added once per holder in the constructor, so recycling never stacks extra dividers.
            childRecycler.addItemDecoration(itemDecoration);

            // The child list does not scroll by itself; it scrolls together with the outer list.
            childRecycler.setNestedScrollingEnabled(false);
        }

    }

}
