/*
 * Shows a ball-by-ball casino table with a list of bet items, a strip of last results and a
 * loader. setupViews reads the game id and name from the arguments, wires the views and the
 * adapter to the shared CasinoBetHelper, and then starts the button-list load. Notifications from
 * that helper reach update, which posts a CasinoUpdateTask to the UI thread. A RoundIdTextWatcher
 * reloads the last results whenever the round-id text changes. Clicks open either the rules dialog
 * or a bet sheet for a tapped item, and onDestroy releases the helper.
 */
package app.casino.ballbyball;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import adapters.BallByBallAdapter;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.CasinoUpdateTask;
import app.binding.CasinoBetHelper;
import app.databinding.CasinoGameBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;

public class BallByBallFragment extends ObservingFragment implements View.OnClickListener
{
    public static final int DEFAULT_INDEX;

    /**
     * A single helper for the fragment's whole life. The adapter, the data binding, getObservable
     * and RoundIdTextWatcher all work through this one instance.
     */
    public final CasinoBetHelper dataObservable = new CasinoBetHelper();

    public CasinoGameBinding binding;

    public RelativeLayout loaderLayout;
    public BallByBallAdapter adapter;

    // data
    public final ArrayList betList = new ArrayList<>();
    /**
     * Handed to the adapter in setupViews, together with sortedList.
     */
    public final ArrayList resultList = new ArrayList<>();
    public final ArrayList sortedList = new ArrayList<>();

    /**
     * Read from the "game_id" argument in setupViews and used for the rules dialog, the bet sheets
     * and the last-result loads, so it is null until setupViews has run.
     */
    public String gameId;
    public RecyclerView lastResultsRecycler;

    // methods

    @Override
    public final void onDestroy()
    {
        super.onDestroy();

        // The helper is released after the base class has finished its own teardown.
        dataObservable.release();
    }

    @Override
    public final void setupViews(View view)
    {
        // last results
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        // The last results are laid out by the flex layout manager from AppHelpers, not by a
        // linear list.
        lastResultsRecycler = view.findViewById(R.id.belsator_rv_last_results);
        lastResultsRecycler.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        TextView roundIdTv = view.findViewById(R.id.table_header_tv_round_id);
        // Every edit of the round-id text triggers a last-results load, so a new round refreshes
        // the strip.
        roundIdTv.addTextChangedListener(new RoundIdTextWatcher(this));

        // get the game id
        gameId = getArguments().getString("game_id");

        // set the title
        binding.setHeading(getArguments().getString("game_name"));

        // onClick handles both the rules link and the bet views that carry an item tag.
        binding.setClickListener(this);
        binding.setResultData(dataObservable);

        // size the view to the screen width
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.emptyView.getLayoutParams();
        // The height keeps a 1024:568 ratio to the screen width. For a width of 1080, 1080*568 =
        // 613440, and 613440 / 1024 gives 599 after integer division. Multiplying first matters,
        // because 1080/1024*568 would give only 568.
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        layoutParams.height = (layoutParams.width * 568) / 1024;

        adapter = new BallByBallAdapter(resultList, sortedList, dataObservable);
        binding.itemList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));

        RecyclerView.ItemAnimator animator = binding.itemList.getItemAnimator();

        if (animator instanceof SimpleItemAnimator)
        {
            SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) animator;

            // With change animations off, rows updated in place are redrawn without the default
            // cross-fade.
            simpleItemAnimator.setSupportsChangeAnimations(false);
        }

        binding.itemList.setAdapter(adapter);

        // The loader is shown before the button-list load starts; update hides it again if posting
        // the UI task fails.
        loaderLayout.setVisibility(View.VISIBLE);

        // Starts the button-list request, passing the video player view along with the context.
        dataObservable.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v)
    {
        // Only the rules link has its own case; every other clicked view is checked for a bet-item
        // tag.
        switch (v.getId())
        {
            case R.id.layout_casino_table_tv_casino_rules:
                // open the rules
                CasinoHtmlRulesDialog htmlDialog = new CasinoHtmlRulesDialog(gameId);
                htmlDialog.show(getChildFragmentManager(), htmlDialog.getTag());
                break;

            default:
                // The instanceof test also rejects a null tag and any tag of another type.
                if (v.getTag() instanceof TeenPatti20Data.Data.Sub)
                {
                    TeenPatti20Data.Data.Sub item = (TeenPatti20Data.Data.Sub) v.getTag();

                    if (item != null)
                    {
                        // An item whose b is zero opens nothing; only a non-zero b leads to a bet
                        // sheet.
                        if (item.b == 0 || item.b == 0.0f)
                        {
                            return;
                        }

                        // Every sheet is opened on the "BACK" side and receives the same betList
                        // and gameId.
                        new PlaceBetSheet(betList, gameId, "BACK", item).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
        }
    }

    @Override
    public final Observable getObservable()
    {
        return dataObservable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container)
    {
        // Inflates fragment_ball_by_ball; binding stays null until this method has run.
        binding = (CasinoGameBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_ball_by_ball, container, false);

        return binding.getRoot();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public final void update(Observable o, Object arg)
    {
        try
        {
            // runOnUiThread makes CasinoUpdateTask run on the main thread, whichever thread sent
            // the notification. requireActivity throws if the fragment is detached, and that
            // exception lands in the catch.
            requireActivity().runOnUiThread(new CasinoUpdateTask(9, this, arg));
        }
        catch (Exception e)
        {
            // When the update cannot be posted, the loader is hidden so it does not stay on
            // screen.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Puts items whose subtype is "runs", "wicket" or "extraruns" first, in that order; all other
     * items follow, ordered by their toString text. For example, subtypes other, wicket and runs
     * sort as runs, wicket, other.
     */
    public static final class BetOrderComparator implements Comparator
    {
        // helpers
        public final List<String> priorityTypes = Arrays.asList("runs", "wicket", "extraruns");

        @Override
        public final int compare(Object o1, Object o2)
        {
            TeenPatti20Data.Data.Sub item1 = (TeenPatti20Data.Data.Sub) o1;
            TeenPatti20Data.Data.Sub item2 = (TeenPatti20Data.Data.Sub) o2;

            // both items should be in the list
            if (priorityTypes.contains(item1.subtype) && priorityTypes.contains(item2.subtype))
            {
                // When both subtypes are prioritised, the result is the difference of their
                // positions. For example, runs (0) against extraruns (2) gives -2, so runs comes
                // first.
                return priorityTypes.indexOf(item1.subtype) - priorityTypes.indexOf(item2.subtype);
            }
            // if only one item exists in the list
            else if (priorityTypes.contains(item1.subtype))
            {
                return -1;
            }
            else if (priorityTypes.contains(item2.subtype))
            {
                return 1;
            }
            // both are compared
            else
            {
                // How two non-priority items are ordered depends entirely on the Sub type's
                // toString output.
                return item1.toString().compareTo(item2.toString());
            }
        }
    }

    static
    {
        DEFAULT_INDEX = 0;
    }
}
