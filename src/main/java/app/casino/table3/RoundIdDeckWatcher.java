/*
 * Reacts to each change of the round id text by asking the repository for the last results and
 * redrawing the deck and shoe images from the counts in tableData's rdesc. A zero count schedules
 * an empty-deck image and a one-loop shuffle GIF two seconds later through the table's handler.
 * Other counts load matching deck and shoe images and remember their URLs for the next round.
 */
package app.casino.table3;

import com.bumptech.glide.Glide;
import android.text.Editable;
import android.text.TextWatcher;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class RoundIdDeckWatcher implements TextWatcher {
    public final CasinoTableFragment table;
    public final ThemeData theme;

    public RoundIdDeckWatcher(CasinoTableFragment table, ThemeData theme) {
        this.table = table;
        this.theme = theme;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //no-operation
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        CasinoTableFragment t = table;
        ThemeData e = theme;
        // Runs on every change, even before tableData is set.
        t.resultsObservable.fetchLastResults(t.requireContext(), t.gameId);
        if (t.tableData != null) {
            if (!t.tableData.data.rdesc.equalsIgnoreCase("")) {
                // rdesc holds two card counts separated by '|'
                int inc = Integer.parseInt(t.tableData.data.rdesc.split("\\|")[1]);
                // Non-numeric parts or a missing '|' throw here.
                final int ec = Integer.parseInt(t.tableData.data.rdesc.split("\\|")[0]);
                int percent;
                int remaining;

                // Example: rdesc 26|52 gives remaining 50 and percent 12, so deck-12 and shoe-13
                // load; the two image steps always add up to 25.
                remaining = (int) (((double) ec / inc) * 100);
                percent = (remaining * 25) / 100;

                if (ec == 0) {
                    // Stored on the table so onDestroy can remove it if the two-second delay has
                    // not yet passed.
                    t.pendingRunnable = () -> {
                        t.binding.badgeOne.setImageResource(R.drawable.empty_deck);
                        Glide.with(t.requireActivity())
                                .asGif().load(R.drawable.shuffle_with_shoe)
                                .listener(new ShoeShuffleCallback())
                                .into(t.binding.badgeTwo);
                    };

                    t.handler.postDelayed(t.pendingRunnable, 2000);
                } else {
                    if (e != null) {
                        // The previous image is the thumbnail so it stays visible while the new
                        // one loads; an empty string is used on the first load or when the count
                        // is 1.
                        Glide.with(t.requireContext())
                                .load(e.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + (percent) + ".png")
                                .thumbnail(Glide.with(t.requireContext()).load(ec == 1 || t.deckUrl.equalsIgnoreCase("") ? "" : t.deckUrl))
                                .into(t.binding.badgeOne);
                        Glide.with(t.requireContext())
                                .load(e.data.apkAssetsUrl + "img/virtual-casino/shoe/shoe-" + (25 - percent) + ".png")
                                .thumbnail(Glide.with(t.requireContext()).load(ec == 1 || t.shoeUrl.equalsIgnoreCase("") ? "" : t.shoeUrl)).diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(t.binding.badgeTwo);

                        // Saved only after both loads start, so the thumbnails above show the
                        // prior round's images.
                        t.deckUrl = e.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + (percent) + ".png";
                        t.shoeUrl = e.data.apkAssetsUrl + "img/virtual-casino/shoe/shoe-" + (25 - percent) + ".png";
                    }
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        //no-operation
    }
}
