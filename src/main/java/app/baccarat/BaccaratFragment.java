/*
 * Runs a live baccarat table. setupViews sizes the video area, shows the loader and asks
 * CasinoBetHelper for the stake button list. Each change of the round id text reloads the last
 * results. The helper is the observable: update posts each result to ResponseDispatcher kind 2 on
 * the UI thread. onClick opens the rules, toggles the cards panel, or opens a back bet sheet for
 * the market tagged on the tapped view, passing buttonValues along.
 */
package app.baccarat;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.ResponseDispatcher;
import app.databinding.FragmentBaccaratBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

/**
 * Baccarat (baccarat, baccarat2): live video, the player and banker markets, the fancy book and
 * the last results. Responses are applied by ResponseDispatcher case 2.
 */
public class BaccaratFragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Read from the game_id argument in setupViews, then used for the results reload, the rules
     * dialog and bet sheets.
     */
    public String gameId;
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public FragmentBaccaratBinding binding;
    public RelativeLayout progressBar;
    public RecyclerView lastResultsList;
    /**
     * The same list instance is handed to every PlaceBetSheet opened from this screen.
     */
    public final ArrayList buttonValues = new ArrayList<>();

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (FragmentBaccaratBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_baccarat, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        progressBar = view.findViewById(R.id.loader_rl_main);
        lastResultsList = view.findViewById(R.id.baccarat_rv_last_results);
        lastResultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        ((TextView) view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit of the round id header, including the first value set, triggers a fresh
                // last results request.
                presenter.loadLastResults(requireContext(), gameId);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Arguments must be present with game_id and game_name. With no arguments, getArguments
        // returns null and this line throws.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(presenter);

        ViewGroup.LayoutParams params = binding.videoLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:568 aspect. For example, a 1080 px wide screen gives 1080 * 568 / 1024 =
        // 599 px after integer division.
        params.height = params.width * 568 / 1024;

        // The loader stays visible until a result handler hides it. The catch in update also hides
        // it when posting fails.
        progressBar.setVisibility(View.VISIBLE);
        presenter.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the helper's work for this screen once the fragment is destroyed.
        presenter.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Results come through the helper's Observable. runOnUiThread moves view work to the
            // main thread. If the fragment is detached, requireActivity throws and the catch hides
            // the loader.
            requireActivity().runOnUiThread(new ResponseDispatcher(2, this, data));
        } catch (Exception e) {
            progressBar.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        if (view.getId() == R.id.layout_casino_table_tv_casino_rules) {
            CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
            dialog.show(getChildFragmentManager(), dialog.getTag());
        } else if (view.getId() == R.id.baccarat_tv_cards_drawer) {
            // Toggles the cards panel between visible and gone on each tap.
            binding.cardsLayout.setVisibility(binding.cardsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            // Market rows carry their Sub as the view tag; that tag is how a bet tap is
            // recognised.
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            // A zero back rate means the bet is closed, so no sheet opens.
            if (sub.b.doubleValue() != 0.0) {
                new PlaceBetSheet(buttonValues, gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }
}
