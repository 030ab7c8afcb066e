/*
 * Runs one casino table screen. It inflates the data-bound layout, wires a horizontal strip of
 * round results and two text watchers, and hands the bet helper to the binding as ticker data.
 * Changes from the helper arrive in update and are posted to the main thread as a UiUpdateTask. A
 * new round id makes RoundIdWatcher ask the helper for the latest results, and a footer change
 * makes LastResultWatcher scroll the strip. Taps toggle the tabs, open the rules dialog, or open a
 * back-bet sheet for a Sub entry.
 */
package casino.table3;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.game.dispatch.UiUpdateTask;

import app.binding.CasinoBetHelper;

import app.casino.placebet.PlaceBetSheet;

import app.databinding.CasinoGameBinding4;

import app.options.ObservingFragment;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import adapters.CardStringAdapter;

import casino.dialogs.CasinoHtmlRulesDialog;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class CasinoTableFragment extends ObservingFragment implements View.OnClickListener {
    public static final int STATE_NONE = 0;

    /**
     * There is one helper per fragment, released in onDestroy; it is both the Observable returned
     * to the base class and the object bound as ticker data.
     */
    public final CasinoBetHelper betObservable = new CasinoBetHelper();

    public CardStringAdapter adapter;
    public RecyclerView resultsView;
    public RelativeLayout loaderLayout;
    /**
     * Passed to every PlaceBetSheet this fragment opens.
     */
    public final ArrayList cards = new ArrayList<>();
    public CasinoGameBinding4 binding;
    public boolean cardsDrawerClosed = true;
    /**
     * Backs the results strip adapter created in setupViews.
     */
    public final ArrayList roundResults = new ArrayList<>();
    /**
     * LastResultWatcher takes its scroll target from the size of this list.
     */
    public List<String> roundIds = new ArrayList<>();

    public String gameId;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The helper lives as long as the fragment, so it is released here.
        betObservable.release();
    }

    @Override
    public final View createContentView(final LayoutInflater inflater, final ViewGroup container) {
        binding = (CasinoGameBinding4) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_10kadum, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);

        resultsView = view.findViewById(R.id.dt_one_day_rv_last_results);
        final RecyclerView.LayoutManager layoutManager = AppHelpers.createFlexLayoutManager(requireContext());
        resultsView.setLayoutManager(layoutManager);

        adapter = new CardStringAdapter(roundResults);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        // With no item animator, updates to the strip redraw at once instead of running change
        // animations.
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.setAdapter(adapter);

        final TextView roundIdTextView = view.findViewById(R.id.table_header_tv_round_id);
        // Each new round id shown in the header triggers a results reload through RoundIdWatcher,
        // and each footer change scrolls the strip through LastResultWatcher.
        roundIdTextView.addTextChangedListener(new RoundIdWatcher(this));
        binding.footerText.addTextChangedListener(new LastResultWatcher(this));

        gameId = getArguments().getString("game_id");
        binding.setGameName(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setTickerData(betObservable);

        // The empty layout keeps a 1024:568 shape at full screen width, changing the existing
        // params object in place; for example, 1080 px wide gives 1080 * 568 / 1024 = 599 px high
        // after integer division.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.emptyLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        // The loader is shown from setup onward; update hides it if posting the UI task fails.
        loaderLayout.setVisibility(View.VISIBLE);

        betObservable.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.dt_one_day_tv_cards_drawer:
                // The tabs toggle only while cardsDrawerClosed is false, and the field starts out
                // true.
                if (cardsDrawerClosed) return;

                binding.tabsLayout.setVisibility(binding.tabsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.layout_casino_table_tv_casino_rules:
                // The rules dialog is built for the current game id.
                final CasinoHtmlRulesDialog htmlRulesDialog = new CasinoHtmlRulesDialog(gameId);
                htmlRulesDialog.show(getChildFragmentManager(), htmlRulesDialog.getTag());
                break;
            default:
                // Any other clicked view reaches this branch. Only a view tagged with a Sub opens
                // a bet sheet, and a Sub whose b equals 0.0 opens nothing.
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    final TeenPatti20Data.Data.Sub data = (TeenPatti20Data.Data.Sub) view.getTag();
                    if (data != null) {
                        if (data.b.doubleValue() == 0.0) break;

                        // The sheet gets the shared cards list, the game id, the fixed side "BACK"
                        // and the tapped entry.
                        final PlaceBetSheet placeBetSheet = new PlaceBetSheet(cards, gameId, "BACK", data);
                        placeBetSheet.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final void update(final Observable o, final Object arg) {
        // update can be called on the thread that sent the notification, so the work is posted to
        // the main thread. requireActivity throws once the fragment is detached; the catch then
        // hides the loader and prints the trace.
        try {
            requireActivity().runOnUiThread(new UiUpdateTask(8, this, arg));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
