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
import app.databinding.GameDetailBinding;
import app.ui.helpers.UiUtils;
import app.options.ObservingFragment;
import app.casino.ui2.CasinoUpdateTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Observable;

import config.AppFlags;

/**
 * Two-digit "double" Matka lottery screen: lets the player tap two numbers
 * and places a bet via the casino bet helper once two picks are chosen.
 * <p>
 * The ticker ({@link #tickTask}) re-reads the stored casino data and rebinds
 * the {@code sub} entry for the active {@link #betType}.
 */
public final class LotteryDoubleFragment extends ObservingFragment {

    public static final int defaultMode = 0;

    public final CasinoBetHelper betObservable = new CasinoBetHelper();
    public GameDetailBinding binding;
    public LotterySelectionAdapter adapter;
    public int betType = 0; // 0 single,1 double,2 triple
    public String gameId = "";
    public final ArrayList selectedNumbers = new ArrayList();
    public final Handler handler = new Handler();
    public BetTickerTask tickTask;

    public LotteryDoubleFragment() {
        this(null);
    }

    public LotteryDoubleFragment(String gameId) {
        // betType 1 picks the second sub entry, the double market, in BetTickerTask.
        this.betType = 1; // double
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
        // Removing the callback stops the self-reposting ticker; without it, the task keeps
        // running after teardown.
        handler.removeCallbacks(tickTask);
    }

    @Override
    public final void setupViews(View view) {
        String[] numberArray = getResources().getStringArray(R.array.matka_numbers);
        binding.setCodes(Arrays.asList(numberArray));

        // The ticker is started before the player is bound, so its first rebind comes 300 ms after
        // setup.
        tickTask = new BetTickerTask(this);
        handler.postDelayed(tickTask, 300L);
        binding.setPlayer(this);
        binding.refreshDisplay();

        adapter = new LotterySelectionAdapter(selectedNumbers);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        // 0 is horizontal orientation, giving one row of chosen numbers.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerList.setLayoutManager(layoutManager);
        binding.recyclerList.setAdapter(adapter);
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (GameDetailBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                R.layout.fragment_lottery_double, container, false);
        return binding.getRoot();
    }

    /**
     * Walks the number-picker subtree and refreshes the binding for every
     * image view found.
     */
    public final void resetChildren(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ImageView) {
                // This refreshes the whole binding once per image view found, not just that view.
                binding.refreshDisplay();
            } else if (childView instanceof ViewGroup) {
                ViewGroup childViewGroup = (ViewGroup) childView;
                resetChildren(childViewGroup);
            }
        }
    }

    public final void clearBets() {
        selectedNumbers.clear();
        binding.rightContainer.setVisibility(View.GONE);
        ViewGroup viewGroup = binding.leftContainer;
        resetChildren(viewGroup);
        // The adapter shares the selectedNumbers list, so it is told to redraw after the clear.
        adapter.notifyDataSetChanged();
    }

    /**
     * Adds the tapped number to the selection and places the bet once two
     * numbers are chosen.
     *
     * @param source the picker view that fired the callback
     */
    public final void selectNumber(View source, String num, TeenPatti20Data.Data.Sub sub) {
        // Looking up the source's own id returns the source itself when it is an ImageView.
        ImageView imgGame = source.findViewById(source.getId());
        if (sub == null || selectedNumbers.size() >= 2) {
            return;
        }
        // The tag counts how often this image was picked, so one number can be chosen twice, for
        // example "5" then "5" gives "55".
        if (imgGame.getTag().toString().equalsIgnoreCase("0")) {
            if (selectedNumbers.size() < 2) {
                imgGame.setTag(1);
                selectedNumbers.add(num);
            }
        } else if (imgGame.getTag().toString().equalsIgnoreCase("1")) {
            if (selectedNumbers.size() < 2) {
                imgGame.setTag(2);
                selectedNumbers.add(num);
            }
        }

        // Strips list punctuation so [4, 7] becomes "47", and the length tells how many digits are
        // picked.
        String joinedText = selectedNumbers.toString()
                .replace("[", "")
                .replace("]", "")
                .replace(",", "")
                .replace(" ", "");
        binding.rightContainer.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();

        // The bet fires only at exactly two digits; the limit of 2 blocks further picks until
        // clearBets.
        if (joinedText.trim().length() == 2) {
            sub.ucard = TextUtils.join("", selectedNumbers);
            UiUtils.showProgressDialog(requireContext(), "Placing Bet...");
            betObservable.placeBet(requireContext(), "placebetlottery", sub, AppFlags.selectedAmount, "BACK", gameId);
        }
    }

    @Override
    public final void update(Observable observable, Object payload) {
        UiUtils.dismissProgressDialog();
        try {
            // Code 15 selects this screen's branch in the shared update task; results arrive off
            // the UI thread and are posted back.
            requireActivity().runOnUiThread(new CasinoUpdateTask(15, this, payload));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
