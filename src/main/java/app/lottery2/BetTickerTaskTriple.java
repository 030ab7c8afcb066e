/*
 * Every 300 ms, reparses the stored casino JSON and binds the sub entry at the owner's betType,
 * then reposts itself on the owner's handler so polling continues until onDestroy removes it.
 */
package app.lottery2;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import java.util.List;

import app.prefs.CasinoPrefs;

public final class BetTickerTaskTriple implements Runnable {

    public final LotteryTripleFragment owner;

    public BetTickerTaskTriple(LotteryTripleFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String json = CasinoPrefs.getCasinoData();
        TeenPatti20Data data = new Gson().fromJson(json, TeenPatti20Data.class);
        // A null parse result skips binding but still reaches the repost below.
        if (data != null) {
            List<TeenPatti20Data.Data.Sub> list = data.data.sub;
            if (list != null && !list.isEmpty()) {
                owner.binding.setSub(data.data.sub.get(owner.betType));
            }
        }
        owner.handler.postDelayed(this, 300L);
    }
}
