/*
 * Shows the Trio casino table: it inflates the layout, sizes the video area and drives every load
 * through a CasinoBetHelper, which is also the Observable this fragment watches. Each notification
 * is posted to the UI thread as UiUpdateTask case 23, which applies it to this fragment. A change
 * of the round id text reloads the last results. Taps open the rules dialog, toggle the cards
 * drawer, load the total book or open a back bet sheet.
 */
package app.trio;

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
import app.game.dispatch.UiUpdateTask;
import databinding.TrioBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

/**
 * Trio (trio): live video, the trio and total markets with their run book, the table rules and
 * the last results. Responses are applied by UiUpdateTask case 23.
 */
public class TrioFragment extends ObservingFragment implements View.OnClickListener {

    public static final int defaultIndex = 0;

    public String gameId;
    /**
     * Runs the loads and notifies update(); it is released in onDestroy.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public TrioBinding binding;
    public RelativeLayout loader;
    public RecyclerView resultsList;
    /**
     * Raw list handed to every PlaceBetSheet this fragment opens.
     */
    public final ArrayList items = new ArrayList<>();
    /**
     * While this is true, taps on the drawer title leave cardsLayout unchanged.
     */
    public boolean isDrawerHidden = true;

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (TrioBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_trio, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loader = view.findViewById(R.id.loader_rl_main);
        resultsList = view.findViewById(R.id.trio_rv_last_results);
        resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        ((TextView) view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.loadLastResults(requireContext(), gameId);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The arguments must hold game_id and game_name; with no arguments bundle this line
        // throws.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(presenter);

        ViewGroup.LayoutParams params = binding.videoLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // The height keeps a 1024:568 ratio, e.g. 1080 px wide gives 1080*568/1024 = 599 px with
        // integer division; the params object is changed in place.
        params.height = params.width * 568 / 1024;

        // The loader is shown before the first load; update hides it if posting the task fails.
        loader.setVisibility(View.VISIBLE);
        presenter.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Posting to the UI thread lets the task touch views whatever thread notified.
            // requireActivity throws once the fragment is detached, and that case lands in the
            // catch.
            requireActivity().runOnUiThread(new UiUpdateTask(23, this, data));
        } catch (Exception e) {
            loader.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        if (view.getId() == R.id.layout_casino_table_tv_casino_rules) {
            CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
            dialog.show(getChildFragmentManager(), dialog.getTag());
        } else if (view.getId() == R.id.trio_tv_cards_drawer) {
            if (!isDrawerHidden) {
                // Each tap flips cardsLayout between VISIBLE and GONE.
                binding.cardsLayout.setVisibility(binding.cardsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (view.getId() == R.id.trio_tv_main_odds_total_a_title) {
            showTotalBook(view);
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            // Market cells carry their Sub in the view tag.
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            // A zero back rate means the bet is closed, so no sheet opens.
            if (sub.b.doubleValue() != 0.0) {
                // The sheet always opens on the back side and receives this fragment's items list.
                new PlaceBetSheet(items, gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    /**
     * Opens the run book of the Session (the first market) of the round the tapped name holds (the fancy popup).
     */
    public final void showTotalBook(View view) {
        if (view.getTag() instanceof TeenPatti20Data) {
            // The tag must be the TeenPatti20Data response. subList must not be empty, because
            // get(0) throws otherwise; its first sid picks the market.
            presenter.loadZenneVik(requireContext(), (TeenPatti20Data) view.getTag(), binding.subList.get(0).sid);
        }
    }
}
