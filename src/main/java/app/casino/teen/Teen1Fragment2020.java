/*
 * Runs one table screen through a data-bound layout backed by a CasinoBetHelper. setupViews wires
 * the title, click listener and bet model, sizes the video container, shows the loader and starts
 * loading the button list into the web player. The helper doubles as the Observable returned by
 * getObservable, so its notifications arrive in update, which posts a ResponseDispatcher to the UI
 * thread. A Teen1Fragment2020Watcher on the round id header reloads last results whenever that
 * text changes.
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
import app.databinding.TeenPattiBetBinding2;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.Observable;

import app.casino.ui2.ResponseDispatcher;

public class Teen1Fragment2020 extends ObservingFragment implements View.OnClickListener {

    public String gameId;

    public RecyclerView resultsList;

    public TeenPattiBetBinding2 binding;

    public RelativeLayout loaderLayout;

    /**
     * Bound into the layout as the bet model and reloaded by the header watcher. It is released in
     * onDestroy.
     */
    public final CasinoBetHelper betHelper = new CasinoBetHelper();

    public static final int DEFAULT_STATE = 0;

    /**
     * It starts out true, and the footer toggle in onClick does nothing until it becomes false.
     */
    public boolean cardsDrawerHidden = true;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (TeenPattiBetBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_teen1_2020, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);

        resultsList = view.findViewById(com.apps.billy777.R.id.dt_2020_rv_last_results);
        resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        final TextView header = view.findViewById(com.apps.billy777.R.id.table_header_tv_round_id);
        // The watcher reloads last results on every change of the round id text.
        header.addTextChangedListener(new Teen1Fragment2020Watcher(this));

        // Requires an arguments bundle holding game_id and game_name; a missing bundle makes this
        // line throw.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setBetModel(betHelper);

        // video area spans the screen width at a 1024:568 ratio
        final ConstraintLayout.LayoutParams params
                = (ConstraintLayout.LayoutParams) binding.videoContainer.getLayoutParams();
        // Worked example: a width of 720 px gives 720 * 568 / 1024 = 399 px after integer division
        // drops the remainder.
        params.width = UiUtils.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        // The loader is shown here. If posting an update fails, the catch in update hides it
        // again.
        loaderLayout.setVisibility(View.VISIBLE);
        betHelper.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the helper is freed last.
        betHelper.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // The dispatcher gets 13, this fragment and the payload, and runs on the UI thread. If
            // the fragment is detached, requireActivity throws and the loader is hidden instead.
            requireActivity().runOnUiThread(new ResponseDispatcher(13, this, data));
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
                // Shows the rules for the current gameId in a child dialog.
                final CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;
            case com.apps.billy777.R.id.trap_tv_cards_drawer:
                // Toggles footerLayout between VISIBLE and GONE, only while cardsDrawerHidden is
                // false.
                if (!cardsDrawerHidden) {
                    if (binding.footerLayout.getVisibility() == View.VISIBLE) {
                        binding.footerLayout.setVisibility(View.GONE);
                    } else {
                        binding.footerLayout.setVisibility(View.VISIBLE);
                    }
                }
            default:
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        // The helper is the Observable whose changes reach update.
        return betHelper;
    }
}
