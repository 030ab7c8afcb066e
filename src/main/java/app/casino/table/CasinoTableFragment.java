/*
 * Runs one casino table screen. It inflates the table layout and lists bet rows in a RecyclerView
 * with stable ids. It shows the last results in a flex layout and asks the CasinoBetHelper to load
 * its button list into the web player. The helper is the Observable this fragment watches: each
 * notification is posted to the UI thread as a CasinoUpdateTask, and the helper is released in
 * onDestroy. A watcher on the round id header reloads the last results whenever that text changes.
 * Clicks open the rules dialog, toggle the info bar, or open a bet sheet for a tapped sub-market.
 */
package app.casino.table;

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

import adapters.BollywoodAdapter;

import app.options.ObservingFragment;

import app.databinding.CasinoTableBinding3;

import casino.dialogs.CasinoHtmlRulesDialog;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import app.casino.placebet.PlaceBetSheet;

import app.binding.CasinoBetHelper;

import util.BindingInflater;

import app.casino.ui2.CasinoUpdateTask;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class CasinoTableFragment extends ObservingFragment implements
        View.OnClickListener {

    public static final int DEFAULT_STATE = 0;
    /**
     * The adapter, the binding and BetTextWatcher all share this helper. Its resources are
     * released in onDestroy.
     */
    public final CasinoBetHelper updates = new CasinoBetHelper();
    public BollywoodAdapter betAdapter;
    public RecyclerView lastResultsList;
    public RelativeLayout loaderLayout;
    public CasinoTableBinding3 binding;

    /**
     * betItems goes to each PlaceBetSheet, while rows and results go to the adapter.
     */
    public final ArrayList betItems = new ArrayList();
    public final ArrayList rows = new ArrayList();
    public final ArrayList results = new ArrayList();
    /**
     * Read from the "game_id" argument in setupViews. It is then used to reload results, for the
     * rules dialog and for bet sheets.
     */
    public String gameId;

    /**
     * Starts as true, so the cards drawer click changes nothing until some other code sets this to
     * false.
     */
    public boolean drawerLocked = true;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the helper when the fragment is destroyed.
        updates.release();
    }

    @Override
    public final Observable getObservable() {
        return updates;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_bollywood, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View root) {
        loaderLayout = root.findViewById(R.id.loader_rl_main);
        betAdapter = new BollywoodAdapter(rows, results, updates);
        binding.historyList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        BindingInflater.configureRecycler(binding.historyList);
        // Stable ids let the adapter keep each row's identity across updates.
        betAdapter.setHasStableIds(true);
        // Disable change animations so updated rows do not flicker
        RecyclerView.ItemAnimator itemAnimator = binding.historyList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.historyList.setAdapter(betAdapter);

        lastResultsList = root.findViewById(R.id.bc_rv_last_results);
        lastResultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        TextView teenPattiHeaderLeft = root.findViewById(R.id.table_header_tv_round_id);
        // Every change to the round id text makes BetTextWatcher call loadLastResults for gameId.
        teenPattiHeaderLeft.addTextChangedListener(new BetTextWatcher(this));

        // getArguments() is dereferenced directly, so the fragment must be created with arguments
        // that hold game_id and game_name.
        gameId = getArguments().getString("game_id");

        binding.setTitle(getArguments().getString("game_name"));
        binding.setGameHandler(updates);
        binding.setClickListener(this);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:568 aspect ratio with integer math. For example, a width of 1080 px gives
        // 1080*568/1024 = 599 px.
        layoutParams.height = (layoutParams.width * 568) / 1024;

        // The loader is shown before the button list is requested.
        loaderLayout.setVisibility(View.VISIBLE);
        updates.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog rulesDialog = new CasinoHtmlRulesDialog(gameId);
                rulesDialog.show(getChildFragmentManager(), rulesDialog.getTag());
                break;

            case R.id.bc_tv_cards_drawer:
                if (!drawerLocked) {
                    // Switches the info bar between VISIBLE and GONE.
                    int visibility = binding.infoBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                    binding.infoBar.setVisibility(visibility);
                }
                break;

            default:
                // Other clicks come from bet cells tagged with a TeenPatti20Data.Data.Sub. A sub
                // whose b is 0 opens nothing; any other sub opens a BACK bet sheet for gameId.
                if (v.getTag() instanceof TeenPatti20Data.Data.Sub)
                {
                    TeenPatti20Data.Data.Sub subMenu = (TeenPatti20Data.Data.Sub) v.getTag();
                    if (subMenu != null)
                    {
                        if (subMenu.b == 0) {
                            return;
                        }
                    }
                    else
                    {
                        return;
                    }
                    PlaceBetSheet sheet = new PlaceBetSheet(betItems, gameId, "BACK", subMenu);
                    sheet.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
                break;
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            requireActivity().runOnUiThread(new CasinoUpdateTask(8, this, arg));
        }
        catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
