/*
 * Screen for the trap table. createContentView inflates the binding. setupViews then reads the
 * game arguments, sets up the results list and two vertical card lists, passes itself and
 * betManager to the layout, sizes the video area and starts loading the button list. betManager is
 * the Observable this fragment watches, and each update goes to a ResponseTask on the UI thread.
 * placeBet opens a bet sheet for one odds entry of the row tagged on the tapped view.
 * parseCardRank turns a card code into a rank number.
 */
package app.trap;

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

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.teen.ResponseTask;
import app.databinding.TeenPattiTableBinding2;
import app.options.ObservingFragment;
import app.ui.helpers.UiUtils;

import casino.dialogs.CasinoHtmlRulesDialog;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import adapters.VerticalCardsAdapter;

import java.util.ArrayList;
import java.util.Observable;

public class TrapResultsFragment extends ObservingFragment implements View.OnClickListener {
    public static final int DEFAULT_TYPE = 0;
    public final CasinoBetHelper betManager = new CasinoBetHelper();
    public final java.util.ArrayList bets = new java.util.ArrayList();
    public TeenPattiTableBinding2 binding;
    public boolean drawerLocked = true;

    /**
     * Each adapter is built once in setupViews over its own final list field.
     */
    public VerticalCardsAdapter firstAdapter;
    public final java.util.ArrayList firstList = new java.util.ArrayList();

    public VerticalCardsAdapter secondAdapter;
    public final ArrayList secondList = new ArrayList();
    public RecyclerView resultsRecycler;

    public String gameId;
    public RelativeLayout loaderLayout;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        betManager.release();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);

        resultsRecycler = view.findViewById(R.id.trap_rv_last_results);
        resultsRecycler.setLayoutManager(app.ui.helpers.AppHelpers.createFlexLayoutManager(requireContext()));

        TextView roundId = view.findViewById(R.id.table_header_tv_round_id);
        roundId.addTextChangedListener(new TrapRefreshWatcher(this));

        firstAdapter = new VerticalCardsAdapter(firstList);
        secondAdapter = new VerticalCardsAdapter(secondList);

        binding.primaryList.setLayoutManager(new LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.secondaryList.setLayoutManager(new LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL, false));

        // Turning off change animations makes a changed card row redraw in place instead of
        // cross-fading, for both lists.
        RecyclerView.ItemAnimator itemAnimator = binding.primaryList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        itemAnimator = binding.secondaryList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        binding.primaryList.setAdapter(firstAdapter);
        binding.secondaryList.setAdapter(secondAdapter);

        gameId = getArguments().getString("game_id");
        binding.setStatus(getArguments().getString("game_name"));
        binding.setClickListener(this);
        // The fragment itself is handed to the layout as its table model, alongside betManager as
        // the bet model.
        binding.setTableModel(this);
        binding.setBetModel(betManager);

        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.videoContainer.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Same 1024:568 ratio with integer division: a 720 px wide screen gives 720 * 568 / 1024 =
        // 399 px.
        params.height = params.width * 568 / 1024;

        loaderLayout.setVisibility(View.VISIBLE);
        betManager.loadButtonList(requireContext(), binding.webPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if (viewId == R.id.layout_casino_table_tv_casino_rules) {
            CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
            dialog.show(getChildFragmentManager(), dialog.getTag());
        } else if (viewId == R.id.trap_tv_cards_drawer) {
            // Toggles the footer only while drawerLocked is false; this class never sets it to
            // false.
            if (!drawerLocked) {
                binding.footerLayout.setVisibility(binding.footerLayout.getVisibility()
                        == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return betManager;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_trap, container, false);
        return binding.getRoot();
    }

    /**
     * Reads the rank from the first character: A, J, Q and K in either case give 1, 11, 12 and 13,
     * and a digit gives its own value, so "7HH" gives 7. Ten is matched only for a four-character
     * code starting with "10", such as "10HH"; any other code starting with "1" gives 1. An empty
     * code throws StringIndexOutOfBoundsException and an unknown first letter
     * NumberFormatException.
     */
    public final int parseCardRank(String cardNo) {
        if (cardNo.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        } else if (cardNo.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        } else if (cardNo.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        } else if (cardNo.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        } else if (cardNo.length() == 4 && cardNo.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        } else {
            return Integer.parseInt(cardNo.substring(0, 1));
        }
    }

    /**
     * Does nothing unless the view's tag is a Sub. A row whose back odds at the chosen position
     * are zero opens no sheet, and a position outside the odds list throws.
     */
    public final void placeBet(int nFancyOddsSelectedPosition, View view, String bet) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub == null || sub.odds.get(nFancyOddsSelectedPosition).b.doubleValue() == 0.0) {
                return;
            }
            // The chosen position is stored on the row before the sheet is built, so the sheet
            // receives it together with the row.
            sub.nFancyOddsSelectedPosition = nFancyOddsSelectedPosition;
            PlaceBetSheet dialog = new PlaceBetSheet(bets, gameId, bet, sub);
            dialog.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Runs the update on the UI thread. If requireActivity throws because the fragment is
            // detached, the loader is hidden and the error is printed.
            requireActivity().runOnUiThread(new ResponseTask(4, this, o));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
