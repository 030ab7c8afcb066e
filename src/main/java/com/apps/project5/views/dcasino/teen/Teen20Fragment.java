/*
 * Runs one casino table screen and keeps it in step with a CasinoBetHelper that acts as its
 * Observable. createContentView inflates the layout and stores the binding; setupViews then wires
 * the views to that binding and to the helper, and sizes the overlay from the screen width. Clicks
 * either toggle the card grid, open the rules dialog, or open a BACK bet sheet for a tagged
 * selection. Each update from the helper is handed to a CasinoUpdateTask on the UI thread, and
 * onDestroy releases the helper.
 */
package com.apps.project5.views.dcasino.teen;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.options.ObservingFragment;
import app.databinding.CasinoDetailBinding3;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.casino.placebet.PlaceBetSheet;
import app.binding.CasinoBetHelper;
import app.casino.ui2.CasinoUpdateTask;
import app.casino.teen.Teen20FragmentWatcher;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class Teen20Fragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Serves as the Observable returned by getObservable, is bound to the layout as its model,
     * loads the button list in setupViews and is released in onDestroy.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    /**
     * The same list instance is passed to every PlaceBetSheet this fragment opens.
     */
    public final ArrayList betList = new ArrayList<>();
    /**
     * A selection whose b field equals this value (0) opens no bet sheet.
     */
    public static final int NO_VALUE = 0;
    public CasinoDetailBinding3 binding;
    public String gameId;
    /**
     * Starts true, and while it stays true the cards-drawer click returns without toggling the
     * grid.
     */
    public boolean cardsDrawerHidden = true;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;

    @Override
    public final void setupViews(View view) {
        // Uses binding, so createContentView must have run first; getArguments() must hold
        // "game_id" and "game_name".
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        lastResultsView = view.findViewById(R.id.teen_2020_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        TextView roundId = view.findViewById(R.id.table_header_tv_round_id);
        roundId.addTextChangedListener(new Teen20FragmentWatcher(Teen20Fragment.this));
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(Teen20Fragment.this);
        binding.setModel(presenter);
        // Overlay height keeps a 568:1024 ratio to the full screen width; for a 1080 px screen,
        // 1080 * 568 = 613440, and 613440 / 1024 = 599 after integer division drops the .06.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        layoutParams.height = layoutParams.width * 568 / 1024;
        // The loader is made visible here; in this file only a failed update hides it again.
        loaderLayout.setVisibility(View.VISIBLE);
        presenter.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoDetailBinding3) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_teen_2020, container, false);
        return binding.getRoot();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.teen_2020_tv_cards_drawer:
                if (cardsDrawerHidden) return;
                // Flips the grid between VISIBLE and GONE, so a grid left INVISIBLE becomes
                // VISIBLE on the first click.
                if (binding.gridLayout.getVisibility() == View.VISIBLE) {
                    binding.gridLayout.setVisibility(View.GONE);
                } else {
                    binding.gridLayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog casinoHtmlRulesDialog = new CasinoHtmlRulesDialog(gameId);
                casinoHtmlRulesDialog.show(getParentFragmentManager(), casinoHtmlRulesDialog.getTag());
                break;
            default:
                // Any other clicked view whose tag is a TeenPatti20Data.Data.Sub is treated as a
                // bet selection; views with any other tag, or none, are ignored.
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
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void update(Observable observable, Object data) {
        try {
            // Every helper notification is posted to the UI thread as a CasinoUpdateTask.
            // requireActivity throws IllegalStateException once the fragment is detached; that
            // case lands in the catch, which hides the loader.
            requireActivity().runOnUiThread(new CasinoUpdateTask(29, Teen20Fragment.this, data));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
