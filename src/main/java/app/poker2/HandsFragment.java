/*
 * Shows the hands page of a poker table as a two-column grid. HandsRefreshTask fills it from the
 * stored casino data and re-posts itself on this fragment's handler every 800 ms. Each run refills
 * the three lists that the adapter was built with: the first six markets, the round's cards and
 * the parent's pattern items. A tap on a row tagged with a market opens the bet sheet. onDestroy
 * clears the handler, which ends the refresh loop.
 */
package app.poker2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import adapters.Poker6HandsAdapter;

import app.casino.placebet.PlaceBetSheet;
import app.databinding.RecyclerBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public final class HandsFragment extends ObservingFragment implements View.OnClickListener {

    public PokerTableFragment parentFragment;
    public RecyclerBinding binding;
    /**
     * Card strings taken from the stored card field, split on commas; the refresh task clears and
     * refills this list each run.
     */
    public final ArrayList cardValues = new ArrayList<>();
    /**
     * Holds markets at indexes 0 to 5 of the stored data, each stamped with the round's mid.
     */
    public final ArrayList subItems = new ArrayList<>();
    /**
     * Copy of the parent's patternItems, taken on each refresh.
     */
    public final ArrayList parentSubItems = new ArrayList<>();
    /**
     * Bound to the looper of the thread that builds the fragment; it runs the refresh task, so the
     * task touches these lists only on that thread.
     */
    public final Handler handler = new Handler();
    public String gameId;
    /**
     * Passed unchanged to each PlaceBetSheet; null until it is set by the constructor or by the
     * restore path in onCreate.
     */
    public List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page must be hosted inside a PokerTableFragment: any other parent throws
        // ClassCastException here, and a missing parent leaves the field null for the refresh
        // task.
        parentFragment = (PokerTableFragment) getParentFragment();
        // A page restored by the fragment manager takes its game back from the saved state and
        // the stake buttons from the parent, as RoundTabsPagerAdapter hands them.
        if (buttonList == null && savedInstanceState != null) {
            gameId = savedInstanceState.getString("gameId");
            buttonList = parentFragment.roundList;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This is the only state saved, so the restore path in onCreate can rebuild gameId.
        outState.putString("gameId", gameId);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removing every pending callback stops the self-rescheduling refresh task; without it the
        // task would keep reading the parent after this page is gone.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The fragment manager uses this constructor when it recreates the page, leaving gameId and
     * buttonList to onCreate.
     */
    public HandsFragment() {
    }

    public HandsFragment(String gameId, List<ButtonListData.Data.T1> _buttonList) {
        this.gameId = gameId;
        buttonList = _buttonList;
    }


    @Override
    public final Observable getObservable() {
        // No observable is returned because the page takes its data from the polling task, which
        // is also why update is empty.
        return null;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup viewGroup) {
        binding = (RecyclerBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_poker6_hands, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        GridLayoutManager flexLayoutManager = new GridLayoutManager(requireActivity(), 2);
        binding.recyclerView.setLayoutManager(flexLayoutManager);
        binding.recyclerView.setItemAnimator(null);
        Poker6HandsAdapter adapter = new Poker6HandsAdapter(subItems, cardValues, parentSubItems, this);
        binding.recyclerView.setAdapter(adapter);

        // The grid stays empty until the first run, 800 ms after the views are set up.
        handler.postDelayed(new HandsRefreshTask(this, adapter), 800);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub item = (TeenPatti20Data.Data.Sub) v.getTag();
            if (item != null) {
                // A row whose b is 0 opens nothing; any other value opens a BACK sheet with this
                // page's buttons and game id.
                if (item.b == 0) return;
                new PlaceBetSheet(buttonList, gameId, "BACK", item).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
    }

}
