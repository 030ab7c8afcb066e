/*
 * Casino table screen that shows a video player, the last results and a card grid for one game,
 * and opens a bet sheet for rows with a live back price. The CasinoBetHelper is the Observable
 * this fragment returns from getObservable. Its notifications are posted to the UI thread through
 * UiUpdateTask. Each change of the round id header makes RoundIdWatcher reload the last results.
 */
package app.casino.notes;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.databinding.TeenPattiDetailBinding;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.game.dispatch.UiUpdateTask;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.options.ObservingFragment;
import app.casino.placebet.PlaceBetSheet;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class NoteNumberFragment extends ObservingFragment implements View.OnClickListener {
    public static final int ZERO_VALUE = 0;
    /**
     * Owns the result loading and the video buttons. It is released in onDestroy.
     */
    public final CasinoBetHelper resultsObservable = new CasinoBetHelper();
    /**
     * The same list is handed to every PlaceBetSheet this fragment opens.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    public String gameId;
    public TeenPattiDetailBinding binding;
    public RelativeLayout loaderLayout;
    /**
     * Starts true, so the cards-drawer click does nothing until it is set to false elsewhere.
     */
    public boolean isDrawerDisabled = true;
    public RecyclerView noteNumList;

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultsObservable.release();
    }

    @Override
    public void setupViews(View view) {
        // Uses binding, so createContentView must run first. The arguments bundle must hold
        // "game_id" and "game_name".
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        noteNumList = view.findViewById(R.id.note_num_rv_last_results);
        noteNumList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        TextView txtRoundId = view.findViewById(R.id.table_header_tv_round_id);
        txtRoundId.addTextChangedListener(new RoundIdWatcher(this));
        gameId = getArguments().getString("game_id");
        binding.setHeading(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setCardSet(this);
        binding.setResultData(resultsObservable);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.emptyView.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Sizes the empty view to the screen width at a 1024:568 ratio using integer division, so
        // a 1080 px width gives a height of 599.
        layoutParams.height = layoutParams.width * 568 / 1024;
        // The loader stays visible until a later update hides it.
        loaderLayout.setVisibility(View.VISIBLE);
        resultsObservable.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog casinoHtmlRulesDialog = new CasinoHtmlRulesDialog(gameId);
                casinoHtmlRulesDialog.show(getChildFragmentManager(), casinoHtmlRulesDialog.getTag());
                break;
            case R.id.note_num_tv_cards_drawer:
                if (!isDrawerDisabled) {
                    // Toggles the card grid between shown and gone.
                    binding.gridLayout.setVisibility(binding.gridLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public Observable getObservable() {
        return resultsObservable;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (TeenPattiDetailBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_note_number, parent, false);
        return binding.getRoot();
    }

    public void placeBet(View v, int nFancyOddsSelectedPosition) {
        if ((v.getTag() instanceof TeenPatti20Data.Data.Sub)) {
            final TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
            if (sub != null) {
                // A bet opens only when the back price at the chosen odds position is non-zero.
                // The position is stored on the row before the sheet opens so the sheet can read
                // which odds were picked.
                if (sub.odds.get(nFancyOddsSelectedPosition).b != 0.0) {
                    sub.nFancyOddsSelectedPosition = nFancyOddsSelectedPosition;
                    new PlaceBetSheet(selectedBets, gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }
        }
    }

    @Override
    public void update(Observable observable, Object object) {
        try {
            // requireActivity throws IllegalStateException once the fragment is detached. In that
            // case the loader is hidden so it does not stay on screen.
            requireActivity().runOnUiThread(new UiUpdateTask(17, this, object));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
