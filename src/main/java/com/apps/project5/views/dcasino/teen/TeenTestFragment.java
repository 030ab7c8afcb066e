/*
 * Runs a casino table screen that lists its markets in a RecyclerView fed from four lists, next to
 * a strip of last results. createContentView stores the binding; setupViews then builds the
 * adapter and wires the views, the round-id watcher and the CasinoBetHelper that serves as the
 * Observable. Clicks toggle the card list, open the rules dialog, or open a BACK bet sheet for a
 * tagged selection. Each helper update goes to the UI thread through a ResponseDispatcher, and
 * onDestroy releases the helper.
 */
package com.apps.project5.views.dcasino.teen;

import util.BindingInflater;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import adapters.TeenTestAdapter;
import app.options.ObservingFragment;
import app.databinding.CasinoDetailBinding;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.casino.placebet.PlaceBetSheet;
import app.binding.CasinoBetHelper;
import app.casino.ui2.ResponseDispatcher;
import app.casino.teen.TeenSearchWatcher;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class TeenTestFragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Returned by getObservable, bound as the layout's view model, loads the button list and is
     * released in onDestroy.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    /**
     * Passed as the same instance to every bet sheet opened from onClick.
     */
    public final ArrayList betList = new ArrayList<>();
    public static final int NO_VALUE = 0;
    public CasinoDetailBinding binding;
    public String gameId;
    /**
     * Starts true; while true, the drawer click leaves binding.list as it is.
     */
    public boolean cardsDrawerHidden = true;
    public TeenTestAdapter adapter;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;
    /**
     * Four final lists handed to the TeenTestAdapter in setupViews; being final, the fields keep
     * pointing at the same list objects for the fragment's life.
     */
    public final ArrayList dataListOne = new ArrayList<>();
    public final ArrayList dataListTwo = new ArrayList<>();
    public final ArrayList dataListThree = new ArrayList<>();
    public final ArrayList dataListFour = new ArrayList<>();

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        // The adapter is created before the binding-based setup below, because setupViews needs it
        // for the recycler; binding itself must already exist from createContentView.
        adapter = new TeenTestAdapter(dataListOne, dataListTwo, dataListThree, dataListFour, TeenTestFragment.this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.videoRecycler.setLayoutManager(layoutManager);
        BindingInflater.setupRecyclerView(binding.videoRecycler);
        // setHasStableIds must be called before setAdapter: RecyclerView throws
        // IllegalStateException if stable ids change after observers are registered.
        adapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.videoRecycler.getItemAnimator();
        // Turning off change animations makes updated rows redraw in place instead of
        // cross-fading; the cast runs only when the animator is a SimpleItemAnimator.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.videoRecycler.setAdapter(adapter);
        lastResultsView = view.findViewById(R.id.teen_test_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        TextView roundId = view.findViewById(R.id.table_header_tv_round_id);
        roundId.addTextChangedListener(new TeenSearchWatcher(TeenTestFragment.this));
        // getArguments() must carry "game_id" and "game_name"; a missing bundle throws here.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(TeenTestFragment.this);
        binding.setViewModel(presenter);
        // Player height is width * 568 / 1024 using integer division; a 1440 px width gives 817920
        // / 1024 = 798.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvPlayer.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        layoutParams.height = layoutParams.width * 568 / 1024;
        loaderLayout.setVisibility(View.VISIBLE);
        presenter.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoDetailBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_teen_test, container, false);
        return binding.getRoot();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.teen_test_tv_cards_drawer:
                if (cardsDrawerHidden) return;
                // Toggles binding.list between VISIBLE and GONE.
                if (binding.list.getVisibility() == View.VISIBLE) {
                    binding.list.setVisibility(View.GONE);
                } else {
                    binding.list.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog casinoHtmlRulesDialog = new CasinoHtmlRulesDialog(gameId);
                casinoHtmlRulesDialog.show(getParentFragmentManager(), casinoHtmlRulesDialog.getTag());
                break;
            default:
                // Any other view tagged with a TeenPatti20Data.Data.Sub opens a BACK bet sheet,
                // unless its b field is 0; other tags are ignored.
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub data = (TeenPatti20Data.Data.Sub) view.getTag();
                    if (data != null) {
                        if (data.b == NO_VALUE)return;
                        PlaceBetSheet modalBottomSheet = new PlaceBetSheet(betList, gameId, "BACK", data);
                        modalBottomSheet.show(getParentFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Posts each notification to the UI thread as a ResponseDispatcher; a detached
            // fragment makes requireActivity throw, and the catch hides the loader.
            requireActivity().runOnUiThread(new ResponseDispatcher(15, TeenTestFragment.this, data));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
