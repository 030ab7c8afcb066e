package app.poker2;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import adapters.Poker6PatternAdapter;

import app.prefs.CasinoPrefs;

/**
 * Rebuilds the pattern list from stored casino data every 800 ms, from markets at index six and
 * later.
 */
public final class PatternRefreshTask implements Runnable {
    public final PatternFragment owner;
    public final Poker6PatternAdapter callback;

    public PatternRefreshTask(PatternFragment owner, Poker6PatternAdapter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Parses the stored data on every run; a null result would throw here and end the
        // rescheduling.
        TeenPatti20Data casinoData = new Gson().fromJson(CasinoPrefs.getCasinoData(), TeenPatti20Data.class);

        // Both lists are cleared so a run never adds to the previous round's items.
        owner.overflowItems.clear();
        owner.parentItems.clear();
        for (int i = 0; i < casinoData.data.sub.size(); i++) {
            TeenPatti20Data.Data.Sub item = casinoData.data.sub.get(i);
            item.marketId = casinoData.data.mid;
            // markets after the first six are the patterns
            if (i >= 6) {
                owner.overflowItems.add(casinoData.data.sub.get(i));
            }
        }
        owner.parentItems.addAll(owner.parentFragment.patternItems);
        // Every row rebinds, so each pattern carries the current round's mid.
        callback.notifyDataSetChanged();

        // reschedules itself until the handler's callbacks are removed
        owner.handler.postDelayed(this, 800);
    }
}
