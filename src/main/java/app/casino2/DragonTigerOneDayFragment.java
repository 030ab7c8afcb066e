/*
 * Runs the one-day variant of the card table with the same lifecycle as the other table fragment,
 * but with a different layout and binding class. setupViews depends on createContentView having
 * set binding. It wires OneDayTextWatcher to the round-id header so each change reloads last
 * results, and it starts loading buttons into the web player with the loader shown. Observable
 * updates go to a ResponseDispatcher on the UI thread. Clicks only toggle the right panel or open
 * the rules dialog, because this screen has no bet-cell branch.
 */
package app.casino2;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import app.binding.CasinoBetHelper;
import app.casino.ui2.ResponseDispatcher;
import app.databinding.TeenPatti20Binding2;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

public class DragonTigerOneDayFragment extends ObservingFragment implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public RecyclerView resultsList;
    public RelativeLayout loaderLayout;
    public String gameId;
    public TeenPatti20Binding2 binding;
    /**
     * Bound into the layout through setBindingAdapters, observed through getObservable and
     * released in onDestroy.
     */
    public final CasinoBetHelper notifier = new CasinoBetHelper();
    public final ArrayList bets=new ArrayList<>();
    public boolean cardsDrawerLocked = true;
    public DragonTigerOneDayFragment() {
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup root) {
        binding = (TeenPatti20Binding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_dragon_tiger_oneday, root, false);
        return binding.getRoot();
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        notifier.release();
    }
    @Override
    public final Observable getObservable() {
        return notifier;
    }
    @Override
    public final void setupViews(View itemView) {
        this.loaderLayout = itemView.findViewById(R.id.loader_rl_main);
        this.resultsList = itemView.findViewById(R.id.dt_one_day_rv_last_results);
        this.resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        ((TextView) itemView.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new OneDayTextWatcher(this));
        this.gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setBindingAdapters(notifier);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        layoutParams.width=UiUtils.displayMetrics.widthPixels;
        // Same 1024:568 ratio to the width; a 720 px screen gives 720*568/1024 = 399 px after
        // integer division.
        layoutParams.height = (layoutParams.width * 568) / 1024;
        this.loaderLayout.setVisibility(View.VISIBLE);
        notifier.loadButtonList(requireContext(), binding.webPlayer);
    }
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dt_one_day_tv_cards_drawer) {
            // While locked, the click returns with no change; otherwise the right panel flips
            // between VISIBLE and GONE.
            if (!this.cardsDrawerLocked) {
                View view2 = this.binding.rightPanel;
                view2.setVisibility(view2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                return;
            }
            return;
        }
        // Reached only when the id is not the drawer's, since that branch always returns.
        if (view.getId() == R.id.layout_casino_table_tv_casino_rules) {
            CasinoHtmlRulesDialog casinoHtmlRulesDialog=new CasinoHtmlRulesDialog(this.gameId);
            casinoHtmlRulesDialog.show(this.getChildFragmentManager(), casinoHtmlRulesDialog.getTag());
        }
    }
    @Override
    public final void update(Observable observable, Object data) {
        try {
            requireActivity().runOnUiThread(new ResponseDispatcher(4, this, data));
        } catch (Exception e) {
            // requireActivity() throws once the fragment is detached; hiding the loader here stops
            // it spinning when no update will replace it.
            this.loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
