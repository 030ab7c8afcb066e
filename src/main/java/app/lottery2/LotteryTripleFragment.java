/*
 * Three-digit lottery screen. Setup binds the number labels, starts a 300 ms ticker that keeps the
 * sub entry for betType 2 current, and hands itself to the binding as its selection. Each accepted
 * tap in selectNumber adds a number to selectedNumbers, which a horizontal adapter shows; reaching
 * three characters places a bet through the CasinoBetHelper, whose notifications reach update.
 * clearBets empties the picks and resets the picker views so a new selection can start.
 */
package app.lottery2;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import adapters.LotterySelectionAdapter;

import app.binding.CasinoBetHelper;
import app.databinding.TeenPatti20Binding3;
import app.ui.helpers.UiUtils;
import app.options.ObservingFragment;
import app.casino.ui2.ResponseDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Observable;

import config.AppFlags;

/**
 * Three-digit "triple" Matka lottery screen: lets the player tap three numbers
 * and places a bet via the casino bet helper once three picks are chosen.
 * <p>
 * Mirrors the layout, fields, and behaviour of {@link LotteryDoubleFragment}.
 */
public final class LotteryTripleFragment extends ObservingFragment {

    public static final int defaultMode = 0;

    public final CasinoBetHelper betObservable = new CasinoBetHelper();
    public TeenPatti20Binding3 binding;
    public LotterySelectionAdapter adapter;
    /**
     * The constructor sets this to 2, so the ticker binds the third sub entry.
     */
    public int betType = 0; // 0,1,2
    public String gameId = "";
    /**
     * Passed to the adapter at setup; each change here is followed by notifyDataSetChanged so the
     * strip redraws.
     */
    public final ArrayList selectedNumbers = new ArrayList();
    public final Handler handler = new Handler();
    public BetTickerTaskTriple tickTask;

    public LotteryTripleFragment() {
        // Leaves gameId null, which lets onCreate restore it from saved state.
        this(null);
    }

    public LotteryTripleFragment(String gameId) {
        this.betType = 2; // triple
        this.gameId = gameId;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored by the fragment manager takes its game back from the saved state.
        if (gameId == null && savedInstanceState != null) {
            gameId = savedInstanceState.getString("gameId");
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameId", gameId);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(tickTask);
    }

    @Override
    public final void setupViews(View view) {
        String[] numberArray = getResources().getStringArray(R.array.matka_numbers);
        binding.setItems(Arrays.asList(numberArray));

        tickTask = new BetTickerTaskTriple(this);
        handler.postDelayed(tickTask, 300L);
        binding.setSelection(this);
        binding.reset();

        adapter = new LotterySelectionAdapter(selectedNumbers);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPatti20Binding3) androidx.databinding.DataBindingUtil.inflate(inflater,
                R.layout.fragment_lottery_triple, container, false);
        return binding.getRoot();
    }

    /**
     * Walks the number-picker subtree and resets the binding for every image
     * view found.
     */
    public final void resetChildren(ViewGroup parent) {
        // Recursion descends into nested groups, and binding.reset runs once for each ImageView
        // found, so a picker with N images resets N times.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ImageView) {
                binding.reset();
            } else if (childView instanceof ViewGroup) {
                ViewGroup childViewGroup = (ViewGroup) childView;
                resetChildren(childViewGroup);
            }
        }
    }

    public final void clearBets() {
        selectedNumbers.clear();
        // Hides the selection strip, which selectNumber shows again on the next accepted tap.
        binding.secondLayout.setVisibility(View.GONE);
        ViewGroup viewGroup = binding.firstLayout;
        resetChildren(viewGroup);
        adapter.notifyDataSetChanged();
    }

    /**
     * Adds the tapped number to the selection and places the bet once three
     * numbers are chosen.
     *
     * @param source the picker view that fired the callback
     */
    public final void selectNumber(View source, String num, TeenPatti20Data.Data.Sub sub) {
        ImageView imgGame = source.findViewById(source.getId());
        // Once three numbers are held, further taps are ignored until clearBets; a null sub also
        // blocks picking.
        if (sub == null || selectedNumbers.size() >= 3) {
            return;
        }
        // The tag counts picks of this view, stepping "0" to 1, 2, then 3, so one number can be
        // chosen up to three times, for example 5 three times gives 555; any other tag adds
        // nothing. getTag must not be null here.
        if (imgGame.getTag().toString().equalsIgnoreCase("0")) {
            if (selectedNumbers.size() < 3) {
                imgGame.setTag(1);
                selectedNumbers.add(num);
            }
        } else if (imgGame.getTag().toString().equalsIgnoreCase("1")) {
            if (selectedNumbers.size() < 3) {
                imgGame.setTag(2);
                selectedNumbers.add(num);
            }
        } else if (imgGame.getTag().toString().equalsIgnoreCase("2")) {
            if (selectedNumbers.size() < 3) {
                imgGame.setTag(3);
                selectedNumbers.add(num);
            }
        }

        // Strips brackets, commas and spaces from the list's toString, so [1, 2, 3] becomes 123.
        String joinedText = selectedNumbers.toString()
                .replace("[", "")
                .replace("]", "")
                .replace(",", "")
                .replace(" ", "");
        binding.secondLayout.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();

        // Fires only when the joined text is exactly three characters, such as three
        // single-character picks; ucard then holds them joined in tap order.
        if (joinedText.trim().length() == 3) {
            sub.ucard = TextUtils.join("", selectedNumbers);
            UiUtils.showProgressDialog(requireContext(), "Placing Bet...");
            betObservable.placeBet(requireContext(), "placebetlottery", sub, AppFlags.selectedAmount, "BACK", gameId);
        }
    }

    @Override
    public final void update(Observable observable, Object payload) {
        UiUtils.dismissProgressDialog();
        try {
            // The dialog is closed first; if requireActivity throws because the fragment is
            // detached, the exception is only printed, otherwise ResponseDispatcher receives this
            // fragment and the payload on the UI thread.
            requireActivity().runOnUiThread(new ResponseDispatcher(5, this, payload));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
