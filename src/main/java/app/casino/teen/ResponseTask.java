/*
 * Applies one result to one screen or task. Each instance pairs a numeric kind with a target and a
 * payload, and run() switches on the kind to pick a handler. That handler casts the target to a
 * fixed type and reads the payload's runtime class. Most handlers act only when the payload's
 * status is 200: they fill adapters, toggle visibility, play sounds or start follow-up requests
 * through the screen's helper objects. Some state lives on the target between calls, such as the
 * previous round's cards and one-shot sound flags, so the handler compares each update with the
 * last one it saw for that screen. Kinds 26, 27 and any value outside 0–27 touch no views: they
 * pass the payload to an event handler, or run a Runnable or Callable and report its outcome to
 * the payload.
 */
package app.casino.teen;

import okhttp3.ResponseBody;
import app.casino.table5.VirtualTrioFragment;
import app.casino6.TeenPattiThreeFragment;
import casino.table.CasinoTableFragment;
import app.casino.info.FantasyDescriptionDialog2;
import androidx.browser.customtabs.CustomTabsIntent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.HideOrRebuildTask;
import androidx.appcompat.widget.HideOrReloadTask;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CountryCurrencyFlagData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.ZenneVikData;
import com.apps.project5.network.model.FantasyRulesData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.ProudPartnersData;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.SBReportData;
import com.apps.project5.network.model.SBUnsettledBetData;
import com.apps.project5.network.model.ScorecardData;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.network.model.SportsListData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.auth.AppAuthOFFData;
import com.apps.project5.network.model.auth.CheckAuthData;
import com.apps.project5.network.model.auth.TeleAuthOFFData;
import com.apps.project5.network.model.auth.UserCheckTeleData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.manual_deposit_new.ManualWithdrawPaymentReportData;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.project5.views.update.UpdateAppActivity;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import util.BindingInflater;
import app.casino.ui.EmptyPageChangeListener;
import app.casino.info.FantasyDescriptionDialog;
import app.casino.info.FantasyRulesPagerAdapter;
import app.melvirel.FlipSoundCompletion;
import app.melvirel.ReleaseCompletion;
import app.melvirel.ShuffleSoundCompletion;
import b3.ProudPartnersAdapter;
import app.ui.click.RecyclerTouchListener;
import app.ui.highlights.HighlightTabInit;
import app.ui.highlights.HighlightsFragment;
import adapter.SportsFixtureAdapter;
import app.homepage.HomepageMatchesChildFragment;
import app.homepage.PartnerClickListener;
import app.homepage.SportsDatumAdapter;
import app.homepage.SportsEventAdapter;
import adapters.CasinoRulesHeadAdapter;
import adapters.LastResultsAdapter;
import models.QueryParams;
import app.register.OtpCountDownTimer;
import app.register.RegisterCurrencyFragment;
import app.register.RegistrationFragment;
import sports.adapters.TreeViewAdapter;
import api.ApiService;
import app.highlight.BannerPagerAdapter;
import app.highlight.PopularEventsAdapter;
import app.highlight.SortComparator2;
import app.highlight.SportsBookAdapter;
import app.prefs.AppPrefs;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.zennevik.ZenneVikDialog;
import app.homepage.banners.TopWinnersAdapter;
import app.kbc.KbcFragment;
import app.mymarket.MyMarketDialog;
import app.mymarket.MyMarketListFragment;
import app.casino.table4.RulesDialogFragment;
import app.casino.placebet.DialogCountdownTimer;
import app.casino.placebet.KbcPlaceBetSheet;
import app.casino.placebet.PlaceBetSheet3;
import app.account.ui.FraudReportFragment;
import app.statement.StatementFragment;
import accountstatement.AccountStatementAdapter;
import accountstatement.ClickHandler;
import accountstatement.FraudListAdapter;
import accountstatement.SportBookReportAdapter;
import app.highlight2.HighlightRepository;
import app.highlight2.ProudPartnersObserver;
import app.highlight2.RacingTreeObserver;
import app.highlight2.SportsListObserver;
import app.highlight2.TreeViewObserver;
import app.statement2.AccountStatementDialog;
import app.statement2.DabbaDetailDialog;
import app.statement2.DreamDetailDialog;
import app.statement2.RouletteDetailDialog;
import app.statement2.RunnerDetailFragment;
import app.statement2.SportsDetailDialog;
import app.statement2.TpDetailDialog;
import app.statement2.TpDetailFragment;
import app.remote.RegistrationCurrencyObserver;
import app.remote.AccountRemoteSource;
import app.auth.SecureAuthVerifyFragment;
import app.withdraw.statement.WithdrawStatementAdapter;
import casino.adapters.VirtualLastResultsAdapter;
import casino.dialogs.ActionClickListener;
import config.AppFlags;
import app.casino.bets.SettledLiveCasinoFragment;
import app.trap.TrapResultsFragment;
import y6.WithdrawStatementFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

/**
 * An immutable triple of kind, target and payload. All three fields are final and are set only by
 * the constructor, so one instance always runs the same handler against the same objects. The type
 * the target must have depends on the kind. A mismatch surfaces as a ClassCastException at the
 * handler's first cast, not when the task is built.
 */
@SuppressWarnings({"unchecked", "StringConcatenationInsideStringBufferAppend", "rawtypes", "unused", "ConstantConditions"})
public final class ResponseTask implements Runnable {
    // The result to apply, typically a response model. Handlers that test it with instanceof do
    // nothing for a null payload beyond their unconditional first steps, such as hiding a loader
    // or a progress dialog.
    public final Object payload;
    // Selects the handler in run(). Cases 0–5 and 14 are handled inline, 11 calls a static method
    // on MatchDetailFragment, 6–25 otherwise call private methods, 26 and 27 run the generic
    // forwarders, and every other value goes to runAndLogErrors.
    public final int kind;
    // The object the result is applied to: a fragment, dialog, activity, listener, map entry,
    // Runnable or Callable, depending on kind. It is cast without any type check.
    public final Object target;

    // Kind 6. Hides the global loader, then handles two payloads. A rules payload with status 200
    // makes one tab per rule title and a pager adapter over the same list, linked to the tabs in
    // both directions; any other status hides the tab strip. A link payload with status 200
    // dismisses the dialog first and then opens the link in a Custom Tab with the primary colour
    // and the page title shown. A non-200 link payload only leaves the loader hidden.
    private void applyRulesResponse() {
        FantasyDescriptionDialog dlg = (FantasyDescriptionDialog) target;
        Object payload = this.payload;
        UiUtils.hideLoader();
        // Titles are gathered in the same order the tabs are added, so title i, tab i and rule i
        // passed to the pager adapter all refer to the same rule.
        List<String> titlesList = new ArrayList<>();
        if (payload instanceof FantasyRulesData) {
            FantasyRulesData data = (FantasyRulesData) payload;
            if (data.status == 200) {
                dlg.binding.tabLayout.setVisibility(View.VISIBLE);
                // Each rule adds a tab and a title; rules with equal titles are not merged, so two
                // rules named alike give two tabs.
                for (FantasyRulesData.Data d : data.data) {
                    titlesList.add(d.ruleTitle);
                    TabLayout tabs = dlg.binding.tabLayout;
                    TabLayout.Tab tab = tabs.newTab();
                    tab.setText(d.ruleTitle);
                    tabs.addTab(tab);
                }
                FantasyRulesPagerAdapter adapter = new FantasyRulesPagerAdapter(dlg.getChildFragmentManager(), titlesList, data.data);
                dlg.binding.viewPager.setAdapter(adapter);
                // The page listener moves the tab indicator when the user swipes.
                // setupWithViewPager then links tab taps to pages and, as TabLayout does, rebuilds
                // its tab list from the pager adapter's page titles.
                dlg.binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dlg.binding.tabLayout));
                dlg.binding.tabLayout.setupWithViewPager(dlg.binding.viewPager);
            } else
                dlg.binding.tabLayout.setVisibility(View.GONE);
        } else if (payload instanceof CSDetailData) {
            CSDetailData data = (CSDetailData) payload;
            if (data.status == 200) {
                dlg.dismiss();
                CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                // The toolbar colour is resolved from the dialog's context at launch time, so it
                // follows the current theme resources.
                intentBuilder.setToolbarColor(androidx.core.content.ContextCompat.getColor(dlg.requireContext(), R.color.colorPrimary));
                intentBuilder.setShowTitle(true);
                CustomTabsIntent customTabsIntent = intentBuilder.build();
                customTabsIntent.launchUrl(dlg.requireContext(), Uri.parse(data.data.url));
            }
        }
    }

    // Kind 7. Hides the progress bar, then handles four payload types for the highlights screen:
    // tab definitions, popular events, sports-book categories, and a link that is passed to the
    // fragment's navigator. Tab data gains a synthetic Cricket tab, and only entries flagged as
    // tabs become pages. Sports-book categories can be preceded by a Lottery row taken from the
    // cached theme, so that row can appear even when the sports-book request itself fails.
    private void handleHighlightsResponse() {
        HighlightFragment frg = (HighlightFragment) target;
        Object payload = this.payload;
        frg.progressBar.setVisibility(View.GONE);
        if (payload instanceof HighlightsTabData) {
            HighlightsTabData data = (HighlightsTabData) payload;
            if (data.status == 200) {
                List<String> tabItems = new ArrayList<>();

                // insertPos ends at the index of the last entry whose eid is 4, because later
                // matches overwrite earlier ones. With no match it stays 0 and the synthetic tab
                // goes after the first entry. Example: eids [1, 4, 2, 4] give insertPos 3.
                int insertPos = 0;
                for (int i = 0; i < data.data.size(); i++) {
                    if (data.data.get(i).eid == 4)
                        insertPos = i;
                }

                // The synthetic tab uses id 999, is flagged as a tab, and copies m from the entry
                // it follows. It is never the default, so it does not change which page starts
                // selected.
                HighlightsTabData.Data cricketDummyTab = new HighlightsTabData.Data();
                cricketDummyTab.eid = 999;
                cricketDummyTab.tab = true;
                cricketDummyTab.ename = "Cricket";
                cricketDummyTab.isdefault = false;
                cricketDummyTab.m = data.data.get(insertPos).m;

                // Inserting after insertPos shifts later entries by one, and the scan below runs
                // over the enlarged list. Example: eids [1, 4, 2] become [1, 4, 999, 2].
                data.data.add(insertPos + 1, cricketDummyTab);

                List<HighlightsTabData.Data> dataArrayList = new ArrayList<>();
                int defaultActiveTabPosition = 0;
                // Only entries with tab set become pages; dataArrayList and tabItems grow
                // together, so their indices always match. If several entries are marked default,
                // the last one wins; if none is, position 0 is used.
                for (int i = 0; i < data.data.size(); i++) {
                    if (data.data.get(i).tab) {
                        dataArrayList.add(data.data.get(i));
                        tabItems.add(data.data.get(i).ename);
                        if (data.data.get(i).isdefault)
                            defaultActiveTabPosition = i;
                    }
                }

                // let's create array string dynamically using an ArrayList
                frg.drawerCategories = tabItems.toArray(new String[tabItems.size()]);

                // One new page fragment per visible tab, so fragments, tabItems and dataArrayList
                // all have the same length and line up index by index.
                List<HighlightsFragment> fragments = new ArrayList<>();
                for (int k = 0; k < tabItems.size(); k++) {
                    fragments.add(new HighlightsFragment());
                }

                frg.binding.tabLayout.setVisibility(View.VISIBLE);

                // Tab and pager setup is queued on the activity's UI thread with the page
                // fragments, their matching tab entries and the default index computed above.
                frg.requireActivity().runOnUiThread(new HighlightTabInit(frg, fragments, dataArrayList, defaultActiveTabPosition));

                frg.binding.pager.setVisibility(View.VISIBLE);
            }
        } else if (payload instanceof PopularEventsData) {
            PopularEventsData data = (PopularEventsData) payload;
            if (data.status == 200) {
                RecyclerView popularList = frg.binding.listRecycler;
                // Popular events scroll horizontally; a new layout manager and adapter replace the
                // previous ones on every successful payload.
                popularList.setLayoutManager(new LinearLayoutManager(frg.requireContext(), RecyclerView.HORIZONTAL, false));
                PopularEventsAdapter popularEventsAdapter = new PopularEventsAdapter(frg.requireContext(), data.data, frg);
                frg.binding.listRecycler.setAdapter(popularEventsAdapter);
            }
        } else if (payload instanceof SportsBookListData) {
            SportsBookListData data = (SportsBookListData) payload;
            // The list is built fresh on each payload, so an enabled Lottery row is always first
            // and the server's categories follow it.
            ArrayList<SportsBookListData.Data> sportsBookList = new ArrayList<>();

            Gson gson = new Gson();
            // The theme is read back from ThemePrefs as JSON. If the JSON is missing, Gson returns
            // null and no Lottery row is added. The same happens when the theme has no data or
            // lottery is disabled.
            ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);

            if (themeData != null && themeData.data != null) {
                if (!themeData.data.disableLottery) {
                    SportsBookListData.Data lottery = new SportsBookListData.Data();
                    lottery.cname = "Lottery";
                    // The Lottery row has the same shape as a server category: a fixed name, srno
                    // 99, and cmid set to the theme's lottery_num as a string.
                    lottery.srno = 99;
                    lottery.cmid = String.valueOf(themeData.data.lottery_num);
                    sportsBookList.add(lottery);
                    frg.binding.rootLayout.setVisibility(View.VISIBLE);
                }
            }

            // rootLayout becomes visible through either the Lottery row or a 200 status. A failed
            // response still reaches the adapter below, which then shows only the Lottery row or
            // nothing.
            if (data.status == 200) {
                sportsBookList.addAll(data.data);
                frg.binding.rootLayout.setVisibility(View.VISIBLE);
            }

            // The category strip scrolls horizontally, with the recycler_divider drawable between
            // items.
            RecyclerView sportsList = frg.binding.gridRecycler;
            sportsList.setLayoutManager(new LinearLayoutManager(frg.requireContext(), RecyclerView.HORIZONTAL, false));
            SportsBookAdapter sportsBookAdapter = new SportsBookAdapter(sportsBookList, frg);
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(frg.requireActivity(), R.drawable.recycler_divider);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(frg.requireActivity(), DividerItemDecoration.HORIZONTAL);
            itemDecoration.setDrawable(drawable);

            frg.binding.gridRecycler.addItemDecoration(itemDecoration);
            frg.binding.gridRecycler.setAdapter(sportsBookAdapter);
        } else if (payload instanceof CSDetailData) {
            CSDetailData data = (CSDetailData) payload;
            if (data.status == 200) {
                // Placeholders are filled by plain text replacement, and a placeholder that is
                // absent leaves the url unchanged. Example: a url ending in [lang]/[view] ends in
                // en/sports.
                String url = data.data.url;
                url = url.replace("[lang]", "en");
                url = url.replace("[view]", "sports");
                QueryParams params = new QueryParams(9999, "", url);
                // The navigator receives a QueryParams built from 9999, an empty string and the
                // filled url.
                frg.navigator.post(params);
            }
        }
    }

    // Kind 8. Drives the homepage start-up chain; the loader is hidden first. A currency payload
    // shows the loader again and asks the presenter for the theme in that currency, using INR when
    // the status is not 200. A good theme is cached and fills the update check, maintenance view,
    // news, logo, banners and winners. It then starts four requests: fixtures, racing tree, drawer
    // tree and partners. The remaining branches handle those four result types, each filling its
    // own part of the page.
    private void handleHomeResponse() {
        HomepageActivity activity = (HomepageActivity) target;
        Object payload = this.payload;
        activity.loaderLayout.setVisibility(View.GONE);
        // commit() writes the preference synchronously, so IPV4 is stored before this handler
        // returns.
        if (payload instanceof IPV4Info) {
            IPV4Info data = (IPV4Info) payload;
            String ipValue = data.getIp();
            AppPrefs.editor.putString("IPV4", ipValue);
            AppPrefs.editor.commit();
        } else if (payload instanceof CurrencyCodeData) {
            CurrencyCodeData data = (CurrencyCodeData) payload;
            // The loader is shown again because the theme request started below is still pending;
            // this handler hides it at its top when the theme arrives.
            activity.loaderLayout.setVisibility(View.VISIBLE);
            if (data.status == 200)
                activity.currency = data.data.currency;
            else
                activity.currency = "INR";
            // activity.currency is set before this call and is read again when the fixtures
            // request is built after the theme arrives.
            activity.presenter.loadTheme(activity.getApplicationContext(), activity.currency);
        } else if (payload instanceof ThemeData) {
            ThemeData data = (ThemeData) payload;
            // Both a 200 status and non-null data are required. Otherwise only an error with
            // data.msg is shown and none of the follow-up requests start.
            if (data.status == 200 && data.data != null) {
                activity.binding.setThemeData(data);
                Gson gson = new Gson();
                String json = gson.toJson(data);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                ThemePrefs.editor.putString("THEME_DATA", json);
                ThemePrefs.editor.apply();

                // New APK
                if (!data.data.apk_version.equalsIgnoreCase(activity.versionName)) {
                    // Any difference from versionName, ignoring case, opens the update screen.
                    // NEW_TASK with CLEAR_TASK clears the existing task, so back does not return
                    // here. Execution still continues below, so news, banners and the four
                    // requests are set up anyway.
                    activity.startActivity(new Intent(activity, UpdateAppActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
                } else {
                    // Any non-zero maintenance value hides the body and shows the maintenance
                    // layout; zero does the reverse, so a theme reload can switch back either way.
                    if (data.data.maintenance != 0) {
                        activity.binding.bodyLayout.setVisibility(View.GONE);
                        activity.findViewById(R.id.maintenance_cl_main).setVisibility(View.VISIBLE);
                    } else {
                        activity.binding.bodyLayout.setVisibility(View.VISIBLE);
                        activity.findViewById(R.id.maintenance_cl_main).setVisibility(View.GONE);
                    }
                }
                // An empty news string leaves topLayout as it was. setSelected(true) is what lets
                // a marquee TextView scroll.
                if (!data.data.news.equalsIgnoreCase("")) {
                    activity.binding.topLayout.setVisibility(View.VISIBLE);
                    activity.binding.titleText.setSelected(true);
                    activity.binding.titleText.setText(data.data.news);
                }

                // Load logo
                Glide.with(activity.getApplicationContext()).load(data.data.baseThemeUrl + data.data.imageLogo)
                        .into(activity.logoImage);

                // LOAD data in Banner
                BannerPagerAdapter bannerPagerAdapter = new BannerPagerAdapter(activity.getApplicationContext(), data, activity);
                // The banner pager gets auto-scroll, a 5000 interval, cycling, stop-on-touch and
                // an empty page listener before its adapter is attached last.
                activity.binding.autoScrollPager.startAutoScroll();
                activity.binding.autoScrollPager.setInterval(5000);
                activity.binding.autoScrollPager.setCycle(true);
                activity.binding.autoScrollPager.setStopScrollWhenTouch(true);
                activity.binding.autoScrollPager.addPageChangeListener(new EmptyPageChangeListener());
                // The page margin is the _5sdp dimension in pixels, truncated to an int.
                int pageMargin = (int) activity.getResources().getDimension(R.dimen._5sdp);
                activity.binding.autoScrollPager.setPageMargin(pageMargin);
                activity.binding.autoScrollPager.setAdapter(bannerPagerAdapter);

                // LOAD Tickers
                if (data.data.topten != null) {
                    // Only a null topten skips the winners strip; an empty list still makes the
                    // section visible.
                    activity.findViewById(R.id.homepage_ll_winners).setVisibility(View.VISIBLE);
                    List<ThemeData.Data.TopTen> dataSet = data.data.topten;
                    TopWinnersAdapter winnersAdapter = new TopWinnersAdapter(dataSet);
                    RecyclerView winnersList = activity.binding.sliderThree;
                    winnersList.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), RecyclerView.HORIZONTAL, false));
                    activity.binding.sliderThree.setAdapter(winnersAdapter);
                    // stopScroll halts any scroll already in progress before looping is turned on
                    // for the winners strip.
                    activity.binding.sliderThree.stopScroll();
                    activity.binding.sliderThree.setLoopEnabled(true);
                }

                // Load Sports List
                HighlightRepository fixturesPresenter = activity.presenter;
                // The four requests share one pattern. Build params, subscribe on the io
                // scheduler, and observe on the main thread through SingleObserveOn, the operator
                // observeOn would create. The observer, which holds the presenter, is then added
                // to the presenter's CompositeDisposable so it can be disposed with the presenter.
                // The four run concurrently and may complete in any order.
                Context fixturesContext = activity.getApplicationContext();
                String currency = activity.currency;
                ApiService fixturesApi = ApiClient.getFixturesClient().getService();
                HashMap<String, Object> fixturesParams = new HashMap<>();
                // The fixtures request sends the domain and company resource strings and the
                // currency chosen earlier in this chain.
                fixturesParams.put("domain", fixturesContext.getResources().getString(R.string.WEB_REFF_VALUE));
                fixturesParams.put("currency", currency);
                fixturesParams.put("company", fixturesContext.getResources().getString(R.string.cid));
                io.reactivex.disposables.CompositeDisposable fixturesDisposables = fixturesPresenter.disposables;
                // Only the fixtures request uses the fixtures client, with the "fixtures" path;
                // the other three use ApiClient.getClient with the application context.
                io.reactivex.Single<SportsListData> fixturesSource = fixturesApi.sportsListByPath("fixtures", fixturesParams);
                io.reactivex.Scheduler io = Schedulers.io();
                io.reactivex.Single fixturesSubscribed = fixturesSource.subscribeOn(io);
                io.reactivex.Scheduler fixturesMainThread = AndroidSchedulers.mainThread();
                io.reactivex.Single fixturesObserved = new io.reactivex.internal.operators.single.SingleObserveOn<>(fixturesSubscribed, fixturesMainThread);
                SportsListObserver fixturesObserver = new SportsListObserver(fixturesPresenter);
                fixturesObserved.subscribe(fixturesObserver);
                fixturesDisposables.add(fixturesObserver);

                HighlightRepository racingPresenter = activity.presenter;
                Context racingContext = activity.getApplicationContext();
                // The racing tree request sends an empty parameter map.
                ApiService racingApi = ApiClient.getClient(racingContext).getService();
                HashMap<String, Object> racingParams = new HashMap<>();
                io.reactivex.disposables.CompositeDisposable racingDisposables = racingPresenter.disposables;
                io.reactivex.Single racingSubscribed = racingApi.treedataopenhor(racingParams).subscribeOn(io);
                io.reactivex.Scheduler racingMainThread = AndroidSchedulers.mainThread();
                io.reactivex.Single racingObserved = new io.reactivex.internal.operators.single.SingleObserveOn<>(racingSubscribed, racingMainThread);
                RacingTreeObserver racingObserver = new RacingTreeObserver(racingPresenter);
                racingObserved.subscribe(racingObserver);
                racingDisposables.add(racingObserver);

                HighlightRepository treePresenter = activity.presenter;
                Context treeContext = activity.getApplicationContext();
                ApiService treeApi = ApiClient.getClient(treeContext).getService();
                HashMap<String, Object> treeParams = new HashMap<>();
                io.reactivex.disposables.CompositeDisposable treeDisposables = treePresenter.disposables;
                // The tree path depends on the cid string resource: "2", ignoring case, selects
                // treedataopentaj, and any other value selects treedataopen.
                io.reactivex.Single treeSubscribed = treeApi.getTreeData(treeContext.getResources().getString(R.string.cid).equalsIgnoreCase("2")
                        ? "treedataopentaj" : "treedataopen", treeParams).subscribeOn(io);
                io.reactivex.Scheduler treeMainThread = AndroidSchedulers.mainThread();
                io.reactivex.Single treeObserved = new io.reactivex.internal.operators.single.SingleObserveOn<>(treeSubscribed, treeMainThread);
                TreeViewObserver treeObserver = new TreeViewObserver(treePresenter);
                treeObserved.subscribe(treeObserver);
                treeDisposables.add(treeObserver);

                HighlightRepository partnersPresenter = activity.presenter;
                Context partnersContext = activity.getApplicationContext();
                ApiService partnersApi = ApiClient.getClient(partnersContext).getService();
                HashMap<String, Object> partnersParams = new HashMap<>();
                // The partners request sends only webdom, taken from the same resource used as
                // domain in the fixtures request.
                partnersParams.put("webdom", partnersContext.getResources().getString(R.string.WEB_REFF_VALUE));
                io.reactivex.disposables.CompositeDisposable partnersDisposables = partnersPresenter.disposables;
                io.reactivex.Single partnersSubscribed = partnersApi.proudpartners(partnersParams).subscribeOn(io);
                io.reactivex.Scheduler partnersMainThread = AndroidSchedulers.mainThread();
                io.reactivex.Single partnersObserved = new io.reactivex.internal.operators.single.SingleObserveOn<>(partnersSubscribed, partnersMainThread);
                ProudPartnersObserver partnersObserver = new ProudPartnersObserver(partnersPresenter);
                partnersObserved.subscribe(partnersObserver);
                partnersDisposables.add(partnersObserver);

            } else {
                // Reached when the status is not 200 or data is null; the homepage then keeps
                // whatever the layout shows by default.
                UiUtils.showError(activity.getApplicationContext(), data.msg);
            }
        } else if (payload instanceof SportsListData) {
            // Fixtures results feed the scrolling marquee on the homepage.
            SportsListData data = (SportsListData) payload;
            if (data.status == 200) {
                if (data.data != null && !data.data.isEmpty())
                    activity.findViewById(R.id.homepage_cl_fixtures).setVisibility(View.VISIBLE);
                // The fixtures section is shown only for a non-empty list, but the adapter is
                // always set, so an empty list still replaces any earlier adapter.
                SportsFixtureAdapter sportsFixtureAdapter = new SportsDatumAdapter(data.data);
                sportsFixtureAdapter.itemClickListener = new SportsEventAdapter(activity, data);
                // The item click listener receives the whole response, not just the list;
                // clickableIds is set to an empty array.
                sportsFixtureAdapter.clickableIds = new int[0];
                MarqueeLayout marqueeSports = activity.findViewById(R.id.homepage_marquee_sports);
                marqueeSports.setAdapter(sportsFixtureAdapter);
                // Start scrolling once there is more than one item and no scroller is running yet
                if (marqueeSports.getChildCount() > 1 && marqueeSports.scrollHandler == null) {
                    // isRunning is set before the first message is sent. A non-null scrollHandler
                    // stops a later fixtures payload from starting a second scroller. The first
                    // message, with what set to 100, is delayed by scrollInterval.
                    marqueeSports.isRunning = true;
                    (marqueeSports.scrollHandler = new MarqueeLayout.ScrollHandler(marqueeSports))
                            .sendEmptyMessageDelayed(100, marqueeSports.scrollInterval);
                }
            }
        } else if (payload instanceof RacingTreeData) {
            // racingList is cleared before the status check, so a failed response leaves it empty
            // and hides the racing section.
            activity.racingList.clear();
            RacingTreeData data = (RacingTreeData) payload;
            if (data.status == 200) {
                activity.racingEventsLayout.setVisibility(View.VISIBLE);
                // Only the t1 list of the racing tree is kept.
                activity.racingList.addAll(data.data.t1);
            } else
                activity.racingEventsLayout.setVisibility(View.GONE);
        } else if (payload instanceof TreeViewData) {
            // items is cleared before the status check; on success a new TreeViewAdapter is built
            // over the refilled list and stored in treeHelper.
            activity.items.clear();
            TreeViewData data = (TreeViewData) payload;
            if (data.status == 200) {
                activity.items.addAll(data.data.t1);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity.getApplicationContext(), RecyclerView.VERTICAL, false);
                activity.drawerList.setLayoutManager(linearLayoutManager);
                DefaultItemAnimator drawerListItemAnimator = new DefaultItemAnimator();
                activity.drawerList.setItemAnimator(drawerListItemAnimator);
                // The adapter gets the activity twice and -1 as its third argument.
                activity.treeHelper = new TreeViewAdapter(activity, activity.items, -1, activity);
                activity.drawerList.setAdapter(activity.treeHelper);
                // Nested scrolling is off, so the drawer list scrolls with its parent rather than
                // on its own.
                activity.drawerList.setNestedScrollingEnabled(false);
            }
        } else if (payload instanceof ProudPartnersData) {
            ProudPartnersData data = (ProudPartnersData) payload;
            // On success the partner strip fills centerLayout; on failure that area is hidden and
            // rightLayout and navView are shown instead.
            if (data.status == 200) {
                activity.binding.centerLayout.setVisibility(View.VISIBLE);
                RecyclerView partnersList = activity.binding.sliderTwo;
                partnersList.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), RecyclerView.HORIZONTAL, false));
                ProudPartnersAdapter proudPartnersAdapter = new ProudPartnersAdapter(activity.getApplicationContext(), data.data);
                activity.binding.sliderTwo.setAdapter(proudPartnersAdapter);
                // Looping is turned on only for two or more partners; with one or none it is left
                // unchanged.
                if (data.data.size() >= 2)
                    activity.binding.sliderTwo.setLoopEnabled(true);
                activity.binding.sliderTwo.addOnItemTouchListener(new RecyclerTouchListener(activity.getApplicationContext(),
                        activity.binding.sliderTwo, new PartnerClickListener(activity)));
            } else {
                activity.binding.centerLayout.setVisibility(View.GONE);
                activity.binding.rightLayout.setVisibility(View.VISIBLE);
                activity.binding.navView.setVisibility(View.VISIBLE);
            }
        }
    }

    // Kind 10, the sign-up flow. A successful captcha starts the country and currency lookup. That
    // result either fetches the registration currency list, for UAE or VPN users, or submits the
    // form at once with the fragment's sourceTag as ct. The currency list closes this dialog and
    // opens the currency picker with the same form fields, without ct. Other branches report
    // username and phone availability, run the OTP send and verify steps, and react to the
    // submission reply and the follow-up WolfRegisterData.
    private void handleRegistrationResponse() {
        RegistrationFragment frg = (RegistrationFragment) target;
        Object payload = this.payload;
        frg.loaderLayout.setVisibility(View.GONE);
        // The loader was hidden above; each branch that starts another request shows it again or
        // relies on a loader elsewhere.
        if (payload instanceof RegistrationCurrencyListData) {
            RegistrationCurrencyListData data = (RegistrationCurrencyListData) payload;
            if (data.status == 200) {
                // refc falls back to "other" when the referral field is blank after trimming;
                // otherwise the untrimmed text is sent. Example: "  ab " is sent as "  ab ", while
                // "   " becomes "other".
                HashMap<String, Object> params = new HashMap<>();
                params.put("uname", frg.binding.usernameInput.getText().toString());
                params.put("pass", frg.binding.passwordInput.getText().toString());
                params.put("refc", !frg.binding.referralInput.getText().toString().trim().equalsIgnoreCase("") ? frg.binding.referralInput.getText().toString() : "other");
                params.put("mno", frg.binding.countryPicker.getFullNumberWithPlus());
                params.put("ip", AppHelpers.getIpAddress());
                params.put("bdetail", Build.MODEL);
                params.put("webdom", frg.requireContext().getResources().getString(R.string.WEB_REFF_VALUE));

                // The sign-up dialog is dismissed before the picker is shown. The picker uses the
                // activity's fragment manager, not a child manager of this dialog, so it is not
                // removed with it.
                frg.dismiss();
                RegisterCurrencyFragment fragment = new RegisterCurrencyFragment(data, params);
                fragment.show(frg.requireActivity().getSupportFragmentManager(), fragment.getTag());
            }
        } else if (payload instanceof CountryCurrencyFlagData) {
            CountryCurrencyFlagData data = (CountryCurrencyFlagData) payload;
            // The condition short-circuits from left to right: the country must be found, then AE
            // is checked, and only when the country is not AE is the connectivity manager queried
            // for TRANSPORT_VPN on the active network.
            ConnectivityManager connectivityManager;
            // Inside the UAE or behind a VPN the currency list is requested instead of registering directly
            if (data.status == 200 && data.data.is_country_found && (AppHelpers.getCountryCode(frg.requireContext()).equals("AE")
                    || Boolean.valueOf((connectivityManager = (ConnectivityManager) frg.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getNetworkCapabilities(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? connectivityManager.getActiveNetwork() : null)
                    .hasTransport(NetworkCapabilities.TRANSPORT_VPN)))) {
                // The currency list is fetched with the same Rx pattern as the homepage requests
                // and tracked in the presenter's subscriptions. return skips the direct submission
                // below.
                AccountRemoteSource presenter = frg.presenter;
                Context context = frg.requireContext();
                ApiService api = ApiClient.getRegistrationClient().getService();
                HashMap<String, Object> params = new HashMap<>();
                params.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
                io.reactivex.disposables.CompositeDisposable disposables = presenter.subscriptions;
                io.reactivex.Single subscribed = api.getRegistrationCurrencies(params).subscribeOn(Schedulers.io());
                io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
                io.reactivex.Single observed = new io.reactivex.internal.operators.single.SingleObserveOn<>(subscribed, mainThread);
                RegistrationCurrencyObserver observer = new RegistrationCurrencyObserver(presenter);
                observed.subscribe(observer);
                disposables.add(observer);
                return;
            }

            // Direct submission sends the same fields as the currency path plus ct from sourceTag.
            // The loader shown here stays up until the reply arrives and this handler hides it at
            // its top.
            String cc = frg.sourceTag;
            HashMap<String, Object> params = new HashMap<>();
            params.put("uname", frg.binding.usernameInput.getText().toString());
            params.put("pass", frg.binding.passwordInput.getText().toString());
            params.put("refc", !frg.binding.referralInput.getText().toString().trim().equalsIgnoreCase("") ? frg.binding.referralInput.getText().toString() : "other");
            params.put("mno", frg.binding.countryPicker.getFullNumberWithPlus());
            params.put("ip", AppHelpers.getIpAddress());
            params.put("bdetail", Build.MODEL);
            params.put("webdom", frg.requireContext().getResources().getString(R.string.WEB_REFF_VALUE));
            params.put("ct", cc);

            frg.loaderLayout.setVisibility(View.VISIBLE);
            frg.presenter.submitData(frg.requireContext(), params);
        } else if (payload != null && payload.getClass() == BaseResponse.class) {
            BaseResponse data = (BaseResponse) payload;
            if (data.status == 200) {
                UiUtils.showSuccess(frg.requireContext(), data.msg);
                // For one configured domain, a successful submission is followed by registerWolf,
                // with the confirm field as name. The dialog then stays open until the
                // WolfRegisterData branch dismisses it; for other domains it closes here.
                if (frg.getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("partner-site.example")) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("name", frg.binding.confirmInput.getText().toString());
                    frg.presenter.registerWolf(params);
                } else frg.dismiss();
            } else UiUtils.showError(frg.requireContext(), data.msg);
        } else if (payload instanceof CaptchaResponse) {
            // A captcha result continues the flow only when success is set; a failed captcha does
            // nothing further here.
            CaptchaResponse data = (CaptchaResponse) payload;
            try {
                // An exception while starting the lookup is caught and dropped, so the flow stops
                // at this step with no message.
                if (data.success) {
                    frg.presenter.fetchCountryCurrencyFlags(frg.requireContext());
                }
            } catch (Exception e) {
                e.getMessage();
            }
        } else if (payload instanceof VerifyUsernameData) {
            // The footer is shown for both outcomes: green with a fixed text when the name is
            // free, red with the server message otherwise.
            frg.binding.footerText.setVisibility(View.VISIBLE);
            VerifyUsernameData data = (VerifyUsernameData) payload;
            if (data.status == 200) {
                frg.binding.footerText.setTextColor(frg.getResources().getColor(R.color.colorGreen));
                frg.binding.footerText.setText("User name is available. ✓");
            } else {
                frg.binding.footerText.setTextColor(frg.getResources().getColor(R.color.colorRed));
                frg.binding.footerText.setText(data.msg);
            }
        } else if (payload instanceof PhoneNumberAvailabilityData) {
            PhoneNumberAvailabilityData data = (PhoneNumberAvailabilityData) payload;
            // titleText is made visible before the number check, so an invalid number leaves it
            // showing its previous text.
            frg.binding.titleText.setVisibility(View.VISIBLE);
            if (!frg.binding.countryPicker.isValidFullNumber())
                return;
            if (data.status == 200) {
                frg.binding.titleText.setText(data.msg);
                // On success the cancel button appears only when the theme enables SMS.
                if (frg.themeData.data.isSms)
                    frg.binding.cancelButton.setVisibility(View.VISIBLE);
            } else {
                frg.binding.cancelButton.setVisibility(View.GONE);
                frg.binding.titleText.setTextColor(frg.getResources().getColor(R.color.colorRed));
                frg.binding.titleText.setText(data.msg);
            }
        } else if (payload instanceof PhoneNumberSendOtpData) {
            PhoneNumberSendOtpData data = (PhoneNumberSendOtpData) payload;
            if (data.status == 200) {
                // After the code is sent, the phone field and country picker are locked so the
                // number cannot change, and focus moves to the PIN view.
                frg.binding.cancelButton.setVisibility(View.GONE);
                frg.binding.titleText.setVisibility(View.GONE);
                frg.binding.linearLayout.setVisibility(View.VISIBLE);
                frg.binding.pinView.requestFocus();
                frg.binding.phoneInput.setClickable(false);
                frg.binding.phoneInput.setFocusable(false);
                frg.binding.countryPicker.setCcpClickable(false);
                // A new countdown is created only while otpTimerStarted is false, so a resend
                // during that time starts no second timer.
                if (!frg.otpTimerStarted) {
                    frg.binding.subtitleText.setVisibility(View.VISIBLE);
                    frg.countDownTimer = new OtpCountDownTimer(frg);
                    frg.countDownTimer.start();
                }
            } else {
                frg.binding.titleText.setTextColor(frg.getResources().getColor(R.color.colorRed));
                frg.binding.titleText.setText(data.msg);
                frg.binding.linearLayout.setVisibility(View.GONE);
            }
        } else if (payload instanceof PhoneNumberVerifyOtpData) {
            PhoneNumberVerifyOtpData data = (PhoneNumberVerifyOtpData) payload;
            // Only a successful verification swaps the cards, plays the success animation and sets
            // otpVerified; a failure shows the server message and leaves the form as it was.
            if (data.status == 200) {
                frg.binding.phoneInput.clearFocus();
                UiUtils.showSuccess(frg.requireContext(), data.msg);

                frg.binding.cardTwo.setVisibility(View.GONE);
                frg.binding.cardOne.setVisibility(View.VISIBLE);

                // The success animation is loaded from the raw success resource each time
                // verification succeeds.
                frg.binding.animationView.setAnimation(R.raw.success);
                frg.binding.animationView.playAnimation();
                // otpVerified, which submit checks when SMS is on, is set only after a successful OTP check.
                frg.otpVerified = true;
            } else UiUtils.showError(frg.requireContext(), data.msg);
        } else if (payload instanceof WolfRegisterData) {
            // The Wolf reply closes the dialog whatever its status.
            frg.dismiss();
        }
    }

    // Kind 13. Shows data.msg as an error for any BaseResponse, including subclasses, without
    // checking status. It then posts one runnable on the parent MyMarketDialog's handler and one
    // on the list fragment's own handler, each 1000 ms later. The fragment must be a child of a
    // MyMarketDialog. Without a parent fragment, an IllegalStateException is thrown, after the
    // error message has already been shown; any other parent type fails the cast.
    private void handleBaseErrorResponse() {
        MyMarketListFragment frg = (MyMarketListFragment) target;
        Object payload = this.payload;
        if (payload instanceof BaseResponse) {
            BaseResponse data = (BaseResponse) payload;
            UiUtils.showError(frg.requireContext(), data.msg);
            // The two exception messages tell a detached fragment apart from one attached directly
            // to a host.
            Fragment parent = frg.getParentFragment();
            if (parent == null) {
                if (frg.getContext() == null) {
                    throw new IllegalStateException("Fragment " + frg + " is not attached to any Fragment or host");
                }
                throw new IllegalStateException("Fragment " + frg
                        + " is not a child Fragment, it is directly attached to " + frg.getContext());
            }
            MyMarketDialog parentDialog = (MyMarketDialog) parent;
            // Each owner keeps the runnable it posted in pendingTask; 4 and 3 are passed to the
            // task constructors as they are.
            parentDialog.handler.postDelayed(parentDialog.pendingTask = new HideOrRebuildTask(4, parentDialog), 1000L);
            frg.handler.postDelayed(frg.pendingTask = new HideOrReloadTask(3, frg), 1000L);
        }
    }

    // Kind 15, the result of a trade bet. A BetTdrData with status 200 and no bdelay closes the
    // sheet as done. With a bdelay, it asks the user to confirm within bdelay seconds, or places
    // the bet at once through the presenter when auto-confirm is on. A plain result with status
    // 200 closes any confirm dialog and the sheet. An AutoConfirmData with status 200 toggles the
    // shared MatchDetailFragment.autoConfirm flag.
    private void handleBetResponse() {

        final PlaceBetSheet3 placeBetSheet = (PlaceBetSheet3) this.target;
        final Object payload = this.payload;
        UiUtils.hideLoader();

        if (payload instanceof BetTdrData) {
            BetTdrData response = (BetTdrData) payload;
            if (response.status == 200) {
                // A missing data object or a missing bdelay both mean no confirmation step is
                // needed.
                if (response.data == null || response.data.bdelay == null) {
                    placeBetSheet.dismiss();
                    UiUtils.showSuccess(placeBetSheet.requireContext(), response.msg);
                } else {
                    // With auto-confirm off, a confirm dialog is built from
                    // layout_confirm_trade_bet and kept in placeBetSheet.alertDialog, so a later
                    // success reply can dismiss it.
                    if (!placeBetSheet.autoConfirmSwitch.isChecked()) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(placeBetSheet.requireActivity());
                        LayoutInflater inflater = placeBetSheet.requireActivity().getLayoutInflater();
                        View confirmTradeBetLayout = inflater.inflate(R.layout.layout_confirm_trade_bet, null);
                        alertDialog.setView(confirmTradeBetLayout);
                        placeBetSheet.alertDialog = alertDialog.create();
                        // "#.##" keeps at most two decimals and drops trailing zeros.
                        // DecimalFormat rounds HALF_EVEN by default, so 12.5 shows as 12.5, 10.0
                        // as 10, and 3.456 as 3.46.
                        final DecimalFormat df = new DecimalFormat("#.##");

                        TextView confirmTradeBetPendingBetTextView = confirmTradeBetLayout.findViewById(R.id.confirm_trade_bet_tv_your_bet);
                        TextView confirmTradeBetAcceptedBetTextView = confirmTradeBetLayout.findViewById(R.id.confirm_trade_bet_tv_accepted_bet);
                        TextView confirmTradeBetRateTextView = confirmTradeBetLayout.findViewById(R.id.confirm_trade_bet_tv_rate);
                        TextView confirmTradeBetTimerTextView = confirmTradeBetLayout.findViewById(R.id.confirm_trade_bet_tv_time_left);
                        TextView confirmTradeBetCancelTextView = confirmTradeBetLayout.findViewById(R.id.confirm_trade_bet_tv_no);
                        TextView confirmTradeBetConfirmTextView = confirmTradeBetLayout.findViewById(R.id.confirm_trade_bet_tv_yes);

                        confirmTradeBetPendingBetTextView.setText(String.valueOf(df.format(response.data.uamt)));
                        confirmTradeBetAcceptedBetTextView.setText(String.valueOf(df.format(response.data.tamt)));
                        confirmTradeBetRateTextView.setText(String.valueOf(response.data.urate));

                        // bdelay is kept in selectedId and multiplied by 1000 for the countdown,
                        // so bdelay 5 gives a 5000 ms timer shown in the time-left view.
                        placeBetSheet.selectedId = response.data.bdelay;
                        placeBetSheet.countDownTimer = new DialogCountdownTimer(placeBetSheet, (placeBetSheet.selectedId * 1000), confirmTradeBetTimerTextView).start();

                        // Cancel and confirm get their own listeners; the confirm listener also
                        // receives the whole response.
                        confirmTradeBetCancelTextView.setOnClickListener(new ActionClickListener(7, placeBetSheet));
                        confirmTradeBetConfirmTextView.setOnClickListener(new ClickHandler(3, placeBetSheet, response));

                        placeBetSheet.alertDialog.show();

                    } else {
                        // With auto-confirm on, the loader text is shown and the returned bet data
                        // is sent straight to placeBet. The loader is hidden at the top of this
                        // handler when the next reply arrives.
                        UiUtils.showLoader(placeBetSheet.requireContext(), "Place Bet...");
                        placeBetSheet.presenter.placeBet(placeBetSheet.requireContext(), placeBetSheet.eventTypeId, placeBetSheet.competitionId, response.data, placeBetSheet.odd.betData.gameType);
                    }
                }
            } else UiUtils.showError(placeBetSheet.requireContext(), response.msg);
        } else if (payload instanceof BaseResponse && !(payload instanceof AutoConfirmData)) {
            BaseResponse response = (BaseResponse) payload;
            if (response.status == 200) {
                // The confirm dialog exists only on the manual-confirm path, hence the null and
                // showing checks before dismissing it.
                if (placeBetSheet.alertDialog != null && placeBetSheet.alertDialog.isShowing())
                    placeBetSheet.alertDialog.dismiss();

                UiUtils.showSuccess(placeBetSheet.requireContext(), response.msg);
                placeBetSheet.dismiss();
            } else UiUtils.showError(placeBetSheet.requireContext(), response.msg);
        } else if (payload instanceof AutoConfirmData) {
            // autoConfirm is static, so the toggle is seen by every MatchDetailFragment and by the
            // next bet placed from any sheet.
            AutoConfirmData response = (AutoConfirmData) payload;
            if (response.status == 200)
                MatchDetailFragment.autoConfirm = !MatchDetailFragment.autoConfirm;
        }
    }

    // Kind 16. Dismisses the progress dialog, then clears allReports and refills it on success,
    // also resetting the stored FRAUD_COUNT to 0. The adapter is rebuilt in both cases, so a
    // failed response leaves an empty adapter behind the empty-records view.
    private void handleFraudList() {

        FraudReportFragment tabFragFour = (FraudReportFragment) target;
        Object payload = this.payload;
        tabFragFour.progressDialog.dismiss();
        if (payload instanceof FraudListData) {
            tabFragFour.allReports.clear();
            FraudListData data = (FraudListData) payload;
            if (data.status == 200) {
                tabFragFour.allReports.addAll(data.data.t1);
                tabFragFour.noRecordsView.setVisibility(View.GONE);
                tabFragFour.reportList.setVisibility(View.VISIBLE);

                // commit() stores the zero count synchronously before the list is rebuilt.
                AppPrefs.editor.putInt("FRAUD_COUNT", 0);
                AppPrefs.editor.commit();
            } else {
                tabFragFour.reportList.setVisibility(View.GONE);
                tabFragFour.noRecordsView.setVisibility(View.VISIBLE);
            }
            FraudListAdapter reportListAdapter = new FraudListAdapter(tabFragFour.allReports, tabFragFour);
            tabFragFour.reportList.setAdapter(reportListAdapter);
        }
    }

    // Kind 17. Builds the account statement with a running balance, or opens a detail dialog
    // chosen by payload type. For a statement with status 200, an opening row from t1.ope starts
    // the balance, and each t2 row's amt is added in order, with the running value stored on that
    // row as text. Detail payloads choose one of four dialogs by their dServer code. Game-type
    // payloads and a raw ResponseBody open their own dialogs, the ResponseBody one together with
    // the fragment's selectedAmount.
    private void handleAccountStatement() {

        StatementFragment frg = (StatementFragment) target;
        Object payload = this.payload;
        frg.progressDialog.dismiss();
        // A statement payload rebuilds the list; every other payload type in this handler opens a
        // dialog over it.
        if (payload instanceof AccountStatementData) {
            AccountStatementData data = (AccountStatementData) payload;
            if (data.status == 200) {
                // rows is cleared only on success, so a failed response hides the list but keeps
                // the previous rows in memory.
                frg.rows.clear();
                // sb is the running balance. Example: ope 100 and amounts 50, null, -30 give
                // balances 150.0, 150.0 and 120.0; a null amt keeps the previous balance. The sum
                // is a float, so fractional amounts can carry float rounding into the text.
                float sb = 0;
                if (data.data.t1 != null) {
                    // ope is parsed through its string form, so a numeric field or a numeric
                    // string both work; a non-numeric value throws NumberFormatException.
                    float ope = Float.parseFloat(String.valueOf(data.data.t1.ope));
                    sb = ope;
                    // The opening row uses the rounded ope as its amount. Its label is "Opening"
                    // plus the currencyType preference, default Pts. Its date is the from-date
                    // text and its balance is the unrounded ope. Example: ope 100.6 shows amount
                    // 101.0 and balance 100.6.
                    AccountStatementData.Data.T2 openingBal = new AccountStatementData.Data.T2(null, null, (double) Math.round(ope), "Opening " + AppPrefs.prefs.getString("currencyType", "Pts"), frg.fromDateInput.getText().toString(), false, null, null, String.valueOf(ope));
                    frg.rows.add(openingBal);
                }

                // Without t1 the balance starts at 0, so each row shows the running sum of the
                // amounts alone.
                if (data.data.t2 != null) {
                    for (int i = 0; i < data.data.t2.size(); i++) {
                        if (data.data.t2.get(i).amt != null)
                            sb += Float.parseFloat(String.valueOf(data.data.t2.get(i).amt));
                        // Every t2 row gets a balance, including rows with a null amt, which
                        // repeat the previous value.
                        data.data.t2.get(i).setsBalance(String.valueOf(sb));
                    }

                    frg.rows.addAll(data.data.t2);
                }

                AccountStatementAdapter statementAdapter = new AccountStatementAdapter(frg.requireContext(), frg.rows, frg);
                // Stable ids are enabled before the adapter is attached, which RecyclerView
                // requires.
                statementAdapter.setHasStableIds(true);

                frg.noRecordsView.setVisibility(View.GONE);
                frg.statementList.setVisibility(View.VISIBLE);
                frg.statementList.setAdapter(statementAdapter);
            } else {
                frg.statementList.setVisibility(View.GONE);
                frg.noRecordsView.setVisibility(View.VISIBLE);
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) payload;
            if (data.status == 200) {
                AccountStatementDialog fragment = null;
                SportsDetailDialog detailDialog = null;
                DabbaDetailDialog dabbaDetailDialog = null;
                DreamDetailDialog dreamDetailDialog = null;
                // The dServer codes ss, ds, d1s and cs are compared ignoring case. At most one
                // dialog opens, and any other code shows nothing.
                if (data.data.t1.getDServer().equalsIgnoreCase("ss")) {
                    detailDialog = new SportsDetailDialog(data);
                    detailDialog.show(frg.getChildFragmentManager(), detailDialog.getTag());
                } else if (data.data.t1.getDServer().equalsIgnoreCase("ds")) {
                    dabbaDetailDialog = new DabbaDetailDialog(data);
                    dabbaDetailDialog.show(frg.getChildFragmentManager(), dabbaDetailDialog.getTag());
                } else if (data.data.t1.getDServer().equalsIgnoreCase("d1s")) {
                    dreamDetailDialog = new DreamDetailDialog(data);
                    dreamDetailDialog.show(frg.getChildFragmentManager(), dreamDetailDialog.getTag());
                } else if (data.data.t1.getDServer().equalsIgnoreCase("cs")) {
                    fragment = new AccountStatementDialog(data);
                    fragment.show(frg.getChildFragmentManager(), fragment.getTag());
                }
            }

        } else if (payload instanceof TPGameTypeData) {
            TPGameTypeData data = (TPGameTypeData) payload;
            if (data.status == 200) {
                TpDetailFragment fragment = new TpDetailFragment(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        } else if (payload instanceof SBGameTypeData) {
            SBGameTypeData data = (SBGameTypeData) payload;
            if (data.status == 200) {
                TpDetailDialog fragment = new TpDetailDialog(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        } else if (payload instanceof ResponseBody) {
            ResponseBody data = (ResponseBody) payload;
            // A raw ResponseBody has no status field, so the roulette dialog opens for any body,
            // paired with selectedAmount.
            RouletteDetailDialog fragment = new RouletteDetailDialog(data, frg.selectedAmount);
            fragment.show(frg.getChildFragmentManager(), fragment.getTag());
        }
    }

    // Kind 18, two-factor state and switching it off. data.data is a numeric string. A 0 shows
    // Disabled; a 1 or 2 shows Enabled; any other code clears the label. Only 0 and 1 reveal the
    // root layout. The telegram user check reveals the code entry row. The two OFF replies only
    // show a success or error message.
    private void handleAuthCheck() {
        SecureAuthVerifyFragment frg = (SecureAuthVerifyFragment) target;
        Object payload = this.payload;
        frg.loaderLayout.setVisibility(View.GONE);
        if (payload instanceof CheckAuthData) {
            CheckAuthData data = (CheckAuthData) payload;
            if (data.status == 200) {
                // data.data is parsed into authMode before the label logic, so a non-numeric code
                // throws here and no label is set.
                frg.authMode = Integer.parseInt(data.data);
                if (data.data.equalsIgnoreCase("0")) {
                    frg.binding.labelOne.setBackgroundColor(frg.requireContext().getResources().getColor(R.color.colorFail));
                    frg.binding.labelOne.setText("Disabled");
                    frg.binding.root.setVisibility(View.VISIBLE);
                } else if (data.data.equalsIgnoreCase("1") || data.data.equalsIgnoreCase("2")) {
                    frg.binding.labelOne.setBackgroundColor(frg.requireContext().getResources().getColor(R.color.colorSuccess));
                    frg.binding.labelOne.setText("Enabled");
                    // Mode 2 shows Enabled but leaves the root layout's visibility as it was.
                    if (data.data.equalsIgnoreCase("1"))
                        frg.binding.root.setVisibility(View.VISIBLE);
                } else {
                    // A numeric code other than 0, 1 or 2 is still stored in authMode, but it
                    // shows an empty label.
                    frg.binding.labelOne.setText("");
                }
            }
        } else if (payload instanceof AppAuthOFFData) {
            // Both OFF replies only report data.msg; they do not change authMode or the label.
            AppAuthOFFData data = (AppAuthOFFData) payload;
            if (data.status == 200) {
                UiUtils.showSuccess(frg.requireContext(), data.msg);
            } else
                UiUtils.showError(frg.requireContext(), data.msg);
        } else if (payload instanceof UserCheckTeleData) {
            // A successful user check asks for the 6-digit bot code and shows the entry row; a
            // failure shows data.msg.
            UserCheckTeleData data = (UserCheckTeleData) payload;
            if (data.status == 200) {
                frg.binding.setTitle("Enter 6-digit code from our telegram bot.");
                frg.binding.root.setVisibility(View.VISIBLE);
                frg.binding.rowThree.setVisibility(View.VISIBLE);
            } else UiUtils.showError(frg.requireContext(), data.msg);
        } else if (payload instanceof TeleAuthOFFData) {
            TeleAuthOFFData data = (TeleAuthOFFData) payload;
            if (data.status == 200) {
                UiUtils.showSuccess(frg.requireContext(), data.msg);
            } else UiUtils.showError(frg.requireContext(), data.msg);
        }
    }

    // Kind 20. Dismisses the progress dialog. A report with status 200 replaces reports with t1
    // and attaches a new adapter with stable ids. Any other status hides the list and shows the
    // empty view, leaving reports as they were.
    private void handleWithdrawReport() {

        WithdrawStatementFragment fragment = (WithdrawStatementFragment) target;
        Object payload = this.payload;
        fragment.progressDialog.dismiss();
        if (payload instanceof ManualWithdrawPaymentReportData) {
            ManualWithdrawPaymentReportData data = (ManualWithdrawPaymentReportData) payload;
            if (data.status == 200) {
                fragment.noRecordsView.setVisibility(View.GONE);
                // reports is cleared before the refill, so the new adapter shows only this
                // response's rows.
                fragment.reports.clear();
                fragment.reports.addAll(data.data.t1);

                WithdrawStatementAdapter statementAdapter = new WithdrawStatementAdapter(fragment.requireContext(), fragment.reports);
                statementAdapter.setHasStableIds(true);

                fragment.reportList.setVisibility(View.VISIBLE);
                fragment.reportList.setAdapter(statementAdapter);
            } else {
                fragment.reportList.setVisibility(View.GONE);
                fragment.noRecordsView.setVisibility(View.VISIBLE);
            }
        }
    }

    // Kind 26. The target is a Map.Entry whose key is a Firebase EventHandler, and the payload is
    // handed to its handle method. The entry's value is not read.
    private void disposeEntry() {
        com.google.firebase.events.EventHandler d = (com.google.firebase.events.EventHandler) ((Map.Entry) target).getKey();
        d.handle(payload);
    }

    // Kind 27. Runs the target Runnable. If it throws, the exception goes to the payload's
    // completer and is then rethrown, so both the completer and the thread running this task see
    // the failure. Only Exception is caught; an Error skips the completer.
    private void runGuarded() {
        Runnable task = (Runnable) target;
        com.google.firebase.concurrent.DelegatingScheduledFuture.Completer errorHandler = (com.google.firebase.concurrent.DelegatingScheduledFuture.Completer) payload;
        try {
            // run() can throw only unchecked exceptions, which is why the catch block can rethrow
            // e without a throws clause.
            task.run();
        } catch (Exception e) {
            errorHandler.setException(e);
            throw e;
        }
    }

    // Default kind. Calls the target Callable and completes the payload TaskCompletionSource with
    // its result, or with the exception it threw. Nothing is rethrown. A TaskCompletionSource that
    // was already completed makes setResult or setException throw IllegalStateException.
    private void runAndLogErrors() {
        java.util.concurrent.Callable task = (java.util.concurrent.Callable) target;
        com.google.android.gms.tasks.TaskCompletionSource completion = (com.google.android.gms.tasks.TaskCompletionSource) payload;
        try {
            // The Callable runs on whatever thread runs this task, and its value completes the
            // task directly.
            completion.setResult(task.call());
        } catch (Exception e) {
            completion.setException(e);
        }
    }

    // Kind 12. Fills the match scorecard from the first element of the payload array. It shows the
    // team names, scores with their innings joined by " &", run-rate texts or blanks, and a status
    // line. The status line prefers the ball-running status over the message and is prefixed with
    // the day number when one is given. The balls row is rebuilt from scratch on every call,
    // tinting each ball by its value.
    private void showScorecard() {
        MatchDetailFragment.ScorecardListener listener = (MatchDetailFragment.ScorecardListener) target;
        ScorecardData[] scorecards = (ScorecardData[]) payload;
        MatchDetailFragment fragment = listener.fragment;
        // An update posted just before the screen closed arrives after it is gone.
        if (fragment.getActivity() == null) return;
        // Both scorecard containers are shown on every update; the winner view is hidden because
        // this path shows a match in progress.
        fragment.scoreCardLayout.setVisibility(View.VISIBLE);
        Context context = fragment.requireContext();
        // The banner image path is the bucket URL, then "events-banner/", then the fragment's
        // catId, then ".png".
        Glide.with(context)
                .load(FirstApplication.BucketURL() + "events-banner/" + fragment.catId + ".png").into(fragment.scoreCardImage);
        fragment.scorecardLayout.setVisibility(View.VISIBLE);
        // Only the first scorecard in the array is read.
        ScorecardData.Data data = scorecards[0].getData();
        fragment.runsDescLayout.setVisibility(View.VISIBLE);
        fragment.winnerView.setVisibility(View.GONE);
        fragment.teamAView.setText(data.getSpnnation1());
        fragment.teamBView.setText(data.getSpnnation2());

        // Splitting on & and joining with " &" puts a space before each ampersand. Example:
        // "120/3&45/1" becomes "120/3 &45/1". A score without & is unchanged. A trailing & is
        // dropped, because split discards trailing empty parts.
        StringBuilder score1 = new StringBuilder();
        String[] innings1 = data.getScore1().split("&");
        for (int i = 0; i < innings1.length; i++) {
            if (i != innings1.length - 1) {
                score1.append(innings1[i]);
                score1.append(" &");
            } else {
                score1.append(innings1[i]);
            }
        }
        StringBuilder score2 = new StringBuilder();
        String[] innings2 = data.getScore2().split("&");
        for (int i = 0; i < innings2.length; i++) {
            if (i != innings2.length - 1) {
                score2.append(innings2[i]);
                score2.append(" &");
            } else {
                score2.append(innings2[i]);
            }
        }
        fragment.teamAScoreView.setText(score1.toString());
        fragment.teamBScoreView.setText(score2.toString());

        // A null or empty rate clears its view, so a value from the previous update does not stay
        // on screen. CRR and RR are the prefixes used for the two rate kinds.
        if (data.getSpnrunrate1() != null && !data.getSpnrunrate1().equalsIgnoreCase("")) {
            fragment.currentRunRate1View.setText(String.format("CRR: %s", data.getSpnrunrate1()));
        } else {
            fragment.currentRunRate1View.setText("");
        }
        if (data.getSpnrunrate2() != null && !data.getSpnrunrate2().equalsIgnoreCase("")) {
            fragment.currentRunRate2View.setText(String.format("CRR: %s", data.getSpnrunrate2()));
        } else {
            fragment.currentRunRate2View.setText("");
        }
        if (data.getSpnreqrate1() != null && !data.getSpnreqrate1().equalsIgnoreCase("")) {
            fragment.requiredRunRate1View.setText(String.format("RR: %s", data.getSpnreqrate1()));
        } else {
            fragment.requiredRunRate1View.setText("");
        }
        if (data.getSpnreqrate2() != null && !data.getSpnreqrate2().equalsIgnoreCase("")) {
            fragment.requiredRunRate2View.setText(String.format("RR: %s", data.getSpnreqrate2()));
        } else {
            fragment.requiredRunRate2View.setText("");
        }

        // The ball-running status has priority over the message; when both are empty the status
        // line keeps its previous text. Example: dayno "2" and status "Stumps" give "Day 2 |
        // Stumps".
        if (!data.getSpnballrunningstatus().equalsIgnoreCase("")) {
            if (!data.getDayno().equalsIgnoreCase("")) {
                fragment.runsNeededView.setText(MessageFormat.format("Day {0} | {1}", data.getDayno(), data.getSpnballrunningstatus()));
            } else {
                fragment.runsNeededView.setText(data.getSpnballrunningstatus());
            }
        } else if (!data.getSpnmessage().equalsIgnoreCase("")) {
            if (!data.getDayno().equalsIgnoreCase("")) {
                fragment.runsNeededView.setText(MessageFormat.format("Day {0} | {1}", data.getDayno(), data.getSpnmessage()));
            } else {
                fragment.runsNeededView.setText(data.getSpnmessage());
            }
        }

        // All ball views are removed first, so each update shows exactly the balls in this
        // payload.
        fragment.ballsLayout.removeAllViews();
        for (int i = 0; i < data.getBalls().size(); i++) {
            // Null and empty ball entries are skipped, so gaps in the list add no views.
            if (data.getBalls().get(i) != null && !data.getBalls().get(i).isEmpty()) {
                LayoutInflater inflater = fragment.getLayoutInflater();
                View ballView = inflater.inflate(R.layout.row_item_scorecard_balls, null);
                TextView ballText = ballView.findViewById(R.id.row_item_scoreboard_tv_balls);
                ballText.setText((CharSequence) data.getBalls().get(i));
                // The background is wrapped with DrawableCompat so the tint can be applied on
                // every API level. Values are matched ignoring case: "6", "ww" and "4" each get
                // their own colour, and every other value gets the fourth colour.
                Drawable drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(ballText.getBackground());
                androidx.core.graphics.drawable.DrawableCompat.setTint(drawable,
                        Color.parseColor(ballText.getText().toString().equalsIgnoreCase("6") ? "#03B37F"
                        : ballText.getText().toString().equalsIgnoreCase("ww") ? "#FC4242"
                        : ballText.getText().toString().equalsIgnoreCase("4") ? "#CAAA27" : "#F18521"));
                ballText.setBackground(drawable);
                fragment.ballsLayout.addView(ballView);
            }
        }
    }

    // Kind 21, for one casino table screen. A button list appends the bet buttons and requests
    // market data. Round data requests the book and plays the winner sound once per result. It
    // also places the first card into one of three slots by value and binds two sorted market
    // lists. Book, last-results and detail payloads update the my-bets header, the results strip
    // and a detail dialog.
    private void handleTeenPattiResponse() {
        CasinoTableFragment frg = (CasinoTableFragment) target;
        Object payload = this.payload;
        // The button list comes first in the chain; fetchMarketData is called only after the
        // buttons are stored.
        if (payload instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) payload;
            if (data.status == 200) {
                frg.selectedBets.addAll(data.data.t1);
                // Market data is requested only after a successful button list, so a failed list
                // stops the chain here.
                frg.observable.fetchMarketData(frg.requireContext(), frg.gameId);
            }
        } else if (payload instanceof TeenPatti20Data) {
            TeenPatti20Data data = (TeenPatti20Data) payload;
            if (data.status == 200) {
                // The casino book is requested on every successful round update, using the round
                // data.
                frg.observable.fetchCasinoBook(frg.requireContext(), data);
                if (!data.data.rdesc.equalsIgnoreCase("")) {
                    // resumeOnStart works as a one-shot flag. An empty rdesc sets it again; the
                    // first rdesc of "1" or "2" after that plays the trumpet, unless paused or
                    // sound is off, and clears the flag. A result repeated across polls therefore
                    // plays once.
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2")) && frg.resumeOnStart) {
                        if (!frg.paused && CasinoPrefs.getSoundEnabled()) {
                            (frg.resultPlayer = MediaPlayer.create(frg.requireContext(), R.raw.winner_trumpet))
                                    .setOnCompletionListener(new ReleaseCompletion(2));
                            frg.resultPlayer.start();
                        }
                        frg.resumeOnStart = false;
                    }
                } else {
                    frg.resumeOnStart = true;
                }
                if (!data.data.card.equalsIgnoreCase("")) {
                    // Cards arrive as one comma-separated string; Arrays.asList gives a fixed-size
                    // list over the split array.
                    List<String> cards = Arrays.asList(data.data.card.split(","));
                    ArrayList<String> slots = new ArrayList<>();
                    slots.add("0");
                    slots.add("0");
                    slots.add("0");
                    // The flip sound plays when the first card changes from "1" to another value
                    // between two updates with the same number of cards, history holding the
                    // previous update's cards.
                    if (cards.size() == frg.history.size() && ((String) frg.history.get(0)).equalsIgnoreCase("1")
                            && !cards.get(0).equalsIgnoreCase("1") && !frg.paused && CasinoPrefs.getSoundEnabled()) {
                        (frg.soundPlayer = MediaPlayer.create(frg.requireContext(), R.raw.card_flip))
                                .setOnCompletionListener(new FlipSoundCompletion(3));
                        frg.soundPlayer.start();
                    }
                    // The first card goes to slot 0 when its value is below 7, slot 1 for 7 to 10,
                    // and slot 2 above 10. add inserts rather than replaces, so a placed card
                    // makes the list four long; for example, a value of 9 gives [0, card, 0, 0]. A
                    // first card of "1" leaves [0, 0, 0].
                    if (!cards.get(0).equalsIgnoreCase("1") && frg.getCardValue(cards.get(0)) < 7) {
                        slots.add(0, cards.get(0));
                    } else {
                        slots.set(0, "0");
                    }
                    if (!cards.get(0).equalsIgnoreCase("1") && frg.getCardValue(cards.get(0)) > 6
                            && frg.getCardValue(cards.get(0)) < 11) {
                        slots.add(1, cards.get(0));
                    } else {
                        slots.set(1, "0");
                    }
                    if (!cards.get(0).equalsIgnoreCase("1") && frg.getCardValue(cards.get(0)) > 10) {
                        slots.add(2, cards.get(0));
                    } else {
                        slots.set(2, "0");
                    }
                    // The previous cards are replaced only after the comparison above, so the next
                    // update compares with this one.
                    frg.binding.setSubListA(slots);
                    frg.history.clear();
                    frg.history.addAll(cards);
                }
                UiUtils.showTimer(frg.requireContext(), data, frg.binding.tickerCustomView, frg.binding.progressBar);
                List<TeenPatti20Data.Data.Sub> vaaaList = new ArrayList<>();
                List<TeenPatti20Data.Data.Sub> fancyList = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                    // Each market copies the round's mid before the markets are split by subtype;
                    // subtypes other than vaaa and vaaafancy are dropped.
                    subData.marketId = data.data.mid;
                    if (subData.subtype.equalsIgnoreCase("vaaa"))
                        vaaaList.add(subData);
                    else if (subData.subtype.equalsIgnoreCase("vaaafancy"))
                        fancyList.add(subData);
                }
                Collections.sort(vaaaList, new SubSortComparator(11));
                Collections.sort(fancyList, new j0.MarketSerialOrder(27));
                frg.binding.setSubListB((java.util.ArrayList) vaaaList);
                frg.binding.setSubListA((java.util.ArrayList) fancyList);
                frg.binding.setTeenPatti(data);
            }
        } else if (payload instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) payload;
            // The book is kept as the my-bets header's tag and its bet count is shown there. A
            // null data or a non-200 status clears the bound book and hides the header.
            if (data.status == 200 && data.data != null) {
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                // The bet count shown is the size of data.data.bet.
                frg.binding.setCasinoBook(data);
                ((TextView) frg.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                        .setText(String.valueOf(data.data.bet.size()));
            } else {
                frg.binding.setCasinoBook(null);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) payload;
            if (data.status == 200) {
                // The results carry the game id before they go to the adapter, which also receives
                // the helper that fetches details.
                data.data.sGameId = frg.gameId;
                frg.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                // A new results adapter replaces the previous one on each successful payload.
                VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, frg.gameId, frg.observable);
                frg.resultsView.setAdapter(adapter);
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) payload;
            if (data.status == 200) {
                AccountStatementDialog fragment = new AccountStatementDialog(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        }
    }

    // Kind 22, the same flow for a second table screen. The difference is that the first card is
    // placed into six slots by its exact code instead of by value. Market lists are split into
    // vbtable and the two fancy subtypes. isFirstLoad acts as the one-shot flag for the winner
    // sound.
    private void handleTeenPattiTwoResponse() {
        app.casino.table2.CasinoTableFragment frg = (app.casino.table2.CasinoTableFragment) target;
        Object payload = this.payload;
        // As in kind 21, market data is requested only after the button list succeeds.
        if (payload instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) payload;
            if (data.status == 200) {
                frg.betList.addAll(data.data.t1);
                frg.roundObservable.fetchMarketData(frg.requireContext(), frg.gameId);
            }
        } else if (payload instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) payload;
            if (data.status == 200) {
                RulesDialogFragment fragment = new RulesDialogFragment(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        } else if (payload instanceof TeenPatti20Data) {
            TeenPatti20Data data = (TeenPatti20Data) payload;
            // Round data requests the book through roundObservable before the cards and markets
            // are bound.
            if (data.status == 200) {
                frg.roundObservable.fetchCasinoBook(frg.requireContext(), data);
                // An empty rdesc re-arms isFirstLoad; the first "1" or "2" result after that plays
                // the trumpet at most once and clears the flag.
                if (!data.data.rdesc.equalsIgnoreCase("")) {
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))
                            && frg.isFirstLoad) {
                        if (!frg.isPaused && CasinoPrefs.getSoundEnabled()) {
                            (frg.spareMediaPlayer = MediaPlayer.create(frg.requireContext(), R.raw.winner_trumpet))
                                    .setOnCompletionListener(new FlipSoundCompletion(6));
                            frg.spareMediaPlayer.start();
                        }
                        frg.isFirstLoad = false;
                    }
                } else {
                    frg.isFirstLoad = true;
                }
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cards = Arrays.asList(data.data.card.split(","));
                    // Six placeholder slots; the comparison list is pendingBets, which holds the
                    // previous update's cards.
                    ArrayList<String> slots = new ArrayList<>();
                    slots.add("0");
                    slots.add("0");
                    slots.add("0");
                    slots.add("0");
                    slots.add("0");
                    slots.add("0");
                    // As in kind 21, the flip sound needs equal card counts and a first card that
                    // changed from "1".
                    if (cards.size() == frg.pendingBets.size() && ((String) frg.pendingBets.get(0)).equalsIgnoreCase("1")
                            && !cards.get(0).equalsIgnoreCase("1") && !frg.isPaused && CasinoPrefs.getSoundEnabled()) {
                        (frg.spareMediaPlayer = MediaPlayer.create(frg.requireContext(), R.raw.card_flip))
                                .setOnCompletionListener(new ReleaseCompletion(3));
                        frg.spareMediaPlayer.start();
                    }
                    String card = cards.get(0);
                    // Codes are compared ignoring case. ass goes to slot 0; ahh, acc and add to 1;
                    // kss, qss and jss to 2; kdd and kcc to 3; khh, qcc, qdd and qhh to 4; jhh,
                    // jcc and jdd to 5. Because add inserts, "ACC" gives [0, ACC, 0, 0, 0, 0, 0];
                    // an unlisted code leaves six zeros.
                    if (!card.equalsIgnoreCase("1") && card.equalsIgnoreCase("ass")) {
                        slots.add(0, card);
                    } else {
                        slots.set(0, "0");
                    }
                    if (!card.equalsIgnoreCase("1") && (card.equalsIgnoreCase("ahh") || card.equalsIgnoreCase("acc")
                            || card.equalsIgnoreCase("add"))) {
                        slots.add(1, card);
                    } else {
                        slots.set(1, "0");
                    }
                    if (!card.equalsIgnoreCase("1") && (card.equalsIgnoreCase("kss") || card.equalsIgnoreCase("qss")
                            || card.equalsIgnoreCase("jss"))) {
                        slots.add(2, card);
                    } else {
                        slots.set(2, "0");
                    }
                    if (!card.equalsIgnoreCase("1") && (card.equalsIgnoreCase("kdd") || card.equalsIgnoreCase("kcc"))) {
                        slots.add(3, card);
                    } else {
                        slots.set(3, "0");
                    }
                    if (!card.equalsIgnoreCase("1") && (card.equalsIgnoreCase("khh") || card.equalsIgnoreCase("qcc")
                            || card.equalsIgnoreCase("qdd") || card.equalsIgnoreCase("qhh"))) {
                        slots.add(4, card);
                    } else {
                        slots.set(4, "0");
                    }
                    if (!card.equalsIgnoreCase("1") && (card.equalsIgnoreCase("jhh") || card.equalsIgnoreCase("jcc")
                            || card.equalsIgnoreCase("jdd"))) {
                        slots.add(5, card);
                    } else {
                        slots.set(5, "0");
                    }
                    frg.binding.setNames(slots);
                    frg.pendingBets.clear();
                    frg.pendingBets.addAll(cards);
                }
                UiUtils.showTimer(frg.requireContext(), data, frg.binding.tickerView, frg.binding.progressBar);
                List<TeenPatti20Data.Data.Sub> tableList = new ArrayList<>();
                List<TeenPatti20Data.Data.Sub> fancyList = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                    subData.marketId = data.data.mid;
                    // vbtable markets form the main list; both fancy subtypes share one list, and
                    // any other subtype is dropped.
                    if (subData.subtype.equalsIgnoreCase("vbtable"))
                        tableList.add(subData);
                    else if (subData.subtype.equalsIgnoreCase("vbtablefancy1")
                            || subData.subtype.equalsIgnoreCase("vbtablefancy"))
                        fancyList.add(subData);
                }
                Collections.sort(tableList, new SubSortComparator(13));
                Collections.sort(fancyList, new j0.MarketSerialOrder(28));
                frg.binding.setSubList((java.util.ArrayList) tableList);
                frg.binding.setFancyList((ArrayList) fancyList);
                frg.binding.setTeenPatti(data);
            }
        } else if (payload instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) payload;
            if (data.status == 200 && data.data != null) {
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                frg.binding.setCasinoBook(data);
                ((TextView) frg.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                        .setText(String.valueOf(data.data.bet.size()));
            } else {
                frg.binding.setCasinoBook(null);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) payload;
            if (data.status == 200) {
                data.data.sGameId = frg.gameId;
                frg.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, frg.gameId, frg.roundObservable);
                frg.resultsRecycler.setAdapter(adapter);
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) payload;
            if (data.status == 200) {
                AccountStatementDialog fragment = new AccountStatementDialog(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        }
    }

    // Kind 23, for another table screen. Every successful round rebuilds chipHistory from all
    // markets and sorts it before binding. The cards are bound as labels. A flip sound is played
    // for each of the first six positions whose card changed from "1" since the last update.
    // flipEnabled is the one-shot flag for the winner trumpet.
    private void handleTeenPattiThreeResponse() {
        TeenPattiThreeFragment frg = (TeenPattiThreeFragment) target;
        Object payload = this.payload;
        if (payload instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) payload;
            if (data.status == 200) {
                frg.pendingBets.addAll(data.data.t1);
                frg.betState.fetchMarketData(frg.requireContext(), frg.gameId);
            }
        } else if (payload instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) payload;
            if (data.status == 200) {
                RulesDialogFragment fragment = new RulesDialogFragment(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        } else if (payload instanceof TeenPatti20Data) {
            TeenPatti20Data data = (TeenPatti20Data) payload;
            if (data.status == 200) {
                // chipHistory is cleared first, so the list bound below holds only this round's
                // markets.
                frg.chipHistory.clear();
                frg.betState.fetchCasinoBook(frg.requireContext(), data);
                // An empty rdesc sets flipEnabled again; the first "1" or "2" after that plays the
                // trumpet once and clears it.
                if (!data.data.rdesc.equalsIgnoreCase("")) {
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))
                            && frg.flipEnabled) {
                        if (!frg.paused && CasinoPrefs.getSoundEnabled()) {
                            (frg.shufflePlayer = MediaPlayer.create(frg.requireContext(), R.raw.winner_trumpet))
                                    .setOnCompletionListener(new ShuffleSoundCompletion(4));
                            frg.shufflePlayer.start();
                        }
                        frg.flipEnabled = false;
                    }
                } else {
                    frg.flipEnabled = true;
                }
                if (!data.data.card.equalsIgnoreCase("")) {
                    // The cards are bound before the comparison, and tableHistory keeps the
                    // previous update for the next one.
                    List<String> cards = Arrays.asList(data.data.card.split(","));
                    frg.binding.setLabels(cards);
                    // Play the flip sound for each card that has just been revealed
                    if (cards.size() == frg.tableHistory.size()) {
                        // When the counts match, the first six positions are compared, so rounds
                        // are expected to carry at least six cards. Two cards revealed in one
                        // update call playCardFlipSound twice.
                        for (int i = 0; i < 6; i++) {
                            if (((String) frg.tableHistory.get(i)).equalsIgnoreCase("1")
                                    && !cards.get(i).equalsIgnoreCase("1")) {
                                frg.playCardFlipSound();
                            }
                        }
                    }
                    frg.tableHistory.clear();
                    frg.tableHistory.addAll(cards);
                }
                UiUtils.showTimer(frg.requireContext(), data, frg.binding.tickerView, frg.binding.progressBar);
                // All markets are kept regardless of subtype; each gets the round's mid before
                // being added.
                for (int i = 0; i < data.data.sub.size(); i++) {
                    TeenPatti20Data.Data.Sub sub = data.data.sub.get(i);
                    sub.marketId = data.data.mid;
                    frg.chipHistory.add(data.data.sub.get(i));
                }
                // chipHistory is sorted in place and bound directly, not copied.
                Collections.sort(frg.chipHistory, new SubSortComparator(14));
                frg.binding.setSubList(frg.chipHistory);
                frg.binding.setTeenPatti20Data(data);
            }
        } else if (payload instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) payload;
            // For this screen a good book binds its fancy list rather than the whole book; a
            // failed one binds null.
            if (data.status == 200 && data.data != null) {
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                frg.binding.setFancyList(data.data.fancy);
                ((TextView) frg.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                        .setText(String.valueOf(data.data.bet.size()));
            } else {
                frg.binding.setFancyList(null);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) payload;
            if (data.status == 200) {
                data.data.sGameId = frg.gameId;
                frg.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, frg.gameId, frg.betState);
                frg.lastResults.setAdapter(adapter);
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) payload;
            if (data.status == 200) {
                AccountStatementDialog fragment = new AccountStatementDialog(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        }
    }

    // Kind 24, for a table screen that also shows a card total. lastResults is cleared on every
    // round payload and refilled with the cards already shown. The total counts aces as 1, tens
    // and face cards as 0, and other cards by their leading digit. Only markets with visible set
    // to 1 are bound. autoPlay is the one-shot flag for the winner sound.
    private void handleTeenPattiFourResponse() {
        app.casino.ui4.CasinoTableFragment frg = (app.casino.ui4.CasinoTableFragment) target;
        Object payload = this.payload;
        if (payload instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) payload;
            if (data.status == 200) {
                frg.bets.addAll(data.data.t1);
                frg.observable.fetchMarketData(frg.requireContext(), frg.gameId);
            }
        } else if (payload instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) payload;
            if (data.status == 200) {
                RulesDialogFragment fragment = new RulesDialogFragment(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        } else if (payload instanceof TeenPatti20Data) {
            // lastResults is cleared even for a failed round, leaving it empty until the next good
            // one.
            frg.lastResults.clear();
            TeenPatti20Data data = (TeenPatti20Data) payload;
            if (data.status == 200) {
                frg.observable.fetchCasinoBook(frg.requireContext(), data);
                if (!data.data.rdesc.equalsIgnoreCase("")) {
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))
                            && frg.autoPlay) {
                        if (!frg.paused && CasinoPrefs.getSoundEnabled()) {
                            (frg.shufflePlayer = MediaPlayer.create(frg.requireContext(), R.raw.winner_trumpet))
                                    .setOnCompletionListener(new ReleaseCompletion(9));
                            frg.shufflePlayer.start();
                        }
                        frg.autoPlay = false;
                    }
                } else {
                    frg.autoPlay = true;
                }
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cards = Arrays.asList(data.data.card.split(","));
                    frg.binding.setItems(cards);
                    // With equal counts, the first five positions are compared and a flip sound
                    // plays for each card changed from "1".
                    if (cards.size() == frg.pendingBets.size()) {
                        for (int i = 0; i < 5; i++) {
                            if (((String) frg.pendingBets.get(i)).equalsIgnoreCase("1")
                                    && !cards.get(i).equalsIgnoreCase("1")) {
                                frg.playFlipSound();
                            }
                        }
                    }
                    // pendingBets holds the previous update's cards for the next comparison.
                    frg.pendingBets.clear();
                    frg.pendingBets.addAll(cards);
                    // Sum of the shown cards: ace counts 1, face cards and tens count 0
                    int total = 0;
                    // Example: cards "5HH", "1", "KSS", "10DD" sum to 5 + 0 + 0 = 5; "1" is
                    // skipped. Only a four-character code starting with 10 counts as ten. No
                    // modulo is applied, so the shown total can pass 9.
                    for (int i = 0; i < cards.size(); i++) {
                        if (!cards.get(i).equalsIgnoreCase("1")) {
                            frg.lastResults.add(cards.get(i));
                            String s = cards.get(i);
                            total += s.substring(0, 1).equalsIgnoreCase("A") ? 1
                                    : s.substring(0, 1).equalsIgnoreCase("J")
                                    || s.substring(0, 1).equalsIgnoreCase("Q")
                                    || s.substring(0, 1).equalsIgnoreCase("K")
                                    || s.length() == 4 && s.substring(0, 2).equalsIgnoreCase("10") ? 0
                                    : Integer.parseInt(s.substring(0, 1));
                        }
                    }
                    // The total is bound as text, and the card list's adapter is refreshed after
                    // lastResults changed.
                    frg.binding.setTotal(String.valueOf(total));
                    frg.adapter.notifyDataSetChanged();
                }
                UiUtils.showTimer(frg.requireContext(), data, frg.binding.tickerView, frg.binding.progressBar);
                List<TeenPatti20Data.Data.Sub> subList = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                    // Only markets with visible equal to 1 get the round's mid and are shown.
                    if (subData.visible == 1) {
                        subData.marketId = data.data.mid;
                        subList.add(subData);
                    }
                }
                // Visible markets are sorted before the list and the round data are bound.
                Collections.sort(subList, new ResultComparator(9));
                frg.binding.setSubs((java.util.ArrayList) subList);
                frg.binding.setCasinoData(data);
            }
        } else if (payload instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) payload;
            if (data.status == 200 && data.data != null) {
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                frg.binding.setBookData(data);
                ((TextView) frg.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                        .setText(String.valueOf(data.data.bet.size()));
            } else {
                frg.binding.setBookData(null);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) payload;
            if (data.status == 200) {
                data.data.sGameId = frg.gameId;
                frg.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, frg.gameId, frg.observable);
                frg.resultsRecycler.setAdapter(adapter);
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) payload;
            if (data.status == 200) {
                AccountStatementDialog fragment = new AccountStatementDialog(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        }
    }

    // Kind 25, the same flow for a three-card table. rdesc is checked for null before it is
    // compared, so a missing rdesc re-arms autoPlay like an empty one. All markets are kept and
    // sorted. A ZenneVikData with status 200 opens its own dialog.
    private void handleTeenPattiFiveResponse() {
        VirtualTrioFragment frg = (VirtualTrioFragment) target;
        Object payload = this.payload;
        if (payload instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) payload;
            if (data.status == 200) {
                frg.bets.addAll(data.data.t1);
                frg.betManager.fetchMarketData(frg.requireContext(), frg.gameId);
            }
        } else if (payload instanceof CasinoRulesData) {
            CasinoRulesData data = (CasinoRulesData) payload;
            if (data.status == 200) {
                RulesDialogFragment fragment = new RulesDialogFragment(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        } else if (payload instanceof TeenPatti20Data) {
            TeenPatti20Data data = (TeenPatti20Data) payload;
            if (data.status == 200) {
                frg.betManager.fetchCasinoBook(frg.requireContext(), data);
                // A null or empty rdesc both set autoPlay again, so the next "1" or "2" plays the
                // trumpet once.
                String rdesc = data.data.rdesc;
                if (rdesc != null && !rdesc.equalsIgnoreCase("")) {
                    if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))
                            && frg.autoPlay) {
                        if (!frg.paused && CasinoPrefs.getSoundEnabled()) {
                            (frg.shufflePlayer = MediaPlayer.create(frg.requireContext(), R.raw.winner_trumpet))
                                    .setOnCompletionListener(new ShuffleSoundCompletion(10));
                            frg.shufflePlayer.start();
                        }
                        frg.autoPlay = false;
                    }
                } else {
                    frg.autoPlay = true;
                }
                // The cards are bound first; history keeps the previous update's cards.
                if (!data.data.card.equalsIgnoreCase("")) {
                    List<String> cards = Arrays.asList(data.data.card.split(","));
                    frg.binding.setItems(cards);
                    // With equal counts, the first three positions are compared and a flip sound
                    // plays for each card that changed from "1".
                    if (cards.size() == frg.history.size()) {
                        for (int i = 0; i < 3; i++) {
                            if (((String) frg.history.get(i)).equalsIgnoreCase("1")
                                    && !cards.get(i).equalsIgnoreCase("1")) {
                                frg.playFlipSound();
                            }
                        }
                    }
                    frg.history.clear();
                    frg.history.addAll(cards);
                }
                UiUtils.showTimer(frg.requireContext(), data, frg.binding.ticker, frg.binding.progressBar);
                List<TeenPatti20Data.Data.Sub> subList = new ArrayList<>();
                // Every market gets the round's mid and is kept, whatever its subtype.
                for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                    subData.marketId = data.data.mid;
                    subList.add(subData);
                }
                Collections.sort(subList, new ResultComparator(14));
                frg.binding.setRows((java.util.ArrayList) subList);
                frg.binding.setData(data);
            }
        } else if (payload instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) payload;
            if (data.status == 200 && data.data != null) {
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                frg.binding.setBookData(data);
                ((TextView) frg.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                        .setText(String.valueOf(data.data.bet.size()));
            } else {
                frg.binding.setBookData(null);
                frg.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
            }
        } else if (payload instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) payload;
            if (data.status == 200) {
                data.data.sGameId = frg.gameId;
                frg.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, frg.gameId, frg.betManager);
                frg.lastResults.setAdapter(adapter);
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) payload;
            if (data.status == 200) {
                AccountStatementDialog fragment = new AccountStatementDialog(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        } else if (payload instanceof ZenneVikData) {
            // Only a status 200 opens the dialog, under the fragment's child manager.
            ZenneVikData data = (ZenneVikData) payload;
            if (data.status == 200) {
                ZenneVikDialog fragment = new ZenneVikDialog(data);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            }
        }
    }

    // Runs exactly one handler per call: each case either handles the payload inline or calls one
    // private method, then breaks. Cases 0 to 4 share a pattern for casino table screens. A button
    // list loads last results and the book. Round data updates cards, timer, remark ticker and
    // sorted markets. Book, last-results and detail payloads update their own views.
    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Kind 0. The loader is hidden only by a successful button list or by any detail
                // payload.
                TeenInstantFragment frg = (TeenInstantFragment) target;
                Object payload = this.payload;
                if (payload instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) payload;
                    if (data.status == 200) {
                        frg.loaderLayout.setVisibility(View.GONE);
                        frg.items.addAll(data.data.t1);
                        // Last results and the book are requested only after the buttons are
                        // stored, and both use the game id.
                        frg.betHelper.loadLastResults(frg.requireContext(), frg.gameId);
                        frg.betHelper.loadCasinoBook(frg.requireContext(), frg.gameId);
                    }
                } else if (payload instanceof TeenPatti20Data) {
                    TeenPatti20Data data = (TeenPatti20Data) payload;
                    if (data.status == 200) {
                        frg.betHelper.loadCasinoBook(frg.requireContext(), data);

                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(data.data.card.split(","));
                            // cardsDrawerHidden records that chipGrid is hidden. A first card of
                            // "1" hides the grid. The first other card after that shows it again,
                            // once; later updates leave its visibility alone.
                            if (!cards.get(0).equalsIgnoreCase("1")) {
                                if (frg.cardsDrawerHidden) {
                                    frg.binding.chipGrid.setVisibility(View.VISIBLE);
                                    frg.cardsDrawerHidden = false;
                                }
                            } else {
                                frg.binding.chipGrid.setVisibility(View.GONE);
                                frg.cardsDrawerHidden = true;
                            }
                            frg.binding.setCardList(cards);
                        }

                        UiUtils.showTimer(frg.requireContext(), data, frg.binding.tickerView, frg.binding.loadingBar);

                        // An empty remark hides the ticker container. Otherwise the text is
                        // replaced only when it differs from what is shown, so polls repeating the
                        // same remark leave the scrolling ticker as it is.
                        if (!data.data.remark.equalsIgnoreCase("")) {
                            frg.binding.rootLayout.setVisibility(View.VISIBLE);

                            // An empty header means nothing has been shown yet, so the remark is
                            // set without the comparison.
                            if (!TextUtils.isEmpty(frg.binding.headerText.getText())) {
                                if (!BindingInflater.textEquals(frg.binding.headerText, data.data.remark)) {
                                    frg.binding.headerText.setText(data.data.remark);
                                    frg.binding.headerText.setSelected(true);
                                }
                            } else {
                                frg.binding.headerText.setText(data.data.remark);
                                frg.binding.headerText.setSelected(true);
                            }
                        } else
                            frg.binding.rootLayout.setVisibility(View.GONE);


                        List<TeenPatti20Data.Data.Sub> patti1List = new ArrayList<>();
                        for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                            subData.marketId = data.data.mid;
                            // Only markets whose subtype equals the game id, ignoring case, are
                            // kept.
                            if (subData.subtype.equalsIgnoreCase(frg.gameId))
                                patti1List.add(subData);
                        }

                        Collections.sort(patti1List, new SortComparator2(25));
                        frg.binding.setSubList((ArrayList) patti1List);

                        frg.binding.setGameData(data);
                    }
                } else if (payload instanceof CasinoBookData) {
                    CasinoBookData data = (CasinoBookData) payload;
                    if (data.status == 200 && data.data != null) {
                        // The book is the action button's tag, and the button shows the bet count
                        // drawn as white text on a bitmap.
                        frg.binding.actionButton.setTag(data);
                        frg.binding.actionButton.setVisibility(View.VISIBLE);
                        frg.binding.setBookData(data);
                        frg.binding.actionButton.setImageBitmap(UiUtils.createTextBitmap(frg.requireActivity(), String.valueOf(data.data.bet.size()),
                                frg.getResources().getColor(R.color.white)));
                    } else {
                        frg.binding.setBookData(null);
                        frg.binding.actionButton.setVisibility(View.GONE);
                    }
                } else if (payload instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) payload;
                    if (data.status == 200) {
                        // An entry with id -1 and the center_dots string is added after the real
                        // results; the list is changed in place before the adapter gets it.
                        data.data.res.add(new LastResultsData.Data.Re("-1", frg.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = frg.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, frg.gameId, frg.betHelper);
                        frg.resultsList.setAdapter(adapter);
                    }
                } else if (payload instanceof AccountStatementDetailData) {
                    // The loader is hidden for any detail reply, but only a status 200 opens the
                    // statement dialog.
                    frg.loaderLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = (AccountStatementDetailData) payload;
                    if (data.status == 200) {
                        AccountStatementDialog fragment = new AccountStatementDialog(data);
                        fragment.show(frg.getChildFragmentManager(), fragment.getTag());
                    }
                }
                break;
            case 1:
                // Kind 1, the same pattern for a one-day table, with five market groups chosen by
                // subtype: teen, suita, suitb, con and oddeven. Other subtypes are dropped.
                TeenOneDayFragment frg1 = (TeenOneDayFragment) target;
                Object payload1 = this.payload;
                if (payload1 instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) payload1;
                    if (data.status == 200) {
                        frg1.loaderLayout.setVisibility(View.GONE);
                        frg1.betList.addAll(data.data.t1);
                        // As in kind 0, results and the book are loaded only after a successful
                        // button list.
                        frg1.presenter.loadLastResults(frg1.requireContext(), frg1.gameId);
                        frg1.presenter.loadCasinoBook(frg1.requireContext(), frg1.gameId);
                    }
                } else if (payload1 instanceof TeenPatti20Data) {
                    TeenPatti20Data data = (TeenPatti20Data) payload1;
                    if (data.status == 200) {
                        frg1.presenter.loadCasinoBook(frg1.requireContext(), data);
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(data.data.card.split(","));
                            if (!cards.get(0).equalsIgnoreCase("1")) {
                                if (frg1.cardsDrawerHidden) {
                                    frg1.binding.gridLayout.setVisibility(View.VISIBLE);
                                    frg1.cardsDrawerHidden = false;
                                }
                            } else {
                                frg1.binding.gridLayout.setVisibility(View.GONE);
                                frg1.cardsDrawerHidden = true;
                            }
                            frg1.binding.setTabNames(cards);
                        }

                        UiUtils.showTimer(frg1.requireContext(), data, frg1.binding.tickerView, frg1.binding.progressBar);

                        if (!data.data.remark.equalsIgnoreCase("")) {
                            frg1.binding.contentLayout.setVisibility(View.VISIBLE);

                            if (!TextUtils.isEmpty(frg1.binding.titleText.getText())) {
                                if (!BindingInflater.textEquals(frg1.binding.titleText, data.data.remark)) {
                                    frg1.binding.titleText.setText(data.data.remark);
                                    frg1.binding.titleText.setSelected(true);
                                }
                            } else {
                                frg1.binding.titleText.setText(data.data.remark);
                                frg1.binding.titleText.setSelected(true);
                            }
                        } else
                            frg1.binding.contentLayout.setVisibility(View.GONE);

                        List<TeenPatti20Data.Data.Sub> teenList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> suitAList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> suitBList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> conList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> oddEvenList = new ArrayList<>();
                        // Every market gets the round's mid; the if-else chain puts each one into
                        // at most one group.
                        for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                            subData.marketId = data.data.mid;

                            if (subData.subtype.equalsIgnoreCase("teen"))
                                teenList.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("suita"))
                                suitAList.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("suitb"))
                                suitBList.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("con"))
                                conList.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("oddeven"))
                                oddEvenList.add(subData);
                        }

                        Collections.sort(teenList, new SortComparator2(26));
                        Collections.sort(suitAList, new SubSortComparator(1));
                        Collections.sort(suitBList, new j0.MarketSerialOrder(17));
                        Collections.sort(conList, new SortComparator2(27));
                        Collections.sort(oddEvenList, new SubSortComparator(2));


                        // Each sorted group is bound to its own list slot in the order the groups
                        // were declared.
                        frg1.binding.setSubListOne((java.util.ArrayList) teenList);
                        frg1.binding.setSubListTwo((java.util.ArrayList) suitAList);
                        frg1.binding.setSubListThree((java.util.ArrayList) suitBList);
                        frg1.binding.setSubListFour((java.util.ArrayList) conList);
                        frg1.binding.setSubListFive((java.util.ArrayList) oddEvenList);

                        frg1.binding.setCasinoData(data);
                    }
                } else if (payload1 instanceof CasinoBookData) {
                    CasinoBookData data = (CasinoBookData) payload1;
                    if (data.status == 200 && data.data != null) {
                        // The floating button carries the book as its tag and shows the bet count
                        // as a white-text bitmap.
                        frg1.binding.floatingButton.setTag(data);
                        frg1.binding.floatingButton.setVisibility(View.VISIBLE);
                        frg1.binding.setBookData(data);
                        frg1.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(frg1.requireActivity(), String.valueOf(data.data.bet.size()),
                                frg1.getResources().getColor(R.color.white)));
                    } else {
                        frg1.binding.setBookData(null);
                        frg1.binding.floatingButton.setVisibility(View.GONE);
                    }
                } else if (payload1 instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) payload1;
                    if (data.status == 200) {
                        // The same dotted entry with id -1 is appended after the real results as
                        // in kind 0.
                        data.data.res.add(new LastResultsData.Data.Re("-1", frg1.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = frg1.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, frg1.gameId, frg1.presenter);
                        frg1.lastResultsView.setAdapter(adapter);
                    }
                } else if (payload1 instanceof AccountStatementDetailData) {
                    frg1.loaderLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = (AccountStatementDetailData) payload1;
                    if (data.status == 200) {
                        AccountStatementDialog fragment = new AccountStatementDialog(data);
                        fragment.show(frg1.getChildFragmentManager(), fragment.getTag());
                    }
                }
                break;
            case 2:
                // Kind 2, an open table. It also loads rules, keeps four lists on the fragment
                // that are cleared and refilled on each successful round, and builds range labels
                // from the first market of three groups. A failed detail reply shows its message
                // here, unlike the other table kinds.
                TeenOpenFragment frg2 = (TeenOpenFragment) target;
                Object payload2 = this.payload;
                if (payload2 instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) payload2;
                    if (data.status == 200) {
                        frg2.loaderLayout.setVisibility(View.GONE);
                        frg2.items.addAll(data.data.t1);

                        // Rules, last results and the book are all requested after the button list
                        // succeeds.
                        frg2.notifier.loadRules(frg2.requireContext(), frg2.gameId);
                        frg2.notifier.loadLastResults(frg2.requireContext(), frg2.gameId);
                        frg2.notifier.loadCasinoBook(frg2.requireContext(), frg2.gameId);
                    }
                } else if (payload2 instanceof CasinoRulesData) {
                    // Rules are shown in a vertical list on recyclerTwo instead of a separate
                    // dialog.
                    CasinoRulesData data = (CasinoRulesData) payload2;
                    if (data.status == 200) {
                        CasinoRulesHeadAdapter headpterAdapter = new CasinoRulesHeadAdapter(data.data);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(frg2.requireContext(), LinearLayoutManager.VERTICAL, false);
                        frg2.binding.recyclerTwo.setLayoutManager(layoutManager);
                        frg2.binding.recyclerTwo.setAdapter(headpterAdapter);
                    }
                } else if (payload2 instanceof TeenPatti20Data) {
                    TeenPatti20Data data = (TeenPatti20Data) payload2;
                    if (data.status == 200) {
                        // The four lists are cleared only for a successful round, so a failed one
                        // keeps the previous content.
                        frg2.pairItems.clear();
                        frg2.colorItems.clear();
                        frg2.straightItems.clear();
                        frg2.trioItems.clear();

                        frg2.notifier.loadCasinoBook(frg2.requireContext(), data);
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(data.data.card.split(","));
                            // drawerLocked records that textTen is hidden: the first card "1"
                            // hides it, and the first other card after that shows it again.
                            if (!cards.get(0).equalsIgnoreCase("1")) {
                                if (frg2.drawerLocked) {
                                    frg2.binding.textTen.setVisibility(View.VISIBLE);
                                    frg2.drawerLocked = false;
                                }
                            } else {
                                frg2.binding.textTen.setVisibility(View.GONE);
                                frg2.drawerLocked = true;
                            }
                            frg2.binding.setLabels(cards);
                        }

                        UiUtils.showTimer(frg2.requireContext(), data, frg2.binding.tickerView, frg2.binding.progressBar);

                        if (!data.data.remark.equalsIgnoreCase("")) {
                            frg2.binding.rootLayout.setVisibility(View.VISIBLE);

                            if (!TextUtils.isEmpty(frg2.binding.titleText.getText())) {
                                if (!BindingInflater.textEquals(frg2.binding.titleText, data.data.remark)) {
                                    frg2.binding.titleText.setText(data.data.remark);
                                    frg2.binding.titleText.setSelected(true);
                                }
                            } else {
                                frg2.binding.titleText.setText(data.data.remark);
                                frg2.binding.titleText.setSelected(true);
                            }
                        } else
                            frg2.binding.rootLayout.setVisibility(View.GONE);

                        // Player markets go to colorItems, Pair to straightItems, Total to
                        // trioItems, and Other to dataList; other subtypes are dropped.
                        List<TeenPatti20Data.Data.Sub> dataList = new ArrayList<>();
                        for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                            subData.marketId = data.data.mid;
                            if (subData.subtype.equalsIgnoreCase("Player"))
                                frg2.colorItems.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("Pair"))
                                frg2.straightItems.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("Total"))
                                frg2.trioItems.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("Other"))
                                dataList.add(subData);
                        }

                        // The cards are split again even when the card string is empty;
                        // "".split(",") yields one empty string, so pairItems then holds a single
                        // "" entry.
                        List<String> cards = Arrays.asList(data.data.card.split(","));
                        frg2.pairItems.addAll(cards);

                        // Each group is sorted in place before the first entry of each is read for
                        // the range labels.
                        Collections.sort(frg2.colorItems, new SortComparator2(28));
                        Collections.sort(frg2.straightItems, new SubSortComparator(3));
                        Collections.sort(frg2.trioItems, new j0.MarketSerialOrder(18));

                        Collections.sort(dataList, new SortComparator2(29));

                        frg2.binding.setData(data);
                        frg2.binding.setSubs((java.util.ArrayList) dataList);

                        // Each label reads minK and maxK from the first market of its group, so
                        // each group needs at least one market. Example: minK 100 and maxK 5000
                        // give "R: 100-5000".
                        List<String> groupNames = new ArrayList<>();
                        groupNames.add("R: " + ((TeenPatti20Data.Data.Sub) frg2.colorItems.get(0)).getMinK() + "-" + ((TeenPatti20Data.Data.Sub) frg2.colorItems.get(0)).getMaxK());
                        groupNames.add("R: " + ((TeenPatti20Data.Data.Sub) frg2.straightItems.get(0)).getMinK() + "-" + ((TeenPatti20Data.Data.Sub) frg2.straightItems.get(0)).getMaxK());
                        groupNames.add("R: " + ((TeenPatti20Data.Data.Sub) frg2.trioItems.get(0)).getMinK() + "-" + ((TeenPatti20Data.Data.Sub) frg2.trioItems.get(0)).getMaxK());
                        frg2.binding.setRangeLabels(groupNames);

                        frg2.adapter.notifyDataSetChanged();
                    }
                } else if (payload2 instanceof CasinoBookData) {
                    // totalItems is cleared for every book payload and refilled from the fancy
                    // list only on success.
                    frg2.totalItems.clear();
                    CasinoBookData data = (CasinoBookData) payload2;
                    if (data.status == 200 && data.data != null) {
                        frg2.binding.floatingButton.setTag(data);
                        frg2.binding.floatingButton.setVisibility(View.VISIBLE);

                        // The fancy list is both bound and copied into totalItems, so both hold
                        // the same entries.
                        frg2.binding.setFancy(data.data.fancy);
                        frg2.totalItems.addAll(data.data.fancy);

                        frg2.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(frg2.requireActivity(), String.valueOf(data.data.bet.size()),
                                frg2.getResources().getColor(R.color.white)));
                    } else {
                        frg2.binding.setFancy(null);
                        frg2.binding.floatingButton.setVisibility(View.GONE);
                    }
                } else if (payload2 instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) payload2;
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", frg2.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = frg2.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, frg2.gameId, frg2.notifier);
                        frg2.resultsView.setAdapter(adapter);
                    }
                } else if (payload2 instanceof AccountStatementDetailData) {
                    frg2.loaderLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = (AccountStatementDetailData) payload2;
                    if (data.status == 200) {
                        AccountStatementDialog fragment = new AccountStatementDialog(data);
                        fragment.show(frg2.getChildFragmentManager(), fragment.getTag());
                    } else UiUtils.showError(frg2.requireContext(), data.msg);
                }
                break;
            case 3:
                // Kind 3, a two-player table with five market groups. teen6 and uo markets are
                // always kept, while suit, cards and oddeven markets are kept only when visible
                // equals 1. Each group is sorted and bound to a list slot whose name does not
                // follow the parsing order.
                TeenTwoFragment frg3 = (TeenTwoFragment) target;
                Object payload3 = this.payload;
                if (payload3 instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) payload3;
                    if (data.status == 200) {
                        frg3.loaderLayout.setVisibility(View.GONE);
                        frg3.bets.addAll(data.data.t1);
                        frg3.loadingHelper.loadLastResults(frg3.requireContext(), frg3.gameId);
                        frg3.loadingHelper.loadCasinoBook(frg3.requireContext(), frg3.gameId);
                    }
                } else if (payload3 instanceof TeenPatti20Data) {
                    TeenPatti20Data data = (TeenPatti20Data) payload3;
                    if (data.status == 200) {
                        // The book is requested with the round data on every successful update.
                        frg3.loadingHelper.loadCasinoBook(frg3.requireContext(), data);

                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(data.data.card.split(","));
                            // cardsDrawerLocked follows the same rule as the drawer flag in kind
                            // 2, applied to gridLayout.
                            if (!cards.get(0).equalsIgnoreCase("1")) {
                                if (frg3.cardsDrawerLocked) {
                                    frg3.binding.gridLayout.setVisibility(View.VISIBLE);
                                    frg3.cardsDrawerLocked = false;
                                }
                            } else {
                                frg3.binding.gridLayout.setVisibility(View.GONE);
                                frg3.cardsDrawerLocked = true;
                            }
                            frg3.binding.setItemNames(cards);
                        }

                        UiUtils.showTimer(frg3.requireContext(), data, frg3.binding.tickerView, frg3.binding.loadingProgress);

                        List<TeenPatti20Data.Data.Sub> teen6List = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> uoList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> suitList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> cardList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> oddList = new ArrayList<>();

                        // Every market gets the round's mid before it is grouped.
                        for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                            subData.marketId = data.data.mid;

                            if (subData.subtype.equalsIgnoreCase("teen6"))
                                teen6List.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("uo"))
                                uoList.add(subData);
                            else if (subData.subtype.equalsIgnoreCase("suit")) {
                                // visible is compared with equals(1), an Integer comparison, so
                                // only markets set to exactly 1 are kept.
                                if (subData.visible.equals(1))
                                    suitList.add(subData);
                            } else if (subData.subtype.equalsIgnoreCase("cards")) {
                                if (subData.visible.equals(1))
                                    cardList.add(subData);
                            } else if (subData.subtype.equalsIgnoreCase("oddeven")) {
                                if (subData.visible.equals(1))
                                    oddList.add(subData);
                            }
                        }

                        Collections.sort(teen6List, new ResultComparator(1));
                        Collections.sort(uoList, new SubSortComparator(5));
                        Collections.sort(suitList, new j0.MarketSerialOrder(20));
                        Collections.sort(cardList, new ResultComparator(2));
                        Collections.sort(oddList, new SubSortComparator(6));

                        // The mapping to slots is: teen6 to secondary, uo to quinary, suit to
                        // quaternary, cards to primary, and oddeven to tertiary.
                        frg3.binding.setSecondaryList((java.util.ArrayList) teen6List);
                        frg3.binding.setQuinaryList((java.util.ArrayList) uoList);
                        frg3.binding.setQuaternaryList((java.util.ArrayList) suitList);
                        frg3.binding.setPrimaryList((java.util.ArrayList) cardList);
                        frg3.binding.setTertiaryList((java.util.ArrayList) oddList);

                        frg3.binding.setTeenPattiData(data);
                    }
                } else if (payload3 instanceof CasinoBookData) {
                    CasinoBookData data = (CasinoBookData) payload3;
                    if (data.status == 200 && data.data != null) {
                        // The floating button carries the book and shows its bet count, as in
                        // kinds 0 to 2.
                        frg3.binding.floatingButton.setTag(data);
                        frg3.binding.floatingButton.setVisibility(View.VISIBLE);
                        frg3.binding.setBookData(data);
                        frg3.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(frg3.requireActivity(), String.valueOf(data.data.bet.size()),
                                frg3.getResources().getColor(R.color.white)));
                    } else {
                        frg3.binding.setBookData(null);
                        frg3.binding.floatingButton.setVisibility(View.GONE);
                    }
                } else if (payload3 instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) payload3;
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", frg3.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = frg3.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, frg3.gameId, frg3.loadingHelper);
                        frg3.lastResultsList.setAdapter(adapter);
                    }
                } else if (payload3 instanceof AccountStatementDetailData) {
                    frg3.loaderLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = (AccountStatementDetailData) payload3;
                    if (data.status == 200) {
                        AccountStatementDialog fragment = new AccountStatementDialog(data);
                        fragment.show(frg3.getChildFragmentManager(), fragment.getTag());
                    }
                }
                break;
            case 4:
                // Kind 4, a two-player table with per-player card lists and totals. Cards
                // alternate between the players: even positions are player A and odd positions
                // player B. Cards equal to "1" are skipped and the others are ranked by
                // parseCardRank. Trap markets are always kept, while highlow and jqk markets are
                // kept only when visible equals 1.
                TrapResultsFragment frg4 = (TrapResultsFragment) target;
                Object payload4 = this.payload;
                if (payload4 instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) payload4;
                    if (data.status == 200) {
                        frg4.loaderLayout.setVisibility(View.GONE);
                        frg4.bets.addAll(data.data.t1);
                        frg4.betManager.loadLastResults(frg4.requireContext(), frg4.gameId);
                        frg4.betManager.loadCasinoBook(frg4.requireContext(), frg4.gameId);
                    }
                } else if (payload4 instanceof TeenPatti20Data) {
                    // Both player lists are cleared for every round payload, even a failed one.
                    frg4.firstList.clear();
                    frg4.secondList.clear();
                    TeenPatti20Data data = (TeenPatti20Data) payload4;
                    if (data.status == 200) {
                        frg4.betManager.loadCasinoBook(frg4.requireContext(), data);

                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(data.data.card.split(","));
                            // drawerLocked follows the same hide and show rule for cardsLayout as
                            // the flags in the other table kinds.
                            if (!cards.get(0).equalsIgnoreCase("1")) {
                                if (frg4.drawerLocked) {
                                    frg4.binding.cardsLayout.setVisibility(View.VISIBLE);
                                    frg4.drawerLocked = false;
                                }
                            } else {
                                frg4.binding.cardsLayout.setVisibility(View.GONE);
                                frg4.drawerLocked = true;
                            }
                            frg4.binding.setCards(cards);

                            // Even positions belong to player A, odd positions to player B
                            int total = 0;
                            // Example: cards [c0, c1, "1", c3] give player A only c0, since
                            // position 2 is skipped. Player B gets c1 and c3, with each total
                            // being the sum of parseCardRank for that player's cards.
                            for (int i = 0; i < cards.size(); i += 2) {
                                if (!cards.get(i).equalsIgnoreCase("1")) {
                                    frg4.firstList.add(cards.get(i));
                                    total += frg4.parseCardRank(cards.get(i));
                                }
                            }
                            frg4.binding.setPlayerATotal(String.valueOf(total));

                            // The total is reset before player B's pass, so the two totals are
                            // independent.
                            total = 0;
                            for (int i = 1; i < cards.size(); i += 2) {
                                if (!cards.get(i).equalsIgnoreCase("1")) {
                                    frg4.secondList.add(cards.get(i));
                                    total += frg4.parseCardRank(cards.get(i));
                                }
                            }
                            frg4.binding.setPlayerBTotal(String.valueOf(total));

                            // Both list adapters are refreshed after their lists were rebuilt
                            // above.
                            frg4.firstAdapter.notifyDataSetChanged();
                            frg4.secondAdapter.notifyDataSetChanged();
                        }

                        UiUtils.showTimer(frg4.requireContext(), data, frg4.binding.timerView, frg4.binding.timerProgress);

                        List<TeenPatti20Data.Data.Sub> trapList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> highlowList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> jqkList = new ArrayList<>();
                        for (TeenPatti20Data.Data.Sub subData : data.data.sub) {
                            subData.marketId = data.data.mid;

                            // Every market gets the round's mid; subtypes other than trap, highlow
                            // and jqk are dropped.
                            if (subData.subtype.equalsIgnoreCase("trap")) {
                                trapList.add(subData);
                            } else if (subData.subtype.equalsIgnoreCase("highlow")) {
                                if (subData.visible.equals(1))
                                    highlowList.add(subData);
                            } else if (subData.subtype.equalsIgnoreCase("jqk")) {
                                if (subData.visible.equals(1))
                                    jqkList.add(subData);
                            }
                        }

                        Collections.sort(trapList, new ResultComparator(3));
                        Collections.sort(highlowList, new SubSortComparator(7));
                        Collections.sort(jqkList, new j0.MarketSerialOrder(21));

                        frg4.binding.setTrapList(trapList);
                        frg4.binding.setHighLowList(highlowList);
                        frg4.binding.setJqkList(jqkList);

                        frg4.binding.setCasinoData(data);
                    }
                } else if (payload4 instanceof CasinoBookData) {
                    CasinoBookData data = (CasinoBookData) payload4;
                    if (data.status == 200 && data.data != null) {
                        // myBetsIcon carries the book as its tag and shows the bet count as a
                        // white-text bitmap.
                        frg4.binding.myBetsIcon.setTag(data);
                        frg4.binding.myBetsIcon.setVisibility(View.VISIBLE);
                        frg4.binding.setBookData(data);
                        frg4.binding.myBetsIcon.setImageBitmap(UiUtils.createTextBitmap(frg4.requireActivity(), String.valueOf(data.data.bet.size()),
                                frg4.getResources().getColor(R.color.white)));
                    } else {
                        frg4.binding.setBookData(null);
                        frg4.binding.myBetsIcon.setVisibility(View.GONE);
                    }
                } else if (payload4 instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) payload4;
                    if (data.status == 200) {
                        // The dotted entry with id -1 is appended after the real results, as in
                        // the other table kinds.
                        data.data.res.add(new LastResultsData.Data.Re("-1", frg4.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = frg4.gameId;
                        LastResultsAdapter adapter = new LastResultsAdapter(data.data.res, frg4.gameId, frg4.betManager);
                        frg4.resultsRecycler.setAdapter(adapter);
                    }
                } else if (payload4 instanceof AccountStatementDetailData) {
                    frg4.loaderLayout.setVisibility(View.GONE);
                    AccountStatementDetailData data = (AccountStatementDetailData) payload4;
                    if (data.status == 200) {
                        AccountStatementDialog fragment = new AccountStatementDialog(data);
                        fragment.show(frg4.getChildFragmentManager(), fragment.getTag());
                    }
                }
                break;
            case 5:
                // Kind 5. Hides the loader and, for a link payload with status 200, dismisses the
                // dialog and opens the url in a Custom Tab styled like the one in kind 6.
                FantasyDescriptionDialog2 launchDialog = (FantasyDescriptionDialog2) target;
                Object payload5 = this.payload;
                UiUtils.hideLoader();
                if (payload5 instanceof CSDetailData) {
                    CSDetailData data = (CSDetailData) payload5;
                    if (data.status == 200) {
                        // The dialog is dismissed before the browser opens, so it is not left open
                        // underneath it.
                        launchDialog.dismiss();
                        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                        intentBuilder.setToolbarColor(androidx.core.content.ContextCompat.getColor(launchDialog.requireContext(), R.color.colorPrimary));
                        intentBuilder.setShowTitle(true);
                        intentBuilder.build().launchUrl(launchDialog.requireContext(), Uri.parse(data.data.url));
                    }
                }
                break;
            case 6:
                applyRulesResponse();
                break;
            case 7:
                handleHighlightsResponse();
                break;
            case 8:
                handleHomeResponse();
                break;
            case 9:
                handleHighlightDataNew();
                break;
            case 10:
                handleRegistrationResponse();
                break;
            case 11:
                // Kind 11 is handed to a static handler on MatchDetailFragment, together with the
                // payload.
                MatchDetailFragment.handleResponse((MatchDetailFragment) target, this.payload);
                break;
            case 12:
                showScorecard();
                break;
            case 13:
                handleBaseErrorResponse();
                break;
            case 14:
                // Kind 14, the result of a bet placed from the KBC sheet. The loader is hidden
                // first. On status 200, the success message is shown, the shared panel selection
                // is cleared and the parent KbcFragment resets its bet groups. The sheet's parent
                // fragment must be a KbcFragment.
                KbcPlaceBetSheet frg14 = (KbcPlaceBetSheet) target;
                Object payload14 = this.payload;
                UiUtils.hideLoader();
                if (payload14 instanceof CasinoPlaceBetData) {
                    CasinoPlaceBetData data = (CasinoPlaceBetData) payload14;
                    if (data.status == 200) {
                        UiUtils.showSuccess(frg14.requireContext(), data.msg);
                        // selectedPanels is static, so clearing it empties the selection for every
                        // screen that reads AppFlags.
                        AppFlags.selectedPanels.clear();
                        ((KbcFragment) frg14.getParentFragment()).resetBetGroups();
                    } else
                        UiUtils.showError(frg14.requireContext(), data.msg);

                    // The sheet is dismissed after either message, so a failed bet also closes it.
                    frg14.dismiss();
                }
                break;
            case 15:
                handleBetResponse();
                break;
            case 16:
                handleFraudList();
                break;
            case 17:
                handleAccountStatement();
                break;
            case 18:
                handleAuthCheck();
                break;
            case 19:
                handleSportsBookResponse();
                break;
            case 20:
                handleWithdrawReport();
                break;
            case 21:
                handleTeenPattiResponse();
                break;
            case 22:
                handleTeenPattiTwoResponse();
                break;
            case 23:
                handleTeenPattiThreeResponse();
                break;
            case 24:
                handleTeenPattiFourResponse();
                break;
            case 25:
                handleTeenPattiFiveResponse();
                break;
            case 26:
                disposeEntry();
                break;
            case 27:
                runGuarded();
                break;
            default:
                runAndLogErrors();
                break;
        }
    }

    // Stores the three values with no checks; the kind decides later how target and payload are
    // cast.
    public ResponseTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Kind 9. Shows the content view, clears highlights, and on status 200 splits the entries into
    // in-play and upcoming. Each group is sorted by the time comparator and the results are stored
    // in-play first. Example: entries [U1, P1, U2] become [P1, U1, U2] when U1 sorts before U2.
    private void handleHighlightDataNew() {
        HomepageMatchesChildFragment frg = (HomepageMatchesChildFragment) target;
        Object payload = this.payload;
        if (payload instanceof HighlightDataNew) {
            // The content is shown and the list cleared before the status check, so a failed
            // response shows an empty list.
            frg.contentView.setVisibility(View.VISIBLE);
            frg.highlights.clear();
            HighlightDataNew data = (HighlightDataNew) payload;

            if (data.status == 200) {
                // Entries are split only by inPlay; every entry lands in exactly one of the two
                // lists.
                List<HighlightDataNew.Data.T1> inPlayList = new ArrayList<>();
                List<HighlightDataNew.Data.T1> upcomingList = new ArrayList<>();
                for (HighlightDataNew.Data.T1 t1 : data.data.getListHighlight()) {
                    if (t1.inPlay) {
                        inPlayList.add(t1);
                    } else {
                        upcomingList.add(t1);
                    }
                }
                if (!inPlayList.isEmpty()) {
                    Collections.sort(inPlayList, new HomepageMatchesChildFragment.HighlightTimeComparator());
                }
                if (!upcomingList.isEmpty()) {
                    Collections.sort(upcomingList, new HomepageMatchesChildFragment.HighlightTimeComparator());
                }

                // In-play entries come first and upcoming ones after, with each group keeping its
                // own sorted order.
                inPlayList.addAll(upcomingList);
                frg.highlights.addAll(inPlayList);
            }

            // The adapter is told the list changed even when the request failed, in which case
            // the list is empty.
            frg.sportsAdapter.notifyDataSetChanged();
        }
    }

    // Kind 19. Game types fill the spinner and set gameType to the first entry. Settled and
    // unsettled reports replace settledItems, are sorted by date, and get a running total on each
    // row. Runner detail treats the entry whose name matches the stored USER_NAME as the user's
    // own row and the last other entry as the opponent's. These two rows and the user's win flag
    // open RunnerDetailFragment.
    private void handleSportsBookResponse() {

        SettledLiveCasinoFragment frg = (SettledLiveCasinoFragment) target;
        Object payload = this.payload;
        // Game types are appended to gameTypes without clearing it first, while the spinner gets a
        // fresh adapter built from this payload alone.
        if (payload instanceof SBGameTypeData) {
            SBGameTypeData data = (SBGameTypeData) payload;
            if (data.status == 200) {

                frg.gameTypes.addAll(data.data);
                List<SBGameTypeData.Datum> dataSet = data.data;

                List<String> spinnerList = new ArrayList<>();
                for (SBGameTypeData.Datum datum : dataSet) {
                    spinnerList.add(datum.cname);
                }
                String[] stringArray = spinnerList.toArray(new String[0]);
                // gameType starts as the first entry's gtype, which matches the spinner's initial
                // selection at position 0; the list must therefore not be empty.
                frg.gameType = data.data.get(0).gtype;
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(frg.requireActivity(), R.layout.spinner_text, stringArray);
                frg.typeSpinner.setAdapter(arrayAdapter);
                frg.typeSpinner.setOnItemSelectedListener(frg);
            }
        } else if (payload instanceof SBReportData) {
            // settledItems is cleared for every report payload, so a failed response leaves an
            // empty adapter behind the empty view.
            frg.settledItems.clear();
            SBReportData data = (SBReportData) payload;
            float total = 0;
            if (data.status == 200) {
                frg.settledItems.addAll(data.data);
                frg.resultsList.setVisibility(View.VISIBLE);
                frg.noRecordsView.setVisibility(View.GONE);
            } else {
                frg.resultsList.setVisibility(View.GONE);
                frg.noRecordsView.setVisibility(View.VISIBLE);
            }

            // Rows are sorted before the running total is built, and each amount and tname is read
            // from the sorted row. The total for row i therefore follows the sorted order.
            // A Result adds its amount, a Bet subtracts it, and other types leave
            // the total unchanged. For Bet 100 followed by Result 250 the totals are -100 and 150.
            Collections.sort(frg.settledItems, new SettledLiveCasinoFragment.SettledDateComparator());
            for (int i = 0; i < frg.settledItems.size(); i++) {
                SBReportData.Datum row = (SBReportData.Datum) frg.settledItems.get(i);
                if (row.tname.equalsIgnoreCase("Result"))
                    total += row.amt;
                else if (row.tname.equalsIgnoreCase("Bet"))
                    total -= row.amt;
                // total is a float, so amounts accumulate with float precision before being stored
                // on each row.
                row.total = total;
            }
            SportBookReportAdapter sportBookReportAdapter = new SportBookReportAdapter(frg.requireContext(), frg.settledItems, 0);
            frg.resultsList.setAdapter(sportBookReportAdapter);
        } else if (payload instanceof SBUnsettledBetData) {
            // Unsettled bets share settledItems and the empty-state handling with settled reports.
            frg.settledItems.clear();
            SBUnsettledBetData data = (SBUnsettledBetData) payload;
            float total = 0;
            if (data.status == 200) {
                frg.settledItems.addAll(data.data);
                frg.resultsList.setVisibility(View.VISIBLE);
                frg.noRecordsView.setVisibility(View.GONE);
            } else {
                frg.resultsList.setVisibility(View.GONE);
                frg.noRecordsView.setVisibility(View.VISIBLE);
            }

            Collections.sort(frg.settledItems, new SettledLiveCasinoFragment.SettledDateComparator());
            for (int i = 0; i < frg.settledItems.size(); i++) {
                if (data.data.get(i).tname.equalsIgnoreCase("Result"))
                    total += data.data.get(i).amt;
                else if (data.data.get(i).tname.equalsIgnoreCase("Bet"))
                    total -= data.data.get(i).amt;
                ((SBReportData.Datum) frg.settledItems.get(i)).total = total;
            }
            // Both report branches attach the same adapter over settledItems, with 1 as the third
            // argument here and 0 for settled reports.
            SportBookReportAdapter sportBookReportAdapter = new SportBookReportAdapter(frg.requireContext(), frg.settledItems, 1);
            frg.resultsList.setAdapter(sportBookReportAdapter);
        } else if (payload instanceof RunnerDetailData) {
            // Only a status 200 opens the runner dialog; any other status shows data.msg.
            RunnerDetailData data = (RunnerDetailData) payload;
            if (data.status == 200) {
                RunnerDetailData.Data.Pdetail winnerPdetail = null;
                RunnerDetailData.Data.Pdetail loserPdetail = null;
                boolean isWinner = false;

                for (int i = 0; i < data.data.pdetail.size(); i++) {
                    // USER_NAME defaults to null, and equalsIgnoreCase(null) returns false. With
                    // no stored name, every entry is treated as the opponent's and isWinner stays
                    // false. If several entries match, the last match wins, and the opponent row
                    // is likewise the last entry that does not match.
                    if (data.data.pdetail.get(i).name.equalsIgnoreCase(AppPrefs.prefs.getString("USER_NAME", null))) {
                        isWinner = data.data.pdetail.get(i).isWinner;
                        winnerPdetail = data.data.pdetail.get(i);
                    } else {
                        loserPdetail = data.data.pdetail.get(i);
                    }
                }

                // The dialog receives the user's win flag, the user's own row and the opponent's
                // row; either row may be null when no entry fits.
                RunnerDetailFragment fragment = new RunnerDetailFragment(isWinner, winnerPdetail, loserPdetail);
                fragment.show(frg.getChildFragmentManager(), fragment.getTag());
            } else UiUtils.showError(frg.requireContext(), data.msg);
        }
    }
}
