/*
 * Every 300 ms, reparses the stored casino JSON on the screen's handler and pushes the sub entry
 * matching the screen's betType into its binding, then reposts itself so polling continues until
 * the fragment removes the callback.
 */
package app.lottery2;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import java.util.List;

import app.prefs.CasinoPrefs;

/**
 * Re-reads the stored casino data every 300 ms and rebinds the {@code sub}
 * entry for the screen's bet type.
 */
public final class BetTickerTask implements Runnable {

    public final LotteryDoubleFragment screen;

    public BetTickerTask(LotteryDoubleFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        String json = CasinoPrefs.getCasinoData();
        TeenPatti20Data data = new Gson().fromJson(json, TeenPatti20Data.class);
        if (data != null) {
            List<TeenPatti20Data.Data.Sub> list = data.data.sub;
            // With betType 1, at least two entries are needed; with fewer, or none, the binding
            // keeps its last value.
            if (list != null && !list.isEmpty()
                    && screen.betType < data.data.sub.size()) {
                screen.binding.setSub(data.data.sub.get(screen.betType));
            }
        }
        // The repost runs even when nothing was bound, so a null parse result only skips this
        // tick.
        screen.handler.postDelayed(this, 300L);
    }
}
