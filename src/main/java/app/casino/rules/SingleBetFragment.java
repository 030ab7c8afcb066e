/*
 * Runs the Single betting page, which sits under either a TableFragment or a WorliInstantFragment.
 * Tapping a digit, or a line, odd or even button, fills the tapped Sub's b and nat and opens a
 * PlaceBetSheet with the stake buttons, game id and data id, so the bet itself is placed from that
 * sheet. A SingleRefreshTask binds the first cached sub entry every 300 ms until onDestroy, and
 * the market status request started in setupViews answers through update(), which dispatches a
 * ResponseDispatcher with code 10 on the UI thread.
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

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.ResponseDispatcher;
import app.databinding.WorliRuleTableBinding;
import app.options.ObservingFragment;
import app.ui.game.TableFragment;
import app.ui.game.WorliInstantFragment;

public final class SingleBetFragment extends ObservingFragment {

    /**
     * Starts as "" rather than null; the no-arg constructor keeps that until onCreate restores the
     * saved id.
     */
    public String gameId = "";
    public final CasinoBetHelper model = new CasinoBetHelper();
    public WorliRuleTableBinding binding;
    public final Handler handler = new Handler();
    public SingleRefreshTask refreshTask;
    /**
     * Sub list position read by SingleRefreshTask; both constructors leave it at 0.
     */
    public int index = DEFAULT_INDEX;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (WorliRuleTableBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_single, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {
        binding.setRuleTexts(Arrays.asList(getResources().getStringArray(R.array.matka_numbers)));
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask = new SingleRefreshTask(this), 300);
        binding.setResultInfo(this);
        // Status code 1 picks this page's market; the reply reaches update().
        model.loadMarketStatus(1, requireContext(), gameId);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored by the fragment manager takes its game back from the saved state and
        // the stake buttons from its table, Worli's (through ResultPagerAdapter) or Instant
        // Worli's, as they hand them.
        if (buttonList == null && savedInstanceState != null) {
            gameId = savedInstanceState.getString("gameId");
            // The parent's type decides which items list is taken; a parent of any third type
            // would throw ClassCastException here.
            buttonList = getParentFragment() instanceof TableFragment ? ((TableFragment) getParentFragment()).items
                    : ((WorliInstantFragment) getParentFragment()).items;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameId", gameId);
    }

    /**
     * Leaves buttonList null and gameId "" for the framework; onCreate refills them from the saved
     * state.
     */
    public SingleBetFragment() {
    }

    public SingleBetFragment(String gameId, List<ButtonListData.Data.T1> buttonList) {
        this.index = 0;
        this.gameId = gameId;
        this.buttonList = buttonList;
    }

    public List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void update(Observable o, Object response) {
        // No progress dialog is dismissed here, since this page never shows one itself.
        try {
            requireActivity().runOnUiThread(new ResponseDispatcher(10, this,
                    response));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void placeSingleBet(View view, String data_id) {
        Object tag = view.getTag();
        if (tag instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub_data = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub_data != null) {
                TextView tv_nat = view.findViewById(view.getId());
                // The label is read as a number, e.g. "7" gives b 7.0 and nat "7 SINGLE"; a label
                // that is not a number throws NumberFormatException.
                sub_data.b = Double.valueOf(tv_nat.getText().toString());
                sub_data.nat = tv_nat.getText().toString() + " SINGLE";
                PlaceBetSheet placeBetFragment = new PlaceBetSheet(buttonList,
                        gameId, sub_data, data_id);
                // Shown on the child fragment manager, so the sheet belongs to this page.
                placeBetFragment.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    /**
     * line goes into b directly; 11 to 14 also name the bet, e.g. 13 gives b 13.0 and nat "ODD
     * SINGLE", while any other line leaves nat as it was.
     */
    public final void placeMultiBet(int line, View view, String data_id) {
        Object tag = view.getTag();
        if (tag instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub_data = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub_data != null) {
                sub_data.b = (double) line;
                if (line == 11) {
                    sub_data.nat = "LINE 1 SINGLE";
                } else if (line == 12) {
                    sub_data.nat = "LINE 2 SINGLE";
                } else if (line == 13) {
                    sub_data.nat = "ODD SINGLE";
                } else if (line == 14) {
                    sub_data.nat = "EVEN SINGLE";
                }
                PlaceBetSheet placeBetFragment = new PlaceBetSheet(buttonList,
                        gameId, sub_data, data_id);

                placeBetFragment.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return model;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the pending refresh so it stops reposting itself.
        handler.removeCallbacks(refreshTask);
    }

}
