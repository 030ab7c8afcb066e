/*
 * Runs one Andar Bahar 20-20 table screen. setupViews reads game_id and game_name from the
 * arguments, puts two bet adapters and two dealt-card adapters into four horizontal lists, sizes
 * the video overlay and, with the loader showing, asks the presenter for the button list.
 * Presenter notifications reach update, which posts a CasinoUpdateTask, given this fragment and
 * the data, to the UI thread; each new round id reloads the last results. Taps open the rules
 * dialog, toggle the results panel or open a back bet sheet.
 */
package com.apps.project5.views.dcasino.andar_bahar;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

import adapters.AndarBaharCardsAdapter;
import adapters.CardStringAdapter;
import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.AndarBaharBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

/**
 * Andar Bahar 20-20 (ab20): live video, the andar and bahar card rows, the thirteen andar and
 * thirteen bahar bets, and the last results. Responses are applied by CasinoUpdateTask case 7.
 */
public class AndarBaharFragment extends ObservingFragment implements View.OnClickListener {

    public static final int DEFAULT_GAME_ID = 0;

    public String gameId;
    /**
     * Serves as the Observable this fragment watches and as the binding's handler; released in
     * onDestroy.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public AndarBaharBinding binding;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;
    /**
     * Starts true; only while it is false does a tap on ab_web_view_tv show or hide resultsLayout.
     */
    public boolean cardsDrawerHidden = true;

    /**
     * Final, so the lists given to the adapters and to PlaceBetSheet stay the objects this
     * fragment holds.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList andarResults = new ArrayList<>();
    public final ArrayList baharResults = new ArrayList<>();
    public final ArrayList andarBets = new ArrayList<>();
    public final ArrayList baharBets = new ArrayList<>();
    public final ArrayList andarCards = new ArrayList<>();
    public final ArrayList baharCards = new ArrayList<>();
    public final ArrayList fancyItems = new ArrayList<>();

    public AndarBaharCardsAdapter andarBetsAdapter;
    public AndarBaharCardsAdapter baharBetsAdapter;
    public CardStringAdapter andarCardsAdapter;
    public CardStringAdapter baharCardsAdapter;

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (AndarBaharBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        lastResultsView = view.findViewById(R.id.ab_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        ((TextView) view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every change of the round id text, so each new round refetches the last
                // results for gameId.
                presenter.loadLastResults(requireContext(), gameId);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Bet adapters get the presenter rather than this fragment, and each gets its side's bets,
        // its side's results and the shared fancyItems.
        andarBetsAdapter = new AndarBaharCardsAdapter(andarBets, andarResults, fancyItems, presenter);
        baharBetsAdapter = new AndarBaharCardsAdapter(baharBets, baharResults, fancyItems, presenter);
        // Andar bets go to cardsRecycler and bahar bets to oddsRecycler; below, andar cards go to
        // playersRecycler and bahar cards to historyRecycler.
        binding.cardsRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.cardsRecycler.setAdapter(andarBetsAdapter);
        binding.oddsRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.oddsRecycler.setAdapter(baharBetsAdapter);

        andarCardsAdapter = new CardStringAdapter(andarCards);
        baharCardsAdapter = new CardStringAdapter(baharCards);
        binding.playersRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.playersRecycler.setAdapter(andarCardsAdapter);
        binding.historyRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.historyRecycler.setAdapter(baharCardsAdapter);

        // Without arguments getArguments() returns null and this throws; a missing game_id leaves
        // gameId null.
        gameId = getArguments().getString("game_id");
        binding.setTableName(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(presenter);

        // The cast requires overlayLayout's parent to be a ConstraintLayout, otherwise it throws
        // ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Height follows a 568:1024 ratio to the width, the multiplication coming first so less is
        // lost: a 1440 px screen gives 1440 * 568 / 1024 = 798 px (798.75 truncated).
        params.height = params.width * 568 / 1024;

        loaderLayout.setVisibility(View.VISIBLE);
        presenter.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            requireActivity().runOnUiThread(new CasinoUpdateTask(7, this, data));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Id checks run before the tag check, so the rules and video labels never open a bet
        // sheet.
        if (view.getId() == R.id.layout_casino_table_tv_casino_rules) {
            CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
            dialog.show(getChildFragmentManager(), dialog.getTag());
        } else if (view.getId() == R.id.ab_web_view_tv) {
            if (!cardsDrawerHidden) {
                binding.resultsLayout.setVisibility(binding.resultsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            // A zero back rate means the bet is closed, so no sheet opens.
            if (sub.b.doubleValue() != 0.0) {
                new PlaceBetSheet(betList, gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }
}
