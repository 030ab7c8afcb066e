/*
 * Screen for a one-day casino table. createContentView inflates the binding, and setupViews then
 * uses it to read the game arguments, wire the round watcher, size the video area and start
 * loading the button list with the loader shown. betManager serves both as the layout's view model
 * and as the Observable this fragment watches. Each update is handed to a CasinoUpdateTask on the
 * UI thread. Taps toggle the cards drawer, open the rules dialog or open a BACK bet sheet for a
 * tagged row.
 */
package app.oneday;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.HomeScreenBinding;
import app.options.ObservingFragment;
import app.ui.helpers.UiUtils;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class OneDayResultsFragment extends ObservingFragment implements View.OnClickListener {
    public RecyclerView resultsRecycler;
    public String gameId;

    public static final int DEFAULT_TYPE = 0;
    public final CasinoBetHelper betManager = new CasinoBetHelper();
    /**
     * Raw list passed to every PlaceBetSheet opened from this screen.
     */
    public final ArrayList bets = new ArrayList();
    /**
     * While true, taps on the cards drawer are ignored; nothing in this class sets it to false.
     */
    public boolean drawerLocked = true;
    public RelativeLayout loaderLayout;
    public HomeScreenBinding binding;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // betManager is released with the fragment itself, not with its view.
        betManager.release();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);

        resultsRecycler = view.findViewById(R.id.dt_one_day_rv_last_results);
        resultsRecycler.setLayoutManager(app.ui.helpers.AppHelpers.createFlexLayoutManager(requireContext()));

        TextView roundId = view.findViewById(R.id.table_header_tv_round_id);
        roundId.addTextChangedListener(new OneDayRefreshWatcher(this));

        gameId = getArguments().getString("game_id");
        binding.setGameName(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setViewModel(betManager);

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.relativeContainer.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:568 aspect ratio using integer division: a 1080 px wide screen gives 1080 *
        // 568 / 1024 = 599 px.
        params.height = params.width * 568 / 1024;

        loaderLayout.setVisibility(View.VISIBLE);
        betManager.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if (viewId == R.id.dt_one_day_tv_cards_drawer) {
            if (!drawerLocked) {
                binding.linearContainer.setVisibility(binding.linearContainer.getVisibility()
                        == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (viewId == R.id.layout_casino_table_tv_casino_rules) {
            casino.dialogs.CasinoHtmlRulesDialog dialog = new casino.dialogs.CasinoHtmlRulesDialog(gameId);
            dialog.show(getChildFragmentManager(), dialog.getTag());
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();

            // A row whose back odds are zero opens no bet sheet.
            if (sub == null || sub.b.doubleValue() == 0.0) {
                return;
            }

            PlaceBetSheet dialog = new PlaceBetSheet(bets, gameId, "BACK", sub);
            dialog.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }

    @Override
    public final Observable getObservable() {
        return betManager;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_aaa, container, false);
        return binding.getRoot();
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Posting to the UI thread lets the task touch views whatever thread sent the update.
            // If requireActivity throws because the fragment is detached, the loader is hidden
            // instead.
            requireActivity().runOnUiThread(new CasinoUpdateTask(4, this, o));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
