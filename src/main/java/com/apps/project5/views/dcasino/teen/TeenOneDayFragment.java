/*
 * Runs a casino table screen whose bets are made per odds entry instead of per view. A
 * CasinoBetHelper is both the Observable and the layout's user-book model, and the fragment itself
 * is bound to the layout. createContentView stores the binding, and setupViews needs it to wire
 * the last-results list, the round-id watcher and the odds layout size. openOddsBetDialog records
 * which odds entry was chosen on the tagged selection before opening a BACK bet sheet. Updates run
 * on the UI thread through a ResponseTask, and onDestroy releases the helper.
 */
package com.apps.project5.views.dcasino.teen;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.options.ObservingFragment;
import app.databinding.TeenOneDayBinding;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.casino.placebet.PlaceBetSheet;
import app.binding.CasinoBetHelper;
import app.casino.teen.ResponseTask;
import app.casino.teen.TeenOneDayWatcher;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class TeenOneDayFragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Returned by getObservable, bound to the layout as the user book, loads the button list in
     * setupViews and is released in onDestroy.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    /**
     * Every bet sheet opened from openOddsBetDialog receives this same list instance.
     */
    public final ArrayList betList = new ArrayList<>();
    public static final int NO_VALUE = 0;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;
    public TeenOneDayBinding binding;
    public String gameId;
    /**
     * Starts true; the cards-drawer click does nothing until it becomes false.
     */
    public boolean cardsDrawerHidden = true;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Only the drawer and rules ids are handled; all other clicks fall through with no effect,
        // since bet selections go through openOddsBetDialog instead.
        switch (view.getId()) {
            case R.id.teen_one_day_tv_cards_drawer:
                if (cardsDrawerHidden) return;
                // Toggles the grid between VISIBLE and GONE.
                if (binding.gridLayout.getVisibility() == View.VISIBLE) {
                    binding.gridLayout.setVisibility(View.GONE);
                } else {
                    binding.gridLayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog casinoHtmlRulesDialog = new CasinoHtmlRulesDialog(gameId);
                casinoHtmlRulesDialog.show(getParentFragmentManager(), casinoHtmlRulesDialog.getTag());
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenOneDayBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_teen_oneday, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        // Reads binding, so it must run after createContentView; getArguments() must supply
        // "game_id" and "game_name".
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        lastResultsView = view.findViewById(R.id.teen_one_day_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        TextView roundId = view.findViewById(R.id.table_header_tv_round_id);
        roundId.addTextChangedListener(new TeenOneDayWatcher(TeenOneDayFragment.this));
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(TeenOneDayFragment.this);
        // Binds the fragment itself so the layout can reach its public members, such as
        // openOddsBetDialog.
        binding.setFragment(TeenOneDayFragment.this);
        binding.setUserBook(presenter);
        // Odds layout height is width * 568 / 1024 in integer pixels; a 720 px width gives 408960
        // / 1024 = 399.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.oddsLayout.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        layoutParams.height = layoutParams.width * 568 / 1024;
        loaderLayout.setVisibility(View.VISIBLE);
        presenter.loadButtonList(requireContext(), binding.webViewPlayer);
    }

    /**
     * Opens a BACK bet sheet for one odds entry of the Sub stored in the view's tag. Position must
     * index into data.odds, or get throws IndexOutOfBoundsException. An entry whose b is 0 is
     * skipped, and views without a Sub tag are ignored.
     */
    public final void openOddsBetDialog(View view, int position) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub data = (TeenPatti20Data.Data.Sub) view.getTag();
            if (data != null) {
                if (data.odds.get(position).b == NO_VALUE) {
                    return;
                }
                // The chosen index is stored on the shared Sub object before the sheet is built,
                // so the sheet can tell which odds entry was picked.
                data.nFancyOddsSelectedPosition = position;
                PlaceBetSheet modalBottomSheet = new PlaceBetSheet(betList, gameId, "BACK", data);
                modalBottomSheet.show(getParentFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Each notification is posted to the UI thread as a ResponseTask; if the fragment is
            // detached, requireActivity throws, and the catch hides the loader.
            requireActivity().runOnUiThread(new ResponseTask(1, TeenOneDayFragment.this, data));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
