/*
 * Binds each runner section of one market to a row with a back cell, a lay cell, an image and the
 * user's book amount. Only odds whose tno is 0 are shown; each gets its betData stamped with
 * market and section identifiers and is tagged onto its cell for the shared click listener. When
 * the market's gscode is 1, a section is shown as open, as suspended with its gstatus, or as
 * removed with a formatted status line. The runner image comes from one of two base URLs in the
 * theme data, which is parsed once in the constructor. The book amount is looked up in the user
 * book stored in preferences.
 */
package app.market.rows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.ThemePrefs;
import app.prefs.UserBookPrefs;
import androidx.core.content.ContextCompat;

import com.apps.billy777.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.text.MessageFormat;
import java.util.List;

public final class GreyhoundsAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final View.OnClickListener clickListener;
    public final GameDetailListData.Datum market;
    /**
     * Theme settings parsed from stored JSON once at construction. Its data supplies both base
     * URLs for runner images, so theme and theme.data must be non-null by the first bind.
     */
    public final ThemeData theme;

    public GreyhoundsAdapter(Activity activity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.market = datum;
        this.clickListener = onClickListener;
        this.theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
    }

    @Override
    public final long getItemId(int i) {
        // The item id is the position, so it follows the slot and not the runner.
        return i;
    }

    @Override
    public final int getItemCount() {
        List<GameDetailListData.Datum.Section> list;
        GameDetailListData.Datum datum = this.market;
        // A null market or a null section list yields zero rows.
        if (datum == null || (list = datum.section) == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new GreyhoundsHolder(androidx.activity.CommonHelpers.inflateRow(viewGroup, R.layout.row_item_detail_market_back_lay_greyhounds_1x1, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        GreyhoundsHolder greyhoundsHolder = (GreyhoundsHolder) viewHolder;
        GameDetailListData.Datum.Section section = this.market.section.get(i);
        greyhoundsHolder.nationText.setText(section.nat);
        // Only odds whose tno is 0 are used; any other tno is skipped entirely. Among those, each
        // BACK odd sets the back cell and each LAY odd the lay cell, so the later one of a type
        // wins both the text and the tag.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.tno.intValue() == 0) {
                if (odd.otype.equalsIgnoreCase("BACK")) {
                    greyhoundsHolder.backOddsText.setText(String.valueOf(odd.getOdds(this.activity, greyhoundsHolder.backOddsText, greyhoundsHolder.backVolumeText, greyhoundsHolder.backLayout)));
                    greyhoundsHolder.backVolumeText.setText(odd.getSizeInK());
                    odd.betData.setGameType(this.market.gameType);
                    odd.betData.setMarketName(this.market.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(this.market.marketId);
                    odd.betData.setNat(section.nat);
                    // The odd becomes the back layout's tag, which the shared clickListener reads
                    // to get the stamped betData.
                    greyhoundsHolder.backLayout.setTag(odd);
                }
                if (odd.otype.equalsIgnoreCase("LAY")) {
                    greyhoundsHolder.layOddsText.setText(String.valueOf(odd.getOdds(this.activity, greyhoundsHolder.layOddsText, greyhoundsHolder.layVolumeText, greyhoundsHolder.layLayout)));
                    greyhoundsHolder.layVolumeText.setText(odd.getSizeInK());
                    odd.betData.setGameType(this.market.gameType);
                    odd.betData.setMarketName(this.market.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(this.market.marketId);
                    odd.betData.setNat(section.nat);
                    greyhoundsHolder.layLayout.setTag(odd);
                }
            }
        }
        // Under a market gscode of 1, a section gscode of 1 hides both overlays. Otherwise a
        // gstatus of removed, in any case, shows the removed overlay with a MessageFormat line:
        // gstatus Removed, adfa 15 and rdt T give "Removed - 15%, T". Any other status shows the
        // suspend overlay labelled with gstatus.
        if (this.market.gscode.intValue() == 1) {
            if (section.gscode.intValue() != 1) {
                if (section.gstatus.equalsIgnoreCase("removed")) {
                    ((TextView) greyhoundsHolder.removedView.findViewById(R.id.layout_suspend_tv_text)).setText(MessageFormat.format("{0} - {1}%, {2}", new Object[]{section.gstatus, section.adfa, section.rdt}));
                    ((TextView) greyhoundsHolder.removedView.findViewById(R.id.layout_suspend_tv_text)).setTextColor(ContextCompat.getColor(this.activity, R.color.colorTextHighlight));
                    ((TextView) greyhoundsHolder.removedView.findViewById(R.id.layout_suspend_tv_text)).setTextSize(TypedValue.COMPLEX_UNIT_PX, this.activity.getResources().getDimension(R.dimen._12ssp));
                    // The suspend overlay is hidden so that only the removed overlay covers a
                    // removed runner.
                    greyhoundsHolder.suspendView.setVisibility(View.GONE);
                    greyhoundsHolder.removedView.setVisibility(View.VISIBLE);
                } else {
                    greyhoundsHolder.suspendText.setText(section.gstatus);
                    greyhoundsHolder.suspendView.setVisibility(View.VISIBLE);
                    greyhoundsHolder.removedView.setVisibility(View.GONE);
                }
            } else {
                greyhoundsHolder.suspendView.setVisibility(View.GONE);
                greyhoundsHolder.removedView.setVisibility(View.GONE);
            }
        }
        // This repeats the suspend rule for sections that are not removed, producing the same
        // visibility and label as the branch above. Removed sections keep what that branch set.
        // The check puts the literal first, so a null gstatus here does not throw.
        if (this.market.gscode.intValue() == 1 && !"removed".equalsIgnoreCase(section.gstatus)) {
            greyhoundsHolder.suspendView.setVisibility(section.gscode.intValue() == 1 ? View.GONE : View.VISIBLE);
            greyhoundsHolder.suspendText.setText(section.gstatus);
        }
        // A null or empty himg loads a numbered image from the asset base URL. For example, sno 4
        // gives apkAssetsUrl followed by img/horse/4.png. Otherwise the image is bucket_url
        // followed by race_icons/, the marketId, a slash and himg. Glide.with(activity) ties each
        // load to that activity's lifecycle.
        if (section.himg == null || section.himg.equalsIgnoreCase("")) {
            com.bumptech.glide.Glide.with(this.activity).load(this.theme.data.apkAssetsUrl + "img/horse/" + section.sno + ".png").into(greyhoundsHolder.imageView);
        } else {
            com.bumptech.glide.Glide.with(this.activity).load(this.theme.data.bucket_url + "race_icons/" + this.market.marketId + "/" + section.himg).into(greyhoundsHolder.imageView);
        }
        // Text and color are reset before the lookup so a reused holder does not carry another
        // runner's amount.
        greyhoundsHolder.bookText.setText("");
        greyhoundsHolder.bookText.setTextColor(greyhoundsHolder.bookColors);
        // Book amount for this section from the stored user book, colored by its sign
        UserBookData userBookData = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        // The user book JSON is parsed on every bind; a null result or null data leaves the reset
        // text in place.
        if (!(userBookData == null || userBookData.data == null)) {
            // A gameType of match or match1, in any case, looks in sportbet; every other game type
            // looks in fancy. An amount is used when mid equals marketId and sid equals sectionId.
            if (this.market.gameType.equalsIgnoreCase("match") || this.market.gameType.equalsIgnoreCase("match1")) {
                List<UserBookData.Data.Sportbet> sportbetList = userBookData.data.sportbet;
                if (!(sportbetList == null || sportbetList.isEmpty())) {
                    for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
                        if (sportbet.mid.equals(this.market.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    // bookText is made visible when an amount is found, and
                                    // nothing in this method sets it back.
                                    greyhoundsHolder.bookText.setVisibility(View.VISIBLE);
                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, greyhoundsHolder.bookText);
                                    // Negative is red and positive is green; zero keeps the reset
                                    // default color.
                                    if (sdatum.amt < 0.0d) {
                                        greyhoundsHolder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0.0d) {
                                        greyhoundsHolder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    // The break exits only the sdata loop, so a later entry with
                                    // the same mid can replace the amount.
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
                                    greyhoundsHolder.bookText.setVisibility(View.VISIBLE);
                                    androidx.activity.CommonHelpers.showAmount(sdatum.amt, greyhoundsHolder.bookText);
                                    if (sdatum.amt < 0.0d) {
                                        greyhoundsHolder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookRed));
                                    } else if (sdatum.amt > 0.0d) {
                                        greyhoundsHolder.bookText.setTextColor(this.activity.getResources().getColor(R.color.colorBookGreen));
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // One listener serves both cells; the clicked layout's tag tells which odd was chosen.
        greyhoundsHolder.backLayout.setOnClickListener(this.clickListener);
        greyhoundsHolder.layLayout.setOnClickListener(this.clickListener);
    }

    public static final class GreyhoundsHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout backLayout;
        public TextView backOddsText;
        public TextView backVolumeText;
        public TextView bookText;
        /**
         * The book text's original colors, read once at creation and used to undo red or green on
         * reuse.
         */
        public ColorStateList bookColors;
        public ImageView imageView;
        public ConstraintLayout layLayout;
        public TextView layOddsText;
        public TextView layVolumeText;
        public TextView nationText;
        /**
         * Overlay for a removed runner. Its own layout_suspend_tv_text child is looked up inside
         * it at each bind instead of being kept in a field.
         */
        public View removedView;
        public TextView suspendText;
        public View suspendView;

        public GreyhoundsHolder(View view) {
            super(view);
            this.nationText = view.findViewById(R.id.row_item_detail_market_back_lay_greyhounds_1x1_tv_nation);
            this.bookText = view.findViewById(R.id.row_item_detail_market_back_lay_greyhounds_1x1_tv_book);
            this.bookColors = this.bookText.getTextColors();
            this.backOddsText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_back_odd);
            this.backVolumeText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_back_volume);
            this.layOddsText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_lay_odd);
            this.layVolumeText = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_tv_lay_volume);
            this.suspendView = view.findViewById(R.id.row_item_detail_market_back_lay_greyhounds_1x1_view_suspend);
            this.suspendText = view.findViewById(R.id.layout_suspend_tv_text);
            this.backLayout = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_back);
            this.layLayout = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_cl_lay);
            this.imageView = view.findViewById(R.id.row_item_detail_market_back_lay_greyhounds_1x1_iv_image);
            this.removedView = view.findViewById(R.id.row_item_detail_market_back_lay_1x1_view_removed);
        }
    }
}
