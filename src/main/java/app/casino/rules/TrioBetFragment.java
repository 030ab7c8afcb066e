package app.casino.rules;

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
import app.ui.game.WorliTabsFragment;

/**
 * Screen for Trio bets; reads sub entry 4 of the cached data and reports market status with type
 * 5.
 */
public final class TrioBetFragment extends ObservingFragment {

    public final String gameId;
    public final int index;
    public final CasinoBetHelper model = new CasinoBetHelper();
    public TeenPattiRuleBinding2 binding;
    public static final int DEFAULT_INDEX = 0;
    public String lastValue;
    public final Handler handler = new Handler();
    public TrioRefreshTask refreshTask;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPattiRuleBinding2) androidx.databinding.c.c(inflater, R.layout.fragment_matka_trio, container);
        return binding.u1;
    }

    @Override
    public final void setupViews(View rootView) {
        WorliTabsFragment tabsFragment = (WorliTabsFragment) B;
        // The stored task is what I() removes; a second setupViews would overwrite it and leave
        // the first loop running.
        handler.postDelayed(refreshTask = new TrioRefreshTask(this), 300);
        binding.setRuleData(this);

        model.loadMarketStatus(5, X(), gameId);
    }

    @Override
    public final Observable getObservable() {
        return model;
    }

    public TrioBetFragment(String gameId, List<ButtonListData.Data.T1> buttonLists) {
        // Position of this screen's entry in data.sub, read by TrioRefreshTask.
        this.index = 4;
        this.gameId = gameId;
        this.buttonList = buttonLists;
    }

    public final List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void update(Observable o, Object response) {
        progressDialog.dismiss();
        try {
            W().runOnUiThread(new CasinoUpdateTask(21, this, response));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void I() {
        J = true;
        // Stops the 300 ms polling loop started in setupViews.
        handler.removeCallbacks(refreshTask);
    }
}
