/*
 * Single-digit lottery screen. Setup binds the digit labels from a string array, starts a 300 ms
 * ticker that refreshes the bound sub entry, and hands itself to the binding as its info. A tap
 * that reaches placeSingleBet sends one back bet through the CasinoBetHelper that getObservable
 * returns, and update handles that helper's notifications by closing the progress dialog and
 * running a UI task. The ticker reposts itself, so onDestroy must remove it.
 */
package app.lottery2;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.CasinoBetHelper;
import app.databinding.CardGridBinding;
import app.game.dispatch.UiUpdateTask;
import app.ui.helpers.UiUtils;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Arrays;
import java.util.Observable;

import config.AppFlags;

/**
 * Single-digit Matka lottery screen: places a single back-bet when the user
 * picks a digit.
 */
public final class LotterySingleFragment extends ObservingFragment {

    public static final int defaultMode = 0;

    public final CasinoBetHelper betObservable = new CasinoBetHelper();
    public CardGridBinding binding;
    /**
     * Index of the sub entry the ticker binds; 0 picks the first entry.
     */
    public int betType = 0; // 0 single,1 double,2 triple (single = 0)
    public String gameId = "";
    public final Handler handler = new Handler();
    public BetTickerTaskSingle tickTask;

    public LotterySingleFragment() {
        // Leaves gameId null, which lets onCreate restore it from saved state.
        this(null);
    }

    public LotterySingleFragment(String gameId) {
        this.betType = 0; // single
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
        String[] numbers = getResources().getStringArray(R.array.matka_numbers);
        binding.setLabels(Arrays.asList(numbers));

        tickTask = new BetTickerTaskSingle(this);
        // The first tick runs 300 ms after setup; tickTask is kept so onDestroy can cancel the
        // pending post.
        handler.postDelayed(tickTask, 300L);
        binding.setInfo(this);
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (CardGridBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_single, container, false);
        return binding.getRoot();
    }

    /**
     * Places a bet for the tapped digit when the view's tag holds a
     * {@link TeenPatti20Data.Data.Sub}.
     */
    public final void placeSingleBet(View view, String digitCode) {
        TeenPatti20Data.Data.Sub sub = null;
        // A view whose tag is missing or holds another type places no bet and shows no dialog.
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            sub = (TeenPatti20Data.Data.Sub) view.getTag();
        }
        if (sub != null) {
            sub.ucard = digitCode;
            UiUtils.showProgressDialog(requireContext(), "Placing Bet...");
            betObservable.placeBet(requireContext(), "placebetlottery", sub, AppFlags.selectedAmount, "BACK", gameId);
        }
    }

    @Override
    public final void update(Observable observable, Object payload) {
        // Dismissed first so the dialog shown in placeSingleBet closes for any notification; if
        // requireActivity throws because the fragment is detached, the exception is only printed.
        UiUtils.dismissProgressDialog();
        try {
            requireActivity().runOnUiThread(new UiUpdateTask(
                    11, this, payload));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
