/*
 * Shows the pattern page of a poker table as a three-column grid of the markets that follow the
 * first six. PatternRefreshTask refills the page's two lists and then notifies the adapter, which
 * was built with those lists. The task re-posts itself every 800 ms on this fragment's handler.
 * Tapping a row tagged with a market opens the bet sheet for it. onDestroy clears the handler, so
 * no refresh runs after the page is destroyed.
 */
package app.poker2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import adapters.Poker6PatternAdapter;

import app.casino.placebet.PlaceBetSheet;
import app.databinding.RecyclerBinding2;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public final class PatternFragment extends ObservingFragment implements View.OnClickListener {

    public PokerTableFragment parentFragment;
    public RecyclerBinding2 binding;
    /**
     * Holds markets from index 6 onward, each stamped with the round's mid; the refresh task
     * clears and refills this list each run.
     */
    public final ArrayList overflowItems = new ArrayList<>();
    /**
     * Copy of the parent's patternItems, replaced on every refresh.
     */
    public final ArrayList parentItems = new ArrayList<>();
    /**
     * Runs the refresh task on the looper of the thread that built the fragment, so the lists
     * change only on that thread.
     */
    public final Handler handler = new Handler();
    public String gameId;
    /**
     * Handed unchanged to PlaceBetSheet; null until the constructor or the restore path in
     * onCreate sets it.
     */
    public List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a PokerTableFragment parent; another type throws ClassCastException, and a null
        // parent breaks the refresh task when it reads patternItems.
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
        // gameId is the only field saved, and the restore path in onCreate reads it.
        outState.putString("gameId", gameId);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping all pending callbacks ends the self-rescheduling loop; otherwise the task would
        // keep refilling lists for a destroyed page.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The fragment manager calls this constructor when it recreates the page; onCreate then fills
     * gameId and buttonList from the saved state and the parent.
     */
    public PatternFragment() {
    }

    public PatternFragment(String gameId, List<ButtonListData.Data.T1> _buttonList) {
        this.gameId = gameId;
        buttonList = _buttonList;
    }


    @Override
    public final Observable getObservable() {
        // No observable is returned: data arrives through the polling task, so update does
        // nothing.
        return null;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup viewGroup) {
        binding = (RecyclerBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_poker6_pattern, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        GridLayoutManager flexLayoutManager = new GridLayoutManager(requireActivity(), 3);
        binding.recyclerView.setLayoutManager(flexLayoutManager);
        binding.recyclerView.setItemAnimator(null);
        Poker6PatternAdapter adapter = new Poker6PatternAdapter(overflowItems, parentItems, this);
        binding.recyclerView.setAdapter(adapter);

        // The first fill happens 800 ms after setup, and the grid shows nothing before that.
        handler.postDelayed(new PatternRefreshTask(this, adapter), 800);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub item = (TeenPatti20Data.Data.Sub) v.getTag();
            if (item != null) {
                // Rows whose b is 0 are ignored; other rows open a BACK sheet with this page's
                // buttons and game id.
                if (item.b == 0) return;
                new PlaceBetSheet(buttonList, gameId, "BACK", item).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
    }

}
