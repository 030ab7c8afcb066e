/*
 * Polls the shared round every 800 ms and shows its markets on one tab page. setupViews builds the
 * list and a runnable that reposts itself; each run parses the round JSON kept in CasinoPrefs,
 * stamps every Sub with the round's mid, sorts the markets and redraws them. onDestroyView cancels
 * that runnable. The adapter shares the parent's fancyList and gets this page as its third
 * argument. onClick opens a bet sheet for views tagged with a Sub, using the parent's buttons and
 * gameId.
 */
package app.war;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Observable;

import adapters.WarAdapter;
import app.casino.placebet.PlaceBetSheet;
import app.highlight.SortComparator;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;

/**
 * One tab page of WarFragment: every 800 ms it reads the round that the parent stored in
 * CasinoPrefs, refills the market list and opens a bet sheet when a market is tapped.
 */
public final class WarChildFragment extends ObservingFragment implements View.OnClickListener {
    public int tabIndex;
    public WarFragment parentFragment;
    /**
     * The adapter's backing list; each poll clears and refills it in place, so the adapter keeps
     * the same list instance.
     */
    public final ArrayList<TeenPatti20Data.Data.Sub> subs = new ArrayList<>();
    /**
     * Created with the page, so it posts to the looper of the thread that built the fragment; it
     * drives the 800 ms refresh.
     */
    public final Handler handler = new Handler();
    public Runnable refresher;

    public WarChildFragment() {
    }

    /**
     * WarFragment's pager uses this constructor; a page rebuilt by the fragment manager goes
     * through the no-arg constructor, so tabIndex is also written to the saved state.
     */
    public WarChildFragment(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored by the fragment manager takes its tab back from the saved state.
        if (savedInstanceState != null) {
            tabIndex = savedInstanceState.getInt("tabIndex");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("tabIndex", tabIndex);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object data) {
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_casino_war_child, container, false);
    }

    @Override
    public final void setupViews(View view) {
        // The cast assumes this page is a child of WarFragment; any other parent throws
        // ClassCastException here.
        parentFragment = (WarFragment) getParentFragment();
        RecyclerView list = view.findViewById(R.id.war_child_rv_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // With no item animator, the full notifyDataSetChanged every 800 ms redraws the rows
        // without animating them.
        list.setItemAnimator(null);
        final WarAdapter adapter = new WarAdapter(subs, parentFragment.fancyList, this);
        list.setAdapter(adapter);
        refresher = new Runnable() {
            @Override
            public void run() {
                TeenPatti20Data data = new Gson().fromJson(CasinoPrefs.getCasinoData(), TeenPatti20Data.class);
                // The list is cleared before the null checks, so a round that parses to null or
                // lacks data or sub leaves the list empty instead of showing the last markets.
                subs.clear();
                if (data != null && data.data != null && data.data.sub != null) {
                    for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                        // Each market gets the round's mid as its market id, and that id travels
                        // with the Sub into the bet sheet.
                        sub.marketId = data.data.mid;
                        subs.add(sub);
                    }
                    // The list is sorted after every refill because it is rebuilt from the JSON
                    // each time.
                    Collections.sort(subs, new SortComparator(5));
                }
                adapter.notifyDataSetChanged();
                // Reposting keeps the poll going until onDestroyView removes it; the first run
                // comes 800 ms after setupViews, not at once.
                handler.postDelayed(this, 800);
            }
        };
        handler.postDelayed(refresher, 800);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Ends the polling chain; without this the runnable would keep reposting and touching the
        // adapter after the view is gone.
        handler.removeCallbacks(refresher);
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
            // A zero back rate means the market is closed, so no sheet opens.
            if (sub.b.doubleValue() != 0.0) {
                new PlaceBetSheet(parentFragment.buttons, parentFragment.gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }
}
