/*
 * Runs a one-day card-table screen whose state lives in a CasinoBetHelper. setupViews wires the
 * binding, a last-results list and a round-id watcher, then shows the loader and requests the
 * helper's button list. The helper is the Observable handed to the superclass, and its
 * notifications run on the UI thread through a UiUpdateTask. Taps open the rules dialog, toggle
 * the chip grid or open a back-bet sheet.
 */
package casino.table2;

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
import app.databinding.CasinoDetailBinding5;
import app.game.dispatch.UiUpdateTask;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import casino.dialogs.CasinoHtmlRulesDialog;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class TeenOneDayFragment2 extends ObservingFragment implements View.OnClickListener {

    public static final int DEFAULT_STATE = 0;
    public String gameId;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;
    public CasinoDetailBinding5 binding;
    /**
     * Bound as the layout's handler, used by the round watcher to reload last results, and
     * released in onDestroy.
     */
    public final CasinoBetHelper dataObservable = new CasinoBetHelper();
    public final ArrayList bets = new ArrayList();
    /**
     * Starts true and is not cleared in this class; while it is true, the cards-drawer tap leaves
     * the chip grid as it is.
     */
    public boolean isFirstLoad = true;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dataObservable.release();
    }

    @Override
    public final void setupViews(View view) {
        // Reads binding, which only createContentView assigns, so that call must come first.
        this.loaderLayout = view.findViewById(R.id.loader_rl_main);
        this.lastResultsView = view.findViewById(R.id.teen_one_day_rv_last_results);
        this.lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(this.requireContext()));
        ((TextView) view.findViewById(R.id.table_header_tv_round_id))
                .addTextChangedListener(new TeenOneDayRoundWatcher(this));
        this.gameId = getArguments().getString("game_id");
        this.binding.setTableName(getArguments().getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setHandler(this.dataObservable);
        // Overlay spans the screen width at a 1024:568 aspect ratio
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) this.binding.overlayLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // For a 720-pixel-wide screen, 720 * 568 / 1024 = 399 after integer division.
        params.height = params.width * 568 / 1024;
        this.loaderLayout.setVisibility(View.VISIBLE);
        this.dataObservable.loadButtonList(requireContext(), this.binding.videoPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.layout_casino_table_tv_casino_rules) {
            CasinoHtmlRulesDialog rulesDialog = new CasinoHtmlRulesDialog(gameId);
            rulesDialog.show(getChildFragmentManager(), rulesDialog.getTag());
        } else if (view.getId() == R.id.teen_one_day_tv_cards_drawer) {
            if (!isFirstLoad) {
                // Flips the chip grid between VISIBLE and GONE; an INVISIBLE grid becomes VISIBLE.
                binding.chipGrid.setVisibility(binding.chipGrid.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if(view.getTag() instanceof TeenPatti20Data.Data.Sub){
            TeenPatti20Data.Data.Sub secA = (TeenPatti20Data.Data.Sub) view.getTag();
            if (secA != null){
                // A market whose b value is zero opens no sheet; otherwise a BACK sheet shares the
                // bets list with this fragment.
                if (secA.b.doubleValue() == 0){
                    return;
                }
                PlaceBetSheet oneDayBetDialog = new PlaceBetSheet(bets, gameId, "BACK", secA);
                oneDayBetDialog.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return dataObservable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        this.binding = (CasinoDetailBinding5) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_cmeter_one, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            requireActivity().runOnUiThread(new UiUpdateTask(7, this, obj));
        } catch (Exception e) {
            this.loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
