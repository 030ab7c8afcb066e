/*
 * Repeating task that refreshes one tab page. Each run parses the casino data saved in
 * CasinoPrefs, sorts its markets and puts those in the page's index range into visibleBets. It
 * then refills allBets from the parent's cache, redraws the adapter and reposts itself 800 ms
 * later. It runs until the page removes it from the handler.
 */
package app.casino3;

import android.os.Handler;

import app.highlight.SortComparator;
import app.prefs.CasinoPrefs;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import adapters.BetDetailAdapter;

import java.util.ArrayList;
import java.util.Collections;

public final class RoundRefresher implements Runnable {
    public final Dtl20ChildFragment fragment;
    public final BetDetailAdapter adapter;
    public final Handler handler;

    @Override
    public final void run() {
        TeenPatti20Data data = new Gson().fromJson(CasinoPrefs.getCasinoData(), TeenPatti20Data.class);
        fragment.visibleBets.clear();
        fragment.allBets.clear();
        ArrayList _sub_result = new ArrayList<>(data.data.sub);
        // Sorting first gives each market a fixed index, so the index ranges below always pick out
        // the same markets.
        Collections.sort(_sub_result, new SortComparator(13));
        for (int m = 0; m < _sub_result.size(); m++) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) _sub_result.get(m);
            // Each market is stamped with the round's mid before it is shown.
            sub.marketId = data.data.mid;
            // tab 0 shows markets 0-17, tab 1 markets 18-35, tab 2 the rest
            if ((fragment.tabIndex == 0 && m <= 17) || (fragment.tabIndex == 1 && (m > 17 && m <= 35)) || (fragment.tabIndex == 2 && m > 35))
                fragment.visibleBets.add(sub);
        }
        fragment.allBets.addAll(fragment.parentFragment.cache);
        adapter.notifyDataSetChanged();
        // Reposting keeps the 800 ms polling alive; onDestroyView removes it.
        handler.postDelayed(this, 800);
    }

    public RoundRefresher(Dtl20ChildFragment frag, BetDetailAdapter adap, Handler h) {
        fragment = frag;
        adapter = adap;
        handler = h;
    }
}
