/*
 * Runs a lottery game screen that watches its CasinoBetHelper presenter and shows the bets and
 * results that the presenter reports. setupViews relies on the binding set in createContentView.
 * It wires a flexbox tab list, a horizontal last-results list and a pager of bet pages, all
 * holding the same tabItems list, and binds this fragment and the presenter into the layout. Each
 * update from the presenter is posted to the UI thread as a UiUpdateTask. Buttons and
 * random-number bets go either through the presenter or straight to the API service, and each one
 * shows a progress dialog first; the presenter is released in onDestroy.
 */
package app.lottery;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adapters.CoinsAdapter;
import adapters.LotteryTabsAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BetRepeatObserver;
import app.binding.CasinoBetHelper;
import app.databinding.TeenPattiGameBinding;
import app.game.dispatch.UiUpdateTask;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import api.ApiService;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import app.tabs.BetsPagerAdapter;

import io.reactivex.Single;

import listeners.TabClickListener;

import config.AppFlags;

import util.BindingInflater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

public class LotteryFragment extends ObservingFragment implements View.OnClickListener {
    public static final int DEFAULT_TAB = 0;

    public RelativeLayout loaderLayout;
    public TeenPattiGameBinding binding;
    public RecyclerView lastResultsList;
    public RecyclerView tabList;
    public WrapHeightViewPager mainPager;
    public LotteryTabsAdapter tabAdapter;
    public BetsPagerAdapter betsPagerAdapter;
    /**
     * The same list instance is handed to BetsPagerAdapter, so changes made through either holder
     * are seen by both.
     */
    public final ArrayList gameNumbers;
    public ArrayList selectedNumbers;
    public final CasinoBetHelper presenter;
    public TeenPatti20Data gameData;
    public CoinsAdapter unusedHelper;
    /**
     * Final so that LotteryTabsAdapter and BetsPagerAdapter keep pointing at the one list that
     * this fragment holds.
     */
    public final ArrayList<TeenPatti20Data.Data.Sub> tabItems;
    public String gameId;
    public boolean autoRefresh;
    /**
     * Pager position, written by TabPageListener; placeBet treats 1 as the two-digit tab and 2 as
     * the three-digit tab, and ignores every other value.
     */
    public int selectedTab;
    public boolean tabsEnabled;

    public LotteryFragment() {
        this.presenter = new CasinoBetHelper();
        this.gameNumbers = new ArrayList();
        this.selectedNumbers = new ArrayList();
        this.tabItems = new ArrayList<>();
        this.autoRefresh = true;
        this.selectedTab = 0;
        this.tabsEnabled = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released after the superclass teardown, so the presenter outlives the base fragment's
        // own cleanup.
        this.presenter.release();
    }

    @Override
    public final Observable getObservable() {
        // The presenter is the Observable whose notifications arrive in update.
        return this.presenter;
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        TeenPattiGameBinding binding = (TeenPattiGameBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_lottery, viewGroup, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Observer callbacks can arrive off the main thread, so the data is forwarded to the
            // UI thread; requireActivity throws once the fragment is detached, and the catch then
            // hides the loader.
            requireActivity().runOnUiThread(new UiUpdateTask(10, this, data));
        } catch (Exception e) {
            this.loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void setupViews(View view) {
        // Arguments must carry game_id and game_name; getArguments returning null here would
        // throw.
        this.gameId = getArguments().getString("game_id");
        this.loaderLayout = view.findViewById(R.id.loader_rl_main);
        this.lastResultsList = view.findViewById(R.id.lottery_rv_last_results);
        new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false);
        this.lastResultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(this.requireActivity()));
        this.mainPager = view.findViewById(R.id.lottery_vp_main);
        this.tabList = view.findViewById(R.id.lottery_rv_tab_main);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this.requireActivity());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_AROUND);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        this.tabList.setLayoutManager(flexboxLayoutManager);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(this.tabList.getItemAnimator())).setSupportsChangeAnimations(false);
        this.tabAdapter = new LotteryTabsAdapter(this.requireContext(), this.tabItems, new TabClickListener(1, this), flexboxLayoutManager);
        this.tabList.setAdapter(this.tabAdapter);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
        this.binding.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Built on the same tabItems and gameNumbers lists as the tab adapter, so pages and tabs
        // stay index-aligned.
        this.betsPagerAdapter = new BetsPagerAdapter(this.getChildFragmentManager(), this.tabItems, this.gameId, this.gameNumbers);
        this.mainPager.setAdapter(this.betsPagerAdapter);
        TextView headerRoundNo = view.findViewById(R.id.table_header_tv_round_id);
        // Any change in the round-id header text triggers a reload of the last results.
        headerRoundNo.addTextChangedListener(new RoundIdWatcher(this));
        this.mainPager.addOnPageChangeListener(new TabPageListener(this, view));
        this.binding.setGameName(getArguments().getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setBetData(this);
        this.binding.setSelection(this.presenter);
        // the header keeps a 1024:568 aspect ratio across the full screen width
        ConstraintLayout.LayoutParams header_layout_params = (ConstraintLayout.LayoutParams) this.binding.headerLayout.getLayoutParams();
        // Multiplying before dividing keeps precision, e.g. 1080 px wide gives 1080 * 568 / 1024 =
        // 599 px tall.
        int screen_width = UiUtils.displayMetrics.widthPixels;
        header_layout_params.width = screen_width;
        header_layout_params.height = screen_width * 568 / 1024;
        // The loader is shown until data first arrives from the presenter.
        this.loaderLayout.setVisibility(View.VISIBLE);
        this.presenter.loadButtonList(this.requireContext(), this.binding.playerView);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View clicked_view) {
        int clicked_id = clicked_view.getId();

        if (clicked_id == R.id.layout_casino_table_tv_casino_rules) {
            RulesDialogFragment dialogFragment = new RulesDialogFragment(gameData);
            dialogFragment.show(getChildFragmentManager(), dialogFragment.getTag());
        } else if (clicked_id == R.id.lottery_tv_repeat) {
            UiUtils.showProgressDialog(requireContext(), "Placing Repeat Bet...");
            FragmentActivity activity = requireActivity();
            TeenPatti20Data.Data data = gameData.data;
            ApiService apiService = ApiClient.getInstance(activity).getApiService();
            // The repeat-bet call sends only the round's mid and the fixed gtype "lottcard".
            HashMap<String, Object> params = new HashMap<>();
            params.put("mid", data.mid);
            params.put("gtype", "lottcard");
            io.reactivex.Single request = apiService.placebetlotteryrep(params).subscribeOn(Schedulers.io());
            // Same as request.observeOn(mainThread()): the network call runs on io and the result
            // is delivered on the main thread.
            Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, AndroidSchedulers.mainThread());
            BetRepeatObserver observer = new BetRepeatObserver(presenter);
            single.subscribe(observer);
            // Kept in the presenter's subscriptions together with its other running calls.
            presenter.subscriptions.add(observer);
        } else if (clicked_id == R.id.lottery_tv_clear) {
            UiUtils.showProgressDialog(requireContext(), "Clearing All Bets...");
            // Clear and remove share one presenter call and differ only in the action name and
            // success message.
            presenter.loadLottCard(requireContext(), gameData.data, "Allbetclear", "Bet Removed Successfully!");
        } else if (clicked_id == R.id.lottery_tv_remove) {
            UiUtils.showProgressDialog(requireContext(), "Removing Last Bet...");
            presenter.loadLottCard(requireContext(), gameData.data, "betremove", "Bet Deleted Successfully!");
        }
    }

    // returns count distinct numbers from 0 up to (not including) max, in random order
    public static List pickRandomNumbers(int max, int count) {
        // count equal to max returns the whole shuffled range; a negative count passes this check
        // but makes subList throw.
        if (count > max) {
            throw new IllegalArgumentException();
        } else {
            ArrayList list = new ArrayList();

            int list_index;
            for (list_index = 0; list_index < max; ++list_index) {
                list.add(list_index);
            }

            Collections.shuffle(list);
            // Shuffling then taking a prefix guarantees distinct values, e.g. max 99, count 3
            // gives three different numbers from 0 to 98.
            return list.subList(0, count);
        }
    }

    public final void placeBet(View view) {
        // A view's findViewById matches the view itself first, so this is the clicked view; its
        // text must parse as an integer, which sets how many numbers are drawn.
        TextView card = view.findViewById(view.getId());
        String ucard;
        int subtype;

        if (selectedTab == 1) {
            // Draws from 0 to 98; e.g. a button reading "5" yields five numbers, and 7 becomes
            // "07".
            List list = pickRandomNumbers(99, Integer.parseInt(card.getText().toString()));
            ArrayList list1 = new ArrayList();

            // two-digit numbers, zero-padded
            for (int i = 0; i < list.size(); ++i) {
                list1.add(((Integer) list.get(i)).intValue() < 10 ? BindingInflater.newBuilder("0").append(list.get(i)).toString() : String.valueOf(list.get(i)));
            }

            ucard = TextUtils.join(",", list1);
            subtype = 1;

            // The tag is checked only after ucard is built; a view without TeenPatti20Data as its
            // tag places no bet.
            if (!(view.getTag() instanceof TeenPatti20Data)) {
                return;
            }
        } else {
            if (selectedTab != 2) {
                return;
            }

            // Draws from 0 to 998 and pads to three digits, e.g. 5 becomes "005", 42 becomes "042"
            // and 517 stays "517".
            List list = pickRandomNumbers(999, Integer.parseInt(card.getText().toString()));
            ArrayList list1 = new ArrayList();

            // three-digit numbers, zero-padded
            for (int i = 0; i < list.size(); ++i) {
                String bet_number;

                if (((Integer) list.get(i)).intValue() < 10) {
                    bet_number = BindingInflater.newBuilder("00").append(list.get(i)).toString();
                } else if (((Integer) list.get(i)).intValue() > 9 && ((Integer) list.get(i)).intValue() < 100) {
                    bet_number = BindingInflater.newBuilder("0").append(list.get(i)).toString();
                } else {
                    bet_number = String.valueOf(list.get(i));
                }

                list1.add(bet_number);
            }

            ucard = TextUtils.join(",", list1);
            subtype = 2;

            if (!(view.getTag() instanceof TeenPatti20Data)) {
                return;
            }
        }

        TeenPatti20Data casinoTableData = (TeenPatti20Data) view.getTag();
        // subtype is the sub index for the active tab (1 or 2); the joined numbers are stored on
        // that sub, which is then sent with the current stake and the "BACK" side.
        casinoTableData.data.sub.get(subtype).ucard = ucard;
        UiUtils.showProgressDialog(requireContext(), "Placing Bet...");
        presenter.placeBet(requireContext(), "placebetlottery", casinoTableData.data.sub.get(subtype), AppFlags.selectedAmount, "BACK", gameId);
    }
}
