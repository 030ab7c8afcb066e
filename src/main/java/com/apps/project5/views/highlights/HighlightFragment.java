/*
 * Builds the highlights home screen: a banner carousel from the saved theme, a row of category
 * tabs, and three network requests whose results go to a SecondaryHighlightRepository.
 * getObservable creates that repository and is the only place that assigns presenter, so
 * setupViews, onClick and onDestroy depend on it having run first. Each request runs on the io
 * scheduler and is observed on the main thread, and its observer is kept in presenter.disposables
 * until onDestroy disposes them. Clicks on events, banners and sportsbook rows become QueryParams
 * posted on the default EventBus, or a further detail request. Repository notifications reach the
 * UI through a ResponseTask.
 */
package com.apps.project5.views.highlights;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import api.ApiService;
import app.highlight.BannerPagerAdapter;
import app.options.ObservingFragment;
import org.greenrobot.eventbus.EventBus;
import app.databinding.TabPagerBinding;
import app.ui.helpers.UiUtils;
import app.highlights.CsDetailObserver;
import app.highlights.HighlightsTabObserver;
import app.highlights.PopularEventsObserver;
import app.highlights.SecondaryHighlightRepository;
import app.highlights.SportsBookListObserver;
import models.QueryParams;
import app.casino.ui.EmptyPageChangeListener;
import app.prefs.ThemePrefs;
import app.ui.highlights.HighlightTabSelectListener;
import app.casino.teen.ResponseTask;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Scheduler;

public class HighlightFragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Declared for parity with the table fragments; nothing in this class reads it.
     */
    public static final int NO_VALUE = 0;

    public ProgressBar progressBar;
    public SecondaryHighlightRepository presenter;
    public AppBarLayout appBar;
    public RelativeLayout bannerContainer;
    public AutoScrollViewPager bannerPager;
    public com.zhpan.indicator.IndicatorView bannerIndicator;
    public ViewPager bannerViewPager;
    public TabLayout tabLayout;
    public TextView headerTextView;
    public TextView footerTextView;
    public TabPagerBinding binding;
    /**
     * Default EventBus, fetched in onCreate; onClick posts navigation QueryParams through it.
     */
    public EventBus navigator;
    public String[] drawerCategories = null;

    @Override
    public final Observable getObservable() {
        // Creates a new repository on every call and overwrites presenter, so each call replaces
        // the instance whose disposables onDestroy later clears.
        return presenter = new SecondaryHighlightRepository(requireContext());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator = EventBus.getDefault();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SecondaryHighlightRepository repository = presenter;
        // Disposes every request observer still held in the container, then nulls it; after this,
        // code that adds to presenter.disposables would throw a NullPointerException.
        if (repository.disposables != null && !repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        repository.disposables = null;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TabPagerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home_highlight, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        progressBar = view.findViewById(R.id.highlight_progress_bar);
        appBar = view.findViewById(R.id.home_highlight_appbar);
        bannerContainer = view.findViewById(R.id.home_highlight_rl_banners);
        bannerPager = view.findViewById(R.id.home_highlight_vp_banners);
        bannerIndicator = view.findViewById(R.id.indicator_view);
        bannerViewPager = view.findViewById(R.id.home_view_pager);
        tabLayout = view.findViewById(R.id.home_tab_layout);
        binding.emptyText.setOnClickListener(HighlightFragment.this);

        Gson gson = new Gson();
        String theme = ThemePrefs.getThemeData();
        // No saved theme (or theme.data) shows no banners; a theme whose banner list is null
        // throws.
        ThemeData themeData = gson.fromJson(theme, ThemeData.class);
        appBar.setVisibility(View.VISIBLE);

        // The banner block runs only for a theme with data and at least one banner; otherwise the
        // app bar is shown with an empty banner area.
        if (themeData != null && themeData.data != null && !themeData.data.bannerData.isEmpty()) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bannerContainer.getLayoutParams();
            layoutParams.width = UiUtils.displayMetrics.widthPixels;
            // Banner height keeps a 446:1900 ratio to the screen width; for 1080 px, 1080 * 446 =
            // 481680, and 481680 / 1900 = 253 after integer division.
            layoutParams.height = layoutParams.width * 446 / 1900;
            BannerPagerAdapter pagerAdapter = new BannerPagerAdapter(requireContext(), themeData, HighlightFragment.this);
            // Auto-scroll advances every 5000 ms, wraps from the last page to the first, and stops
            // while the user is touching the pager.
            bannerPager.startAutoScroll();
            bannerPager.setInterval(5000L);
            bannerPager.setCycle(true);
            bannerPager.setStopScrollWhenTouch(true);
            bannerPager.addPageChangeListener(new EmptyPageChangeListener());
            bannerPager.setPageMargin((int) getResources().getDimension(R.dimen._5sdp));
            bannerPager.setAdapter(pagerAdapter);
            int color = getResources().getColor(R.color.colorLightText);
            int color2 = getResources().getColor(R.color.colorLightText);
            bannerIndicator.setSliderColor(color, color2);
            bannerIndicator.setSliderWidth(getResources().getDimension(R.dimen._5sdp), getResources().getDimension(R.dimen._14sdp));
            bannerIndicator.setSliderHeight(getResources().getDimension(R.dimen._2sdp));
            bannerIndicator.setSlideMode(4);
            bannerIndicator.setIndicatorStyle(4);
            // The indicator attaches to bannerPager, the auto-scrolling pager, not to
            // bannerViewPager.
            bannerIndicator.setupWithViewPager(bannerPager);
        }

        // The progress bar is shown before the three requests start; it is never hidden in this
        // file.
        progressBar.setVisibility(View.VISIBLE);

        // highlight tabs
        ApiService tabsService = ApiClient.getDefaultClient().getService();
        HashMap<String, Object> tabsParams = new HashMap<>();
        // Tabs request with an empty parameter map, sent through the default client.
        Single<HighlightsTabData> tabsRequest = tabsService.sports(tabsParams);
        Scheduler ioScheduler = Schedulers.io();
        // Subscribes on the io scheduler and delivers on the main thread, so the observer can
        // update views; the same pattern is used for the other two requests.
        Single tabsSingle = new SingleObserveOn<>(tabsRequest.subscribeOn(ioScheduler), AndroidSchedulers.mainThread());
        HighlightsTabObserver tabsObserver = new HighlightsTabObserver(presenter);
        tabsSingle.subscribe(tabsObserver);
        // Registering each observer in presenter.disposables lets onDestroy cancel requests still
        // in flight.
        presenter.disposables.add(tabsObserver);

        // popular events
        Context context = requireContext();
        ApiService popularService = ApiClient.getDefaultClient().getService();
        HashMap<String, Object> popularParams = new HashMap<>();
        // Popular events are filtered by a "domain" value read from the WEB_REFF_VALUE string
        // resource.
        popularParams.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        Single popularRequest = popularService.events(popularParams).subscribeOn(ioScheduler);
        Single popularSingle = new SingleObserveOn<>(popularRequest, AndroidSchedulers.mainThread());
        PopularEventsObserver popularObserver = new PopularEventsObserver(presenter);
        popularSingle.subscribe(popularObserver);
        presenter.disposables.add(popularObserver);

        // sports book list
        HashMap<String, Object> sportsParams = new HashMap<>();
        sportsParams.put("webdom", context.getResources().getString(R.string.WEB_REFF_VALUE));
        sportsParams.put("istest", context.getResources().getString(R.string.isTest));
        // Unlike the other two, this request goes through the repository's own apiProvider, with
        // "webdom" and "istest" taken from string resources.
        Single sportsRequest = presenter.apiProvider.createApiService(context).sportbooklist(sportsParams).subscribeOn(ioScheduler);
        Single sportsSingle = new SingleObserveOn<>(sportsRequest, AndroidSchedulers.mainThread());
        SportsBookListObserver sportsObserver = new SportsBookListObserver(presenter);
        sportsSingle.subscribe(sportsObserver);
        presenter.disposables.add(sportsObserver);

        // One tab per entry of the drawer_categories array, in array order; an empty array yields
        // no tabs, and the styling loop below then does nothing.
        String[] categories = HighlightFragment.this.getResources().getStringArray(R.array.drawer_categories);

        ArrayList<String> tabItemDots = new ArrayList<>(Arrays.asList(categories));

        for (String item : tabItemDots) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setText(item);
            binding.tabLayout.addTab(tab);
        }

        TextView tv;
        // Gives each tab a freshly inflated TextView; only the first tab (i == 0) starts white,
        // and all others use the match-header text color.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            tv = (TextView) LayoutInflater.from(requireContext()).inflate(R.layout.tab_item_drawer, null);
            tv.setTextColor(HighlightFragment.this.getResources().getColor(i == 0 ? R.color.white : R.color.colorMatchDetailHeaderText));
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            Objects.requireNonNull(tab).setCustomView(tv);
        }

        // A TabLayout's first child is its strip of tab views; when that is a LinearLayout, a 1x1
        // colored drawable is drawn as a divider between neighbouring tabs only.
        View slidingTabStrip = binding.tabLayout.getChildAt(0);
        if (slidingTabStrip instanceof LinearLayout) {
            ((LinearLayout) slidingTabStrip).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(HighlightFragment.this.getResources().getColor(R.color.colorExtraLightText));
            drawable.setSize(1, 1);
            ((LinearLayout) slidingTabStrip).setDividerDrawable(drawable);
        }

        binding.tabLayout.addOnTabSelectedListener(new HighlightTabSelectListener(HighlightFragment.this));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Stays null only on paths that return early; every path that reaches the final post has
        // set it.
        QueryParams queryParams = null;
        if (view.getId() == R.id.row_item_highlight_pop_events_cl_main) {
            if (!(view.getTag() instanceof PopularEventsData.Datum)) return;
            PopularEventsData.Datum data = (PopularEventsData.Datum) view.getTag();
            // data.id must be numeric text, or Integer.parseInt throws NumberFormatException.
            queryParams = new QueryParams(data.sportId, Integer.parseInt(data.id));
        } else if (view.getId() == R.id.homepage_tv_top_banners_show_more) {
            // The show-more click only reveals the empty layout and hides its text; it posts
            // nothing.
            binding.emptyLayout.setVisibility(View.VISIBLE);
            binding.emptyText.setVisibility(View.GONE);
            return;
        } else if (view.getId() == R.id.row_item_sports_book_cl_main) {
            // Sportsbook rows do not navigate directly. They request CS detail with the row's cmid
            // as "cid", zero or empty for the other ids, and the mobile device type, and hand the
            // reply to CsDetailObserver.
            SportsBookListData.Data data = (SportsBookListData.Data) view.getTag();
            Context context = requireContext();
            ApiService apiService = ApiClient.getClient(context).getService();
            HashMap<String, Object> params = new HashMap<>();
            params.put("cid", data.cmid);
            params.put("gid", 0);
            params.put("tid", "");
            params.put("pid", 0);
            params.put("rurl", context.getResources().getString(R.string.WEB_REFF_VALUE));
            params.put("device", "mobile");
            params.put("istest", context.getResources().getString(R.string.isTest));
            Single request = apiService.getCSDetail("logintp", params).subscribeOn(Schedulers.io());
            Single single = new SingleObserveOn<>(request, AndroidSchedulers.mainThread());
            CsDetailObserver csDetailObserver = new CsDetailObserver(presenter);
            single.subscribe(csDetailObserver);
            presenter.disposables.add(csDetailObserver);
            return;
        } else {
            if (view.getId() != R.id.highlights_banners_cv_image) return;
            ThemeData.Data.BannerData data = (ThemeData.Data.BannerData) view.getTag();
            // Banners are routed by gtype, case-insensitively. An empty gtype does nothing, "Game"
            // builds params from eid and a numeric gameId, and "Casino" uses the casino name, with
            // ename when present. "Fantasy" posts its own params and returns, so it is posted
            // once; any other gtype posts nothing.
            if (data.gtype.equalsIgnoreCase("")) return;
            if (data.gtype.equalsIgnoreCase("Game")) {
                queryParams = new QueryParams(data.eid, Integer.parseInt(data.gameId));
            } else if (data.gtype.equalsIgnoreCase("Casino")) {
                // A casino banner named "roulette", in any case, leads nowhere and returns before
                // anything is posted.
                if (data.casinoName.equalsIgnoreCase("roulette")) {
                    return;
                }
                // Falls back to casinoName as the display title when ename is null.
                queryParams = new QueryParams(1, data.casinoName, data.ename == null ? data.casinoName : data.ename);
            } else {
                if (data.gtype.equalsIgnoreCase("Fantasy")) {
                    queryParams = new QueryParams(999, "", "");
                    navigator.post(queryParams);
                }
                return;
            }
        }
        navigator.post(queryParams);
    }

    @Override
    public final void update(Observable observable, Object data) {
        // The progress dialog is dismissed on every notification, before the UI-thread work is
        // queued.
        progressDialog.dismiss();
        try {
            // If the fragment is detached, requireActivity throws IllegalStateException; it is
            // caught and only printed.
            requireActivity().runOnUiThread(new ResponseTask(7, HighlightFragment.this, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
