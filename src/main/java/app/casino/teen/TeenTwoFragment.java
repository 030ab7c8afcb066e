/*
 * Runs a teen patti table screen: setupViews sizes the header, reads game_id and game_name from
 * the arguments, binds the fragment and its CasinoBetHelper to the layout and starts loading the
 * button list with the loader shown. The helper is the Observable whose results reach update,
 * which hands them to a ResponseTask on the UI thread. A watcher on the round id header reloads
 * last results whenever the round text changes, and placeBet opens a back bet sheet for a tapped
 * odds cell. onDestroy releases the helper.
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
import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import app.databinding.TeenPatti20Binding;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.options.ObservingFragment;
import app.casino.placebet.PlaceBetSheet;

import java.util.ArrayList;
import java.util.Observable;

public class TeenTwoFragment extends ObservingFragment implements View.OnClickListener {
    public static final int DEFAULT_POSITION = 0;

    public TeenPatti20Binding binding;
    /**
     * Passed to every PlaceBetSheet this fragment opens, so all sheets share one list.
     */
    public final ArrayList bets = new ArrayList();
    /**
     * While true, taps on the cards drawer leave the grid as it is.
     */
    public boolean cardsDrawerLocked = true;
    public String gameId;
    public final CasinoBetHelper loadingHelper = new CasinoBetHelper();
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsList;

    @Override
    public final Observable getObservable() {
        return this.loadingHelper;
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        TeenPatti20Binding teenPatti20Binding = (TeenPatti20Binding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teen_two, viewGroup, false);
        this.binding = teenPatti20Binding;
        return teenPatti20Binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        this.loaderLayout = view.findViewById(R.id.loader_rl_main);
        RecyclerView recyclerView = view.findViewById(R.id.teen_two_rv_last_results);
        this.lastResultsList = recyclerView;
        recyclerView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        ((TextView) view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new TeenTableWatcher(this));
        // getArguments() must be set and carry game_id, or this line throws.
        this.gameId = getArguments().getString("game_id");
        this.binding.setGameName(getArguments().getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setViewModel(this);
        this.binding.setCallbackHandler(this.loadingHelper);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.headerLayout.getLayoutParams();
        int width = UiUtils.displayMetrics.widthPixels;
        layoutParams.width = width;
        // Height keeps a 1024:568 ratio with integer division; a 1080 pixel wide screen gives 1080
        // × 568 / 1024 = 599 pixels.
        layoutParams.height = (width * 568) / 1024;
        // Shown before loading; update hides it only if handing over the result throws.
        this.loaderLayout.setVisibility(View.VISIBLE);
        this.loadingHelper.loadButtonList(requireContext(), this.binding.webViewPlayer);
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        int id = view.getId();
        // The rules link opens the HTML rules dialog for this game; any id other than the drawer
        // is ignored.
        if (id != R.id.layout_casino_table_tv_casino_rules) {
            if (id == R.id.teen_two_tv_cards_drawer && !this.cardsDrawerLocked) {
                // Toggles the card grid between VISIBLE and GONE.
                this.binding.gridLayout.setVisibility(this.binding.gridLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else {
            CasinoHtmlRulesDialog casinoHtmlRulesDialog = new CasinoHtmlRulesDialog(this.gameId);
            casinoHtmlRulesDialog.show(getChildFragmentManager(), casinoHtmlRulesDialog.getTag());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.loadingHelper.release();
    }

    public final void placeBet(View view, int position) {
        // Cells carry their sub as tag; other tags, or a null sub, open nothing.
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            // position must be a valid index into sub.odds; a b value of zero opens no sheet.
            if (sub != null && sub.odds.get(position).b.doubleValue() != 0.0d) {
                // The chosen position is stored on the sub before the sheet receives it.
                sub.nFancyOddsSelectedPosition = position;
                new PlaceBetSheet(this.bets, this.gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            // If posting fails, for instance when requireActivity throws after the fragment is
            // detached, the loader is hidden and the error printed.
            requireActivity().runOnUiThread(new ResponseTask(3, this, obj));
        } catch (Exception e) {
            this.loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
