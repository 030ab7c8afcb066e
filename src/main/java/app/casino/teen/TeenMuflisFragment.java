/*
 * Runs the Muflis table screen. It inflates the layout with data binding, connects clicks, the
 * results list and a CasinoBetHelper that getObservable exposes, and posts each helper update to
 * the main thread as a UiUpdateTask. Clicks on views tagged with a TeenPatti20Data.Data.Sub open a
 * PlaceBetSheet for that selection. setupViews needs the binding from createContentView and an
 * arguments Bundle carrying game_id and game_name. A TeenMuflisWatcher on the round id header
 * triggers result reloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import app.options.ObservingFragment;
import app.databinding.CasinoBookListBinding;
import app.binding.CasinoBetHelper;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.casino.placebet.PlaceBetSheet;
import app.game.dispatch.UiUpdateTask;

import java.util.ArrayList;
import java.util.Observable;

public class TeenMuflisFragment extends ObservingFragment implements View.OnClickListener {

    public CasinoBookListBinding binding;

    public RelativeLayout loaderLayout;
    public RecyclerView resultsView;

    public String gameId;

    public final CasinoBetHelper notifier = new CasinoBetHelper();
    /**
     * Set in the static block rather than inline, so it is not a compile-time constant;
     * SubSortComparator mode 0 reads it.
     */
    public static final int defaultIndex;
    /**
     * Handed to every PlaceBetSheet opened from this screen.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList secondaryItems = new ArrayList();

    /**
     * Starts true, so the drawer click has no effect until something clears it; this class never
     * does.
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
            case R.id.teen_muflis_tv_cards_drawer: {
                if (!drawerLocked) {
                    // Toggles contentLayout; INVISIBLE counts as hidden and becomes VISIBLE.
                    if (binding.contentLayout.getVisibility() == View.VISIBLE) {
                        binding.contentLayout.setVisibility(View.GONE);
                    } else {
                        binding.contentLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            default: {
                // Any other view opens the bet sheet only when its tag is a Sub; untagged views
                // and other tag types are ignored.
                if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
                    if (sub == null) return;
                    // A Sub whose b is zero opens no sheet. doubleValue unboxes b, so a null b
                    // throws NullPointerException.
                    if (sub.b.doubleValue() == 0) {
                        return;
                    }
                    // Always opened as a BACK bet, with the current items list and gameId.
                    PlaceBetSheet placeBetFragment = new PlaceBetSheet(this.items, gameId, "BACK", sub);
                    placeBetFragment.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
                break;
            }
        }
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup parent) {
        this.binding = (CasinoBookListBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teenpatti_muflis, parent, false);
        return this.binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {

        this.loaderLayout = rootView.findViewById(R.id.loader_rl_main);
        this.resultsView = rootView.findViewById(R.id.teen_muflis_rv_last_results);
        this.resultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        TextView resultView = rootView.findViewById(R.id.table_header_tv_round_id);
        resultView.addTextChangedListener(new TeenMuflisWatcher(this));

        final Bundle b = getArguments();
        this.gameId = b.getString("game_id");

        this.binding.setTitle(b.getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setBindingAdapters(notifier);

        //Adjust player for different screen resolutions
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.overlayLayout.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Same 1024:568 player ratio: a 720-pixel width gives 720 * 568 / 1024 = 399 after
        // truncating 399.375.
        layoutParams.height = (layoutParams.width * 568 / 1024);

        this.loaderLayout.setVisibility(View.VISIBLE);
        this.notifier.loadButtonList(requireContext(), this.binding.webPlayer);
    }

    @Override
    public final void update(Observable observable, Object object) {
        try {
            // If requireActivity throws because the fragment is detached, the loader is hidden and
            // the error is logged.
            requireActivity().runOnUiThread(new UiUpdateTask(22, this, object));
        } catch (Exception ex) {
            loaderLayout.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }
}
