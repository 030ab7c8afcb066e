/*
 * Runs one table screen. It inflates a data-bound layout, binds the table name, click listener and
 * handler to a CasinoBetHelper, sizes overlayLayout and starts loading the button list into the
 * video player with the loader visible. The helper is the Observable returned by getObservable, so
 * its notifications reach update, which posts a ResponseTask to the UI thread. A
 * TeenInstantWatcher on the round id header reloads last results whenever its text changes.
 */
package app.casino.teen;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.databinding.CasinoBookBinding8;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

public class TeenInstantFragment extends ObservingFragment implements View.OnClickListener {

    public String gameId;

    public RecyclerView resultsList;

    public CasinoBookBinding8 binding;

    /**
     * Bound as the handler and called by the header watcher; onDestroy releases it.
     */
    public final CasinoBetHelper betHelper = new CasinoBetHelper();

    public static final int DEFAULT_STATE = 0;

    public final ArrayList items = new ArrayList<>();

    public RelativeLayout loaderLayout;

    /**
     * Starts out true. The chipGrid toggle in onClick waits until it becomes false.
     */
    public boolean cardsDrawerHidden = true;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (CasinoBookBinding8) androidx.databinding.DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_teen_instant, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);

        resultsList = view.findViewById(com.apps.billy777.R.id.teen_one_day_rv_last_results);
        resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        final TextView header = view.findViewById(com.apps.billy777.R.id.table_header_tv_round_id);
        // Each change to the round id text triggers a last results reload.
        header.addTextChangedListener(new TeenInstantWatcher(this));

        // The arguments must include game_id and game_name; if the bundle is null, this line
        // throws.
        gameId = getArguments().getString("game_id");
        binding.setTableName(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(betHelper);

        // video area spans the screen width at a 1024:568 ratio
        final ConstraintLayout.LayoutParams params
                = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        // Worked example: 720 px wide gives 720 * 568 / 1024 = 399 px high after integer division.
        params.width = UiUtils.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        // The loader is shown here, and update's catch hides it if posting fails.
        loaderLayout.setVisibility(View.VISIBLE);
        betHelper.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The helper is released after the base class's onDestroy.
        betHelper.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Posts a ResponseTask made from 0, this fragment and the payload to the UI thread.
            // When the fragment is detached, requireActivity throws and the loader is hidden.
            requireActivity().runOnUiThread(new ResponseTask(0, this, data));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case com.apps.billy777.R.id.layout_casino_table_tv_casino_rules:
                // Opens the rules for the current gameId in a child dialog.
                final CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;
            case com.apps.billy777.R.id.teen_one_day_tv_cards_drawer:
                // Toggles chipGrid between VISIBLE and GONE, only while cardsDrawerHidden is
                // false.
                if (!cardsDrawerHidden) {
                    if (binding.chipGrid.getVisibility() == View.VISIBLE) {
                        binding.chipGrid.setVisibility(View.GONE);
                    } else {
                        binding.chipGrid.setVisibility(View.VISIBLE);
                    }
                }
            default:
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        // Returns the helper as the Observable whose changes reach update.
        return betHelper;
    }
}
