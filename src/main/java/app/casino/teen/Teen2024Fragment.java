/*
 * Runs one table screen. It inflates a data-bound layout, sets the header text, click listener and
 * status info, raises the camera distance of sectionLayout21, sizes headerLayout and starts
 * loading the button list into the web player while the loader shows. The CasinoBetHelper is also
 * the returned Observable, so its notifications reach update, which posts a UiUpdateTask to the UI
 * thread. A Teen2024Watcher reloads last results whenever the round id header text changes.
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
import app.databinding.RallaNexBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

import app.game.dispatch.UiUpdateTask;

public class Teen2024Fragment extends ObservingFragment implements View.OnClickListener {

    public String gameId;

    /**
     * Bound as status info and used by the watcher; released in onDestroy.
     */
    public final CasinoBetHelper betHelper = new CasinoBetHelper();

    public static final int DEFAULT_STATE = 0;

    public final ArrayList items = new ArrayList<>();

    public RecyclerView resultsList;

    public RelativeLayout loaderLayout;

    public RallaNexBinding binding;

    /**
     * Starts out true. The gridLayout toggle does nothing until this becomes false.
     */
    public boolean cardsDrawerHidden = true;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (RallaNexBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_teen_2024, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);

        resultsList = view.findViewById(com.apps.billy777.R.id.teen_one_day_rv_last_results);
        resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        final TextView header = view.findViewById(com.apps.billy777.R.id.table_header_tv_round_id);
        // The round id text changing is what triggers each last results reload.
        header.addTextChangedListener(new Teen2024Watcher(this));

        // Sets the camera distance used when the view is rotated around the X or Y axis. At a
        // density of 2.0 it becomes 12000.
        binding.sectionLayout21.setCameraDistance(6000 * getResources().getDisplayMetrics().density);

        // The arguments must carry game_id and game_name, or this line throws.
        gameId = getArguments().getString("game_id");
        binding.setHeaderText(getArguments().getString("game_name"));
        binding.setClickListener(this);
        // Marks every binding expression dirty, so the values set above are re-evaluated on the
        // next binding pass.
        binding.invalidateAll();
        binding.setStatusInfo(betHelper);

        // video area spans the screen width at a 1024:568 ratio
        final ConstraintLayout.LayoutParams params
                = (ConstraintLayout.LayoutParams) binding.headerLayout.getLayoutParams();
        // Worked example: 1080 px wide gives 1080 * 568 / 1024 = 599 px high, with the remainder
        // dropped.
        params.width = UiUtils.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        // The loader shows from here until it is hidden, for example by the catch in update.
        loaderLayout.setVisibility(View.VISIBLE);
        betHelper.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the helper once the base teardown is done.
        betHelper.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Posts a UiUpdateTask built from 21, this fragment and the payload to the UI thread.
            // If the fragment is detached, requireActivity throws and the loader is hidden.
            requireActivity().runOnUiThread(new UiUpdateTask(21, this, data));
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
                // Opens the rules dialog for the current gameId.
                final CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;
            case com.apps.billy777.R.id.teen_one_day_tv_cards_drawer:
                // Flips gridLayout between VISIBLE and GONE, only while cardsDrawerHidden is
                // false.
                if (!cardsDrawerHidden) {
                    if (binding.gridLayout.getVisibility() == View.VISIBLE) {
                        binding.gridLayout.setVisibility(View.GONE);
                    } else {
                        binding.gridLayout.setVisibility(View.VISIBLE);
                    }
                }
            default:
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        // Hands out betHelper as the Observable behind update.
        return betHelper;
    }
}
