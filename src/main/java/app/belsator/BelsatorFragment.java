/*
 * Hosts a casino table screen whose CasinoBetHelper model supplies the button list, the
 * last-results list and the binding adapters. createContentView must run before setupViews,
 * because setupViews writes the title, click listener and adapters into the binding it creates.
 * Each change to the round-id text reloads the last results through RoundIdTextWatcher. Updates
 * passed to update are handed to a ResponseDispatcher on the UI thread. Taps on bettable rows open
 * a PlaceBetSheet, and the rules view opens an HTML rules dialog.
 */
package app.belsator;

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
import com.apps.project5.network.model.TeenPatti20Data;

import app.binding.CasinoBetHelper;
import app.databinding.CasinoBookBinding2;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.casino.ui2.ResponseDispatcher;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.options.ObservingFragment;
import app.casino.placebet.PlaceBetSheet;

import java.util.ArrayList;
import java.util.Observable;

/**
 * This screen is a casino screen.
 */
public class BelsatorFragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Shared with RoundIdTextWatcher, which calls loadLastResults on it; it is released in
     * onDestroy after the superclass has finished its own teardown.
     */
    public final CasinoBetHelper resultsModel = new CasinoBetHelper();
    public RecyclerView resultsRecycler;
    public String gameId;
    /**
     * Passed by reference to every PlaceBetSheet this screen opens, so all sheets share this one
     * list.
     */
    public final ArrayList betList = new ArrayList<>();
    public RelativeLayout loaderLayout;
    public CasinoBookBinding2 binding;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        resultsModel.release();
    }

    /**
     * Reads game_id and game_name from the arguments Bundle, so the fragment must be created with
     * arguments; a missing key leaves gameId null, which later goes to the results load, the bet
     * sheet and the rules dialog.
     */
    @Override
    public final void setupViews(View layout) {
        //loader
        loaderLayout = layout.findViewById(R.id.loader_rl_main);

        //recycler view
        resultsRecycler = layout.findViewById(R.id.belsator_rv_last_results);
        // The results list wraps its items with the flex layout manager from AppHelpers instead of
        // laying them out as a single column.
        resultsRecycler.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        //round id text: triggers results fetch on text change
        layout.<TextView>findViewById(R.id.table_header_tv_round_id).addTextChangedListener(new RoundIdTextWatcher(this));

        //game id from bundle
        gameId = getArguments().getString("game_id");

        //game title
        binding.setTitle(getArguments().getString("game_name"));

        //click listener
        binding.setClickListener(this);

        //binding adapter
        binding.setBindingAdapters(resultsModel);

        //overlay size
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        // The overlay spans the screen width with a 1024:568 aspect; for a 1080 px wide screen the
        // height is 1080 * 568 / 1024 = 599 after integer division.
        params.width = UiUtils.displayMetrics.widthPixels;
        // Multiplying before dividing keeps precision: width / 1024 * 568 would truncate to 0 for
        // any width under 1024.
        params.height = params.width * 568 / 1024;

        //make loader visible
        loaderLayout.setVisibility(View.VISIBLE);

        // Passes the bound web player view along with the context so the model can fill the button
        // list; the loader shown just before stays visible until something else hides it.
        resultsModel.loadButtonList(requireContext(), binding.webPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Every view that is not the rules link is treated as a bet row whose tag carries the row
        // data.
        if (v.getId() != R.id.layout_casino_table_tv_casino_rules) {
            //check for view data
            final Object tag = v.getTag();

            //check for invalid data
            if (!(tag instanceof TeenPatti20Data.Data.Sub)) {
                // A null tag also fails instanceof, so untagged views open nothing.
                return;
            }

            final var sub = (TeenPatti20Data.Data.Sub) tag;

            //check for invalid data
            if (sub == null) return;

            //place bet is not allow for 0
            if (sub.b == 0) return;

            //bet side
            final String scoreCardStatus = "BACK";

            //show dialog
            final var placeBetSheet = new PlaceBetSheet(betList, gameId, scoreCardStatus, sub);
            // Every bet opened here is sent with the side fixed to BACK.
            placeBetSheet.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        } else {
            final var rulesDialog = new CasinoHtmlRulesDialog(gameId);
            // The rules dialog gets the same gameId read from the arguments in setupViews.
            rulesDialog.show(getChildFragmentManager(), rulesDialog.getTag());
        }
    }



    @Override
    public final Observable getObservable() {
        // Returns the same model instance that onDestroy releases.
        return this.resultsModel;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container, with the parent supplied only for layout
        // params; the returned root becomes the fragment's view.
        binding = (CasinoBookBinding2) androidx.databinding.DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_belsator,
                container
        , false);

        return binding.getRoot();
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void update(Observable o, Object arg) {
        //run on ui thread
        try {
            // requireActivity throws once the fragment is detached, and the catch then hides the
            // loader so it does not spin forever; 12 selects the ResponseDispatcher branch used
            // for this screen.
            requireActivity().runOnUiThread(
                    new ResponseDispatcher(12, this, arg)
            );
        } catch (Exception ee) {
            loaderLayout.setVisibility(View.GONE);
            ee.printStackTrace();
        }
    }
}
