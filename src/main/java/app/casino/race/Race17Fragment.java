/*
 * Sets up a race table screen: a vertical results list in bottomRecycler, a vertical card history
 * in topRecycler and a flex layout for lastResultsView, each backed by lists the fragment owns.
 * One CasinoBetHelper, stateObservable, is shared by the results adapter, the binding, the
 * round-ID watcher and getObservable. setupViews reads binding, so createContentView must run
 * first; it finishes by showing the loader and starting the button-list load. Updates are posted
 * to the UI thread as a UiUpdateTask, and taps on views tagged with a market open a place-bet
 * sheet.
 */
package app.casino.race;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.billy777.R;

import app.game.dispatch.UiUpdateTask;

import com.apps.project5.network.model.TeenPatti20Data;

import adapters.Race17Adapter;
import adapters.VerticalCardsAdapter;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.databinding.CasinoGameBinding8;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import util.BindingInflater;

import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

public class Race17Fragment extends ObservingFragment implements View.OnClickListener {

    public CasinoGameBinding8 binding;
    /**
     * Lives as long as the fragment, not the view, and is released only in onDestroy.
     */
    public final CasinoBetHelper stateObservable = new CasinoBetHelper();
    public String gameId;
    /**
     * Passed by reference to each PlaceBetSheet, so sheets opened one after another share one
     * list.
     */
    public final ArrayList betList = new ArrayList<>();
    /**
     * Starts true; drawer taps do nothing while it stays true.
     */
    public boolean drawerLocked = true;

    public final ArrayList lastResultLabels = new ArrayList<>();
    public Race17Adapter lastResultsAdapter;
    public final ArrayList lastResultItems = new ArrayList<>();
    public RecyclerView lastResultsView;
    public static final int initialIndex = 0;

    public VerticalCardsAdapter historyAdapter;
    /**
     * Backs historyAdapter; edits show only after the adapter is notified.
     */
    public final ArrayList historyItems = new ArrayList<>();
    public RelativeLayout loaderLayout;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {

        // attachToRoot is false, so the caller attaches the returned root.
        binding = (CasinoGameBinding8) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_race17, container, false);

        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        stateObservable.release();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);

        lastResultsView = view.findViewById(R.id.race17_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        // Shares stateObservable with the binding and is displayed in bottomRecycler.
        lastResultsAdapter = new Race17Adapter(lastResultItems, lastResultLabels, stateObservable);

        binding.bottomRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        BindingInflater.prepareList(binding.bottomRecycler);

        // Must precede setAdapter, since RecyclerView refuses to change stable IDs once observers
        // are registered.
        lastResultsAdapter.setHasStableIds(true);

        // No change animation means an item rebound in place does not cross-fade.
        RecyclerView.ItemAnimator itemAnimator = binding.bottomRecycler.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        binding.bottomRecycler.setAdapter(lastResultsAdapter);

        historyAdapter = new VerticalCardsAdapter(historyItems);

        binding.topRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        RecyclerView.ItemAnimator itemAnimator2 = binding.topRecycler.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        binding.topRecycler.setAdapter(historyAdapter);



        TextView tvRoundId = view.findViewById(R.id.table_header_tv_round_id);
        // The watcher looks up gameId only when the text changes, so registering it before gameId
        // is assigned is fine unless the text changes in between.
        tvRoundId.addTextChangedListener(new Race17TextWatcher(this));
        // Requires an arguments bundle; a null bundle throws, and a missing key gives a null
        // gameId.
        gameId = getArguments().getString("game_id");
        binding.setHeaderText(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setStatusInfo(stateObservable);

        // The header keeps a 1024:568 aspect ratio across the full screen width
        ConstraintLayout.LayoutParams parms = (ConstraintLayout.LayoutParams) binding.headerLayout.getLayoutParams();
        // Example: width 720 gives 720 * 568 / 1024 = 399 (399.375 truncated); multiplying first
        // matters, since 720 / 1024 in integers is 0.
        parms.width = UiUtils.displayMetrics.widthPixels;
        parms.height = (parms.width * 568) / 1024;

        loaderLayout.setVisibility(View.VISIBLE);

        stateObservable.loadButtonList(requireContext(), binding.webPlayer);

    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;

            case R.id.race17_tv_cards_drawer:
                if (!drawerLocked) {
                    // Only VISIBLE and GONE alternate; an INVISIBLE historyLayout turns VISIBLE on
                    // the first unlocked tap.
                    if (binding.historyLayout.getVisibility() == View.VISIBLE) {
                        binding.historyLayout.setVisibility(View.GONE);
                    } else {
                        binding.historyLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;

            default:
                // Only views carrying a Sub tag reach the bet flow; others fall through untouched.
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub betDatas = (TeenPatti20Data.Data.Sub) view.getTag();
                    if (betDatas != null) {
                        // A b of 0 returns before any sheet is built; every other value opens a
                        // "BACK" sheet.
                        if (betDatas.b == 0) {
                            return;
                        }

                        PlaceBetSheet betSheet = new PlaceBetSheet(betList, gameId, "BACK", betDatas);
                        betSheet.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }

    }

    @Override
    public final Observable getObservable() {
        return stateObservable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Observable notifies on the caller's thread, so the task is posted to the UI thread
            // with 18 forwarded as is; requireActivity throws when detached, which the catch
            // handles.
            requireActivity().runOnUiThread(new UiUpdateTask(18, this, data));
        } catch (Exception e) {
            // On failure the loader is hidden and the update is dropped.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
