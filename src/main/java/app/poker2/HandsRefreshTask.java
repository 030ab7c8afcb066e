package app.poker2;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import adapters.Poker6HandsAdapter;

import app.prefs.CasinoPrefs;

import java.util.Arrays;

/**
 * Rebuilds the hands list from the stored casino data every 800 ms and rebinds the adapter's
 * rows.
 */
public final class HandsRefreshTask implements Runnable {
    public final HandsFragment owner;
    public final Poker6HandsAdapter callback;

    public HandsRefreshTask(HandsFragment owner, Poker6HandsAdapter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Parses the stored data on each run; a null result or missing data would throw here and
        // stop the loop.
        TeenPatti20Data casinoData = new Gson().fromJson(CasinoPrefs.getCasinoData(), TeenPatti20Data.class);

        // All three lists are cleared first so each run holds only the latest data.
        owner.subItems.clear();
        owner.parentSubItems.clear();
        owner.cardValues.clear();
        for (int i = 0; i < casinoData.data.sub.size(); i++) {
            TeenPatti20Data.Data.Sub item = casinoData.data.sub.get(i);
            // Every market gets the round's mid, including the ones this tab does not show.
            item.marketId = casinoData.data.mid;
            // the first six markets are the hands
            if (i < 6) {
                owner.subItems.add(casinoData.data.sub.get(i));
            }
        }
        owner.parentSubItems.addAll(owner.parentFragment.patternItems);
        // Cards come from one comma-separated string, e.g. "A,B" gives two entries.
        owner.cardValues.addAll(Arrays.asList(casinoData.data.card.split(",")));
        callback.notifyDataSetChanged();

        // reschedules itself until the handler's callbacks are removed
        owner.handler.postDelayed(this, 800);
    }
}
