/*
 * Runs the SP betting page of the Worli table: it inflates fragment_matka_sp, binds the matka
 * number labels and itself as handler, and requests the page's market status. An SpRefreshTask
 * binds the third cached sub entry every 300 ms until onDestroy removes it. Tapping a number runs
 * placeSpBet, which rewrites the tapped Sub and starts loadWorliPana behind a progress dialog, and
 * CasinoBetHelper's replies come back through update().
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
import app.databinding.WorliRuleBinding8;
import app.game.dispatch.UiUpdateTask;
import app.options.ObservingFragment;
import app.ui.game.TableFragment;

public final class SpBetFragment extends ObservingFragment {

    public String gameId;

    /**
     * Both constructors fix this at 2, the sub list position SpRefreshTask binds.
     */
    public final int index;
    public final CasinoBetHelper model = new CasinoBetHelper();
    public WorliRuleBinding8 binding;
    public static final int DEFAULT_INDEX = 0;
    /**
     * data_id of the last button tapped in placeSpBet.
     */
    public String lastValue;
    public final Handler handler = new Handler();
    public SpRefreshTask refreshTask;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (WorliRuleBinding8) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_sp, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {
        binding.setRuleList(Arrays.asList(getResources().getStringArray(R.array.matka_numbers)));
        TableFragment tabsFragment = (TableFragment) getParentFragment();
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask = new SpRefreshTask(this), 300);
        binding.setHandler(this);

        // Status code 3 picks this page's market; the reply reaches update().
        model.loadMarketStatus(3, requireContext(), gameId);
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
     * Used by the framework on recreation; gameId and buttonList start null until onCreate
     * restores them.
     */
    public SpBetFragment() {
        this(null, null);
    }

    public SpBetFragment(String gameId, List<ButtonListData.Data.T1> buttonLists) {
        this.index = 2;
        this.gameId = gameId;
        this.buttonList = buttonLists;
    }

    public List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void update(Observable o, Object response) {
        // Closes the dialog placeSpBet showed, then hands the reply to a UiUpdateTask with code 16
        // on the UI thread.
        progressDialog.dismiss();
        try {
            requireActivity().runOnUiThread(new UiUpdateTask(16, this, response));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only when the tapped view's tag is a TeenPatti20Data Sub, which is changed in place.
     */
    public final void placeSpBet(View view, String data_id) {

        Object tag = view.getTag();
        if (tag instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub_data = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub_data != null) {
                TextView tv_nat = view.findViewById(view.getId());
                // "SP ALL" bets on b = 11 with nat "SP-ALL"; any other label is read as a number,
                // e.g. "4" gives b 4.0 and nat "4 SP".
                if (tv_nat.getText().toString().equalsIgnoreCase("SP ALL")) {
                    sub_data.b = (double) 11;
                    sub_data.nat = "SP-ALL";
                } else {
                    sub_data.b = Double.valueOf(tv_nat.getText().toString());
                    sub_data.nat = tv_nat.getText().toString() + " SP";
                }
                lastValue = data_id;
                progressDialog.show();
                // "#.##" formats 4.0 as "4" and 11.0 as "11", so parseInt gets a whole number; a
                // fractional b such as 2.5 would make it throw.
                model.loadWorliPana(requireContext(), sub_data, Integer.parseInt(new DecimalFormat("#.##").format(sub_data.b)));
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops the refresh loop so it no longer reposts itself after destruction.
        handler.removeCallbacks(refreshTask);
    }
}
