/*
 * Shows the Trio page: it inflates fragment_matka_trio, binds itself into the layout as rule data
 * and requests market status code 5 for the game. A TrioRefreshTask binds the fifth cached sub
 * entry every 300 ms until onDestroy removes it. Replies from CasinoBetHelper close the progress
 * dialog and go to a CasinoUpdateTask with code 21 on the UI thread.
 */
package app.casino.rules;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.List;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.TeenPattiRuleBinding2;
import app.options.ObservingFragment;
import app.ui.game.TableFragment;

public final class TrioBetFragment extends ObservingFragment {

    public String gameId;
    /**
     * Both constructors fix this at 4, the sub list position TrioRefreshTask binds.
     */
    public final int index;
    public final CasinoBetHelper model = new CasinoBetHelper();
    public TeenPattiRuleBinding2 binding;
    public static final int DEFAULT_INDEX = 0;
    public String lastValue;
    public final Handler handler = new Handler();
    public TrioRefreshTask refreshTask;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPattiRuleBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_trio, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {
        TableFragment tabsFragment = (TableFragment) getParentFragment();
        // The stored task is what I() removes; any earlier loop is removed before a new one is
        // stored.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask = new TrioRefreshTask(this), 300);
        binding.setRuleData(this);

        model.loadMarketStatus(5, requireContext(), gameId);
    }

    @Override
    public final Observable getObservable() {
        return model;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored by the fragment manager takes its game back from the saved state and
        // the stake buttons from its TableFragment, as ResultPagerAdapter hands them.
        if (buttonList == null && savedInstanceState != null) {
            gameId = savedInstanceState.getString("gameId");
            buttonList = ((TableFragment) getParentFragment()).items;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameId", gameId);
    }

    /**
     * Used by the framework on recreation; onCreate restores gameId and the stake buttons.
     */
    public TrioBetFragment() {
        this(null, null);
    }

    public TrioBetFragment(String gameId, List<ButtonListData.Data.T1> buttonLists) {
        this.index = 4;
        this.gameId = gameId;
        this.buttonList = buttonLists;
    }

    public List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void update(Observable o, Object response) {
        progressDialog.dismiss();
        try {
            // requireActivity throws when the page is detached; the catch below only logs it, so a
            // late reply is dropped.
            requireActivity().runOnUiThread(new CasinoUpdateTask(21, this, response));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Without this removal the task would keep reposting itself after the page is destroyed.
        handler.removeCallbacks(refreshTask);
    }
}
