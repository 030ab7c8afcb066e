/*
 * Fragment for a virtual card table that observes a CasinoRepository and hands every notification
 * to a ResponseDispatcher on the UI thread. setupViews wires the last-results grid, the draggable
 * timer, text watchers on the round id and both side totals, and two horizontal card lists. It
 * then reads game_id and game_name from the arguments and starts the chip fetch. Card flips play
 * only while the fragment is resumed and the shared sound preference is on. onDestroy releases the
 * repository and removes the pending shuffle callback.
 */
package app.melvirel;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.ArrayList;
import java.util.Observable;

import adapters.CardStringAdapter;
import app.account.ui.CasinoResultsFragment;
import app.casino.ui2.ResponseDispatcher;
import app.casino4.CasinoRepository;
import app.databinding.FragmentVirtualTrapBinding;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

/**
 * Virtual The Trap (vtrap): animated cards of both sides with their running totals, the trap,
 * high-low and J-Q-K markets, and the last results. A tap on a market places the bet at once with
 * the selected chip (CasinoRepository.onBetClicked, placebetvtrap). Responses are applied by
 * ResponseDispatcher case 27.
 */
public class CasinoTableFragment extends ObservingFragment implements View.OnClickListener {

    public static final int BASE_OFFSET = 0;

    public FragmentVirtualTrapBinding binding;
    public RecyclerView lastResultsList;
    public View timerView;
    public float dragOffsetX, dragOffsetY;
    public String gameId;

    /**
     * Returned by getObservable, so its notifications arrive in update.
     */
    public final CasinoRepository betManager = new CasinoRepository();
    public final ArrayList<ButtonListData.Data.T1> buttonValues = new ArrayList<>();
    public final ArrayList betItems = new ArrayList<>();
    public final ArrayList previousCards = new ArrayList<>();
    public final ArrayList firstCards = new ArrayList<>();
    public final ArrayList secondCards = new ArrayList<>();
    public CardStringAdapter firstCardsAdapter;
    public CardStringAdapter secondCardsAdapter;

    public MediaPlayer winnerPlayer, flipPlayer, shufflePlayer;
    public int shuffleCountdown = 2;
    public final Handler handler = new Handler();
    public Runnable shuffleRunnable;
    /**
     * paused is true between onPause and onResume and blocks the flip sound.
     */
    public boolean canPlayWinSound = true;
    public boolean paused = false;

    @Override
    public final Observable getObservable() {
        return betManager;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentVirtualTrapBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_trap, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        lastResultsList = view.findViewById(R.id.vcasino_rv_last_results);
        lastResultsList.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        timerView = view.findViewById(R.id.virtual_trap_timer);
        view.findViewById(R.id.virtual_casino_timer_iv_drag).setOnTouchListener(new DragTouchListener(this, 1));
        ((TextView) view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new ShuffleWatcherAlt(this));
        // A new card changes a side's total; each change plays the card-flip sound.
        binding.firstTotalText.addTextChangedListener(new StakeWatcher(this));
        binding.secondTotalText.addTextChangedListener(new StakeWatcherAlt(this));

        firstCardsAdapter = new CardStringAdapter(firstCards);
        secondCardsAdapter = new CardStringAdapter(secondCards);
        binding.firstCardsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.firstCardsList.setAdapter(firstCardsAdapter);
        binding.secondCardsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.secondCardsList.setAdapter(secondCardsAdapter);
        binding.coinsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        // getArguments must hold a bundle or this line throws NullPointerException; gameId is
        // reused by the rules and results dialogs.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        // The repository is also a binding variable, so layout expressions can read it.
        binding.setRepository(betManager);

        // The chip list comes back as a repository notification and is handled in update like
        // every other response.
        betManager.fetchButtonList(requireContext());
    }

    @Override
    public final void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The repository is released first, then any pending shuffle callback is removed from the
        // handler.
        betManager.release();
        handler.removeCallbacks(shuffleRunnable);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        if (v.getId() == R.id.layout_casino_table_iv_casino_rules) {
            DialogFragment rules = new CasinoHtmlRulesDialog(gameId);
            rules.show(getChildFragmentManager(), rules.getTag());
        } else if (v.getId() == R.id.vcasino_tv_more_results) {
            DialogFragment results = new CasinoResultsFragment();
            // The results dialog goes on the activity's fragment manager with gameId as its tag,
            // while the rules dialog is a child of this fragment.
            results.show(requireActivity().getSupportFragmentManager(), gameId);
        } else if (v.getId() == R.id.layout_casino_table_iv_sound) {
            // Flips the shared sound preference; the next playCardFlip reads the new value.
            CasinoPrefs.setSoundEnabled(!CasinoPrefs.getSoundEnabled());
        }
    }

    @Override
    public final void update(Observable observable, Object data) {
        // A direct bet shows the progress dialog, so every notification dismisses it.
        UiUtils.dismissProgressDialog();
        try {
            // The response is applied on the UI thread by dispatcher case 27. If the fragment is
            // detached, requireActivity throws, and the exception is printed and dropped.
            requireActivity().runOnUiThread(new ResponseDispatcher(27, this, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Card points for the trap totals: A is 1, J, Q and K are 11, 12 and 13, numbers count as is.
     */
    public final int cardValue(String card) {
        // A four-character card takes its first two characters as the rank, any other length only
        // the first. So a three-character card starting with K gives 13, and a four-character card
        // starting with 10 gives 10. A rank other than A, J, Q, K or a number makes parseInt throw
        // NumberFormatException.
        String rank = card.length() == 4 ? card.substring(0, 2) : card.substring(0, 1);
        if (rank.equalsIgnoreCase("A")) return 1;
        if (rank.equalsIgnoreCase("J")) return 11;
        if (rank.equalsIgnoreCase("Q")) return 12;
        if (rank.equalsIgnoreCase("K")) return 13;
        return Integer.parseInt(rank);
    }

    public final void onWatchedTextChanged() {
        playCardFlip();
    }

    public final void playCardFlip() {
        if (!paused && CasinoPrefs.getSoundEnabled()) {
            // Each sound creates a new MediaPlayer that replaces flipPlayer. The completion
            // listener is attached before start.
            flipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            flipPlayer.setOnCompletionListener(new FlipSoundCompletion(0));
            flipPlayer.start();
        }
    }
}
