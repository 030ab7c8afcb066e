/*
 * Drives a cricket casino table screen built on a data-binding layout. createContentView inflates
 * the binding, and setupViews, which reads that binding, wires a vertical market list, a
 * last-results list and six horizontal card lists, clears the stored casino preferences and asks
 * the presenter to load the button list. The presenter, a CasinoBetHelper, is the shared state: it
 * is returned as the Observable, carries the fancy book request in its subscriptions and is
 * released in onDestroy. update pushes each notification to the UI thread as a CasinoUpdateTask,
 * while onClick turns taps into a book request, a bet sheet, a rules dialog or a visibility
 * toggle.
 */
package app.casino.ui3;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.BindingInflater;

import app.casino.ui2.CasinoUpdateTask;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.ButtonListData;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import adapters.CardStringAdapter;

import api.ApiService;

import app.prefs.CasinoPrefs;

import app.binding.CasinoBetHelper;
import app.binding.ZenneVikObserver;

import app.betting.ui.MatchMarketAdapter;

import app.casino.placebet.PlaceBetSheet3;

import app.options.ObservingFragment;

import casino.dialogs.CasinoHtmlRulesDialog;

import app.databinding.CasinoCricketBinding;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;

/**
 * The layout binding gets this object as its click listener in setupViews, and MatchMarketAdapter
 * is built with it as well; the row ids of that adapter's layouts are the ones matched in
 * onClick's switch.
 */
public class CricketCasinoFragment extends ObservingFragment implements View.OnClickListener {

    public static final int INITIAL_STATE = 0;
    /**
     * Lives as long as the fragment: it is returned by getObservable, bound into the layout as the
     * user book, holds the book request in its subscriptions, and onDestroy releases it.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    /**
     * Untyped list handed unchanged to every PlaceBetSheet3; this class never adds to it.
     */
    public final ArrayList oddsList = new ArrayList<>();
    public final ArrayList<ButtonListData.Data.T2> cachedItems = new ArrayList<>();
    public CasinoCricketBinding binding;
    public ArrayList pendingItems = new ArrayList<>();
    /**
     * Gate for the cards drawer tap: while it is true the tap does nothing, and this class starts
     * it at true and never changes it.
     */
    public boolean cardsDrawerCollapsed = true;
    public CardStringAdapter section1Adapter, section2Adapter, section3Adapter, section4Adapter;
    /**
     * The same list object is given to marketAdapter and to each PlaceBetSheet3; it is final, so
     * that object is never replaced.
     */
    public final ArrayList<GameDetailListData.Datum> marketItems = new ArrayList<>();
    public MatchMarketAdapter marketAdapter;
    public RecyclerView listRecycler;
    /**
     * Only subGameType has an initializer, so gameId and seriesId start as null. gameId comes from
     * the arguments in setupViews and keys the rules dialog; subGameType is copied onto each
     * tapped odd as sgtype.
     */
    public String gameId, seriesId, subGameType = "";
    /**
     * Sent as the gmid parameter of the fancy book request and passed to the bet sheet; it is a
     * boxed Long, so until assigned it is null.
     */
    public Long marketId;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsRecycler;
    /**
     * eventId goes to the bet sheet; refreshTime is not read in this class.
     */
    public long eventId, refreshTime;
    /**
     * Passed to each PlaceBetSheet3 as it stands; being boxed, it may be null.
     */
    public Integer maxStake;
    public final ArrayList selectedItems = new ArrayList<>();
    public boolean firstLoad = true;
    public CardStringAdapter section5Adapter, section6Adapter;
    public final ArrayList section1Items = new ArrayList<>();
    public final ArrayList section2Items = new ArrayList<>();
    public final ArrayList section3Items = new ArrayList<>();
    public final ArrayList section4Items = new ArrayList<>();
    public final ArrayList section5Items = new ArrayList<>();
    public final ArrayList section6Items = new ArrayList<>();

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public final void setupViews(View view) {
        // getArguments() must return a bundle here or this line throws; a bundle without game_id
        // leaves gameId null, and that null later reaches the rules dialog.
        gameId = getArguments().getString("game_id");

        loaderLayout = view.findViewById(R.id.loader_rl_main);
        lastResultsRecycler = view.findViewById(R.id.cricket5_rv_last_results);
        lastResultsRecycler.setLayoutManager(AppHelpers.createFlexLayoutManager(requireActivity()));

        // configured but never attached to a list
        FlexboxLayoutManager flexManager = new FlexboxLayoutManager(requireActivity());
        flexManager.setFlexDirection(FlexDirection.ROW);
        flexManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
        flexManager.setJustifyContent(JustifyContent.SPACE_AROUND);
        flexManager.setAlignItems(AlignItems.CENTER);

        listRecycler = view.findViewById(R.id.cricket5_rv_list);
        // The adapter shares marketItems and receives this fragment, the same object whose onClick
        // handles its row ids.
        marketAdapter = new MatchMarketAdapter(requireActivity(), marketItems, false, this);
        LinearLayoutManager listLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        listRecycler.setLayoutManager(listLayoutManager);
        // After configureRecyclerView the list must still have an item animator, and it must be a
        // DefaultItemAnimator, or the next line throws; turning off change animations lets
        // notifyItemChanged rebind a row in place without a cross-fade.
        BindingInflater.configureRecyclerView(listRecycler);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(listRecycler.getItemAnimator())).setSupportsChangeAnimations(false);
        listRecycler.setAdapter(marketAdapter);
        // With nested scrolling off, the list does not scroll on its own and its parent does the
        // scrolling.
        listRecycler.setNestedScrollingEnabled(false);

        // Each adapter is built over its own sectionNItems list, and the number ties adapter, list
        // and binding row together: listOne shows section1Items and listSix shows section6Items.
        section1Adapter = new CardStringAdapter(section1Items);
        section2Adapter = new CardStringAdapter(section2Items);
        section3Adapter = new CardStringAdapter(section3Items);
        section4Adapter = new CardStringAdapter(section4Items);
        section5Adapter = new CardStringAdapter(section5Items);
        section6Adapter = new CardStringAdapter(section6Items);

        // horizontal layout managers for the card sections
        LinearLayoutManager L1 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager L2 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager L3 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager L4 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager L5 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager L6 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);

        binding.listOne.setLayoutManager(L1);
        binding.listTwo.setLayoutManager(L2);
        binding.listThree.setLayoutManager(L3);
        binding.listFour.setLayoutManager(L4);
        binding.listFive.setLayoutManager(L5);
        binding.listSix.setLayoutManager(L6);

        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(binding.listOne.getItemAnimator())).setSupportsChangeAnimations(false);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(binding.listTwo.getItemAnimator())).setSupportsChangeAnimations(false);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(binding.listThree.getItemAnimator())).setSupportsChangeAnimations(false);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(binding.listFour.getItemAnimator())).setSupportsChangeAnimations(false);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(binding.listFive.getItemAnimator())).setSupportsChangeAnimations(false);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(binding.listSix.getItemAnimator())).setSupportsChangeAnimations(false);

        // Adapters are attached only after each list has its layout manager and its change
        // animations are off; the pairing by number must match the adapters built above.
        binding.listOne.setAdapter(section1Adapter);
        binding.listTwo.setAdapter(section2Adapter);
        binding.listThree.setAdapter(section3Adapter);
        binding.listFour.setAdapter(section4Adapter);
        binding.listFive.setAdapter(section5Adapter);
        binding.listSix.setAdapter(section6Adapter);

        TextView roundIdTv = view.findViewById(R.id.table_header_tv_round_id);
        // Every change to the round id text goes to a FilterTextWatcher holding this fragment; the
        // header view is found by id, not through the binding.
        roundIdTv.addTextChangedListener(new FilterTextWatcher(this));
        // Hands this fragment to the binding's clickListener variable and, on the next line, the
        // presenter to its userBook variable.
        binding.setClickListener(this);
        binding.setUserBook(presenter);

        // keep the 1024x568 aspect ratio at full screen width
        ViewGroup.MarginLayoutParams param = (ConstraintLayout.LayoutParams) binding.bottomLayout.getLayoutParams();
        // Worked example: at a width of 1080 pixels the height is 1080 * 568 / 1024 = 599, because
        // integer division drops the remainder.
        param.width = UiUtils.displayMetrics.widthPixels;
        param.height = param.width * 568 / 1024;
        // The editor is cleared and committed before the loader appears and the button list is
        // requested, so that load begins after the reset.
        CasinoPrefs.editor.clear();
        CasinoPrefs.editor.commit();

        // The loader is shown before the request goes out; if update later fails to post its task,
        // its catch hides the loader again.
        loaderLayout.setVisibility(View.VISIBLE);
        // Starts the load on the presenter, passing the player view from the binding.
        presenter.loadButtonList(requireContext(), binding.webViewPlayer);
    }

    /**
     * Switches on the clicked view's id; the lint suppression is there because lint flags resource
     * ids used as switch cases, since they are not constant in every build setup. Guarded branches
     * return quietly when a check fails.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        DialogFragment dialog;
        switch (v.getId()) {
            // Tapping the nation label of a fancy, fancy1 or khado row asks for the book of that
            // market instead of opening a bet sheet.
            case R.id.row_item_detail_market_back_lay_fancy1_tv_nation:
            case R.id.row_item_detail_market_back_lay_fancy_tv_nation:
            case R.id.row_item_detail_market_khado_tv_nation:
                // A tag that is null or of another type ends the click here, since instanceof is
                // false for null.
                if (!(v.getTag() instanceof GameDetailListData.Datum.Section.Odd)) return;
                GameDetailListData.Datum.Section.Odd fancyOdd = (GameDetailListData.Datum.Section.Odd) v.getTag();
                // Only khado, fancy and meter game types, in any letter case, get a book: "Fancy"
                // passes, while any other type returns before the loader is shown.
                if (!(fancyOdd.betData.getGameType().equalsIgnoreCase("khado") ||
                        fancyOdd.betData.getGameType().equalsIgnoreCase("fancy") ||
                        fancyOdd.betData.getGameType().equalsIgnoreCase("meter"))) return;
                loaderLayout.setVisibility(View.VISIBLE);
                // load the book for this fancy market
                Context context = requireContext();
                ApiService service = ApiClient.getInstance(context).getService();
                // Request parameters: gmid is this fragment's marketId, mid and sid come from the
                // odd's betData, and type is its game type.
                HashMap<String, Object> params = new HashMap<>();
                params.put("gmid", marketId);
                params.put("mid", fancyOdd.betData.mId);
                params.put("sid", fancyOdd.betData.sId);
                params.put("type", fancyOdd.betData.getGameType());
                io.reactivex.disposables.CompositeDisposable disposables = presenter.subscriptions;
                // The call is subscribed on the io scheduler and its result observed on the main
                // thread; building SingleObserveOn directly does the same as calling observeOn.
                io.reactivex.Single subscribed = service.zennevik(params).subscribeOn(Schedulers.io());
                io.reactivex.Scheduler mainScheduler = AndroidSchedulers.mainThread();
                io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(subscribed, mainScheduler);
                // ZenneVikObserver gets the presenter; it is subscribed first and then added to
                // presenter.subscriptions, so disposing that composite also disposes the request.
                ZenneVikObserver observer = new ZenneVikObserver(presenter);
                single.subscribe(observer);
                disposables.add(observer);
                return;
            case R.id.cricket5_tv_cards_drawer:
                // The toggle acts only once cardsDrawerCollapsed is false; it then flips
                // headerLayout between VISIBLE and GONE, and an INVISIBLE header counts as hidden
                // and becomes VISIBLE.
                if (!cardsDrawerCollapsed) {
                    if (binding.headerLayout.getVisibility() == View.VISIBLE) {
                        binding.headerLayout.setVisibility(View.GONE);
                    } else {
                        binding.headerLayout.setVisibility(View.VISIBLE);
                    }
                }
                return;
            case R.id.layout_casino_table_tv_casino_rules:
                // A new rules dialog keyed by gameId is created on every tap.
                dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                return;
            case R.id.row_item_match_detail_market_header_cl_header:
                // With a null tag the tap is ignored; otherwise the item's own stored position
                // picks the row, which is set not expanded and then rebound so the change shows.
                GameDetailListData.Datum adapterItem = (GameDetailListData.Datum) v.getTag();
                if (adapterItem != null) {
                    marketAdapter.setSectionExpanded(adapterItem.getIPosition(), false);
                    marketAdapter.notifyItemChanged(adapterItem.getIPosition());
                }
                return;
            // Every back, lay, odd, even and numbered price cell opens the bet sheet for the odd
            // stored in its tag.
            case R.id.row_item_detail_market_back_lay_1x1_cl_lay:
            case R.id.row_item_detail_market_back_lay_fancy1_cl_one_lay:
            case R.id.row_item_detail_market_back_lay_fancy_cl_one_lay:
            case R.id.row_item_detail_market_back_lay_fancy_cl_two_lay:
            case R.id.row_item_detail_market_back_lay_fancy_cl_three_lay:
            case R.id.row_item_detail_market_khado_cl_back:
            case R.id.row_item_detail_market_cl_back:
            case R.id.row_item_detail_market_eo_cl_odd:
            case R.id.row_item_detail_market_eo_cl_even:
            case R.id.row_item_detail_market_back_lay_1x1_cl_back:
            case R.id.row_item_detail_market_back_lay_2x2_cl_b1:
            case R.id.row_item_detail_market_back_lay_2x2_cl_b2:
            case R.id.row_item_detail_market_back_lay_2x2_cl_l1:
            case R.id.row_item_detail_market_back_lay_2x2_cl_l2:
            case R.id.row_item_detail_market_back_lay_3x3_cl_b1:
            case R.id.row_item_detail_market_back_lay_3x3_cl_b2:
            case R.id.row_item_detail_market_back_lay_3x3_cl_b3:
            case R.id.row_item_detail_market_back_lay_3x3_cl_l1:
            case R.id.row_item_detail_market_back_lay_3x3_cl_l2:
            case R.id.row_item_detail_market_back_lay_3x3_cl_l3:
            case R.id.row_item_detail_market_back_lay_fancy1_cl_one_back:
            case R.id.row_item_detail_market_back_lay_fancy_cl_one_back:
            case R.id.row_item_detail_market_back_lay_fancy_cl_two_back:
            case R.id.row_item_detail_market_back_lay_fancy_cl_three_back:
            case R.id.row_item_detail_market_cc_back_cl_back:
                if (!(v.getTag() instanceof GameDetailListData.Datum.Section.Odd)) return;
                GameDetailListData.Datum.Section.Odd oddItem = (GameDetailListData.Datum.Section.Odd) v.getTag();
                // A price of zero opens nothing: odds of 1.95 go on to the sheet, while odds of 0
                // return here. The check reads the float value, so odds must not be null.
                if (oddItem.odds.floatValue() == 0.0F) return;
                // Both fields are written onto the tagged Odd object itself before it is handed to
                // the sheet, so the sheet sees gtype cricketv3 and this fragment's subGameType.
                oddItem.gtype = "cricketv3";
                oddItem.sgtype = subGameType;
                // The sheet gets marketId, seriesId, oddsList, maxStake, eventId and marketItems
                // as they are at tap time, and the boolean is passed as false.
                dialog = new PlaceBetSheet3(marketId, seriesId, oddsList,
                        false, maxStake, eventId, oddItem, marketItems);
                dialog.show(getChildFragmentManager(), "Dialog");
        }
    }

    @Override
    public final Observable getObservable() {
        // The presenter is the Observable this fragment exposes.
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Must run before setupViews, which reads binding for the card lists, the bottom layout
        // and the player.
        binding = (CasinoCricketBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_cricketv3_casino, container, false);
        return binding.getRoot();
    }

    @Override
    public final void update(Observable observable, Object object) {
        // The task carries the code 12, this fragment and the notified object; runOnUiThread runs
        // it at once when already on the main thread and queues it otherwise.
        try {
            // If the activity is gone, requireActivity() or the posting can throw. The catch then hides the
            // loader so it is not left spinning.
            requireActivity().runOnUiThread(new CasinoUpdateTask(12, this, object));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
