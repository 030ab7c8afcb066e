/*
 * Keeps a reference to its AbrFragment and reads that fragment's gameId, binding and handler on
 * every run.
 */
package app.casino.rules;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import app.prefs.CasinoPrefs;

// Polls the cached casino data every 300 ms and pushes this market's entry to the binding.
public final class AbrTicker implements Runnable {

    public final AbrFragment fragment;

    public AbrTicker(AbrFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        final TeenPatti20Data teenPatti20Data = new Gson().fromJson(CasinoPrefs.getCasinoData(), TeenPatti20Data.class);
        if (teenPatti20Data != null) {
            // Index 9 needs a sub list of at least 10 entries; a shorter list leaves the last
            // bound entry on screen.
            if (teenPatti20Data.data != null && this.fragment.gameId < teenPatti20Data.data.sub.size())

                fragment.binding.setSubBet(teenPatti20Data.data.sub.get(this.fragment.gameId));
        }
        // Reposts whatever the data held, so only removeCallbacks ends the loop.
        fragment.handler.postDelayed(this, 300);
    }


}
