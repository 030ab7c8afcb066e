/*
 * Refresh loop for DpBetFragment: each run parses the cached table JSON from CasinoPrefs with Gson
 * and, when the sub list has an entry at the fragment's index, binds it as the selected sub. It
 * reposts itself 300 ms later in every case, so only onDestroy's removal ends it.
 */
package app.casino.rules;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import app.prefs.CasinoPrefs;

final public class DpRefreshTask implements Runnable {
    public final DpBetFragment fragment;

    public DpRefreshTask(DpBetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        TeenPatti20Data responseData = new Gson().fromJson(CasinoPrefs.getCasinoData(), TeenPatti20Data.class);
        if (responseData != null) {
            TeenPatti20Data.Data data = responseData.data;
            if (data != null && fragment.index < data.sub.size()) {
                fragment.binding.setSelectedSub(responseData.data.sub.get(fragment.index));
            }
        }
        fragment.handler.postDelayed(this, 300L);
    }
}
