/*
 * Runs a card-table screen whose state lives in a CasinoBetHelper. setupViews wires the binding,
 * two horizontal result-card lists, a last-results list and a round-id watcher, then shows the
 * loader and requests the helper's button list. Helper notifications reach update and are
 * dispatched on the UI thread. Taps open either the rules dialog or a back-bet sheet.
 * getHighLowType and getCardValue map card codes to a side and a rank.
 */
package casino.table2;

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

import adapters.ResultCardAdapter;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.ResponseDispatcher;
import app.databinding.TeenPattiTableBinding5;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import casino.dialogs.CasinoHtmlRulesDialog;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class CMeterFragment extends ObservingFragment implements View.OnClickListener {

    public static final int DEFAULT_STATE = 0;
    public String gameId;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;
    public TeenPattiTableBinding5 binding;
    /**
     * Bound as the layout's status info, used by the round watcher to reload last results, and
     * released in onDestroy after the superclass has run.
     */
    public final CasinoBetHelper dataObservable = new CasinoBetHelper();
    public final ArrayList bets = new ArrayList();
    public boolean isFirstLoad = true;
    /**
     * Only its first element matters: that element's sid decides the side of 9SS and 10SS in
     * getHighLowType.
     */
    public final ArrayList fancyList = new ArrayList();
    public ResultCardAdapter leftAdapter;
    public ResultCardAdapter rightAdapter;
    /**
     * leftList feeds the bottom recycler and rightList feeds the top one, through leftAdapter and
     * rightAdapter.
     */
    public final ArrayList leftList = new ArrayList();
    public final ArrayList rightList = new ArrayList();

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.dataObservable.release();
    }

    @Override
    public final void setupViews(View view) {
        // Reads binding, which only createContentView assigns, so that call must come first.
        this.loaderLayout = view.findViewById(R.id.loader_rl_main);
        this.lastResultsView = view.findViewById(R.id.cMeter_rv_last_results);
        this.lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(this.requireContext()));

        leftAdapter = new ResultCardAdapter(leftList);
        this.rightAdapter = new ResultCardAdapter(rightList);
        this.binding.bottomRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        this.binding.topRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));

        // Turning off change animations stops rows from cross-fading each time an item is reported
        // changed.
        RecyclerView.ItemAnimator itemAnimator4 = binding.bottomRecycler.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator5 = binding.topRecycler.getItemAnimator();
        if (itemAnimator5 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator5).setSupportsChangeAnimations(false);
        }
        binding.bottomRecycler.setAdapter(leftAdapter);
        binding.topRecycler.setAdapter(rightAdapter);
        ((TextView) view.findViewById(R.id.table_header_tv_round_id))
                .addTextChangedListener(new CMeterRoundWatcher(this));
        // getArguments must supply game_id and game_name; with no arguments this throws
        // NullPointerException.
        this.gameId = getArguments().getString("game_id");
        this.binding.setTableName(getArguments().getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setStatusInfo(this.dataObservable);
        // Header spans the screen width at a 1024:568 aspect ratio
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) this.binding.headerLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // For a 1080-pixel-wide screen, 1080 * 568 / 1024 = 599 after integer division.
        params.height = params.width * 568 / 1024;
        // In this file the loader is hidden again only when update fails.
        this.loaderLayout.setVisibility(View.VISIBLE);
        this.dataObservable.loadButtonList(requireContext(), this.binding.webPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.layout_casino_table_tv_casino_rules) {
            CasinoHtmlRulesDialog rulesDialog = new CasinoHtmlRulesDialog(gameId);
            rulesDialog.show(getChildFragmentManager(), rulesDialog.getTag());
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
        return this.dataObservable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPattiTableBinding5) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_cmeter, container, false);
        return binding.getRoot();
    }

    /**
     * The first character is checked first, so A is LOW and J, Q and K are HIGH. Four-character
     * cards starting 10, such as 10HH, are HIGH, and other cards such as 5HH are LOW. 9SS and 10SS
     * follow fancyList's first sid instead: 1 gives HIGH and 2 gives LOW, while another sid or an
     * empty list gives LOW for 9SS and HIGH for 10SS. An empty string throws from substring.
     */
    public final String getHighLowType(String card) {
        if (card.substring(0, 1).equalsIgnoreCase("A")) {
            return "LOW";
        }
        if (card.substring(0, 1).equalsIgnoreCase("J")) {
            return "HIGH";
        }
        if (card.substring(0, 1).equalsIgnoreCase("Q")) {
            return "HIGH";
        }
        if (card.substring(0, 1).equalsIgnoreCase("K")) {
            return "HIGH";
        }
        // For 9SS and 10SS the side follows the first fancy market's sid
        if (card.equalsIgnoreCase("9SS")) {
            if (!fancyList.isEmpty()) {
                if (((CasinoBookData.Data.Fancy) fancyList.get(0)).sid.intValue() == 1) {
                    return "HIGH";
                }
                if (((CasinoBookData.Data.Fancy) fancyList.get(0)).sid.intValue() == 2) {
                    return "LOW";
                }
            }
            return "LOW";
        }
        if (card.length() != 4 || !card.substring(0, 2).equalsIgnoreCase("10")) {
            return "LOW";
        }
        if (!fancyList.isEmpty() && card.equalsIgnoreCase("10SS")) {
            if (((CasinoBookData.Data.Fancy) fancyList.get(0)).sid.intValue() == 1) {
                return "HIGH";
            }
            if (((CasinoBookData.Data.Fancy) fancyList.get(0)).sid.intValue() == 2) {
                return "LOW";
            }
        }
        return "HIGH";
    }

    /**
     * A is 1, J 11, Q 12, K 13 and a four-character card starting 10 is 10. Otherwise the first
     * character is parsed, so 7HH gives 7, and a non-digit there throws NumberFormatException.
     */
    public final int getCardValue(String str) {
        if (str.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        }
        if (str.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        }
        if (str.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        }
        if (str.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        }
        if (str.length() != 4 || !str.substring(0, 2).equalsIgnoreCase("10")) {
            return Integer.parseInt(str.substring(0, 1));
        }
        return 10;
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            this.requireActivity().runOnUiThread(new ResponseDispatcher(3, this, obj));
        } catch (Exception e) {
            this.loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
