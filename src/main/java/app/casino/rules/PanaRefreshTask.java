/*
 * Refresh loop for PanaBetFragment: each run parses the cached table JSON from CasinoPrefs with
 * Gson and, when the sub list reaches the fragment's index, binds that entry as the page's sub. It
 * reposts itself every 300 ms whatever it found, until onDestroy removes it.
 */
package app.casino.rules;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import app.prefs.CasinoPrefs;

final public class PanaRefreshTask implements Runnable {
    public final PanaBetFragment fragment;

    public PanaRefreshTask(PanaBetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        TeenPatti20Data responseData = new Gson().fromJson(CasinoPrefs.getCasinoData(), TeenPatti20Data.class);

        if (responseData != null) {
            TeenPatti20Data.Data data = responseData.data;
            if (data != null && fragment.index < data.sub.size()) {
                fragment.binding.setSub(responseData.data.sub.get(fragment.index));
            }
        }
        fragment.handler.postDelayed(this, 300);
    }
}
