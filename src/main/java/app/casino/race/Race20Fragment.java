/*
 * Prepares a race table screen with a vertical results list in payoutRecycler, four horizontal
 * card rows in the players, odds, cards and history recyclers, and a flex layout for
 * lastResultsView. A single CasinoBetHelper, stateObservable, is shared by the results adapter,
 * the binding, the round-ID watcher and getObservable. setupViews depends on binding, so
 * createContentView has to run first; the last steps show the loader and start the button-list
 * load into videoPlayer. Updates reach the UI thread through a CasinoUpdateTask, and taps on
 * market-tagged views open a place-bet sheet.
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

import app.casino.ui2.CasinoUpdateTask;

import com.apps.project5.network.model.TeenPatti20Data;

import adapters.CardStringAdapter;
import adapters.Race20Adapter;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.databinding.TeenPattiFullBinding2;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import util.BindingInflater;

import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

public class Race20Fragment extends ObservingFragment implements View.OnClickListener {

    public TeenPattiFullBinding2 binding;

    /**
     * Created with the fragment and released in onDestroy, so it survives view re-creation.
     */
    public final CasinoBetHelper stateObservable = new CasinoBetHelper();
    public String gameId;

    /**
     * One list shared by reference with every PlaceBetSheet opened from this screen.
     */
    public final ArrayList betList = new ArrayList<>();

    /**
     * Starts true, which makes drawer taps no-ops while it stays true.
     */
    public boolean drawerLocked = true;

    public final ArrayList lastResultLabels = new ArrayList<>();
    public Race20Adapter lastResultsAdapter;
    public final ArrayList lastResultItems = new ArrayList<>();
    public RecyclerView lastResultsView;
    public static final int initialIndex = 0;
    public RelativeLayout loaderLayout;

    /**
     * Each adapter wraps the row list of the same position below; a list change needs an adapter
     * notification to reach the screen.
     */
    public CardStringAdapter firstRowAdapter, secondRowAdapter, thirdRowAdapter, fourthRowAdapter;
    public final ArrayList firstRowItems = new ArrayList<>();
    public final ArrayList secondRowItems = new ArrayList<>();
    public final ArrayList thirdRowItems = new ArrayList<>();
    public final ArrayList fourthRowItems = new ArrayList<>();



    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {

        // Not attached to container here (attachToRoot false); the caller attaches the root.
        binding = (TeenPattiFullBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_race20, container, false);

        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released in onDestroy to match the helper's fragment-scoped lifetime.
        stateObservable.release();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);

        lastResultsView = view.findViewById(R.id.race20_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        // Shares stateObservable with the binding; it is displayed in payoutRecycler.
        lastResultsAdapter = new Race20Adapter(lastResultItems, lastResultLabels, stateObservable);

        binding.payoutRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        BindingInflater.prepareList(binding.payoutRecycler);

        // Set before setAdapter on purpose: RecyclerView throws if stable IDs change after the
        // adapter has observers.
        lastResultsAdapter.setHasStableIds(true);

        // Disabling change animations avoids a flicker when an item is rebound in place; the four
        // card rows repeat this.
        RecyclerView.ItemAnimator itemAnimator = binding.payoutRecycler.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        binding.payoutRecycler.setAdapter(lastResultsAdapter);

        firstRowAdapter = new CardStringAdapter(firstRowItems);
        secondRowAdapter = new CardStringAdapter(secondRowItems);
        thirdRowAdapter = new CardStringAdapter(thirdRowItems);
        fourthRowAdapter = new CardStringAdapter(fourthRowItems);

        // Rows map in order: playersRecycler to the first row adapter, oddsRecycler to the second,
        // cardsRecycler to the third, historyRecycler to the fourth.
        binding.playersRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.oddsRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.cardsRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.historyRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));

        RecyclerView.ItemAnimator itemAnimator1 = binding.playersRecycler.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator2 = binding.oddsRecycler.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = binding.cardsRecycler.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator4 = binding.historyRecycler.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }


        binding.playersRecycler.setAdapter(firstRowAdapter);
        binding.oddsRecycler.setAdapter(secondRowAdapter);
        binding.cardsRecycler.setAdapter(thirdRowAdapter);
        binding.historyRecycler.setAdapter(fourthRowAdapter);


        TextView tvRoundId = view.findViewById(R.id.table_header_tv_round_id);
        // gameId is read by the watcher at change time, so assigning it on the next line is enough
        // unless the round ID changes first.
        tvRoundId.addTextChangedListener(new Race20TextWatcher(this));
        // Needs an arguments bundle; a null bundle throws, and a missing "game_id" leaves gameId
        // null.
        gameId = getArguments().getString("game_id");
        binding.setTableName(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(stateObservable);

        // The overlay keeps a 1024:568 aspect ratio across the full screen width
        ConstraintLayout.LayoutParams parms = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        // Example: width 1440 gives 1440 * 568 / 1024 = 798 (798.75 truncated); int overflow would
        // need a width of roughly 3.78 million pixels.
        parms.width = UiUtils.displayMetrics.widthPixels;
        parms.height = (parms.width * 568) / 1024;

        // Shown before the load starts; here it is hidden only when posting an update fails.
        loaderLayout.setVisibility(View.VISIBLE);

        stateObservable.loadButtonList(requireContext(), binding.videoPlayer);

    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;

            case R.id.race20_tv_cards_drawer:
                if (!drawerLocked) {
                    // chipRow1 alternates between VISIBLE and GONE; an INVISIBLE row becomes
                    // VISIBLE on the first unlocked tap.
                    if (binding.chipRow1.getVisibility() == View.VISIBLE) {
                        binding.chipRow1.setVisibility(View.GONE);
                    } else {
                        binding.chipRow1.setVisibility(View.VISIBLE);
                    }
                }
                break;

            default:
                // Views without a Sub tag fall through with no action.
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub betDatas = (TeenPatti20Data.Data.Sub) view.getTag();
                    if (betDatas != null) {
                        // A market with b of 0 opens no sheet; any other value goes on.
                        if (betDatas.b == 0) {
                            return;
                        }

                        // Opened on the "BACK" side with the shared betList and this table's
                        // gameId.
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
            // update can arrive on any thread because Observable notifies on the caller's thread;
            // 25 is passed through unchanged, and a detached fragment makes requireActivity throw
            // into the catch.
            requireActivity().runOnUiThread(new CasinoUpdateTask(25, this, data));
        } catch (Exception e) {
            // Hides the loader so a failed post does not leave it spinning; the update is lost.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }

    }
}
