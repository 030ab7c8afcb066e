/*
 * Binds each section of a racing market to a row with runner name, cloth number and draw, a back
 * and a lay price, a runner image, jockey, trainer and age details, suspended or removed overlays,
 * the user's book amount and a selection checkbox. onBindViewHolder reads marketData.section at
 * the position, fills each shown odd's betData and tags the back and lay layouts with their odds
 * for the shared click listener. Row selection and detail visibility come from the static maps
 * MatchMarketAdapter.expandedStates and visibleStates, keyed by row position.
 * refreshSelectionState posts the selected positions as an IntegerListHolder on the default
 * EventBus. Theme data is parsed once, at construction, and supplies the image base URLs, while
 * book data is parsed again on every bind.
 */
package app.market.rows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import app.betting.ui.MatchMarketAdapter;
import app.prefs.ThemePrefs;
import app.prefs.UserBookPrefs;
import androidx.core.content.ContextCompat;
import com.apps.billy777.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;
import models.IntegerListHolder;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * Declared without a holder type, so onBindViewHolder casts; the cast holds because
 * onCreateViewHolder only creates RacingRowHolder.
 */
public final class RacingBackLayAdapter extends RecyclerView.Adapter {

    public final Activity activity;
    public final GameDetailListData.Datum marketData;
    public final View.OnClickListener clickListener;
    /**
     * Parsed once in the constructor, so image URLs use the theme stored at that moment even if
     * the preference changes later.
     */
    public final ThemeData theme;

    /**
     * The default EventBus; refreshSelectionState is its only user here.
     */
    public final EventBus loader;

    public RacingBackLayAdapter(
            Activity activity,
            GameDetailListData.Datum marketData,
            View.OnClickListener clickListener
    ) {
        this.activity = activity;
        this.marketData = marketData;
        this.clickListener = clickListener;
        // Taken once here so every refreshSelectionState call posts to the same bus.
        loader = EventBus.getDefault();
        theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        View view = androidx.activity.CommonHelpers.inflateRow(
                parent,
                R.layout.row_item_detail_market_back_lay_racing_1x1,
                parent,
                false
        );
        return new RacingRowHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RacingRowHolder holder0 = (RacingRowHolder) holder;
        // Runner-info visibility and checkbox state use the same position, so keep them aligned.
        GameDetailListData.Datum.Section section = marketData.section.get(position);
        holder0.nationText.setText(MessageFormat.format("{0}", section.nat));

        // Shown when either cno or sdraw is present; for example, cno "3" and sdraw "5" display 3
        // and (5). The draw text is only written when sdraw is non-empty.
        if (section.cno != null || section.sdraw != null) {
            holder0.cNoLayout.setVisibility(View.VISIBLE);
            holder0.cNoText.setText(section.cno);
            if (section.sdraw != null && !section.sdraw.equalsIgnoreCase("")) {
                holder0.drawText.setText(MessageFormat.format("({0})", section.sdraw));
            }
        } else {
            holder0.cNoLayout.setVisibility(View.GONE);
        }

        // Only odds with tno 0 are shown, since the row has a single back slot and a single lay
        // slot; odds at other tno values are ignored.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.tno == 0) {
                // betData gets the market and section identifiers before the odd becomes the
                // layout tag, so a click handler reading the tag has them along with the price.
                if (odd.otype.equalsIgnoreCase("BACK")) {
                    holder0.backOddText.setText(String.valueOf(
                            odd.getOdds(
                                    activity,
                                    holder0.backOddText,
                                    holder0.backVolumeText,
                                    holder0.backLayout
                            )
                    ));

                    holder0.backVolumeText.setText(odd.getSizeInK());
                    odd.betData.setGameType(marketData.gameType);
                    odd.betData.setMarketName(marketData.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(marketData.marketId);
                    odd.betData.setNat(section.nat);
                    holder0.backLayout.setTag(odd);
                }
                if (odd.otype.equalsIgnoreCase("LAY")) {
                    holder0.layOddText.setText(String.valueOf(
                            odd.getOdds(
                                    activity,
                                    holder0.layOddText,
                                    holder0.layVolumeText,
                                    holder0.layLayout
                            )
                    ));

                    holder0.layVolumeText.setText(odd.getSizeInK());

                    odd.betData.setGameType(marketData.gameType);
                    odd.betData.setMarketName(marketData.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(marketData.marketId);
                    odd.betData.setNat(section.nat);
                    holder0.layLayout.setTag(odd);
                }
            }
        }

        // Race icon from the bucket when the section has one, else the default horse image by number
        if (section.himg != null && !section.himg.equalsIgnoreCase("")) {
            // Glide.with(activity) ties the load to the activity's lifecycle. Example: market id M
            // and himg "a.png" load bucket_url + "race_icons/M/a.png", while a section with no
            // himg and sno 4 loads apkAssetsUrl + "img/horse/4.png".
            com.bumptech.glide.Glide.with(activity)
                    .load(theme.data.bucket_url + "race_icons/" + marketData.marketId + "/" + section.himg)
                    .into(holder0.racerImage);
        } else {
            com.bumptech.glide.Glide.with(activity)
                    .load(theme.data.apkAssetsUrl + "img/horse/" + section.sno + ".png")
                    .into(holder0.racerImage);
        }

        // A non-empty jockey name both shows the arrow and fills the three detail texts; without
        // one, only the arrow is hidden.
        if (section.jname != null && !section.jname.equalsIgnoreCase("")) {
            holder0.racerArrow.setVisibility(View.VISIBLE);
            holder0.jockeyText.setText(MessageFormat.format(
                    "Jockey: {0}",
                    section.jname,
                    section.tname,
                    section.hage
            ));
            holder0.trainerText.setText(MessageFormat.format(
                    "Trainer: {0}",
                    section.tname
            ));
            holder0.ageText.setText(MessageFormat.format(
                    "Age: {0}",
                    section.hage
            ));
        } else {
            holder0.racerArrow.setVisibility(View.GONE);
        }

        // Only applies when the market gscode is 1. A section gscode of 1 hides both overlays.
        // Otherwise a gstatus of "removed", in any case, shows the removed overlay with text such
        // as "removed - 10%, " followed by rdt, and any other status shows the suspend overlay
        // with gstatus.
        if (marketData.gscode == 1) {
            if (section.gscode != 1) {
                // The removed overlay's text is searched for from removedView itself, so it is the
                // copy inside that overlay, not whichever match a search from the row root, as for
                // suspendText, would return first.
                if (section.gstatus.equalsIgnoreCase("removed")) {
                    ((TextView) holder0.removedView.findViewById(R.id.layout_suspend_tv_text)).setText(
                            MessageFormat.format(
                                    "{0} - {1}%, {2}",
                                    section.gstatus,
                                    section.adfa,
                                    section.rdt

                            )
                    );

                    ((TextView) holder0.removedView.findViewById(R.id.layout_suspend_tv_text)).setTextColor(
                            ContextCompat.getColor(
                                    activity,
                                    R.color.colorTextHighlight
                            )
                    );

                    ((TextView) holder0.removedView.findViewById(R.id.layout_suspend_tv_text)).setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            this.activity.getResources().getDimension(R.dimen._12ssp)
                    );

                    // The two overlays are switched together so at most one of them shows for a
                    // section.
                    holder0.suspendView.setVisibility(View.GONE);
                    holder0.removedView.setVisibility(View.VISIBLE);

                } else {
                    holder0.suspendText.setText(section.gstatus);
                    holder0.suspendView.setVisibility(View.VISIBLE);
                    holder0.removedView.setVisibility(View.GONE);
                }
            } else {
                holder0.suspendView.setVisibility(View.GONE);
                holder0.removedView.setVisibility(View.GONE);
            }
        }

        // A position key in expandedStates checks the box, and when the map is empty the box is
        // left as it is. setChecked runs before the listener below is replaced, so a change here
        // reaches the listener attached at this holder's previous bind.
        if (!MatchMarketAdapter.expandedStates.isEmpty()) {
            holder0.selectCheckBox.setChecked(
                    MatchMarketAdapter.expandedStates.containsKey(position)
            );
            // Each bind with a non-empty map posts the full selection again, so subscribers
            // receive it once per such row bound.
            refreshSelectionState();
        }

        // The runner-info block shows only for positions present in visibleStates; an empty map
        // leaves its visibility untouched.
        if (!MatchMarketAdapter.visibleStates.isEmpty()) {
            if (MatchMarketAdapter.visibleStates.containsKey(position)) {
                holder0.racerInfoLayout.setVisibility(View.VISIBLE);
            } else {
                holder0.racerInfoLayout.setVisibility(View.GONE);
            }
        }

        // A new listener is built on every bind, holding this adapter and the holder now bound.
        holder0.selectCheckBox.setOnCheckedChangeListener(
                new BetCheckListener(
                        this,
                        holder0
                )
        );

        // If parsing yields null, or the parsed object has no data, the book text stays blank.
        UserBookData userBookData = new Gson().fromJson(
                UserBookPrefs.getUserBookData(),
                UserBookData.class
        );

        // Reset first because holders are recycled, so a row without a book entry shows no stale
        // amount; bookColors restores the layout's original colour list.
        holder0.bookText.setText("");
        holder0.bookText.setTextColor(holder0.bookColors);

        if (userBookData != null && userBookData.data != null) {
            // Types other than match and match1 use the fancy book list, those two the sportbet
            // list, both matched on market id and then section id.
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
                                    // Example: amt -250 shows in red, 300 in green, 0 in the
                                    // default colour. Each break leaves only the inner loop, so a
                                    // later entry with the same market id can overwrite the text.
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

        // The image-and-arrow area gets its own dispatcher, built with 0 and the holder, instead
        // of the shared listener used by the price layouts.
        holder0.racerImageArrowLayout.setOnClickListener(
                new ClickDispatcher(
                        0,
                        holder0
                )
        );

        holder0.backLayout.setOnClickListener(clickListener);

        holder0.layLayout.setOnClickListener(clickListener);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they name row slots rather than particular runners.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null section list gives zero rows, so onBindViewHolder is not reached with a null
        // list.
        return marketData.section == null ? 0 : marketData.section.size();
    }

    public static final class RacingRowHolder extends RecyclerView.ViewHolder {

        public TextView nationText;
        public TextView bookText;
        public ColorStateList bookColors;
        public TextView backOddText;
        public TextView backVolumeText;
        public TextView layOddText;
        public TextView layVolumeText;
        public View suspendView;
        public View removedView;
        public TextView suspendText;
        public LinearLayout cNoLayout;
        public TextView cNoText;
        public TextView drawText;
        public ConstraintLayout backLayout;
        public ConstraintLayout layLayout;
        public AppCompatCheckBox selectCheckBox;
        public TextView jockeyText;
        public TextView trainerText;
        public TextView ageText;
        public LinearLayout racerInfoLayout;
        public ImageView racerImage;
        public ImageView racerArrow;
        public ConstraintLayout racerImageArrowLayout;

        public RacingRowHolder(View view) {
            super(view);
            nationText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_nation);
            bookText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_book);
            // Captured before any bind recolours the text, so each bind can restore it.
            bookColors = bookText.getTextColors();
            backOddText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_back_odd);
            backVolumeText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_back_volume);
            layOddText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_lay_odd);
            layVolumeText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_lay_volume);
            suspendView = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_view_suspend);
            removedView = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_view_removed);
            // Found from the row root by the generic layout_suspend_tv_text id, which returns the
            // first match in the row.
            suspendText = view.findViewById(R.id.layout_suspend_tv_text);
            cNoLayout = view.findViewById(R.id.row_item_detail_market_racing_ll_c_no);
            cNoText = view.findViewById(R.id.row_item_detail_market_tv_racer_c_no);
            drawText = view.findViewById(R.id.row_item_detail_market_tv_racer_s_draw);
            backLayout = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_back);
            layLayout = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_lay);
            selectCheckBox = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_check_item);
            jockeyText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_racer_jockey);
            trainerText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_racer_trainer);
            ageText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_racer_age);
            racerInfoLayout = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_ll_racer_info);
            racerImage = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_iv_racer_image);
            racerArrow = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_iv_racer_arrow);
            racerImageArrowLayout = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_racer_image_arrow);
        }
    }

    /**
     * The keys are copied into a new list so subscribers get a fixed snapshot rather than the
     * map's live key set. For example, keys 0 and 2 are posted in keySet order. An empty map posts
     * a holder wrapping null, so subscribers must read null as no selection; onBindViewHolder only
     * calls this when the map is non-empty.
     */
    public void refreshSelectionState() {
        if (!MatchMarketAdapter.expandedStates.isEmpty()) {
            ArrayList<Integer> keys = new ArrayList<>(MatchMarketAdapter.expandedStates.keySet());
            IntegerListHolder integerListHolder = new IntegerListHolder(keys);
            loader.post(integerListHolder);
        } else {
            IntegerListHolder integerListHolder = new IntegerListHolder(null);
            loader.post(integerListHolder);
        }
    }
}
