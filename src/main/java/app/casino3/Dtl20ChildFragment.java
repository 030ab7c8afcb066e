/*
 * One tab page of bet markets inside Dtl20Fragment, holding two lists that a RoundRefresher
 * refills every 800 ms and a BetDetailAdapter displays. visibleBets holds the markets for this
 * page's tab and allBets a copy of the parent's cache. Tapping a bet row whose tag is a Sub opens
 * a PlaceBetSheet with this page's stake buttons and title. The lists are final and shared by
 * reference, so the adapter and the refresher always work on the same instances.
 */
package app.casino3;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.casino.placebet.PlaceBetSheet;
import app.databinding.RecyclerListBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData.Data.T1;
import com.apps.project5.network.model.TeenPatti20Data.Data.Sub;

import adapters.BetDetailAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public final class Dtl20ChildFragment extends ObservingFragment implements View.OnClickListener {
    /**
     * Stake buttons passed to PlaceBetSheet; after the no-argument constructor they stay null
     * until onCreate restores them from the parent.
     */
    public List<T1> buttons;
    public int tabIndex;
    public String title;
    public Dtl20Fragment parentFragment;
    /**
     * Both lists are cleared and refilled in place by RoundRefresher, so they must never be
     * replaced or the adapter would keep showing stale instances.
     */
    public final ArrayList<Sub> visibleBets = new ArrayList<>();
    public final ArrayList<Sub> allBets = new ArrayList<>();
    public RecyclerListBinding dataBinding;
    public final Handler handler = new Handler();
    public RoundRefresher refresher;

    @Override
    public final Observable getObservable() {
        // This page observes nothing; its data comes from RoundRefresher polling instead.
        return null;
    }

    @Override
    public final void update(Observable o, Object _this) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page must be hosted as a child of Dtl20Fragment, or this cast throws
        // ClassCastException.
        parentFragment = (Dtl20Fragment) getParentFragment();
        // A page restored by the fragment manager takes its tab back from the saved state and the
        // stake buttons from the parent, as TabPagerAdapter hands them.
        if (buttons == null && savedInstanceState != null) {
            tabIndex = savedInstanceState.getInt("tabIndex");
            title = savedInstanceState.getString("title");
            buttons = parentFragment.tabGames;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("tabIndex", tabIndex);
        outState.putString("title", title);
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        dataBinding = (RecyclerListBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_dtl20_child, container, false);
        return dataBinding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        dataBinding.recyclerList.setLayoutManager(layoutManager);
        dataBinding.recyclerList.setItemAnimator(null);
        // The adapter receives the very lists the refresher mutates, and this fragment as the row
        // click listener.
        BetDetailAdapter adapter = new BetDetailAdapter(visibleBets, allBets, this);
        dataBinding.recyclerList.setAdapter(adapter);
        // The first refresh runs 800 ms after setup, and each run reposts itself with the same
        // handler until the view goes.
        handler.postDelayed(refresher = new RoundRefresher(this, adapter, handler), 800);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Removing the pending callback breaks the repost chain, so the refresher stops touching
        // the adapter once the view is gone.
        handler.removeCallbacks(refresher);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        Object o = v.getTag();
        if (o instanceof Sub) {
            Sub sub = (Sub) v.getTag();
            if (sub != null) {
                // A row whose b value is zero opens nothing; any other value opens the sheet,
                // always on the BACK side.
                if (sub.b.doubleValue() != 0)
                    new PlaceBetSheet(buttons, title, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    /**
     * Used when the fragment manager recreates the page; the fields are then filled in onCreate.
     */
    public Dtl20ChildFragment() {
    }

    public Dtl20ChildFragment(int tabPosition, String tabTitle, List<T1> buttonSelection) {
        tabIndex = tabPosition;
        title = tabTitle;
        buttons = buttonSelection;
    }
}
