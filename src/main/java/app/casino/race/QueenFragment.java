/*
 * Builds a betting table screen from a data-bound layout, wiring a vertical list, four horizontal
 * card rows and a flex-laid results view to lists the fragment owns. A single CasinoBetHelper,
 * stateObservable, is shared by the results adapter, the layout binding, the round-ID watcher and
 * getObservable, so all of them see the same state. setupViews reads binding, so createContentView
 * has to run first; setupViews ends by showing the loader and starting the button-list load.
 * Changes reported through update are posted to the UI thread as a CasinoUpdateTask, and taps on
 * views tagged with a bet market open a place-bet sheet.
 */
package app.casino.race;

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

import app.casino.ui2.CasinoUpdateTask;

import com.apps.project5.network.model.TeenPatti20Data;

import adapters.CardStringAdapter;
import adapters.QueenAdapter;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.databinding.CasinoTeenBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import util.BindingInflater;

import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

public class QueenFragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Assigned only in createContentView; every binding access in setupViews and onClick depends
     * on that having run.
     */
    public CasinoTeenBinding binding;

    /**
     * Created with the fragment and released only in onDestroy, so it outlives any one view; it is
     * handed to the results adapter, the binding and the observer hookup.
     */
    public final CasinoBetHelper stateObservable = new CasinoBetHelper();
    public String gameId;

    /**
     * The same list instance goes to every PlaceBetSheet opened from onClick, so all sheets share
     * it.
     */
    public final ArrayList betList = new ArrayList<>();

    public final ArrayList lastResultLabels = new ArrayList<>();
    public QueenAdapter lastResultsAdapter;
    public final ArrayList lastResultItems = new ArrayList<>();
    public RecyclerView lastResultsView;
    /**
     * Starts true, so drawer taps in onClick are ignored while it stays true.
     */
    public boolean drawerLocked = true;
    public static final int initialIndex = 0;
    public String emptyText = "";
    public RelativeLayout loaderLayout;

    /**
     * Each adapter wraps the matching row list below; changing a list alone does not redraw its
     * row until the adapter is notified.
     */
    public CardStringAdapter firstRowAdapter, secondRowAdapter, thirdRowAdapter, fourthRowAdapter;
    public final ArrayList firstRowItems = new ArrayList<>();
    public final ArrayList secondRowItems = new ArrayList<>();
    public final ArrayList thirdRowItems = new ArrayList<>();
    public final ArrayList fourthRowItems = new ArrayList<>();


    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {

        // Inflated with attachToRoot false; the caller attaches the returned root view.
        binding = (CasinoTeenBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_race2, container, false);

        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The helper is tied to the fragment's lifetime, so it is released here rather than when
        // the view is torn down.
        stateObservable.release();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);

        // Shares stateObservable with the binding and is displayed in listOne, not in
        // lastResultsView.
        lastResultsAdapter = new QueenAdapter(lastResultItems, lastResultLabels, stateObservable);

        binding.listOne.setLayoutManager(new LinearLayoutManager(requireContext()));
        BindingInflater.prepareList(binding.listOne);

        // Has to come before setAdapter below: RecyclerView throws if stable IDs are changed once
        // the adapter has registered observers.
        lastResultsAdapter.setHasStableIds(true);

        // Turning off change animations stops the cross-fade flicker when an item is rebound in
        // place by notifyItemChanged; each card row gets the same treatment below.
        RecyclerView.ItemAnimator itemAnimator = binding.listOne.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        binding.listOne.setAdapter(lastResultsAdapter);

        lastResultsView = view.findViewById(R.id.queen_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));


        firstRowAdapter = new CardStringAdapter(firstRowItems);
        secondRowAdapter = new CardStringAdapter(secondRowItems);
        thirdRowAdapter = new CardStringAdapter(thirdRowItems);
        fourthRowAdapter = new CardStringAdapter(fourthRowItems);

        // listTwo to listFive show the first to fourth row adapters in that order, each scrolling
        // sideways.
        binding.listTwo.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.listThree.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.listFour.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.listFive.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));

        RecyclerView.ItemAnimator itemAnimator1 = binding.listTwo.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator2 = binding.listThree.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = binding.listFour.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator4 = binding.listFive.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }


        binding.listTwo.setAdapter(firstRowAdapter);
        binding.listThree.setAdapter(secondRowAdapter);
        binding.listFour.setAdapter(thirdRowAdapter);
        binding.listFive.setAdapter(fourthRowAdapter);


        TextView tvRoundId = view.findViewById(R.id.table_header_tv_round_id);
        // The watcher reads gameId when the text changes, not when it is built, so adding it
        // before gameId is assigned works as long as the round ID does not change in between.
        tvRoundId.addTextChangedListener(new QueenTextWatcher(this));
        // Precondition: the fragment needs an arguments bundle; a null bundle throws here, and a
        // missing "game_id" leaves gameId null.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setUserBook(stateObservable);

        // The bottom layout keeps a 1024:568 aspect ratio across the full screen width
        ConstraintLayout.LayoutParams parms = (ConstraintLayout.LayoutParams) binding.bottomLayout.getLayoutParams();
        // Example: a 1080-pixel-wide screen gives 1080 * 568 / 1024 = 599 after truncation;
        // multiplying first keeps precision, where dividing first would give 1 * 568 = 568.
        parms.width = UiUtils.displayMetrics.widthPixels;
        parms.height = (parms.width * 568) / 1024;

        // The loader is shown before the load starts; in this class it is hidden only when posting
        // an update fails.
        loaderLayout.setVisibility(View.VISIBLE);

        stateObservable.loadButtonList(requireContext(), binding.webViewPlayer);

    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;

            case R.id.queen_tv_cards_drawer:
                // Only VISIBLE and GONE alternate, so a header that is INVISIBLE becomes VISIBLE
                // on the first unlocked tap.
                if (!drawerLocked) {
                    if (binding.headerLayout.getVisibility() == View.VISIBLE) {
                        binding.headerLayout.setVisibility(View.GONE);
                    } else {
                        binding.headerLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;

            default:
                // Views with any other tag, or none, fall through with no action.
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub betDatas = (TeenPatti20Data.Data.Sub) view.getTag();
                    if (betDatas != null) {
                        // A market whose b is 0 opens nothing; any other value, including a
                        // negative one, reaches the sheet.
                        if (betDatas.b == 0) {
                            return;
                        }

                        // The side is always "BACK", paired with the shared betList and this
                        // screen's gameId.
                        PlaceBetSheet betSheet = new PlaceBetSheet(betList, gameId, "BACK", betDatas);
                        betSheet.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }

    }

    @Override
    public final Observable getObservable() {
        return stateObservable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // java.util.Observable calls update on whatever thread ran notifyObservers, so the
            // work is posted to the UI thread; 26 is forwarded unchanged, and requireActivity
            // throws when the fragment is detached, which lands in the catch.
            requireActivity().runOnUiThread(new CasinoUpdateTask(26, this, data));
        } catch (Exception e) {
            // A failed post hides the loader so it does not stay on screen, and this update is
            // dropped.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
