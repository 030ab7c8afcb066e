/*
 * Runs the Open table screen. It inflates the layout with data binding, builds a TeenOpenAdapter
 * over five bet lists for recyclerOne, wires clicks and a CasinoBetHelper that getObservable
 * exposes, and posts each helper update to the main thread as a ResponseTask. Clicks on the seven
 * bet rows open a PlaceBetSheet for the Sub in the row's tag. setupViews needs the binding from
 * createContentView and an arguments Bundle carrying game_id and game_name. A TeenOpenWatcher on
 * the round id header triggers result reloads.
 */
package app.casino.teen;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import adapters.TeenOpenAdapter;

import app.options.ObservingFragment;
import app.databinding.TeenPattiBinding5;
import app.binding.CasinoBetHelper;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.casino.placebet.PlaceBetSheet;
import util.BindingInflater;

import java.util.ArrayList;
import java.util.Observable;

public class TeenOpenFragment extends ObservingFragment implements View.OnClickListener {

    public TeenPattiBinding5 binding;

    public RelativeLayout loaderLayout;
    public RecyclerView resultsView;

    /**
     * Created in setupViews before recyclerOne receives it, so it stays null until then.
     */
    public TeenOpenAdapter adapter;

    public String gameId;

    public final CasinoBetHelper notifier = new CasinoBetHelper();
    /**
     * Assigned in the static block, so it is not a compile-time constant; SubSortComparator mode 3
     * reads it.
     */
    public static final int defaultIndex;
    /**
     * Passed to each PlaceBetSheet opened from the bet rows.
     */
    public final ArrayList items = new ArrayList();
    /**
     * These five lists are the ones given to the adapter in setupViews, in this same order.
     */
    public final ArrayList pairItems = new ArrayList();
    public final ArrayList colorItems = new ArrayList();
    public final ArrayList straightItems = new ArrayList();
    public final ArrayList trioItems = new ArrayList();
    public final ArrayList totalItems = new ArrayList();

    /**
     * Starts true, so the cards-drawer click is ignored until something clears it; this class
     * never does.
     */
    public boolean drawerLocked = true;

    static {
        defaultIndex = 0;
    }

    @Override
    public final void onDestroy() {
        // lifecycle callback: mark as handled and stop the presenter
        super.onDestroy();
        notifier.release();
    }

    @Override
    public final Observable getObservable() {
        return notifier;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_casino_table_tv_casino_rules: {
                CasinoHtmlRulesDialog fragment = new CasinoHtmlRulesDialog(gameId);
                fragment.show(getChildFragmentManager(), fragment.getTag());
                break;
            }
            case R.id.teen_open_tv_cards_drawer: {
                if (!drawerLocked) {
                    // Toggles textTen; INVISIBLE is treated as hidden and becomes VISIBLE.
                    if (binding.textTen.getVisibility() == View.VISIBLE) {
                        binding.textTen.setVisibility(View.GONE);
                    } else {
                        binding.textTen.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            // All seven bet rows share one path: the Sub stored in the row's tag decides what is
            // bet on. A view without a Sub tag does nothing.
            case R.id.row_teen_open_ll_pair:
            case R.id.row_teen_open_ll_odds:
            case R.id.row_teen_open_ll_any_straight:
            case R.id.row_teen_open_ll_any_color:
            case R.id.row_teen_open_ll_any_straight_flush:
            case R.id.row_teen_open_ll_any_trio:
            case R.id.row_teen_open_ll_total: {
                if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
                    if (sub == null) return;
                    // A Sub with b equal to zero opens no sheet. A null b throws
                    // NullPointerException when unboxed.
                    if (sub.b.doubleValue() == 0) {
                        return;
                    }
                    PlaceBetSheet placeBetFragment = new PlaceBetSheet(this.items, gameId, "BACK", sub);
                    placeBetFragment.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
                break;
            }
        }
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup parent) {
        this.binding = (TeenPattiBinding5) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teen_open, parent, false);
        return this.binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {

        this.loaderLayout = rootView.findViewById(R.id.loader_rl_main);
        this.resultsView = rootView.findViewById(R.id.teen_open_rv_last_results);
        this.resultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        //create adapter at initial phase
        this.adapter = new TeenOpenAdapter(pairItems, colorItems, straightItems, trioItems, totalItems, this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        this.binding.recyclerOne.setLayoutManager(linearLayoutManager);

        BindingInflater.setupRecyclerView(this.binding.recyclerOne);

        // Stable ids must be set before the adapter is attached by setAdapter below, because
        // RecyclerView rejects the change once observers are registered. They let rows keep their
        // identity across data refreshes.
        this.adapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = this.binding.recyclerOne.getItemAnimator();
        // Turning off change animations stops the fade between old and new contents when a row is
        // updated. The cast is guarded because the animator may be another type or null.
        if (itemAnimator instanceof androidx.recyclerview.widget.SimpleItemAnimator) {
            ((androidx.recyclerview.widget.SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        this.binding.recyclerOne.setAdapter(this.adapter);

        TextView resultView = rootView.findViewById(R.id.table_header_tv_round_id);
        resultView.addTextChangedListener(new TeenOpenWatcher(this));

        final Bundle b = getArguments();
        this.gameId = b.getString("game_id");

        this.binding.setGameName(b.getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setGameHandler(this.notifier);

        //Adjust player for different screen resolutions
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.textOne7.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // The player area keeps 1024:568: a 1440-pixel width gives 1440 * 568 / 1024 = 798 after
        // truncating 798.75.
        layoutParams.height = (layoutParams.width * 568 / 1024);

        this.loaderLayout.setVisibility(View.VISIBLE);
        // The loader stays visible from here; this class hides it only in update's catch.
        this.notifier.loadButtonList(requireContext(), this.binding.textOne11);
    }

    @Override
    public final void update(Observable observable, Object object) {
        try {
            // Observer updates are posted to the main thread; 2 selects this screen's handling in
            // ResponseTask.
            requireActivity().runOnUiThread(new ResponseTask(2, this, object));
        } catch (Exception ex) {
            loaderLayout.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }
}
