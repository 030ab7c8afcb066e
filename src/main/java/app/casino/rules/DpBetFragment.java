/*
 * Runs the DP betting page of the Worli table: it inflates fragment_matka_dp, binds the matka
 * number labels and itself into the layout, and asks CasinoBetHelper for the page's market status.
 * A DpRefreshTask is started that binds the fourth entry of the cached table data as the selected
 * sub and repeats every 300 ms until onDestroy removes it. Tapping a number runs placeDpBet, which
 * rewrites the tapped Sub and starts loadWorliPana behind a progress dialog. CasinoBetHelper is
 * also the Observable this page watches, so its replies come back through update().
 */
package app.casino.rules;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.databinding.WorliRuleBinding5;
import app.game.dispatch.UiUpdateTask;
import app.options.ObservingFragment;
import app.ui.game.TableFragment;

public final class DpBetFragment extends ObservingFragment {

    public String gameId;
    /**
     * Position in the cached data's sub list that DpRefreshTask binds; both constructors fix it at
     * 3.
     */
    public final int index;
    public final CasinoBetHelper model = new CasinoBetHelper();
    public WorliRuleBinding5 binding;
    public static final int DEFAULT_INDEX = 0;
    /**
     * data_id of the last button tapped in placeDpBet, recorded before the load starts.
     */
    public String lastValue;
    /**
     * Posts and removals of the refresh loop both go through this one Handler, so removeCallbacks
     * finds the pending task.
     */
    public final Handler handler = new Handler();
    public DpRefreshTask refreshTask;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (WorliRuleBinding5) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_dp, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {
        binding.setLabels(Arrays.asList(getResources().getStringArray(R.array.matka_numbers)));
        TableFragment tabsFragment = (TableFragment) getParentFragment();
        // The refresh task is stored so I() can remove exactly this runnable; any earlier loop is
        // removed before a new one is stored.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask = new DpRefreshTask(this), 300);
        binding.setRuleInfo(this);
        // Status code 4 picks this page's market; the reply reaches update() like every other
        // reply from the helper.
        model.loadMarketStatus(4, requireContext(), gameId);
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
     * Used when the framework recreates the page, so gameId and buttonList start null and onCreate
     * refills them from the saved state.
     */
    public DpBetFragment() {
        this(null, null);
    }

    public DpBetFragment(String gameId, List<ButtonListData.Data.T1> buttonLists) {
        this.index = 3;
        this.gameId = gameId;
        this.buttonList = buttonLists;
    }

    public List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void update(Observable o, Object response) {
        // Closes the dialog that placeDpBet showed, then hands the reply to a UiUpdateTask with
        // code 15 on the UI thread.
        progressDialog.dismiss();
        try {
            requireActivity().runOnUiThread(new UiUpdateTask(15, this, response));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing unless the tapped view's tag is a TeenPatti20Data Sub; that Sub is changed in
     * place and then sent.
     */
    public final void placeDpBet(View view, String data_id) {
        Object tag = view.getTag();
        if (tag instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub_data = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub_data != null) {
                TextView tv_nat = view.findViewById(view.getId());
                // The "DP ALL" button bets on b = 11 with nat "DP-ALL"; any other label is read as
                // a number, e.g. "5" gives b 5.0 and nat "5 DP", and a label that is not a number
                // throws NumberFormatException.
                if (tv_nat.getText().toString().equalsIgnoreCase("DP ALL")) {
                    sub_data.b = (double) 11;
                    sub_data.nat = "DP-ALL";
                } else {
                    sub_data.b = Double.valueOf(tv_nat.getText().toString());
                    sub_data.nat = tv_nat.getText().toString() + " DP";
                }
                lastValue = data_id;
                progressDialog.show();
                // DecimalFormat "#.##" drops the trailing ".0", so 5.0 becomes "5" and 11.0
                // becomes "11" before parseInt; a b with a fraction such as 2.5 would give "2.5"
                // and make parseInt throw.
                model.loadWorliPana(requireContext(), sub_data, Integer.parseInt(new DecimalFormat("#.##").format(sub_data.b)));
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Without this removal the task would keep reposting itself on the handler after the page
        // is gone.
        handler.removeCallbacks(refreshTask);
    }
}
