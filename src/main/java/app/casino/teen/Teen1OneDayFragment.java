/*
 * Runs one table screen. It inflates a data-bound layout, binds title, click listener and settings
 * to a CasinoBetHelper, sizes the player container and starts loading the button list into the
 * player while the loader shows. The helper is returned as the observed Observable, so its
 * notifications reach update, which posts a UiUpdateTask to the UI thread. A Teen1OneDayWatcher on
 * the round id header asks the helper for last results on each text change.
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
import app.databinding.TeenPattiCasinoBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

import app.game.dispatch.UiUpdateTask;

public class Teen1OneDayFragment extends ObservingFragment implements View.OnClickListener {

    public String gameId;

    /**
     * Bound as the layout's settings and driven by the header watcher. onDestroy releases it.
     */
    public final CasinoBetHelper betHelper = new CasinoBetHelper();

    public static final int DEFAULT_STATE = 0;

    public final ArrayList items = new ArrayList<>();

    public RecyclerView resultsList;

    public RelativeLayout loaderLayout;

    public TeenPattiCasinoBinding binding;

    /**
     * Starts out true. The button row toggle in onClick is ignored until this is false.
     */
    public boolean cardsDrawerHidden = true;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (TeenPattiCasinoBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_teen1_one_day, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);

        resultsList = view.findViewById(com.apps.billy777.R.id.trap_rv_last_results);
        resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        final TextView header = view.findViewById(com.apps.billy777.R.id.table_header_tv_round_id);
        // From here on, each change of the round id text reloads last results.
        header.addTextChangedListener(new Teen1OneDayWatcher(this));

        // Arguments must hold game_id and game_name; without a bundle this throws.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setSettings(betHelper);

        // video area spans the screen width at a 1024:568 ratio
        final ConstraintLayout.LayoutParams params
                = (ConstraintLayout.LayoutParams) binding.playerContainer.getLayoutParams();
        // Worked example: a width of 1440 px gives 1440 * 568 / 1024 = 798 px, since integer
        // division drops the fraction.
        params.width = UiUtils.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        // The loader stays up until it is hidden elsewhere. The catch in update hides it when the
        // post fails.
        loaderLayout.setVisibility(View.VISIBLE);
        betHelper.loadButtonList(requireContext(), binding.player);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The helper is released after the base teardown has run.
        betHelper.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Posts a UiUpdateTask built from 20, this fragment and the payload to the UI thread.
            // If the fragment has no activity, requireActivity throws and the catch hides the
            // loader.
            requireActivity().runOnUiThread(new UiUpdateTask(20, this, data));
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
                // Opens the rules dialog for this gameId.
                final CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;
            case com.apps.billy777.R.id.trap_tv_cards_drawer:
                // Switches buttonRow between VISIBLE and GONE, only while cardsDrawerHidden is
                // false.
                if (!cardsDrawerHidden) {
                    if (binding.buttonRow.getVisibility() == View.VISIBLE) {
                        binding.buttonRow.setVisibility(View.GONE);
                    } else {
                        binding.buttonRow.setVisibility(View.VISIBLE);
                    }
                }
            default:
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        // Returns betHelper as the source of the notifications handled in update.
        return betHelper;
    }
}
