/*
 * Runs one event's detail screen: it reads cat_id and game_id from the arguments, asks for the
 * event detail and a highlight button, and then chains further requests from each reply. Each
 * request observer is built on detailHelper, the Observable this fragment watches. Its
 * notifications reach update, which posts them to the UI thread, and onDataReceived, also
 * reachable through the static handleResponse, branches on each reply's type to fill views, the
 * market list and shared fields. With an API key the button list is loaded before the market list,
 * so the rate values in buttonListTwo exist when market limits are rescaled. A socket feeds live
 * scores, EventBus brings race selections for combined odds, and onClick turns taps into bet
 * sheets, dialogs and player toggles.
 */
package com.apps.project5.views.match_detail;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.HideOrReloadTask;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.transition.Transition;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import api.ApiService;
import app.options.ObservingFragment;
import adapters.CardStringAdapter;
import casino.dialogs.ActionClickListener;
import casino.dialogs.CasinoRulesDialog;
import app.databinding.ButtonFooterBinding;
import models.IntegerListHolder;
import models.SliderSettings;
import app.zennevik.ZenneVikDialog;
import app.socket.MatchDetailTouchListener;
import app.socket.SocketErrorCallback;
import app.socket.UnsubscribeCallback;
import app.register.LoginFragment;
import app.betting.ui.MatchMarketAdapter;
import app.mymarket.MyMarketDialog;
import app.casino.placebet.PlaceBetSheet3;
import app.gamedetail.ZenneVikObserver;
import app.gamedetail.GameDetailObserver;
import app.gamedetail.GameRepository;
import app.gamedetail.HighlightButtonObserver;
import app.gamedetail.MatchTvUrlObserver;
import app.prefs.AppPrefs;
import app.prefs.ThemePrefs;
import app.prefs.UserBookPrefs;
import app.casino.teen.ResponseTask;
import app.casino.teen.ResultComparator;
import util.BindingInflater;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CricketVData;
import com.apps.project5.network.model.ZenneVikData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.MatchRaceSidData;
import com.apps.project5.network.model.MatchTVURLData;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.ScorecardData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transition.MaterialSharedAxis;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.socket.emitter.Emitter;
import socket.SocketClient;

/**
 * Most state lives in public fields that onDataReceived fills and onClick reads later, such as
 * gameId, eventName, companyId, markets and the two button lists that every bet sheet receives.
 */
public class MatchDetailFragment extends ObservingFragment implements View.OnClickListener {
    /**
     * Static, so one value is shared by every instance; it is set from the button list reply and
     * handed to each PlaceBetSheet3.
     */
    public static boolean autoConfirm = false;
    /**
     * Stays true until the first market list is handled; while true, odds are not compared with
     * previousMarkets and the section expansion call runs once.
     */
    public boolean firstLoad = true;
    public ButtonFooterBinding binding;
    public final GameRepository detailHelper = new GameRepository();
    public RelativeLayout loaderLayout;
    /**
     * Receives the t1 entries of each button list reply through addAll, so a second reply appends
     * rather than replaces; it is passed to every bet sheet.
     */
    public final ArrayList buttonListOne = new ArrayList<>();
    /**
     * Backing list of marketAdapter; it is cleared and refilled in place on each market reply so
     * the adapter keeps the same reference.
     */
    public final ArrayList<GameDetailListData.Datum> markets = new ArrayList<>();
    /**
     * Markets from the previous reply, compared index by index with the new ones to flag changed
     * odds.
     */
    public final ArrayList<GameDetailListData.Datum> previousMarkets = new ArrayList<>();
    /**
     * Rate settings from the t2 part of the button list reply; only the first entry is read when
     * market limits are rescaled.
     */
    public final ArrayList<ButtonListData.Data.T2> buttonListTwo = new ArrayList<>();
    public Long gameId;
    /**
     * The event's m value, passed along whenever the market list is requested.
     */
    public Long mValue;
    public Long companyId;
    public CasinoWebViewPlayer animationView;
    public FloatingActionButton myMarketFab;
    public String eventName = "";
    public int catId;
    /**
     * toolbarPinned is true while the collapsing toolbar carries the scroll flags set by
     * pinToolbar; the pin click toggles it.
     */
    public boolean toolbarPinned = false,
            inPlay = false;
    public TextView eventNameView, eventTimeView, hEventNameView, hEventTimeView, winnerView, remainingTimeView, horseStatusView;
    public ImageView scoreCardImage;
    public RecyclerView marketListView;
    public ConstraintLayout titleLayout, scoreCardLayout, horseLayout;
    public ProgressBar progressBar;
    public TextView currentRunRate1View, currentRunRate2View, requiredRunRate1View, requiredRunRate2View, teamAView, teamBView, teamAScoreView, teamBScoreView, runsNeededView;
    public LinearLayout runsDescLayout, ballsLayout, scorecardLayout;
    /**
     * oldGameId is the room number sent in the socket subscribe message; onDataReceived sets it
     * before it registers the socket listeners.
     */
    public String gameType, oldGameId = "";
    /**
     * Copy of the event's iscc value; onDataReceived shows the embedded player for any nonzero
     * value, requests a login for 1 and builds the URL directly for 2.
     */
    public Integer tvType = 0;
    public SocketClient mSocket;
    public ProgressBar timerProgressBar;
    /**
     * True while the card grid is hidden; it stops the grid from being made visible again on every
     * card reply until a reply hides it.
     */
    public boolean cardsVisible = true;
    public CasinoWebViewPlayer videoPlayer;
    /**
     * One list per card row, filled in place from the card string; each backs one
     * CardStringAdapter, so the list references must never change.
     */
    public final ArrayList<String> cricketCards1 = new ArrayList<>(),
            cricketCards2 = new ArrayList<>(),
            cricketCards3 = new ArrayList<>(),
            cricketCards4 = new ArrayList<>(),
            cricketCards5 = new ArrayList<>(),
            cricketCards6 = new ArrayList<>();
    public CardStringAdapter cricketRvOneAdapter, cricketRvTwoAdapter, cricketRvThreeAdapter, cricketRvFourAdapter, cricketRvFiveAdapter, cricketRvSixAdapter;
    /**
     * Filled from a RacerDetail reply and cleared first, so a reply with a non-200 status leaves
     * it empty.
     */
    public final ArrayList<Object> racerList = new ArrayList<>();
    public ImageView banner;
    /**
     * Section ids of the current race selection, in the order backOdds and layOdds were filled;
     * bets on the combined odds send this list.
     */
    public ArrayList<MatchRaceSidData> raceSidList;
    public MatchMarketAdapter marketAdapter;
    /**
     * Odds minus one for the first-tier back and lay price of each selected section, the inputs to
     * calculateAccumulatedOdd.
     */
    public ArrayList<Float> backOdds, layOdds;
    public EventBus eventBus;
    /**
     * Countdown to the event start, kept so onDestroy can cancel it.
     */
    private CountDownTimer raceTimer;
    /**
     * Runs when the socket connects and joins the score room named by oldGameId.
     */
    public final Emitter.Listener subscribeListener = new Emitter.Listener() {
        @Override
        public final void call(Object... args) {
            JSONObject jsonObject = new JSONObject();
            JSONArray ra = new JSONArray();
            // parseLong sits outside the try, so oldGameId must already hold a decimal number when
            // the socket connects; the JSONException handler covers only the two puts.
            ra.put(Long.parseLong(oldGameId));
            try {
                jsonObject.put("type", 1);
                jsonObject.put("rooms", ra);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For oldGameId "123" the message sent is {"type":1,"rooms":[123]}.
            mSocket.emit("subscribe", jsonObject);
        }
    };
    /**
     * The three callbacks are final fields so onDestroy can hand off() the same instances that
     * registerSocketListeners handed to on().
     */
    public final UnsubscribeCallback disconnectCallback = new UnsubscribeCallback(this, 0);
    public final SocketErrorCallback errorCallback = new SocketErrorCallback(this, 0);
    public final ScorecardListener updateListener = new ScorecardListener();

    /**
     * The "update" listener. It is a named class because the UI tasks it posts (ResponseTask 12 and
     * the hide task) read the fragment back from it.
     */
    public final class ScorecardListener implements Emitter.Listener {
        public final MatchDetailFragment fragment = MatchDetailFragment.this;

        @Override
        public final void call(Object... args) {
            // The socket passes the payload as the first argument; String.valueOf turns it into
            // text for Gson to parse into ScorecardData.
            Gson gson = new Gson();
            ScorecardData[] scorecardData = new ScorecardData[]{new ScorecardData()};
            scorecardData[0] = gson.fromJson(String.valueOf(args[0]), ScorecardData.class);
            // A reply with data goes to ResponseTask 12, one with null data to HideOrReloadTask 2.
            // getActivity() is null once the fragment is detached, and the event is then dropped.
            if (scorecardData[0].getData() != null) {
                if (getActivity() == null) return;
                getActivity().runOnUiThread(new ResponseTask(12, this, scorecardData));
            } else {
                if (getActivity() == null) return;
                getActivity().runOnUiThread(new HideOrReloadTask(2, this));
            }
        }
    }

    @Override
    public final void update(Observable observable, Object arg) {
        try {
            // Each notification from detailHelper is wrapped in ResponseTask 11 for the UI thread;
            // requireActivity throws once the fragment is detached, and the catch drops the reply
            // then.
            requireActivity().runOnUiThread(new ResponseTask(11, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point to the private onDataReceived for code outside this class.
     */
    public static void handleResponse(MatchDetailFragment fragment, Object response) {
        fragment.onDataReceived(response);
    }

    @Override
    public final Observable getObservable() {
        // detailHelper is the Observable this fragment is attached to; every request observer
        // created in this class is built on it.
        return detailHelper;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen slides in along the X axis on enter and slides back the opposite way on
        // return, each over 300 ms.
        Transition animationConfig = new MaterialSharedAxis(MaterialSharedAxis.X, true);
        animationConfig.setDuration(300L);
        setEnterTransition(animationConfig);

        animationConfig = new MaterialSharedAxis(MaterialSharedAxis.X, false);
        animationConfig.setDuration(300L);
        setReturnTransition(animationConfig);

        // Kept for posting SliderSettings; registration for incoming events happens in onStart.
        eventBus = EventBus.getDefault();
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Inflated through data binding so binding exposes the footer views and the click listener
        // variable set at the end of setupViews.
        binding = (ButtonFooterBinding) DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_match_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        // The caller must supply both arguments; a null getArguments() throws here.
        catId = getArguments().getInt("cat_id");
        gameId = getArguments().getLong("game_id");
        // The score socket is obtained here but connects only when registerSocketListeners runs.
        mSocket = FirstApplication.getInstance().getSocket(FirstApplication.ScoreCardSockets());
        // This local copy shadows the field for the rest of the method.
        int catId = this.catId;
        progressBar = view.findViewById(com.apps.billy777.R.id.match_detail_progress_bar);
        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);
        titleLayout = view.findViewById(com.apps.billy777.R.id.match_detail_cl_title);
        scoreCardLayout = view.findViewById(com.apps.billy777.R.id.match_detail_cl_score_card);
        marketListView = view.findViewById(com.apps.billy777.R.id.match_detail_rv_market_list);
        eventNameView = view.findViewById(com.apps.billy777.R.id.match_detail_tv_event_name);
        eventTimeView = view.findViewById(com.apps.billy777.R.id.match_detail_tv_event_time);
        scoreCardImage = view.findViewById(com.apps.billy777.R.id.match_detail_iv_score_card);
        myMarketFab = view.findViewById(com.apps.billy777.R.id.match_detail_fab_my_market);
        animationView = view.findViewById(com.apps.billy777.R.id.match_detail_wv_sport_animation);
        videoPlayer = view.findViewById(com.apps.billy777.R.id.match_detail_wv_sport_video_player);
        myMarketFab.setOnClickListener(this);

        try {
            // The title color comes from a resource named after the category, so catId 4 looks up
            // color "_4". When none exists, getIdentifier returns 0 and getColor throws
            // Resources.NotFoundException, and the fallback gives a transparent title and a
            // colorPrimary scrim.
            titleLayout.setBackgroundColor(getResources().getColor(getResources().getIdentifier("_" + catId, "color", requireActivity().getPackageName())));
            ((CollapsingToolbarLayout) view.findViewById(com.apps.billy777.R.id.collapsing_toolbar)).setContentScrimColor(requireContext().getResources().getColor(getResources().getIdentifier("_" + catId, "color", requireActivity().getPackageName())));
        } catch (Resources.NotFoundException e) {
            titleLayout.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            ((CollapsingToolbarLayout) view.findViewById(com.apps.billy777.R.id.collapsing_toolbar)).setContentScrimColor(requireContext().getResources().getColor(com.apps.billy777.R.color.colorPrimary));
        }
        timerProgressBar = view.findViewById(com.apps.billy777.R.id.cricket_v_casino_progress_timer);
        // Looked up in the activity, not in this fragment's view.
        banner = requireActivity().findViewById(com.apps.billy777.R.id.cricket_v_casino_iv_banner);
        scorecardLayout = view.findViewById(com.apps.billy777.R.id.match_detail_ll_scorecard);
        teamAView = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_team_a);
        teamBView = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_team_b);
        teamAScoreView = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_team_a_score);
        teamBScoreView = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_team_b_score);
        requiredRunRate1View = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_current_req_run_rate1);
        requiredRunRate2View = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_current_req_run_rate2);
        currentRunRate1View = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_current_run_rate1);
        currentRunRate2View = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_current_run_rate2);
        runsNeededView = view.findViewById(com.apps.billy777.R.id.scorecard_tv_runs_needed);
        runsDescLayout = view.findViewById(com.apps.billy777.R.id.scorecard_ll_runs_desc);
        ballsLayout = view.findViewById(com.apps.billy777.R.id.scorecard_ll_balls);
        winnerView = view.findViewById(com.apps.billy777.R.id.scoreboard_tv_winner);
        horseLayout = view.findViewById(com.apps.billy777.R.id.match_detail_cl_horse);
        hEventTimeView = view.findViewById(com.apps.billy777.R.id.match_detail_tv_h_event_time);
        remainingTimeView = view.findViewById(com.apps.billy777.R.id.match_detail_tv_remaining_time);
        hEventNameView = view.findViewById(com.apps.billy777.R.id.match_detail_tv_h_event_name);
        horseStatusView = view.findViewById(com.apps.billy777.R.id.match_detail_tv_horse_status);
        binding.leftLayout.setOnClickListener(this);

        // The adapter is built over markets, which later market replies refill in place.
        marketAdapter = new MatchMarketAdapter(requireActivity(), markets, true, this);
        // WrapContentLinearLayoutManager keeps an IndexOutOfBoundsException during layout from
        // crashing the screen.
        marketListView.setLayoutManager(new WrapContentLinearLayoutManager());
        BindingInflater.setup(marketListView);
        ((SimpleItemAnimator) Objects.requireNonNull(marketListView.getItemAnimator())).setSupportsChangeAnimations(false);
        marketListView.setAdapter(marketAdapter);
        // Nested scrolling is off so the market list moves with its scrolling parent.
        marketListView.setNestedScrollingEnabled(false);
        RecyclerView cricketOneRecycler = view.findViewById(com.apps.billy777.R.id.cricket3_rv_one);
        RecyclerView cricketTwoRecycler = view.findViewById(com.apps.billy777.R.id.cricket3_rv_two);
        RecyclerView cricketThreeRecycler = view.findViewById(com.apps.billy777.R.id.cricket3_rv_three);
        RecyclerView cricketFourRecycler = view.findViewById(com.apps.billy777.R.id.cricket3_rv_four);
        RecyclerView cricketFiveRecycler = view.findViewById(com.apps.billy777.R.id.cricket3_rv_five);
        RecyclerView cricketSixRecycler = view.findViewById(com.apps.billy777.R.id.cricket3_rv_six);

        // Each adapter is bound to its card list once; the CricketVData branch changes the
        // contents of the lists, never the lists.
        cricketRvOneAdapter = new CardStringAdapter(cricketCards1);
        cricketRvTwoAdapter = new CardStringAdapter(cricketCards2);
        cricketRvThreeAdapter = new CardStringAdapter(cricketCards3);
        cricketRvFourAdapter = new CardStringAdapter(cricketCards4);
        cricketRvFiveAdapter = new CardStringAdapter(cricketCards5);
        cricketRvSixAdapter = new CardStringAdapter(cricketCards6);

        // Each card row lays out its cards left to right.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager linearLayoutManager6 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);


        cricketOneRecycler.setLayoutManager(linearLayoutManager1);
        cricketTwoRecycler.setLayoutManager(linearLayoutManager2);
        cricketThreeRecycler.setLayoutManager(linearLayoutManager3);
        cricketFourRecycler.setLayoutManager(linearLayoutManager4);
        cricketFiveRecycler.setLayoutManager(linearLayoutManager5);
        cricketSixRecycler.setLayoutManager(linearLayoutManager6);


        ((SimpleItemAnimator) Objects.requireNonNull(cricketOneRecycler.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(cricketTwoRecycler.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(cricketThreeRecycler.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(cricketFourRecycler.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(cricketFiveRecycler.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(cricketSixRecycler.getItemAnimator())).setSupportsChangeAnimations(false);

        cricketOneRecycler.setAdapter(cricketRvOneAdapter);
        cricketTwoRecycler.setAdapter(cricketRvTwoAdapter);
        cricketThreeRecycler.setAdapter(cricketRvThreeAdapter);
        cricketFourRecycler.setAdapter(cricketRvFourAdapter);
        cricketFiveRecycler.setAdapter(cricketRvFiveAdapter);
        cricketSixRecycler.setAdapter(cricketRvSixAdapter);
        view.findViewById(com.apps.billy777.R.id.match_detail_iv_tv).setOnClickListener(this);
        view.findViewById(com.apps.billy777.R.id.match_detail_iv_anim).setOnClickListener(this);
        view.findViewById(com.apps.billy777.R.id.match_detail_iv_pin).setOnClickListener(this);
        // Categories 10 and 65 show scoreCardLayout and horseLayout, load a banner named after the
        // category from the bucket URL, and start with the toolbar pinned.
        if (catId == 10 || catId == 65) {
            scoreCardLayout.setVisibility(View.VISIBLE);
            horseLayout.setVisibility(View.VISIBLE);
            Glide.with(requireContext()).load(FirstApplication.BucketURL() + "events-banner/" + catId + ".png").into(scoreCardImage);
            pinToolbar();
        }
        binding.submitButton.setOnClickListener(new ActionClickListener(5, this));

        // Get Game Detail
        ApiService detailService = ApiClient.getClient(requireContext()).getService();
        HashMap<String, Object> detailParams = new HashMap<>();
        detailParams.put("gmid", gameId);
        detailParams.put("etid", catId);
        CompositeDisposable detailDisposables = detailHelper.disposables;
        // Logged-in sessions use the "detail" path and guests "gamedetailopen"; the request runs
        // on the IO scheduler and its result is observed on the main thread.
        Single<GameDetailData> detailRequest = detailService.gameDetailByPath(AppPrefs.getApiKey() != null ? "detail" : "gamedetailopen", detailParams);
        Scheduler ioScheduler = Schedulers.io();
        Single detailSubscribeOn = detailRequest.subscribeOn(ioScheduler);
        Scheduler detailMainThread = AndroidSchedulers.mainThread();
        Single detailObserveOn = new SingleObserveOn<>(detailSubscribeOn, detailMainThread);
        GameDetailObserver detailObserver = new GameDetailObserver(detailHelper);
        detailObserveOn.subscribe(detailObserver);
        // Added to detailHelper.disposables so onDestroy can cancel the request if the fragment
        // goes away first.
        detailDisposables.add(detailObserver);

        // Get Highlights Votes
        ApiService highlightService = ApiClient.getDefaultClient().getService();
        HashMap<String, Object> highlightParams = new HashMap<>();
        // The company parameter comes from the cid string resource.
        highlightParams.put("company", requireContext().getResources().getString(com.apps.billy777.R.string.cid));
        CompositeDisposable highlightDisposables = detailHelper.disposables;
        Single highlightSubscribeOn = highlightService.gameDetailHighlightButton(highlightParams).subscribeOn(ioScheduler);
        Scheduler highlightMainThread = AndroidSchedulers.mainThread();
        Single highlightObserveOn = new SingleObserveOn<>(highlightSubscribeOn, highlightMainThread);
        HighlightButtonObserver highlightObserver = new HighlightButtonObserver(detailHelper);
        highlightObserveOn.subscribe(highlightObserver);
        highlightDisposables.add(highlightObserver);

        // Lets click bindings declared in the layout reach onClick.
        binding.setClickListener(this);
    }

    public final void pinToolbar() {
        // Scroll, exit-until-collapsed and snap let the toolbar collapse as content scrolls, stop
        // at its collapsed height and settle fully open or shut; the pin click undoes this with
        // NO_SCROLL.
        toolbarPinned = true;
        View view = requireActivity().findViewById(com.apps.billy777.R.id.collapsing_toolbar);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) view.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
        view.setLayoutParams(params);
    }

    private void onDataReceived(Object response) {
        // Every reply type hides the progress bar first, even one the branches below ignore.
        progressBar.setVisibility(View.GONE);
        // The first data entry describes the event; a status other than 200 leaves the screen
        // through onBackPressed.
        if (response instanceof GameDetailData) {
            GameDetailData gameDetailData = (GameDetailData) response;
            if (gameDetailData.status == HttpsURLConnection.HTTP_OK) {
                GameDetailData.Data eventDetail = ((GameDetailData) response).data.get(0);
                if (catId == 10 || catId == 65) {
                    hEventNameView.setText(MessageFormat.format("{0} > {1}", eventDetail.cname, eventDetail.eventName));
                    // stime arrives as US 12-hour text and is rewritten day-first in 24-hour form;
                    // split(" ", 2) then yields the date before the first space and the time after
                    // it.
                    String stime = AppHelpers.convertDateFormat(eventDetail.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
                    String eventDate, eventTime;
                    // Both branches show the same date, time and fixed "UTC+05:30" label; only
                    // catId 10 with a logged-in user appends the event's mname after a bar.
                    if (catId == 10 && AppPrefs.getApiKey() != null) {
                        eventDate = stime.split(" ", 2)[0];
                        eventTime = stime.split(" ", 2)[1];
                        hEventTimeView.setText(MessageFormat.format("{0} {1} ({2}) | {3}", eventDate, eventTime, "UTC+05:30", eventDetail.mname));
                    } else {
                        eventDate = stime.split(" ", 2)[0];
                        eventTime = stime.split(" ", 2)[1];
                        hEventTimeView.setText(MessageFormat.format("{0} {1} ({2})", eventDate, eventTime, "UTC+05:30"));
                    }
                    // Counts down to the parsed start time, ticking every second; remainingMillis
                    // returns 1000 when stime can't be parsed, so the timer then ends after about
                    // a second.
                    raceTimer = new CountDownTimer(remainingMillis(eventDetail.stime), 1000L) {
                        @Override
                        public void onTick(long t) {

                            NumberFormat f = new DecimalFormat("00");
                            // Hours wrap at 24, so whole days are dropped. Example: t = 7,385,000
                            // gives hour 2, min 3 and sec 5, and since hour is above 1 the text
                            // reads "02 Hours 03 Minutes".
                            long hour = (t / 3600000) % 24;
                            long min = (t / 60000) % 60;
                            long sec = (t / 1000) % 60;

                            String msg = "";
                            // Hours and minutes are shown only for hour 2 and above; for hour 0 or
                            // 1 the text shows minutes and seconds.
                            if (hour > 1) {
                                msg = String.format("%s Hours %s Minutes\nRemaining ", f.format(hour), f.format(min));
                            } else {
                                msg = String.format("%s Minutes %s Seconds\nRemaining ", f.format(min), f.format(sec));
                            }

                            SpannableString spannableText = new SpannableString(msg);
                            // The spans color only the unit words yellow: "Hours" at 3 to 8 and
                            // "Minutes" at 12 to 19, or "Minutes" at 3 to 10 and "Seconds" at 14
                            // to 21. These offsets hold because DecimalFormat("00") and the modulo
                            // limits keep every number at exactly two digits.
                            if (hour > 1) {
                                spannableText.setSpan(new ForegroundColorSpan(Color.YELLOW), 3, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableText.setSpan(new ForegroundColorSpan(Color.YELLOW), 12, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            } else {
                                spannableText.setSpan(new ForegroundColorSpan(Color.YELLOW), 3, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableText.setSpan(new ForegroundColorSpan(Color.YELLOW), 14, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }

                            remainingTimeView.setText(spannableText);
                        }

                        @Override
                        public void onFinish() {
                            // The text is cleared once the start time is reached.
                            remainingTimeView.setText("");
                        }
                    }.start();
                } else {
                    // Other categories use the title bar, showing the names and the converted date
                    // and time without a zone label.
                    titleLayout.setVisibility(View.VISIBLE);
                    eventNameView.setText(MessageFormat.format("{0} > {1}", eventDetail.cname, eventDetail.eventName));
                    String stime = AppHelpers.convertDateFormat(eventDetail.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
                    String eventDate = stime.split(" ", 2)[0];
                    String eventTime = stime.split(" ", 2)[1];
                    eventTimeView.setText(MessageFormat.format("{0} {1}", eventDate, eventTime));
                }
                // These event values are kept for the market, TV and bet requests made later.
                mValue = eventDetail.m;
                eventName = eventDetail.eventName;
                companyId = eventDetail.cid;
                tvType = eventDetail.iscc;
                gameType = eventDetail.gameType;
                inPlay = eventDetail.inPlay;
                // With an API key the button list loads first and its reply requests the market
                // list, so rate values exist before limits are rescaled; without a key the market
                // list is requested at once.
                if (AppPrefs.getApiKey() != null) {
                    // Get Button list api call
                    detailHelper.loadButtonList(getContext(), eventDetail.etid, eventDetail.cid);
                } else {
                    // Get Game List api call
                    detailHelper.loadGameDetail(requireContext(), gameId, mValue, inPlay, catId);
                }
                // Only category 10 also loads racer details into racerList.
                if (catId == 10){
                    detailHelper.loadRacerDetail(requireContext(), gameId);
                }
                // scoreCard 1 joins the live score socket, and only for logged-in users. A nonzero
                // gtv calls loadUserLogin with "graphic"; a FantasyDetailData reply whose gtv
                // isn't 111111 then loads the animation view.
                if (eventDetail.scoreCard != 2 || eventDetail.gtv != 0) {
                    if (eventDetail.scoreCard == 1) {
                        oldGameId = eventDetail.oldgmid;
                        if (AppPrefs.getApiKey() != null) registerSocketListeners(mSocket);
                    }
                    if (eventDetail.gtv != 0) detailHelper.loadUserLogin(eventDetail.gtv, requireContext(), "graphic");
                }
                // The pin icon appears when the event has any score card, TV or graphic source.
                if (eventDetail.scoreCard == 1 || eventDetail.tv || tvType != 0 || eventDetail.gtv != 0) {
                    requireActivity().findViewById(com.apps.billy777.R.id.match_detail_iv_pin).setVisibility(View.VISIBLE);
                }
                if (eventDetail.tv || tvType != 0) {
                    // Without a stored IPV4 the address is fetched first, and the IPV4Info branch
                    // repeats this player setup; with one the player is set up here.
                    if (AppPrefs.prefs.getString("IPV4", null) == null) {
                        detailHelper.loadIpInfo();
                    } else {
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) videoPlayer.getLayoutParams();
                        params.width = UiUtils.displayMetrics.widthPixels;
                        // The player keeps a 1024:568 shape at full screen width; a 1080 px width
                        // gives 1080 * 568 / 1024 = 599 px, since integer division drops the
                        // fraction.
                        params.height = params.width * 568 / 1024;
                        if (!tvType.equals(0)) {
                            videoPlayer.setVisibility(View.VISIBLE);
                            if (tvType == 1) {
                                detailHelper.loadUserLogin(111111L, requireContext(), "tv");
                            } else if (tvType == 2) {
                                // Cid "2" uses PointMediaUrl and any other cid MediaUrl; the path
                                // then adds gameId, the stored IP, the API key, the cid and the
                                // login type.
                                String url = getResources().getString(com.apps.billy777.R.string.cid).equalsIgnoreCase("2") ? FirstApplication.PointMediaUrl() : FirstApplication.MediaUrl();
                                videoPlayer.loadUrl(url + FirstApplication.VirtualCrickTvURL() + gameId + "/" + AppPrefs.prefs.getString("IPV4", null) + "/" + AppPrefs.getApiKey() + "/" + requireContext().getString(com.apps.billy777.R.string.cid) + "/" + AppPrefs.getLoginType());
                            }
                        } else {
                            // With tvType 0 nothing loads yet; the live TV row and icon appear,
                            // and a tap requests the stream URL in onClick.
                            requireActivity().findViewById(com.apps.billy777.R.id.match_detail_ll_h_live_tv).setVisibility(View.VISIBLE);
                            requireActivity().findViewById(com.apps.billy777.R.id.match_detail_iv_tv).setVisibility(View.VISIBLE);
                        }
                    }
                }
                if (tvType != 0) {
                    // The stored theme JSON supplies apkAssetsUrl, the prefix of the banner path.
                    String data = ThemePrefs.getThemeData();
                    ThemeData themeDataList = new Gson().fromJson(data, ThemeData.class);

                    // The card timer frame is shown for every nonzero tvType except 2.
                    if (tvType != 2)
                        requireActivity().findViewById(com.apps.billy777.R.id.match_detail_fl_cricket_v_casino_timer).setVisibility(View.VISIBLE);
                    // Before play a banner named after gameType is shown, bypassing Glide's disk
                    // and memory caches so each load fetches the image again; once in play the
                    // banner is hidden and the card data is requested.
                    if (!eventDetail.inPlay) {
                        banner.setVisibility(View.VISIBLE);
                        Glide.with(requireContext())
                                .load(themeDataList.data.apkAssetsUrl + "img/" + eventDetail.gameType + "-bg.jpg").diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true).into(banner);
                    } else {
                        banner.setVisibility(View.GONE);
                        detailHelper.loadCricketData(requireContext(), eventDetail.gameId, eventDetail.gameType, eventDetail.inPlay);
                    }
                }
            } else {
                // A failed detail reply closes the screen.
                requireActivity().onBackPressed();
            }
        } else if (response instanceof GameDetailHighlightButtonData) {
            GameDetailHighlightButtonData buttonData = (GameDetailHighlightButtonData) response;
            // A 200 reply shows the footer button, keeps the reply as its tag and labels it with
            // gameName when gtype is "Game", fname otherwise; only the first entry is read.
            if (buttonData.status == 200) {
                binding.submitButton.setVisibility(View.VISIBLE);
                binding.submitButton.setTag(buttonData);
                if (buttonData.data.get(0).gtype.equals("Game")) {
                    binding.submitButton.setText(buttonData.data.get(0).gameName);
                } else {
                    binding.submitButton.setText(buttonData.data.get(0).fname);
                }
            }
        } else if (response instanceof ButtonListData) {
            ButtonListData buttonListData = (ButtonListData) response;
            if (buttonListData.status == HttpsURLConnection.HTTP_OK) {
                // t1 is appended to buttonListOne unchanged.
                buttonListOne.addAll(buttonListData.data.t1);
                // A missing t2 is replaced by one entry: player type 3 sets mmval, voamt and bmval
                // to 1, other player types brate, bratemin and bratemul, so scaling by those
                // fields leaves values unchanged.
                if (buttonListData.data.t2 == null) {
                    ButtonListData.Data.T2 t2 = new ButtonListData.Data.T2();
                    if (AppPrefs.getPlayerType() == 3) {
                        buttonListData.data.t2 = new ArrayList<>();
                        t2.mmval = 1D;
                        t2.voamt = 1D;
                        t2.bmval = 1D;
                        buttonListData.data.t2.add(t2);
                    } else {
                        buttonListData.data.t2 = new ArrayList<>();
                        t2.brate = 1D;
                        t2.bratemin = 1D;
                        t2.bratemul = 1D;
                        buttonListData.data.t2.add(t2);
                    }
                }
                buttonListTwo.addAll(buttonListData.data.t2);
                // Copied into the static field shared by every instance; the market list is
                // requested right after.
                autoConfirm = buttonListData.data.isAutoConfirm;
                // Get Game List api call
                detailHelper.loadGameDetail(requireContext(), gameId, mValue, inPlay, catId);
            }
        } else if (response instanceof RacerDetail) {
            // Cleared before the status check, so any reply resets the racer list.
            racerList.clear();
            RacerDetail racer = (RacerDetail) response;
            if (racer.status == 200) {
                racerList.addAll(racer.data);
            }
        } else if (response instanceof GameDetailListData) {
            GameDetailListData gameDetailListData = (GameDetailListData) response;
            // markets is cleared before the status check, so a failed reply leaves an empty list
            // that the adapter is told about just before the screen closes.
            markets.clear();
            if (gameDetailListData.status == HttpsURLConnection.HTTP_OK) {
                marketListView.setVisibility(View.VISIBLE);
                if (gameDetailListData.data != null && !gameDetailListData.data.isEmpty()) {
                    if (catId == 10 || catId == 65) {
                        // Categories 10 and 65 show the first market's status text.
                        horseStatusView.setText(gameDetailListData.data.get(0).status);
                    }
                    // Markets with dtype 14 are collected together with their positions and the
                    // first position among them; dtype 14 at 2, 5 and 7 gives
                    // firstLineMarketPosition 2.
                    ArrayList<GameDetailListData.Datum> lineMarkets = new ArrayList<>();
                    ArrayList<Integer> lineMarketRemovePosition = new ArrayList<>();
                    int i = 0;
                    int firstLineMarketPosition = 0;
                    boolean isLineMarketsAvailable = false;
                    while (i < gameDetailListData.data.size()) {
                        if (gameDetailListData.data.get(i).dtype == 14) {
                            if (!isLineMarketsAvailable) {
                                isLineMarketsAvailable = true;
                                firstLineMarketPosition = i;
                            }
                            lineMarkets.add(gameDetailListData.data.get(i));
                            lineMarketRemovePosition.add(i);
                        }
                        i++;
                    }
                    // Positions are removed from the highest down, so 7, 5 and 2 each still point
                    // at the right item; the int loop variable unboxes, so remove(int) deletes by
                    // index, not by value.
                    Collections.sort(lineMarketRemovePosition, Collections.reverseOrder());

                    // Cid "2" with rate values folds every dtype 14 market into one "Line Market"
                    // at the first line market's position; all other cases drop dtype 14 markets.
                    if (getString(com.apps.billy777.R.string.cid).equals("2") && !buttonListTwo.isEmpty()) {
                        if (isLineMarketsAvailable) {
                            ArrayList<GameDetailListData.Datum.Section> detailListData = new ArrayList<>();
                            for (int j = 0; j < lineMarkets.size(); j++) {
                                // Each line market contributes its first section, renamed to the
                                // market's name, and those sections are ordered with
                                // ResultComparator 5.
                                GameDetailListData.Datum.Section data = lineMarkets.get(j).section.get(0);
                                data.nat = lineMarkets.get(j).marketName;
                                detailListData.add(data);
                            }
                            Collections.sort(detailListData, new ResultComparator(5));
                            // The first line market object becomes the merged market: renamed and
                            // given all collected sections, removed with the others and put back
                            // at firstLineMarketPosition.
                            lineMarkets.get(0).marketName = "Line Market";
                            lineMarkets.get(0).section.clear();
                            lineMarkets.get(0).section.addAll(detailListData);
                            GameDetailListData.Datum lineMarket = lineMarkets.get(0);
                            for (int p : lineMarketRemovePosition) {
                                gameDetailListData.data.remove(p);
                            }
                            gameDetailListData.data.add(firstLineMarketPosition, lineMarket);
                        }
                        markets.addAll(gameDetailListData.data);

                        // Login type 1 sets the first rate entry's mmval, voamt and bmval to 1, so
                        // the rescaling below leaves values unchanged; the change stays in
                        // buttonListTwo.
                        if (AppPrefs.getLoginType() == 1) {
                            buttonListTwo.get(0).mmval = 1D;
                            buttonListTwo.get(0).voamt = 1D;
                            buttonListTwo.get(0).bmval = 1D;
                        }
                        // Equation for Maximum Bets and Each bet on market level
                        for (int i1 = 0; i1 < markets.size(); i1++) {
                            // Limits are divided by mmval, so mmval 100 turns a max of 50000 into
                            // 500. Odds sizes are multiplied by voamt for gameType "match", except
                            // dtype 2, and divided by bmval for "match1".
                            markets.get(i1).max = markets.get(i1).max / buttonListTwo.get(0).mmval;
                            markets.get(i1).min = markets.get(i1).min / buttonListTwo.get(0).mmval;
                            markets.get(i1).maxb = markets.get(i1).maxb / buttonListTwo.get(0).mmval;
                            markets.get(i1).umaxbof = markets.get(i1).umaxbof / buttonListTwo.get(0).mmval;
                            for (int j = 0; j < markets.get(i1).section.size(); j++) {
                                markets.get(i1).section.get(j).max = markets.get(i1).section.get(j).max / buttonListTwo.get(0).mmval;
                                markets.get(i1).section.get(j).min = markets.get(i1).section.get(j).min / buttonListTwo.get(0).mmval;
                                for (int k = 0; k < markets.get(i1).section.get(j).odds.size(); k++) {
                                    if (markets.get(i1).gameType.equalsIgnoreCase("match")) {
                                        if (!(markets.get(i1).dtype == 2))
                                            markets.get(i1).section.get(j).odds.get(k).size = markets.get(i1).section.get(j).odds.get(k).size * buttonListTwo.get(0).voamt;
                                    } else if (markets.get(i1).gameType.equalsIgnoreCase("match1"))
                                        markets.get(i1).section.get(j).odds.get(k).size = markets.get(i1).section.get(j).odds.get(k).size / buttonListTwo.get(0).bmval;
                                }
                            }
                        }
                    } else if (!buttonListTwo.isEmpty()) {
                        // Other cids drop the line markets without merging them.
                        for (int p : lineMarketRemovePosition) {
                            gameDetailListData.data.remove(p);
                        }
                        markets.addAll(gameDetailListData.data);
                        // Equation for Maximum Bets and Each bet on market level
                        for (int i1 = 0; i1 < markets.size(); i1++) {
                            // min is divided by bratemin and the other limits by bratemul times
                            // brate; bratemul 2 and brate 5 turn a max of 10000 into 1000. Only
                            // "match1" odds sizes are rescaled here.
                            markets.get(i1).min = markets.get(i1).min / buttonListTwo.get(0).bratemin;
                            markets.get(i1).max = markets.get(i1).max / (buttonListTwo.get(0).bratemul * buttonListTwo.get(0).brate);
                            markets.get(i1).maxb = markets.get(i1).maxb / (buttonListTwo.get(0).bratemul * buttonListTwo.get(0).brate);
                            markets.get(i1).umaxbof = markets.get(i1).umaxbof / (buttonListTwo.get(0).bratemul * buttonListTwo.get(0).brate);
                            for (int j = 0; j < markets.get(i1).section.size(); j++) {
                                markets.get(i1).section.get(j).max = markets.get(i1).section.get(j).max / (buttonListTwo.get(0).bratemul * buttonListTwo.get(0).brate);
                                markets.get(i1).section.get(j).min = markets.get(i1).section.get(j).min / buttonListTwo.get(0).bratemin;
                                for (int k = 0; k < markets.get(i1).section.get(j).odds.size(); k++) {
                                    if (markets.get(i1).gameType.equalsIgnoreCase("match1"))
                                        markets.get(i1).section.get(j).odds.get(k).size = markets.get(i1).section.get(j).odds.get(k).size / (buttonListTwo.get(0).bratemul * buttonListTwo.get(0).brate);
                                }
                            }
                        }
                    } else {
                        // Without rate values the line markets are dropped and nothing is
                        // rescaled.
                        for (int p : lineMarketRemovePosition) {
                            gameDetailListData.data.remove(p);
                        }
                        markets.addAll(gameDetailListData.data);
                    }

                    // After the first load, each odd is compared with the one at the same market,
                    // section and odd index in previousMarkets, only where the section and odds
                    // counts match; changed odds are flagged, with the direction from a plain
                    // greater-than. An index missing from previousMarkets throws, and the catch
                    // ends the pass there.
                    if (!firstLoad) {
                        try {
                            for (int i1 = 0; i1 < markets.size(); i1++) {
                                for (int j = 0; j < markets.get(i1).section.size(); j++) {
                                    for (int k = 0; k < markets.get(i1).section.get(j).odds.size(); k++) {
                                        if (markets.get(i1).section.size() == previousMarkets.get(i1).section.size() && markets.get(i1).section.get(j).odds.size() == previousMarkets.get(i1).section.get(j).odds.size()) {
                                            if (!markets.get(i1).section.get(j).odds.get(k).odds.equals(previousMarkets.get(i1).section.get(j).odds.get(k).odds)) {
                                                markets.get(i1).section.get(j).odds.get(k).setOddsChanged(true);
                                                markets.get(i1).section.get(j).odds.get(k).setOddIncreased(markets.get(i1).section.get(j).odds.get(k).odds > previousMarkets.get(i1).section.get(j).odds.get(k).odds);
                                            } else {
                                                markets.get(i1).section.get(j).odds.get(k).setOddsChanged(false);
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // previousCount is read before the clear, so the adapter gets a range change
                    // when the market count is unchanged and a full refresh otherwise.
                    int previousCount = previousMarkets.size();
                    previousMarkets.clear();
                    // previousMarkets now holds the same objects just shown, already rescaled.
                    previousMarkets.addAll(gameDetailListData.data);
                    if (!markets.isEmpty() && !firstLoad && markets.size() == previousCount) {
                        marketAdapter.notifyItemRangeChanged(0, markets.size());
                    } else {
                        marketAdapter.notifyDataSetChanged();
                    }
                    // setSectionExpanded(-1, true) runs once, on the first list that has data.
                    if (firstLoad) {
                        if (gameDetailListData.data != null && !gameDetailListData.data.isEmpty()) {
                            marketAdapter.setSectionExpanded(-1, true);
                        }
                    }
                    firstLoad = false;
                    // Logged-in users then request their bets on this event; guests have any
                    // stored user book cleared.
                    if (AppPrefs.getApiKey() != null) {
                        // Get User Book call
                        detailHelper.loadUserBook(requireContext(), gameId);
                    } else {
                        UserBookPrefs.editor.clear();
                        UserBookPrefs.editor.commit();
                    }
                    // Returning here keeps a successful reply away from the fallback below.
                    return;
                }
            }
            // Reached on a non-200 status or empty data: the adapter is refreshed with the cleared
            // list and the screen closes.
            marketAdapter.notifyDataSetChanged();
            requireActivity().onBackPressed();
        } else if (response instanceof UserBookData) {
            UserBookData userBookData = (UserBookData) response;
            // Stored before the status check; the my-market click reads it back from
            // UserBookPrefs.
            UserBookPrefs.setUserBookData(userBookData);
            if (userBookData.status == HttpsURLConnection.HTTP_OK) {
                // The FAB shows a count: for login type 1 the number of bet entries plus bfbet
                // entries, otherwise the sum of every entry's sdata size. Bets with sdata sizes 2
                // and 3 plus one bfbet with 1 give 3 for login type 1 and 6 otherwise.
                if (userBookData.data.bet != null) {
                    myMarketFab.setVisibility(View.VISIBLE);
                    int size = 0;
                    List<UserBookData.Data.Bfbet> tempBfList = new ArrayList<>();
                    if (AppPrefs.getLoginType() == 1) {
                        size += userBookData.data.bet.size();
                        if (userBookData.data.bfbet != null) {
                            tempBfList = userBookData.data.bfbet;
                            size += tempBfList.size();
                        }
                    } else {
                        for (UserBookData.Data.Bet bet : userBookData.data.bet) {
                            size += bet.sdata.size();
                        }
                        if (userBookData.data.bfbet != null) {
                            for (UserBookData.Data.Bfbet bf : userBookData.data.bfbet) {
                                size += bf.sdata.size();
                            }
                        }
                    }
                    // The count is drawn as white text on a bitmap that becomes the FAB image.
                    myMarketFab.setImageBitmap(UiUtils.createTextBitmap(requireActivity(), String.valueOf(size), getResources().getColor(com.apps.billy777.R.color.white)));
                } else if (userBookData.data.bfbet != null) {
                    myMarketFab.setVisibility(View.VISIBLE);
                    int size = 0;
                    List<UserBookData.Data.Bfbet> tempBfList = userBookData.data.bfbet;
                    if (AppPrefs.getLoginType() == 1) {
                        size += tempBfList.size();
                    } else {
                        for (UserBookData.Data.Bfbet bf : tempBfList) {
                            size += bf.sdata.size();
                        }
                    }
                    myMarketFab.setImageBitmap(UiUtils.createTextBitmap(requireActivity(), String.valueOf(size), getResources().getColor(com.apps.billy777.R.color.white)));
                } else {
                    // Without bet or bfbet entries the FAB is hidden.
                    myMarketFab.setVisibility(View.GONE);
                }
            } else {
                myMarketFab.setVisibility(View.GONE);
            }
        } else if (response instanceof ZenneVikData) {
            // Hides the loader that onClick showed when it requested the book.
            loaderLayout.setVisibility(View.GONE);
            ZenneVikData data = (ZenneVikData) response;
            if (data.status == HttpsURLConnection.HTTP_OK) {
                ZenneVikDialog bookDialog = new ZenneVikDialog((ZenneVikData) response);
                bookDialog.show(getChildFragmentManager(), bookDialog.getTag());
            }
        } else if (response instanceof FantasyDetailData) {
            FantasyDetailData fantasyDetailData = (FantasyDetailData) response;
            if (fantasyDetailData.status == HttpsURLConnection.HTTP_OK) {
                // gtv 111111, the value sent for tvType 1, loads the casino video URL with the
                // reply's token into videoPlayer; any other gtv loads data.url/gtv/1 into
                // animationView and shows its icon.
                if (fantasyDetailData.gtv == 111111) {
                    String url = getResources().getString(com.apps.billy777.R.string.cid).equalsIgnoreCase("2") ? FirstApplication.PointMediaUrl() : FirstApplication.MediaUrl();
                    videoPlayer.loadUrl(url + FirstApplication.CasinoVideoUrl() + gameType + "/" + AppPrefs.getApiKey() + "/" + fantasyDetailData.data.token + "/" + requireContext().getString(com.apps.billy777.R.string.cid) + "/" + AppPrefs.getLoginType());
                } else {
                    // The touch listener is attached before the animation URL loads.
                    setupVideoTouch();
                    animationView.loadUrl(fantasyDetailData.data.url + "/" + fantasyDetailData.gtv + "/1");
                    Log.e("URL", fantasyDetailData.data.url + "/" + fantasyDetailData.gtv + "/1");
                    requireActivity().findViewById(com.apps.billy777.R.id.match_detail_iv_anim).setVisibility(View.VISIBLE);
                }
            }
        } else if (response instanceof IPV4Info) {
            IPV4Info ipv4Info = (IPV4Info) response;
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) videoPlayer.getLayoutParams();
            params.width = UiUtils.displayMetrics.widthPixels;
            // The sizing matches the stored-IP path in the detail branch.
            params.height = params.width * 568 / 1024;
            String ip = ipv4Info.getIp();
            // commit writes synchronously, so the next detail reply finds the address and skips
            // loadIpInfo.
            AppPrefs.editor.putString("IPV4", ip).commit();
            if (!tvType.equals(0)) {
                videoPlayer.setVisibility(View.VISIBLE);
                if (tvType == 1) {
                    detailHelper.loadUserLogin(111111L, requireContext(), "tv");
                } else if (tvType == 2) {
                    String url = getResources().getString(com.apps.billy777.R.string.cid).equalsIgnoreCase("2") ? FirstApplication.PointMediaUrl() : FirstApplication.MediaUrl();
                    // Uses the address just received rather than reading it back from prefs.
                    videoPlayer.loadUrl(url + FirstApplication.VirtualCrickTvURL() + gameId + "/" + ipv4Info.getIp() + "/" + AppPrefs.getApiKey() + "/" + requireContext().getString(com.apps.billy777.R.string.cid));
                }
            } else {
                requireActivity().findViewById(com.apps.billy777.R.id.match_detail_ll_h_live_tv).setVisibility(View.VISIBLE);
                requireActivity().findViewById(com.apps.billy777.R.id.match_detail_iv_tv).setVisibility(View.VISIBLE);
            }
        } else if (response instanceof CricketVData) {
            // All six card lists are cleared before the status check.
            cricketCards1.clear();
            cricketCards2.clear();
            cricketCards3.clear();
            cricketCards4.clear();
            cricketCards5.clear();
            cricketCards6.clear();
            CricketVData cardsOne = (CricketVData) response;
            if (cardsOne.status == HttpsURLConnection.HTTP_OK) {
                if (!cardsOne.data.t1.card.equalsIgnoreCase("")) {
                    // The card string splits on "|", escaped because split takes a regex, into
                    // rows. A first row of exactly "1" hides the card grid and resets
                    // cardsVisible; anything else shows the grid once.
                    List<String> cardList = Arrays.asList(cardsOne.data.t1.card.split("\\|"));

                    if (!cardList.get(0).equalsIgnoreCase("1")) {
                        if (cardsVisible) {
                            requireActivity().findViewById(com.apps.billy777.R.id.cricket_v_casino_gl_video_cards).setVisibility(View.VISIBLE);
                            cardsVisible = false;
                        }
                    } else {

                        requireActivity().findViewById(com.apps.billy777.R.id.cricket_v_casino_gl_video_cards).setVisibility(View.GONE);
                        cardsVisible = true;
                    }
                    // The raw rows also go to the binding.
                    binding.setItemList(cardList);
                    ArrayList<List<String>> cardSubList = new ArrayList<>();
                    // Each row splits on "," into one card list, so "a|b,c|d" fills lists one to
                    // three with [a], [b, c] and [d]. Rows after the sixth are ignored, and the
                    // first list also receives the first row.
                    for (int i = 0; i < cardList.size(); i++) {
                        List<String> cards = Arrays.asList(cardList.get(i).split(","));
                        cardSubList.add(cards);
                    }
                    if (!cardSubList.isEmpty()) {
                        cricketCards1.addAll(cardSubList.get(0));
                        if (cardSubList.size() > 1) {
                            cricketCards2.addAll(cardSubList.get(1));
                        }
                        if (cardSubList.size() > 2) {
                            cricketCards3.addAll(cardSubList.get(2));
                        }
                        if (cardSubList.size() > 3) {
                            cricketCards4.addAll(cardSubList.get(3));
                        }
                        if (cardSubList.size() > 4) {
                            cricketCards5.addAll(cardSubList.get(4));
                        }
                        if (cardSubList.size() > 5) {
                            cricketCards6.addAll(cardSubList.get(5));
                        }
                        cricketRvOneAdapter.notifyDataSetChanged();
                        cricketRvTwoAdapter.notifyDataSetChanged();
                        cricketRvThreeAdapter.notifyDataSetChanged();
                        cricketRvFourAdapter.notifyDataSetChanged();
                        cricketRvFiveAdapter.notifyDataSetChanged();
                        cricketRvSixAdapter.notifyDataSetChanged();
                    }
                }
                // Timer values are seconds scaled to milliseconds: ft 20 and lt 7 give max 20000
                // and progress 7000, about 35 percent. API 24 and above animate the change.
                timerProgressBar.setMax(cardsOne.data.t1.ft * 1000);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    timerProgressBar.setProgress(cardsOne.data.t1.lt * 1000, true);
                } else {
                    timerProgressBar.setProgress(cardsOne.data.t1.lt * 1000);
                }
                ((TickerCustomView) requireActivity().findViewById(com.apps.billy777.R.id.cricket_v_casino_tv_progress)).setText(String.valueOf(cardsOne.data.t1.lt));
            } else {
                // A failed card reply hides the timer frame.
                requireActivity().findViewById(com.apps.billy777.R.id.match_detail_fl_cricket_v_casino_timer).setVisibility(View.GONE);
            }
        } else if (response instanceof MatchTVURLData) {
            MatchTVURLData matchTVURLData = (MatchTVURLData) response;
            // A 200 reply brightens the TV icons, dims the animation icon, swaps the animation
            // view for the video player and loads the stream.
            if (matchTVURLData.status == 200) {
                binding.leftLayout.setAlpha(1f);
                binding.iconThird.setAlpha(1f);
                binding.iconFirst.setAlpha(.5f);
                videoPlayer.setVisibility(View.VISIBLE);
                animationView.setVisibility(View.GONE);
                videoPlayer.loadUrl(matchTVURLData.data.url);
                Log.e("LOAD", matchTVURLData.data.url);
            }
        }
    }

    /**
     * The listeners are attached before connect so the first connect event reaches
     * subscribeListener.
     */
    public final void registerSocketListeners(SocketClient socket) {
        socket.on("connect", subscribeListener);
        socket.on("disconnect", disconnectCallback);
        socket.on("connect_error", errorCallback);
        socket.on("connect_timeout", errorCallback);
        socket.on("update", updateListener);
        socket.connect();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Teardown runs in order: the timer, the pending requests, the socket, then EventBus.
        if (raceTimer != null) {
            raceTimer.cancel();
        }
        CompositeDisposable disposables = detailHelper.disposables;
        // An already disposed CompositeDisposable is skipped; dispose cancels every request added
        // in this class.
        if (disposables != null && !disposables.isDisposed()) {
            detailHelper.disposables.dispose();
        }
        if (mSocket != null) {
            // The socket is disconnected, then each listener is removed with the same instance
            // that was registered.
            mSocket.disconnect();
            mSocket.off("connect", subscribeListener);
            mSocket.off("disconnect", disconnectCallback);
            mSocket.off("connect_error", errorCallback);
            mSocket.off("connect_timeout", errorCallback);
            mSocket.off("update", updateListener);
        }
        // Undoes the registration made in onStart.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The guard avoids registering twice when the fragment starts again, since EventBus throws
        // if a subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Combines odds given as decimal odds minus one: each next value b updates the running value a
     * to (a*b - 1)/(a + b + 2). [1.5, 2.0] gives (3 - 1)/5.5 = 0.3636, returned as 0.36. A
     * non-positive later value returns 0 at once, a non-positive result returns 0, and an empty
     * list throws at get(0).
     */
    public static float calculateAccumulatedOdd(List<Float> odds) {
        DecimalFormat df = new DecimalFormat("#.##");
        float tempOdd = odds.get(0);
        // A single value is returned as it is, rounded.
        if (odds.size() == 1) {
            tempOdd = odds.get(0);
        } else {
            for (int i = 1; i < odds.size(); i++) {
                if (odds.get(i) > 0) {
                    tempOdd = (tempOdd * odds.get(i) - 1f) / (tempOdd + odds.get(i) + 2f);
                } else
                    return 0;
            }
        }
        // Math.round on the value times 100, divided by 100, rounds half up to two decimals.
        return tempOdd <= 0 ? 0 : Math.round(tempOdd * 100f) / 100f;
    }

    /**
     * With no thread mode set, EventBus calls this on the posting thread, and the body changes
     * views, so posts must come from the UI thread.
     */
    @Subscribe
    public void oddsAccumulationCal(IntegerListHolder holder) {
        // values holds section indexes. The section at each index in every market adds its
        // sectionId, its sno and its tno 0 back and lay odds minus one, so raceSidList, nationName
        // and the odds lists fill in the same pass.
        if (holder.values != null) {
            backOdds = new ArrayList<>();
            layOdds = new ArrayList<>();
            raceSidList = new ArrayList<>();
            ArrayList<String> nationName = new ArrayList<>();
            for (int i = 0; i < holder.values.size(); i++) {
                for (int j = 0; j < markets.size(); j++) {
                    for (int k = 0; k < markets.get(j).section.size(); k++) {
                        // values.get(i) unboxes for the int comparison with k.
                        if (holder.values.get(i) == k) {
                            MatchRaceSidData data = new MatchRaceSidData();
                            data.s = String.valueOf(markets.get(j).section.get(k).sectionId);
                            data.o = 0F;
                            raceSidList.add(data);
                            nationName.add(String.valueOf(markets.get(j).section.get(k).sno));
                            for (int m = 0; m < markets.get(j).section.get(k).odds.size(); m++) {
                                if (markets.get(j).section.get(k).odds.get(m).otype.equalsIgnoreCase("back") && markets.get(j).section.get(k).odds.get(m).tno == 0) {
                                    backOdds.add(markets.get(j).section.get(k).odds.get(m).odds - 1);
                                } else if (markets.get(j).section.get(k).odds.get(m).otype.equalsIgnoreCase("lay") && markets.get(j).section.get(k).odds.get(m).tno == 0) {
                                    layOdds.add(markets.get(j).section.get(k).odds.get(m).odds - 1);
                                }
                            }
                        }
                    }
                }
            }
            // Two or more selections show the combined panel, where each side shows the combined
            // value plus one to two decimals, or "0.0" when it is 0; back odds 2.5 and 3.0 show
            // 1.36.
            if (holder.values.size() > 1) {
                requireView().findViewById(com.apps.billy777.R.id.match_detail_view_racing_events).setVisibility(View.VISIBLE);
                ((TextView) requireView().findViewById(com.apps.billy777.R.id.match_detail_tv_selected_race_back_odd)).setText(calculateAccumulatedOdd(backOdds) > 0 ? String.format(Locale.US, "%.2f", calculateAccumulatedOdd(backOdds) + 1) : String.valueOf(calculateAccumulatedOdd(backOdds)));
                ((TextView) requireView().findViewById(com.apps.billy777.R.id.match_detail_tv_selected_race_lay_odd)).setText(calculateAccumulatedOdd(layOdds) > 0 ? String.format(Locale.US, "%.2f", calculateAccumulatedOdd(layOdds) + 1) : String.valueOf(calculateAccumulatedOdd(layOdds)));
                // Names are joined with " + ", so sno 3 and 5 give "3 + 5".
                StringBuilder name = new StringBuilder();
                for (int k = 0; k < nationName.size(); k++) {
                    if (k == nationName.size() - 1)
                        name.append(nationName.get(k));
                    else name.append(nationName.get(k)).append(" + ");
                }
                ((TextView) requireView().findViewById(com.apps.billy777.R.id.match_detail_tv_selected_race_nation)).setText(name.toString());
                // SliderSettings carries both displayed odds and, per side, whether every input is
                // below 49, posted on the same bus.
                SliderSettings settings = new SliderSettings(calculateAccumulatedOdd(backOdds) > 0 ? calculateAccumulatedOdd(backOdds) + 1 : calculateAccumulatedOdd(backOdds),
                        calculateAccumulatedOdd(layOdds) > 0 ? calculateAccumulatedOdd(layOdds) + 1 : calculateAccumulatedOdd(layOdds), Collections.max(backOdds) < 49, Collections.max(layOdds) < 49);
                eventBus.post(settings);
            } else {
                // With fewer than two selections the panel is hidden and both odds show a dash.
                requireView().findViewById(com.apps.billy777.R.id.match_detail_view_racing_events).setVisibility(View.GONE);
                ((TextView) requireView().findViewById(com.apps.billy777.R.id.match_detail_tv_selected_race_back_odd)).setText(getResources().getString(com.apps.billy777.R.string.dash_em));
                ((TextView) requireView().findViewById(com.apps.billy777.R.id.match_detail_tv_selected_race_lay_odd)).setText(getResources().getString(com.apps.billy777.R.string.dash_em));
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setupVideoTouch() {
        // Attached just before the FantasyDetailData branch loads the animation URL.
        animationView.setOnTouchListener(new MatchDetailTouchListener(this));
    }

    /**
     * Milliseconds from now until the date, parsed as US 12-hour text in the device's default time
     * zone; the value is negative once the date has passed, and 1000 when the text can't be
     * parsed.
     */
    public static long remainingMillis(String date) {
        long i = 0;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US);
            Date d1 = formatter.parse(date);

            i = d1.getTime() - System.currentTimeMillis();
            Log.e("remain", i + " ");
        } catch (ParseException e) {
            return 1000L;
        }
        return i;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Cases that open a plain dialog set dialog and manager for the show at the end; cases
        // that return early or show a bet sheet themselves skip it.
        DialogFragment dialog = null;
        FragmentManager manager = null;
        Gson gson = new Gson();
        String json = "";
        UserBookData userBookData = null;
        switch (v.getId()) {
            case com.apps.billy777.R.id.cricket_v_tv_casino_rules:
                dialog = new CasinoRulesDialog(gameType);
                manager = getChildFragmentManager();
                break;
            case com.apps.billy777.R.id.match_detail_iv_pin:
                // Unpinning sets NO_SCROLL so the toolbar stays put; the icon is full opacity when
                // unpinned and half when pinned.
                if (toolbarPinned) {
                    binding.iconSecond.setAlpha(1f);
                    View view = requireActivity().findViewById(com.apps.billy777.R.id.collapsing_toolbar);
                    AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) view.getLayoutParams();
                    params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
                    view.setLayoutParams(params);
                    toolbarPinned = false;
                } else {
                    binding.iconSecond.setAlpha(.5f);
                    pinToolbar();
                }
                break;
            case com.apps.billy777.R.id.match_detail_iv_tv:
            case com.apps.billy777.R.id.match_detail_ll_h_live_tv:
                // A visible player is closed together with the animation; otherwise the stream URL
                // is requested with gmid, platform and the stored IP, and the MatchTVURLData
                // branch shows it.
                if (videoPlayer.getVisibility() == View.VISIBLE) {
                    videoPlayer.setVisibility(View.GONE);
                    animationView.setVisibility(View.GONE);
                    binding.leftLayout.setAlpha(.5f);
                    binding.iconThird.setAlpha(.5f);
                } else {
                    ApiService apiService = ApiClient.getClient(requireContext()).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("platform", "Android");
                    params.put("ipa", AppPrefs.prefs.getString("IPV4", null));
                    CompositeDisposable disposables = detailHelper.disposables;
                    Single subscribeOn = apiService.matchTvUrl(params).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    Single observeOn = new SingleObserveOn<>(subscribeOn, mainThread);
                    MatchTvUrlObserver observer = new MatchTvUrlObserver(detailHelper);
                    observeOn.subscribe(observer);
                    disposables.add(observer);
                }
                break;
            case com.apps.billy777.R.id.match_detail_fab_my_market:
                // Reads back the user book stored by the UserBookData branch; with no data the tap
                // does nothing.
                json = UserBookPrefs.getUserBookData();
                userBookData = gson.fromJson(json, UserBookData.class);
                if (userBookData == null || userBookData.data == null) return;
                if (userBookData.data.bet != null || userBookData.data.bfbet != null) {
                    dialog = new MyMarketDialog();
                    manager = getChildFragmentManager();
                }
                break;
            case com.apps.billy777.R.id.match_detail_iv_anim:
                // Toggles the animation view and hides the video player either way, dimming the TV
                // icon when the animation opens.
                if (animationView.getVisibility() == View.VISIBLE) {
                    binding.iconFirst.setAlpha(.5f);
                    animationView.setVisibility(View.GONE);
                } else {
                    binding.iconFirst.setAlpha(1f);
                    binding.iconThird.setAlpha(.5f);
                    animationView.setVisibility(View.VISIBLE);
                }
                videoPlayer.setVisibility(View.GONE);
                break;
            case com.apps.billy777.R.id.row_item_detail_market_khado_cl_back:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_1x1_cl_back:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_1x1_cl_lay:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_2x2_cl_b1:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_2x2_cl_b2:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_2x2_cl_l1:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_2x2_cl_l2:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_3x3_cl_b1:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_3x3_cl_b2:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_3x3_cl_b3:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_3x3_cl_l1:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_3x3_cl_l2:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_3x3_cl_l3:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy_cl_one_back:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy1_cl_one_back:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy_cl_two_back:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy_cl_three_back:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy_cl_one_lay:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy1_cl_one_lay:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy_cl_two_lay:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy_cl_three_lay:
            case com.apps.billy777.R.id.row_item_detail_market_eo_cl_odd:
            case com.apps.billy777.R.id.row_item_detail_market_eo_cl_even:
            case com.apps.billy777.R.id.row_item_detail_market_cc_back_cl_back:
            case com.apps.billy777.R.id.row_item_detail_market_cl_back:
                // Bets need an API key; otherwise the login dialog opens. The tag must be an odd;
                // a zero odd is ignored, and categories 10 and 65 accept only odds below 50.
                if (AppPrefs.getApiKey() != null) {
                    if (v.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                        GameDetailListData.Datum.Section.Odd sectionOdd = (GameDetailListData.Datum.Section.Odd) v.getTag();
                        if (sectionOdd.odds != 0) {
                            if (catId == 10 || catId == 65) {
                                if (sectionOdd.odds < 50) {
                                    new PlaceBetSheet3(gameId, eventName, buttonListOne, autoConfirm, catId, companyId, sectionOdd, markets).show(getChildFragmentManager(), "Dialog");
                                }
                            } else {
                                new PlaceBetSheet3(gameId, eventName, buttonListOne, autoConfirm, catId, companyId, sectionOdd, markets).show(getChildFragmentManager(), "Dialog");
                            }
                        }
                    }
                } else {
                    dialog = new LoginFragment();
                    manager = getChildFragmentManager();
                }
                break;
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy1_tv_nation:
            case com.apps.billy777.R.id.row_item_detail_market_back_lay_fancy_tv_nation:
            case com.apps.billy777.R.id.row_item_detail_market_khado_tv_nation:
            case com.apps.billy777.R.id.row_item_detail_market_line_tv_book_run_amount:
                if (v.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd sectionOdd = (GameDetailListData.Datum.Section.Odd) v.getTag();
                    // Only khado, fancy, meter and fancy2 have a book to fetch; the loader stays
                    // visible until ZenneVikData arrives.
                    if (sectionOdd.betData.getGameType().equalsIgnoreCase("khado") || sectionOdd.betData.getGameType().equalsIgnoreCase("fancy")
                            || sectionOdd.betData.getGameType().equalsIgnoreCase("meter") || sectionOdd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                        loaderLayout.setVisibility(View.VISIBLE);
                        // The request carries gmid and the odd's mId, sId and game type; the
                        // ZenneVikData branch hides the loader and opens the dialog.
                        ApiService apiService = ApiClient.getClient(requireContext()).getService();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("gmid", gameId);
                        params.put("mid", sectionOdd.betData.mId);
                        params.put("sid", sectionOdd.betData.sId);
                        params.put("type", sectionOdd.betData.getGameType());
                        CompositeDisposable disposables = detailHelper.disposables;
                        Single subscribeOn = apiService.zennevik(params).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        Single observeOn = new SingleObserveOn<>(subscribeOn, mainThread);
                        ZenneVikObserver observer = new ZenneVikObserver(detailHelper, sectionOdd);
                        observeOn.subscribe(observer);
                        disposables.add(observer);
                    }
                }
                break;
            case com.apps.billy777.R.id.row_item_detail_market_line_cl_no:
            case com.apps.billy777.R.id.row_item_detail_market_line_cl_yes:
                // Line market bets check only the login and the tag, with no zero-odd or category
                // limit.
                if (AppPrefs.getApiKey() != null) {
                    if (v.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                        GameDetailListData.Datum.Section.Odd sectionOdd = (GameDetailListData.Datum.Section.Odd) v.getTag();
                        new PlaceBetSheet3(gameId, eventName, buttonListOne, autoConfirm, catId,
                                companyId, sectionOdd, markets).show(getChildFragmentManager(), "Dialog");
                    }
                } else {
                    dialog = new LoginFragment();
                    manager = getChildFragmentManager();
                }
                break;
            case com.apps.billy777.R.id.row_item_match_detail_market_header_cl_header:
                // Header taps do nothing for categories 10 and 65; a tag that isn't a market is
                // caught and logged.
                if (catId == 10 || catId == 65) return;
                try {
                    GameDetailListData.Datum t2 = (GameDetailListData.Datum) v.getTag();
                    if (t2 != null) {
                        marketAdapter.setSectionExpanded(t2.getIPosition(), false);
                    }
                } catch (Exception e) {
                    Log.e("HeaderException", e.getMessage());
                }
                break;
            case com.apps.billy777.R.id.row_item_tv_cash_out:
                GameDetailListData.Datum.Section.Odd sectionOdd = (GameDetailListData.Datum.Section.Odd) v.getTag();
                // Cash out is refused when the odd is 0 or the cash out amount is one of the two
                // listed values; otherwise the bet sheet opens for the same odd.
                if (sectionOdd.betData.cashOutAmount.equalsIgnoreCase("\u221e") || sectionOdd.betData.cashOutAmount.equalsIgnoreCase("0") || sectionOdd.odds == 0) {
                    UiUtils.showMessage(requireContext(), "You are not eligible for cashout.");
                    return;
                }
                new PlaceBetSheet3(gameId, eventName, buttonListOne, autoConfirm, catId, companyId, sectionOdd, markets).show(getChildFragmentManager(), "Dialog");
                break;
            case com.apps.billy777.R.id.match_detail_cl_selected_race_back:
                // Nothing happens when the combined back odd is 0, and any input of 49 or more
                // shows a refusal message.
                if (calculateAccumulatedOdd(backOdds) == 0)
                    return;
                if (Collections.max(backOdds) < 49) {
                    // The first odd of the first section of the first market is overwritten in
                    // place to carry the combined bet: side, combined odd plus one, the joined
                    // name, the game type and the market id.
                    GameDetailListData.Datum selected = markets.get(0);
                    selected.section.get(0).odds.get(0).otype = "back";
                    selected.section.get(0).odds.get(0).odds = calculateAccumulatedOdd(backOdds) > 0 ? calculateAccumulatedOdd(backOdds) + 1 : calculateAccumulatedOdd(backOdds); // accumulated odd
                    selected.section.get(0).odds.get(0).betData.nat = ((TextView) requireView().findViewById(com.apps.billy777.R.id.match_detail_tv_selected_race_nation)).getText().toString();
                    selected.section.get(0).odds.get(0).betData.gameType = selected.gameType;
                    selected.section.get(0).odds.get(0).betData.mId = selected.marketId;
                    // Each entry gets its own decimal odd back by adding one; this relies on
                    // raceSidList and backOdds having been filled in the same order by
                    // oddsAccumulationCal.
                    for (int i = 0; i < raceSidList.size(); i++) {
                        raceSidList.get(i).o = backOdds.get(i) + 1;
                    }
                    new PlaceBetSheet3(gameId, eventName, buttonListOne, autoConfirm, catId, companyId, selected.section.get(0).odds.get(0), markets, raceSidList).show(getChildFragmentManager(), "RacingBetDialog");
                } else {
                    UiUtils.showMessage(requireContext(), "Odds more than 50 cannot be accepted.");
                }
                break;
            case com.apps.billy777.R.id.match_detail_cl_selected_race_lay:
                // The lay side follows the same checks and steps with layOdds.
                if (calculateAccumulatedOdd(layOdds) == 0)
                    return;
                if (Collections.max(layOdds) < 49) {
                    GameDetailListData.Datum selected = markets.get(0);
                    selected.section.get(0).odds.get(0).otype = "lay";
                    selected.section.get(0).odds.get(0).odds = calculateAccumulatedOdd(layOdds) > 0 ? calculateAccumulatedOdd(layOdds) + 1 : calculateAccumulatedOdd(layOdds); // accumulated odd
                    selected.section.get(0).odds.get(0).betData.nat = ((TextView) requireView().findViewById(com.apps.billy777.R.id.match_detail_tv_selected_race_nation)).getText().toString();
                    selected.section.get(0).odds.get(0).betData.gameType = selected.gameType;
                    selected.section.get(0).odds.get(0).betData.mId = selected.marketId;
                    for (int i = 0; i < raceSidList.size(); i++) {
                        raceSidList.get(i).o = layOdds.get(i) + 1;
                    }
                    new PlaceBetSheet3(gameId, eventName, buttonListOne, autoConfirm, catId, companyId, selected.section.get(0).odds.get(0), markets, raceSidList).show(getChildFragmentManager(), "RacingBetDialog");
                } else {
                    UiUtils.showMessage(requireContext(), "Odds more than 50 cannot be accepted.");
                }
                break;
        }
        // Shows the plain dialog chosen above, if any.
        if (dialog != null && manager != null) {
            dialog.show(manager, dialog.getTag());
        }
    }

    /**
     * Vertical layout manager for the market list that logs an IndexOutOfBoundsException during
     * layout and carries on instead of crashing.
     */
    public static class WrapContentLinearLayoutManager extends LinearLayoutManager {
        public WrapContentLinearLayoutManager() {
            // LinearLayoutManager does not use its context, so none is passed.
            super(null, LinearLayoutManager.VERTICAL, false);
        }

        @Override
        public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                // When the layout throws IndexOutOfBoundsException, the exception is logged and
                // that layout pass ends there.
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                Log.e("Error", "IndexOutOfBoundsException in RecyclerView happens");
            }
        }
    }
}
