/*
 * Runs one table screen around a CasinoBetHelper. It inflates a data-bound layout, binds title,
 * click listener and page item, sizes tvtuda to the screen width and starts loading the button
 * list into wevView with the loader shown. The helper is the Observable handed back by
 * getObservable, so its notifications reach update, which posts a CasinoUpdateTask on the UI
 * thread. A Teen2020bWatcher reloads last results when the round id header text changes. Taps on
 * views tagged with a Sub open a PlaceBetSheet for a BACK bet.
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
import app.casino.placebet.PlaceBetSheet;
import app.databinding.TeenPattiBetBinding3;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

import app.casino.ui2.CasinoUpdateTask;

public class Teen2020bFragment extends ObservingFragment implements View.OnClickListener {

    public String gameId;

    /**
     * Bound as the page item and used by the header watcher; released in onDestroy.
     */
    public final CasinoBetHelper betHelper = new CasinoBetHelper();

    public static final int DEFAULT_STATE = 0;

    public RecyclerView resultsList;

    public RelativeLayout loaderLayout;

    public TeenPattiBetBinding3 binding;

    /**
     * Passed to every PlaceBetSheet opened from onClick.
     */
    public final ArrayList items = new ArrayList<>();

    /**
     * Starts out true, and the tpeViewM1 toggle stays inactive until it is false.
     */
    public boolean cardsDrawerHidden = true;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (TeenPattiBetBinding3) androidx.databinding.DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_teen_2020b, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);

        resultsList = view.findViewById(com.apps.billy777.R.id.teen_2020_rv_last_results);
        resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        final TextView header = view.findViewById(com.apps.billy777.R.id.table_header_tv_round_id);
        // The watcher reloads last results each time the round id text changes.
        header.addTextChangedListener(new Teen2020bWatcher(this));

        // game_id and game_name must be present in the arguments. A null bundle makes this line
        // throw.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setPageItem(betHelper);

        // video area spans the screen width at a 1024:568 ratio
        final ConstraintLayout.LayoutParams params
                = (ConstraintLayout.LayoutParams) binding.tvtuda.getLayoutParams();
        // Worked example: 1080 px wide gives 1080 * 568 / 1024 = 599 px high. The product is taken
        // before dividing, so the ratio does not collapse to 0.
        params.width = UiUtils.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        // The loader becomes visible here, and update's catch hides it on failure.
        loaderLayout.setVisibility(View.VISIBLE);
        betHelper.loadButtonList(requireContext(), binding.wevView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the helper after the base class has been destroyed.
        betHelper.release();
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void update(Observable observable, Object data) {
        try {
            // Posts a CasinoUpdateTask made from 28, this fragment and the payload. If
            // requireActivity throws because the fragment is detached, the loader is hidden
            // instead.
            requireActivity().runOnUiThread(new CasinoUpdateTask(28, this, data));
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
                // Shows the rules for the current gameId.
                final CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;
            case com.apps.billy777.R.id.teen_2020_tv_cards_drawer:
                // Flips tpeViewM1 between VISIBLE and GONE, only while cardsDrawerHidden is false.
                if (!cardsDrawerHidden) {
                    if (binding.tpeViewM1.getVisibility() == View.VISIBLE) {
                        binding.tpeViewM1.setVisibility(View.GONE);
                    } else {
                        binding.tpeViewM1.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                // Any view without a listed id whose tag is a TeenPatti20Data.Data.Sub can open a
                // bet sheet. Views with other tags are ignored.
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    final TeenPatti20Data.Data.Sub sub =
                            (TeenPatti20Data.Data.Sub) view.getTag();
                    if (sub != null) {
                        // If the Sub's b equals 0.0, the tap returns without showing a sheet.
                        if (sub.b.doubleValue() == 0.0) {
                            return;
                        }

                        // Opens the sheet as a BACK bet with items, gameId and the tapped Sub,
                        // under the tag Casino_Place_Bet_Dialog.
                        new PlaceBetSheet(items, gameId,"BACK" , sub)
                                .show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
        }
    }

    @Override
    public final Observable getObservable() {
        // The helper acts as the Observable feeding update.
        return betHelper;
    }
}
