/*
 * Runs one Andar Bahar 3 table screen. setupViews reads game_id and game_name from the arguments,
 * wires two bet rows and two dealt-card rows, sizes the video and, with the loader showing, asks
 * the presenter for the button list. Presenter notifications reach update, which posts a
 * CasinoUpdateTask, given this fragment and the data, to the UI thread; each new round id reloads
 * the last results. Taps open the rules dialog, toggle the cards panel or open a bet sheet for the
 * tapped card under selectedSub.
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

import adapters.AndarBahar3Adapter;
import adapters.CardStringAdapter;
import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.CasinoUpdateTask;
import databinding.AndarBahar3Binding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

/**
 * Andar Bahar 3 (ab3): live video, the dealt andar and bahar cards, and the thirteen andar and
 * thirteen bahar card bets, which are children of the round's open market (selectedSub). Responses
 * are applied by CasinoUpdateTask case 6.
 */
public class AndarBahar3Fragment extends ObservingFragment implements View.OnClickListener {

    public static final int DEFAULT_GAME_ID = 0;

    public String gameId;
    /**
     * Serves as the Observable this fragment watches and as the binding's handler; released in
     * onDestroy.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public AndarBahar3Binding binding;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;
    /**
     * Starts true; only while it is false does a tap on ab_web_view_tv show or hide cardsLayout.
     */
    public boolean cardsDrawerHidden = true;

    /**
     * Final, so the lists given to the adapters and to PlaceBetSheet stay the objects this
     * fragment holds.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList andarBets = new ArrayList<>();
    public final ArrayList baharBets = new ArrayList<>();
    public final ArrayList andarCards = new ArrayList<>();
    public final ArrayList baharCards = new ArrayList<>();
    public final ArrayList fancyItems = new ArrayList<>();
    /**
     * Parent market for card bets; while it is null, onClick ignores every card tap instead of
     * opening a sheet.
     */
    public TeenPatti20Data.Data.Sub selectedSub;

    public AndarBahar3Adapter andarBetsAdapter;
    public AndarBahar3Adapter baharBetsAdapter;
    public CardStringAdapter andarCardsAdapter;
    public CardStringAdapter baharCardsAdapter;

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (AndarBahar3Binding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar_3, parent, false);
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

        // Both bet adapters share the single fancyItems list and get this fragment, while each has
        // its own row list.
        andarBetsAdapter = new AndarBahar3Adapter(andarBets, fancyItems, this);
        baharBetsAdapter = new AndarBahar3Adapter(baharBets, fancyItems, this);
        binding.andarBetsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.andarBetsList.setAdapter(andarBetsAdapter);
        binding.baharBetsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.baharBetsList.setAdapter(baharBetsAdapter);

        andarCardsAdapter = new CardStringAdapter(andarCards);
        baharCardsAdapter = new CardStringAdapter(baharCards);
        binding.andarList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.andarList.setAdapter(andarCardsAdapter);
        binding.baharList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.baharList.setAdapter(baharCardsAdapter);

        // Without arguments getArguments() returns null and this throws; a missing game_id leaves
        // gameId null.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(presenter);

        ViewGroup.LayoutParams params = binding.videoLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Height follows a 568:1024 ratio to the width, multiplying first so the integer division
        // loses less: a 720 px screen gives 720 * 568 / 1024 = 399 px (399.375 truncated).
        params.height = params.width * 568 / 1024;

        loaderLayout.setVisibility(View.VISIBLE);
        presenter.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            requireActivity().runOnUiThread(new CasinoUpdateTask(6, this, data));
        } catch (Exception e) {
            // requireActivity throws once the fragment is detached, so a late update hides the
            // loader instead of crashing.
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
                binding.cardsLayout.setVisibility(binding.cardsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Child) {
            TeenPatti20Data.Data.Child child = (TeenPatti20Data.Data.Child) view.getTag();
            // A zero back rate means the card is closed, so no sheet opens.
            if (selectedSub != null && child.b.doubleValue() != 0.0) {
                new PlaceBetSheet(betList, gameId, selectedSub, child).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }
}
