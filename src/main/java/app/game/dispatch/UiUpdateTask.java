/*
 * Applies a finished network or socket result to the Android screen object that asked for it. The
 * constructor captures an integer kind, a target and a payload; run switches on kind, casts the
 * target to the matching fragment, dialog, listener or font callback, and calls one private
 * handler. Most game handlers share one shape: a ButtonListData payload hides the loader and
 * starts the fragment's load calls, a TeenPatti20Data payload redraws the round and goes to
 * loadCasinoBook, and CasinoBookData, LastResultsData and AccountStatementDetailData payloads fill
 * the book button, the results strip and a statement dialog. The handlers write into both the
 * payload objects and lists owned by the target, so what a screen shows depends on the order in
 * which payloads arrive. Every handler touches views, so the task has to run on the Android main
 * thread.
 */
package app.game.dispatch;

import app.lottery2.LotterySingleFragment;
import app.common.OrderComparator;
import app.casino.placebet.PlaceBetSheet;
import app.war.WarFragment;
import app.trio.TrioFragment;
import app.baccarat.TeensinFragment;
import app.casino.rules.SpBetFragment;
import casino.table3.CasinoTableFragment;
import casino.table2.TeenOneDayFragment2;
import app.casino.ui3.SuperOverFragment;
import androidx.browser.customtabs.CustomTabsIntent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.ZenneVikData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.FooterBannersData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.ScorecardData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.tabs.TabLayout;

import adapters.CasinoRulesHeadAdapter;
import adapters.CoinsAdapter;
import adapters.LastResultsAdapter;
import adapters.LastResultsAdapter2;
import api.ApiService;
import app.account.ui.ChangePasswordFragment;
import app.banners.BannerAdapter;
import app.casino.info.FantasyGamesFragment;
import app.casino.notes.NoteNumberFragment;
import app.binding.CasinoBetHelper;
import app.binding.KbcBookObserver;
import app.casino.race.Race17Fragment;
import app.casino.rules.Chart64Fragment;
import app.casino.rules.CommonDpFragment;
import app.casino.rules.DpBetFragment;
import app.tabs.CasinoSubTabsAdapter;
import app.casino.teen.SubSortComparator;
import app.casino.teen.Teen1OneDayFragment;
import app.casino.teen.Teen2024Fragment;
import app.casino.teen.TeenMuflisFragment;
import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoSearchFragment;
import config.AppFlags;
import app.zennevik.ZenneVikDialog;
import app.fantasy.FantasyItemClickListener;
import app.gametabs.CasinoAdapter;
import app.gametabs.FantasyGamesAdapter;
import app.highlight.SortComparator;
import app.highlight.SortComparator2;
import app.highlights.FooterBannersObserver;
import app.highlights.HighlightRepository;
import app.homepage.HorseHighlightChildFragment;
import app.kbc.KbcFragment;
import app.lottery.LotteryFragment;
import app.lucky7.LastResultsFragment;
import app.prefs.AppPrefs;
import app.prefs.CasinoPrefs;
import app.prefs.UserBookPrefs;
import app.register.LoginFragment;
import app.socket.ScorecardFragment;
import app.socket.ScorecardFragment.ScorecardSocketListener;
import app.statement2.AccountStatementDialog;
import app.ui.click.RecyclerTouchListener;
import app.ui.helpers.UiUtils;
import app.ui.highlights.CasinoBannerClickListener;
import app.ui.highlights.GameBannerClickListener;
import app.ui.highlights.HighlightsFragment;
import util.BindingInflater;
import casino.dialogs.CasinoHtmlRulesDialog;
import game.Card32Fragment;
import threecard.ThreeCardJudgementFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * {@link Runnable} that applies a loaded result ({@link #payload}) to the screen it belongs to ({@link #target});
 * {@link #kind} selects the screen.
 */
public final class UiUpdateTask implements Runnable {

    /**
     * The screen object the result is for. Its required class depends on kind and is only cast
     * inside the chosen handler, so a mismatch between kind and target fails with
     * ClassCastException when run is called, not when the task is built.
     */
    public final Object target;
    /**
     * The loaded result. Handlers test its runtime type with instanceof and mostly act only when
     * status is 200. A null payload fails every instanceof test, so those handlers do nothing with
     * it; kind 0 passes it on as a null Typeface, and the score card branch would fail when it
     * indexes the array.
     */
    public final Object payload;
    /**
     * Chooses the handler in run: 0 for a font callback, 1 to 28 for the screens in the switch,
     * and any other value, negative or above 28, for the live score card.
     */
    public final int kind;

    /**
     * The three values are fixed here and nothing is read until run, so a handler sees the target
     * in the state it is in when the task runs, not the state it had when the task was built.
     */
    public UiUpdateTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Runs the branch selected by {@link #kind}.
     */
    @Override
    public void run() {
        switch (kind) {
            // Kind 0 is the only branch that touches no fragment: the payload, cast to Typeface,
            // is passed straight to the ResourcesCompat font callback held as the target.
            case 0:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) target).onFontRetrieved((Typeface) payload);
                break;
            case 1:
                handleCasinoHtmlRules();
                break;
            case 2:
                handleCasinoSubTabsLoaded();
                break;
            case 3:
                handleCasinoList();
                break;
            case 4:
                handleCasinoGameUpdate();
                break;
            case 5:
                handleCard32Update();
                break;
            case 6:
                handleMarketUpdate();
                break;
            case 7:
                handleCardTableUpdate();
                break;
            case 8:
                handleDum10Update();
                break;
            case 9:
                handleTeenPattiUpdate();
                break;
            case 10:
                handleCardUpdate();
                break;
            case 11:
                handlePlaceBetResponse();
                break;
            case 12:
                handleBookUpdate();
                break;
            case 13:
                handleChart64Update();
                break;
            case 14:
                handleCommonDpUpdate();
                break;
            case 15:
                handleDpBetUpdate();
                break;
            case 16:
                handleWorliUpdate();
                break;
            case 17:
                handleRulesUpdate();
                break;
            case 18:
                handleCardSummary();
                break;
            case 19:
                handleSubMarketUpdate();
                break;
            case 20:
                handleTeen1Update();
                break;
            case 21:
                handleUpDownUpdate();
                break;
            case 22:
                handleDumUpdate();
                break;
            case 23:
                handleRulesAndFancy();
                break;
            case 24:
                handleMarketBookUpdate();
                break;
            case 25:
                handleFantasyUpdate();
                break;
            case 26:
                handleHighlightUpdate();
                break;
            case 27:
                handleHorseHighlight();
                break;
            case 28:
                handleLoginResponse();
                break;
            default:
                updateScorecardView();
                break;
        }
    }

    /**
     * Builds one HTML page from the entries of a CasinoInfoRulesData and loads it into the
     * dialog's web view. Any other payload type or a status other than 200 leaves the dialog
     * untouched, so it keeps whatever it showed before.
     */
    private void handleCasinoHtmlRules() {
        CasinoHtmlRulesDialog dialog = (CasinoHtmlRulesDialog) target;
        Object data = payload;

        if (data instanceof CasinoInfoRulesData) {
            CasinoInfoRulesData response = (CasinoInfoRulesData) data;
            if (response.status == 200) {
                // The rule entries are sorted in place with SortComparator(3) before the loop, and
                // that order becomes the order of the sections on the page.
                Collections.sort(response.data, new SortComparator(3));
                StringBuilder body = new StringBuilder();
                // The head links a stylesheet and declares two @font-face rules that point at font
                // files in the app's assets; the rules-body class gives white 14px text on a black
                // background with 10px padding and vertical scrolling only.
                body.append("<html>\n" +
                        "<head>\n" +
                        "<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/4.4.1/css/bootstrap.min.css\">\n" +
                        "</head><body>\n" +
                        "<style type=\"text/css\">\n" +
                        "@font-face {\n" +
                        "    font-family: Card Characters;\n" +
                        "    src: url(\"file:///android_asset/fonts/card.ttf\")\n" +
                        "}\n" +
                        "@font-face {\n" +
                        "    font-family: Noto Sans;\n" +
                        "    src: url(\"file:///android_asset/fonts/notosans_regular.ttf\")\n" +
                        "}\n" +
                        ".rules-body\n" +
                        "{\n" +
                        "    padding: 10px;\n" +
                        "    overflow-x: hidden;\n" +
                        "    overflow-y: auto;\n" +
                        "    line-height: normal;\n" +
                        "    background-color: #000;\n" +
                        "    color: #fff;\n" +
                        "    font-size: 14px;\n" +
                        "    font-family: Noto Sans;\n" +
                        "}\n" +
                        "</style>\n" +
                        "<div class=\"rules-body\">");
                // Each rules string is appended as raw HTML followed by a newline, all inside the
                // single rules-body div, so any markup in the server text is rendered rather than
                // shown as text.
                for (CasinoInfoRulesData.Datum x : response.data) {
                    body.append(x.rules);
                    body.append("\n");
                }
                body.append("</div>\n" +
                        "</body>\n" +
                        "</html>");
                // Loaded with a null base URL, mime type text/html and utf-8 encoding; the asset
                // font URLs are absolute, so they do not depend on a base URL.
                dialog.binding.player.loadDataWithBaseURL(null, body.toString(), "text/html", "utf-8", null);
            }
        }
    }

    /**
     * Fills the casino search screen's tab strip and pager from an OwnCasinoSubTabListData. The
     * progress bar is hidden first, so it disappears whatever the payload or status.
     */
    private void handleCasinoSubTabsLoaded() {
        CasinoSearchFragment fragment = (CasinoSearchFragment) target;
        Object data = payload;
        fragment.progressBar.setVisibility(View.GONE);
        if (data instanceof OwnCasinoSubTabListData) {
            OwnCasinoSubTabListData response = (OwnCasinoSubTabListData) data;
            if (response.status == 200) {
                // One tab per t1 entry, titled with its gname, in the order the entries arrive.
                for (OwnCasinoSubTabListData.Data.T1 x : response.data.t1) {
                    TabLayout.Tab tabs = fragment.tabLayout.newTab();
                    tabs.setText(x.gname);
                    fragment.tabLayout.addTab(tabs);
                }
                fragment.rootLayout.setVisibility(View.VISIBLE);
                // The adapter is given the fragment's type, categoryType and the whole data
                // object, and is created on the child fragment manager, so its pages are children
                // of this fragment.
                CasinoSubTabsAdapter adapter = new CasinoSubTabsAdapter(fragment.getChildFragmentManager(),
                        fragment.type, fragment.categoryType, response.data);
                fragment.viewPager.setAdapter(adapter);
                // The page-change listener keeps the selected tab following swipes, and
                // setupWithViewPager links tab selection back to the pager; both are set only
                // after the adapter is in place.
                fragment.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(fragment.tabLayout));
                fragment.tabLayout.setupWithViewPager(fragment.viewPager);
                fragment.tabLayout.setSmoothScrollingEnabled(true);
            }
        }
    }

    /**
     * Handles two payloads for the casino list screen: a table list that replaces the grid
     * contents, and a detail response whose URL is opened in a Custom Tab.
     */
    private void handleCasinoList() {
        CasinoListFragment fragment = (CasinoListFragment) target;
        Object data = payload;
        fragment.progressBar.setVisibility(View.GONE);
        if (data instanceof DCasinoTableListData) {
            // The list is emptied before the status check, so a failed response leaves the grid
            // empty and hidden rather than showing the previous tables; notifyDataSetChanged runs
            // in both outcomes.
            fragment.casinos.clear();
            DCasinoTableListData response = (DCasinoTableListData) data;
            if (response.status == 200) {
                fragment.casinoList.setVisibility(View.VISIBLE);
                // Sorted in place with SortComparator(4) before the copy, so the adapter shows the
                // tables in that order.
                Collections.sort(response.data.t1, new SortComparator(4));
                fragment.casinos.addAll(response.data.t1);
            } else {
                fragment.casinoList.setVisibility(View.GONE);
            }
            fragment.casinoAdapter.notifyDataSetChanged();
        } else if (data instanceof CSDetailData) {
            CSDetailData response = (CSDetailData) data;
            if (response.status == 200) {
                // The Custom Tab gets the app's primary colour for its toolbar and shows the page
                // title; requireContext throws IllegalStateException if the fragment is no longer
                // attached when the task runs.
                CustomTabsIntent.Builder popupBuilder = new CustomTabsIntent.Builder();
                popupBuilder.setToolbarColor(androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
                popupBuilder.setShowTitle(true);
                CustomTabsIntent customTabs = popupBuilder.build();
                customTabs.launchUrl(fragment.requireContext(), Uri.parse(response.data.url));
            }
        }
    }

    /**
     * Drives the TeensinFragment game screen. Payloads arrive as a chain: the button list starts
     * the rules, last-results and round loads, each round payload is handed to loadCasinoBook, and
     * each payload type below then redraws its own part of the screen.
     */
    private void handleCasinoGameUpdate() {
        TeensinFragment fragment = (TeensinFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                // Button entries are appended and never cleared here, so each successful button
                // response adds to fragment.buttons.
                fragment.buttons.addAll(response.data.t1);
                // The three load calls are only made after the buttons are stored and the loader
                // hidden, so none of their results can be handled before the buttons exist.
                fragment.presenter.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof CasinoRulesData) {
            CasinoRulesData response = (CasinoRulesData) data;
            if (response.status == 200) {
                // Each rules payload gets a fresh vertical LinearLayoutManager and a new
                // CasinoRulesHeadAdapter built on response.data.
                CasinoRulesHeadAdapter recyclerAdapter = new CasinoRulesHeadAdapter(response.data);
                LinearLayoutManager layoutManager = new LinearLayoutManager(
                        fragment.requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false);
                fragment.binding.rulesList.setLayoutManager(layoutManager);
                fragment.binding.rulesList.setAdapter(recyclerAdapter);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;

            // Called before the status check, so loadCasinoBook receives every round response,
            // including ones whose status is not 200.
            fragment.presenter.loadCasinoBook(fragment.requireContext(), response);

            if (response.status == 200) {
                // The market list is rebuilt from scratch for every successful round payload.
                fragment.markets.clear();
                // card is a comma-separated list; an empty string skips the whole card block, so
                // the card layout and bound cards keep their previous state. For example, "1,1,1"
                // hides the layout and "7H,2S,1" shows it.
                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    // A first card of "1" means the cards are not dealt yet
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        // cardsHidden records that an undealt round hid the layout; the layout is
                        // made visible only on the first dealt payload after that, so later polls
                        // of a dealt round do not keep setting visibility.
                        if (fragment.cardsHidden) {
                            fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                            fragment.cardsHidden = false;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(View.GONE);
                        fragment.cardsHidden = true;
                    }
                    fragment.binding.setCards(list);
                }

                // The response and this screen's two timer views go to UiUtils.updateTimerBar on
                // every successful round payload.
                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.timerView, fragment.binding.timerText);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    // The remark is only written when hasSameText reports a difference, so a
                    // steady remark is not reset on every poll; setSelected(true) puts the view in
                    // the selected state, which a marquee TextView needs before it scrolls. An
                    // empty view always takes the new remark.
                    if (!TextUtils.isEmpty(fragment.binding.remarkText.getText())) {
                        if (!BindingInflater.hasSameText(fragment.binding.remarkText, response.data.remark)) {
                            fragment.binding.remarkText.setText(response.data.remark);
                            fragment.binding.remarkText.setSelected(true);
                        }
                    } else {
                        fragment.binding.remarkText.setText(response.data.remark);
                        fragment.binding.remarkText.setSelected(true);
                    }
                } else {
                    fragment.binding.remarkLayout.setVisibility(View.GONE);
                }

                // Each sub-market is stamped with the round's mid before it is listed; the stamp
                // is written into the payload's own objects.
                for (int i = 0; i < response.data.sub.size(); i++) {
                    response.data.sub.get(i).marketId = response.data.mid;
                    fragment.markets.add(response.data.sub.get(i));
                }
                // Sorted with SortComparator(7) after stamping; setData and setMarkets then hand
                // the round and the ordered markets to the binding.
                Collections.sort(fragment.markets, new SortComparator(7));
                fragment.binding.setData(response);
                fragment.binding.setMarkets(fragment.markets);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                // The book response is kept on the button as its tag, and the badge is the count
                // of data.bet entries drawn as white text by UiUtils.createTextBitmap; for example
                // three bets give a badge reading 3.
                fragment.binding.bookButton.setTag(response);
                fragment.binding.bookButton.setVisibility(View.VISIBLE);
                fragment.binding.setBook(response);
                fragment.binding.bookButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                // A non-200 status or null data clears the bound book and hides the button, so no
                // book from an earlier round stays visible.
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                // A sentinel entry with id "-1" and the center_dots text is appended after the
                // real results, and sGameId is set on the payload before the adapter is built from
                // them.
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.presenter);
                fragment.lastResultsList.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            // The loader is hidden for any statement payload; the dialog is shown only on status
            // 200 and through the child fragment manager, so it belongs to this fragment.
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives Card32Fragment. Besides the common steps, a round payload's cards are split among
     * four players, each player's total is computed, and every player sharing the highest total is
     * listed as a winner.
     */
    private void handleCard32Update() {
        Card32Fragment fragment = (Card32Fragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.bets.addAll(response.data.t1);
                fragment.dataObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.dataObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            // The four per-player card lists are emptied for every round payload before the status
            // check, so a failed payload leaves them empty.
            fragment.openDigitBets1.clear();
            fragment.openDigitBets2.clear();
            fragment.openDigitBets3.clear();
            fragment.openDigitBets4.clear();
            TeenPatti20Data response = (TeenPatti20Data) data;

            fragment.dataObservable.loadCasinoBook(fragment.requireContext(), response);

            if (response.status == 200) {
                // selectedBets is rebuilt only for a successful round, below.
                fragment.selectedBets.clear();
                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        // canToggleDrawer works like the hidden flags on the other screens: the
                        // tabs layout is shown once when dealing resumes after an undealt round.
                        if (fragment.canToggleDrawer) {
                            fragment.binding.tabsLayout.setVisibility(View.VISIBLE);
                            fragment.canToggleDrawer = false;
                        }
                    } else {
                        fragment.binding.tabsLayout.setVisibility(View.GONE);
                        fragment.canToggleDrawer = true;
                    }
                    // The full card list, sentinels included, goes to the binding before the
                    // per-player split.
                    fragment.binding.setTabTitles(list);

                    // Cards are dealt in turn to players 8..11; each total starts at the player's number
                    int total10 = 10;
                    int total11 = 11;
                    int total8 = 8;
                    int total9 = 9;
                    int position = 0;
                    // position runs 1, 2, 3, 4 and then resets, so index i goes to player 8 when i
                    // % 4 is 0, 9 when 1, 10 when 2 and 11 when 3; an entry equal to "1" still
                    // moves the position but adds nothing. Six cards give player 8 indices 0 and
                    // 4, player 9 indices 1 and 5, player 10 index 2 and player 11 index 3.
                    for (int i = 0; i < list.size(); i++) {
                        if (++position == 1 && !list.get(i).equalsIgnoreCase("1")) {
                            fragment.openDigitBets1.add(list.get(i));
                            // The fragment's parseCardValue supplies the amount added; if it
                            // returns 6 and then 4 for player 8's two cards, total8 ends at 8 + 6
                            // + 4 = 18.
                            total8 = fragment.parseCardValue(list.get(i)) + total8;
                        }
                        if (position == 2 && !list.get(i).equalsIgnoreCase("1")) {
                            fragment.openDigitBets2.add(list.get(i));
                            total9 = fragment.parseCardValue(list.get(i)) + total9;
                        }
                        if (position == 3 && !list.get(i).equalsIgnoreCase("1")) {
                            fragment.openDigitBets3.add(list.get(i));
                            total10 = fragment.parseCardValue(list.get(i)) + total10;
                        }
                        if (position == 4) {
                            if (!list.get(i).equalsIgnoreCase("1")) {
                                fragment.openDigitBets4.add(list.get(i));
                                total11 += fragment.parseCardValue(list.get(i));
                            }
                            position = 0;
                        }
                    }
                    // Totals are handed to the binding in player order 8, 9, 10, 11, as strings.
                    List<String> totals = new ArrayList<>();
                    totals.add(String.valueOf(total8));
                    totals.add(String.valueOf(total9));
                    totals.add(String.valueOf(total10));
                    totals.add(String.valueOf(total11));
                    fragment.binding.setOddsList((java.util.ArrayList) totals);
                    List<String> winners = new ArrayList<>();
                    // Every player whose total is at least each of the other three is listed, so
                    // ties give several winners: totals 18, 20, 20 and 14 yield P9 and P10. With
                    // no cards dealt the totals stay 8, 9, 10, 11 and only P11 is listed.
                    if (total8 >= total9 && total8 >= total10 && total8 >= total11) {
                        winners.add("P8");
                    }
                    if (total9 >= total8 && total9 >= total10 && total9 >= total11) {
                        winners.add("P9");
                    }
                    if (total10 >= total8 && total10 >= total9 && total10 >= total11) {
                        winners.add("P10");
                    }
                    if (total11 >= total8 && total11 >= total9 && total11 >= total10) {
                        winners.add("P11");
                    }
                    fragment.binding.setSubList((java.util.ArrayList) winners);
                    // The four result adapters are notified after their per-player lists change,
                    // so each player's strip redraws with the new cards.
                    fragment.resultsAdapter1.notifyDataSetChanged();
                    fragment.resultsAdapter2.notifyDataSetChanged();
                    fragment.resultsAdapter3.notifyDataSetChanged();
                    fragment.resultsAdapter4.notifyDataSetChanged();
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.progressBar, fragment.binding.ticker);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.headerText.getText())) {
                        if (!BindingInflater.hasSameText(fragment.binding.headerText, response.data.remark)) {
                            fragment.binding.headerText.setText(response.data.remark);
                            fragment.binding.headerText.setSelected(true);
                        }
                    } else {
                        fragment.binding.headerText.setText(response.data.remark);
                        fragment.binding.headerText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }

                for (int i = 0; i < response.data.sub.size(); i++) {
                    response.data.sub.get(i).marketId = response.data.mid;
                    fragment.selectedBets.add(response.data.sub.get(i));
                }
                // Sub-markets, stamped with mid above, are sorted with SortComparator(9) before
                // bettingAdapter is told the data changed.
                Collections.sort(fragment.selectedBets, new SortComparator(9));
                fragment.binding.setTeenPattiData(response);
                fragment.bettingAdapter.notifyDataSetChanged();
            }
        } else if (data instanceof CasinoBookData) {
            // selectionBets is emptied for every book payload; sportbet entries are copied only
            // when the book succeeds and sportbet is present, otherwise the list stays empty.
            fragment.selectionBets.clear();
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.fab.setTag(response);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(response);
                if (response.data.sportbet != null) {
                    fragment.selectionBets.addAll(response.data.sportbet);
                }
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.dataObservable);
                fragment.lastResultsRv.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives SuperOverFragment, whose markets come from a CricketV3Data rather than a round
     * payload. Button responses cache rate settings, cricket payloads convert each market's limits
     * and sizes with the first cached rate, an embedded score card fragment follows the current
     * gmid, and UserBookData is both shown and stored in prefs.
     */
    private void handleMarketUpdate() {
        SuperOverFragment fragment = (SuperOverFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.oddsList.addAll(response.data.t1);
                // When t2 is missing one neutral rate entry is created, so the divisions below
                // leave values unchanged: player type 3 gets mmval, voamt and bmval of 1.0, other
                // player types get brate, bratemin and bratemul of 1.0. Only the fields the
                // matching conversion reads are set.
                if (response.data.t2 == null) {
                    // Neutral rate settings when none are sent
                    ButtonListData.Data.T2 rate = new ButtonListData.Data.T2();
                    if (AppPrefs.getPlayerType().intValue() == 3) {
                        response.data.t2 = new ArrayList<>();
                        rate.mmval = 1.0;
                        rate.voamt = 1.0;
                        rate.bmval = 1.0;
                    } else {
                        response.data.t2 = new ArrayList<>();
                        rate.brate = 1.0;
                        rate.bratemin = 1.0;
                        rate.bratemul = 1.0;
                    }
                    response.data.t2.add(rate);
                }
                // cachedItems is appended to and never cleared here, and the conversion always
                // reads entry 0, so the rates from the first button response are the ones applied.
                fragment.cachedItems.addAll(response.data.t2);
                // The cricket and round loads are made only after the rates are cached, so their
                // results cannot be handled before the rates exist.
                fragment.presenter.loadCricketData(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof CricketV3Data) {
            fragment.loaderLayout.setVisibility(View.GONE);
            // Both lists are emptied for every cricket payload, before the status check.
            fragment.marketItems.clear();
            fragment.pendingItems.clear();
            CricketV3Data response = (CricketV3Data) data;
            if (response.status == 200) {
                fragment.binding.setTitle(response.data.t1.ename);
                fragment.marketId = response.data.t1.gmid;
                CricketV3Data.Data.T1 t1 = response.data.t1;
                fragment.maxStake = t1.etid;
                fragment.eventId = t1.cid;
                fragment.seriesId = t1.ename;
                fragment.subGameType = t1.gtype;
                // loadUserBook is called with the current gmid on every successful cricket
                // payload.
                fragment.presenter.loadUserBook(fragment.requireContext(), response.data.t1.gmid);
                if (!response.data.t1.card.equalsIgnoreCase("")) {
                    // On this screen the cards are separated by "|" instead of commas; split takes
                    // a regular expression, so the bar is escaped.
                    List<String> list = Arrays.asList(response.data.t1.card.split("\\|"));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerCollapsed) {
                            fragment.binding.contentPanel.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerCollapsed = false;
                        }
                    } else {
                        fragment.binding.contentPanel.setVisibility(View.GONE);
                        fragment.cardsDrawerCollapsed = true;
                    }
                    fragment.binding.setItemNames(list);
                    // pendingItems receives this update's cards, and the adapter is given an
                    // insertion at position size only when the list is non-empty.
                    fragment.pendingItems.addAll(list);
                    if (!fragment.pendingItems.isEmpty()) {
                        fragment.superOverAdapter.notifyItemInserted(fragment.pendingItems.size());
                    }
                }

                // The cricket variant of the timer helper is used here because the payload is
                // CricketV3Data, not a round response.
                UiUtils.updateCricketTimerBar(fragment.requireContext(), response, fragment.binding.progressBar, fragment.binding.tickerView);
                fragment.binding.setData(response);

                List<GameDetailListData.Datum> markets = response.data.t2;
                if (markets != null) {
                    fragment.marketItems.addAll(markets);
                    // Convert the server limits and sizes with the user's rate settings
                    if (AppPrefs.getPlayerType().intValue() == 3) {
                        // Player type 3: min, max, maxb, umaxbof and each section's limits are
                        // divided by mmval, so a max of 5000 with mmval 100 becomes 50. This loop
                        // reads cachedItems.get(0) without an isEmpty check, so it relies on a
                        // rate entry from the button branch; on an empty list get(0) throws
                        // IndexOutOfBoundsException.
                        for (int i = 0; i < fragment.marketItems.size(); i++) {
                            GameDetailListData.Datum market = fragment.marketItems.get(i);
                            market.max = market.max / fragment.cachedItems.get(0).mmval;
                            market.min = market.min / fragment.cachedItems.get(0).mmval;
                            market.maxb = market.maxb / fragment.cachedItems.get(0).mmval;
                            market.umaxbof = market.umaxbof / fragment.cachedItems.get(0).mmval;
                            for (int j = 0; j < market.section.size(); j++) {
                                GameDetailListData.Datum.Section section = market.section.get(j);
                                section.max = section.max / fragment.cachedItems.get(0).mmval;
                                section.min = section.min / fragment.cachedItems.get(0).mmval;
                                for (int k = 0; k < section.odds.size(); k++) {
                                    if (AppPrefs.getPlayerType().intValue() == 3) {
                                        // Odds sizes change only by game type: "match" markets
                                        // whose dtype is not 2 have size multiplied by voamt,
                                        // "match1" markets have it divided by bmval, and every
                                        // other game type keeps its sizes.
                                        if (market.gameType.equalsIgnoreCase("match")) {
                                            if (market.dtype.intValue() != 2) {
                                                GameDetailListData.Datum.Section.Odd odd = section.odds.get(k);
                                                double size = section.odds.get(k).size;
                                                odd.size = fragment.cachedItems.get(0).voamt * size;
                                            }
                                        } else if (market.gameType.equalsIgnoreCase("match1")) {
                                            // For "match1" markets size is divided by bmval.
                                            section.odds.get(k).size = section.odds.get(k).size / fragment.cachedItems.get(0).bmval;
                                        }
                                    }
                                }
                            }
                        }
                    } else if (!fragment.cachedItems.isEmpty()) {
                        // Other player types: min and section min are divided by bratemin, while
                        // max, maxb, umaxbof and section max are divided by bratemul times brate.
                        // With max 10000, bratemul 2 and brate 5 the result is 10000 / 10 = 1000;
                        // a min of 100 with bratemin 4 becomes 25. Only "match1" odds sizes are
                        // rescaled, by the same product.
                        for (int i = 0; i < fragment.marketItems.size(); i++) {
                            GameDetailListData.Datum market = fragment.marketItems.get(i);
                            market.min = market.min / fragment.cachedItems.get(0).bratemin;
                            market.max = market.max / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                            market.maxb = market.maxb / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                            market.umaxbof = market.umaxbof / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                            for (int j = 0; j < market.section.size(); j++) {
                                GameDetailListData.Datum.Section section = market.section.get(j);
                                section.max = section.max / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                                section.min = section.min / fragment.cachedItems.get(0).bratemin;
                                for (int k = 0; k < section.odds.size(); k++) {
                                    if (market.gameType.equalsIgnoreCase("match1")) {
                                        GameDetailListData.Datum.Section.Odd odd = section.odds.get(k);
                                        double size = section.odds.get(k).size;
                                        odd.size = size / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                                    }
                                }
                            }
                        }
                    }
                    // When the market count matches the previous update the rows are bound again
                    // (a new round's prices and ids); otherwise a full refresh is triggered.
                    if (!fragment.marketItems.isEmpty() && fragment.marketItems.size() == fragment.selectedItems.size()) {
                        // Both notifications cover every market row; only the row count decides
                        // between a ranged change and a full refresh.
                        fragment.marketAdapter.notifyItemRangeChanged(0, fragment.marketItems.size());
                    } else {
                        fragment.marketAdapter.notifyDataSetChanged();
                    }
                    // selectedItems becomes this update's t2 list, giving the next update its
                    // count to compare against.
                    fragment.selectedItems.clear();
                    fragment.selectedItems.addAll(response.data.t2);
                    // On the first update that has markets, or the first after an update without
                    // t2, setSectionExpanded(-1, true) is called once; firstLoad is cleared below
                    // after the block.
                    if (fragment.firstLoad) {
                        List<GameDetailListData.Datum> loaded = response.data.t2;
                        if (loaded != null && !loaded.isEmpty()) {
                            fragment.marketAdapter.setSectionExpanded(-1, true);
                        }
                    }
                    // refreshTime holds the gmid the score card was last created for. The
                    // ScorecardFragment, built with oldgmid, replaces the child under tag
                    // "score_card" only when the gmid changes or none was recorded, so polling the
                    // same match does not recreate it.
                    Long scorecardGmid = fragment.refreshTime;
                    if (scorecardGmid == null || scorecardGmid.longValue() != response.data.t1.gmid) {
                        FragmentManager fragmentManager = fragment.getChildFragmentManager();
                        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                        String oldgmid = response.data.t1.oldgmid;
                        transaction.replace(R.id.cricketv3_fl_scorecard, new ScorecardFragment(oldgmid), "score_card");
                        transaction.commit();
                        fragment.refreshTime = response.data.t1.gmid;
                    }
                    fragment.firstLoad = false;
                } else {
                    // With no t2 the adapter is still refreshed and firstLoad set again, so the
                    // expand step runs when markets next appear.
                    fragment.firstLoad = true;
                    fragment.marketAdapter.notifyDataSetChanged();
                }
            }
        } else if (data instanceof UserBookData) {
            UserBookData response = (UserBookData) data;
            if (response.status == 200) {
                fragment.binding.floatingButton.setTag(response);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setBook(response);
                // The user book is both bound and saved through UserBookPrefs.
                UserBookPrefs.setUserBookData(response);
                int betCount = 0;
                // The badge counts sdata entries across all bets rather than bets themselves: two
                // bets holding 3 and 1 entries give a badge of 4.
                for (UserBookData.Data.Bet bet : response.data.bet) {
                    betCount += bet.sdata.size();
                }
                fragment.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(betCount), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.presenter);
                fragment.lastResultsRecycler.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives TeenOneDayFragment2 with the common steps: the round payload goes to loadCasinoBook
     * before the status check, the isFirstLoad flag governs the chip grid, and sub-markets go into
     * a new list each round rather than a fragment field.
     */
    private void handleCardTableUpdate() {
        TeenOneDayFragment2 fragment = (TeenOneDayFragment2) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.bets.addAll(response.data.t1);
                fragment.dataObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.dataObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;

            fragment.dataObservable.loadCasinoBook(fragment.requireContext(), response);

            if (response.status == 200) {
                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        // isFirstLoad is set whenever the first card is "1" and cleared once the
                        // chip grid is shown again, so the grid is shown once per dealt round
                        // after an undealt one.
                        if (fragment.isFirstLoad) {
                            fragment.binding.chipGrid.setVisibility(View.VISIBLE);
                            fragment.isFirstLoad = false;
                        }
                    } else {
                        fragment.binding.chipGrid.setVisibility(View.GONE);
                        fragment.isFirstLoad = true;
                    }
                    fragment.binding.setCardList(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.loadingBar, fragment.binding.tickerView);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.headerText.getText())) {
                        if (!BindingInflater.hasSameText(fragment.binding.headerText, response.data.remark)) {
                            fragment.binding.headerText.setText(response.data.remark);
                            fragment.binding.headerText.setSelected(true);
                        }
                    } else {
                        fragment.binding.headerText.setText(response.data.remark);
                        fragment.binding.headerText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }

                // A fresh local list for each round, so nothing from an earlier round is carried
                // over; every sub is stamped with mid as it is added.
                List<TeenPatti20Data.Data.Sub> items = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    sub.marketId = response.data.mid;
                    items.add(sub);
                }
                // Sorted with SortComparator(12) and passed to the binding through a raw ArrayList
                // cast.
                Collections.sort(items, new SortComparator(12));
                fragment.binding.setSubList((java.util.ArrayList) items);

                fragment.binding.setGameData(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.actionButton.setTag(response);
                fragment.binding.actionButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(response);
                fragment.binding.actionButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.dataObservable);
                fragment.lastResultsView.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives CasinoTableFragment. This screen's card row comes from lcard, the round's card and
     * csum are bound as the game name and selected tab, and sub-markets are split into an odds
     * list and a fancy list by subtype.
     */
    private void handleDum10Update() {
        CasinoTableFragment fragment = (CasinoTableFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.cards.addAll(response.data.t1);
                fragment.betObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.betObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            // roundResults is emptied for every round payload, before the status check.
            fragment.roundResults.clear();
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                // Here loadCasinoBook is called only for successful round payloads, unlike the
                // screens that call it before the status check.
                fragment.betObservable.loadCasinoBook(fragment.requireContext(), response);

                if (!response.data.lcard.equalsIgnoreCase("")) {
                    // roundIds is replaced with the split lcard; a first entry of "1" marks an
                    // undealt round, as on the other screens.
                    fragment.roundIds = Arrays.asList(response.data.lcard.split(","));
                    if (!fragment.roundIds.get(0).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerClosed) {
                            fragment.binding.tabsLayout.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerClosed = false;
                        }
                    } else {
                        fragment.binding.tabsLayout.setVisibility(View.GONE);
                        fragment.cardsDrawerClosed = true;
                    }
                    // The results list receives the same entries as roundIds, and the adapter is
                    // told of an insertion at position size.
                    if (!response.data.lcard.isEmpty()) {
                        fragment.roundResults.addAll(Arrays.asList(response.data.lcard.split(",")));
                        fragment.adapter.notifyItemInserted(fragment.roundResults.size());
                    } else {
                        fragment.adapter.notifyDataSetChanged();
                    }
                    fragment.binding.setTabTitles(fragment.roundIds);
                    // csum becomes the selected tab and card is bound as the game name, both taken
                    // straight from the payload.
                    fragment.binding.setSelectedTab(response.data.csum);
                    fragment.binding.setGameName(response.data.card);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.progressBar, fragment.binding.ticker);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.headerText.getText())) {
                        if (!BindingInflater.hasSameText(fragment.binding.headerText, response.data.remark)) {
                            fragment.binding.headerText.setText(response.data.remark);
                            fragment.binding.headerText.setSelected(true);
                        }
                    } else {
                        fragment.binding.headerText.setText(response.data.remark);
                        fragment.binding.headerText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }

                List<TeenPatti20Data.Data.Sub> subs = new ArrayList<>();
                List<TeenPatti20Data.Data.Sub> fancySubs = new ArrayList<>();
                // Subs are split by subtype ignoring case: "dum10" into the odds list sorted with
                // SortComparator(14), "dum10fancy" into the fancy list sorted with
                // OrderComparator(7); any other subtype is stamped but shown in neither. Three
                // "dum10" and two "dum10fancy" subs give lists of 3 and 2.
                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    sub.marketId = response.data.mid;
                    if (sub.subtype.equalsIgnoreCase("dum10")) {
                        subs.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("dum10fancy")) {
                        fancySubs.add(sub);
                    }
                }
                Collections.sort(subs, new SortComparator(14));
                Collections.sort(fancySubs, new OrderComparator(7));
                fragment.binding.setOddsList((java.util.ArrayList) subs);
                fragment.binding.setSubList((java.util.ArrayList) fancySubs);
                fragment.binding.setTeenPattiData(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.fab.setTag(response);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(response);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.betObservable);
                fragment.resultsView.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives KbcFragment. Instead of calling loadCasinoBook, a successful round payload sends the
     * book request itself through the casino API client, and its KBCBookData result fills the book
     * button with a count of the data list's entries.
     */
    private void handleTeenPattiUpdate() {
        KbcFragment fragment = (KbcFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.bets.addAll(response.data.t1);
                // Rules, last results and round data are loaded only after the buttons are stored.
                fragment.observable.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.observable.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.observable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                // Request the KBC book for this round
                CasinoBetHelper presenter = fragment.observable;
                // The casino API client is built from the fragment's context each time a round
                // payload arrives.
                Context context = fragment.requireContext();
                ApiService service = ApiClient.getCasinoClient(context).getService();
                // mid and gtype from the round are the only request parameters.
                HashMap<String, Object> params = new HashMap<>();
                params.put("mid", response.data.mid);
                params.put("gtype", response.data.gtype);
                io.reactivex.disposables.CompositeDisposable disposables = presenter.subscriptions;
                // The request is subscribed on an io.reactivex.schedulers.Schedulers scheduler and delivered on the
                // main-thread scheduler from AndroidSchedulers.mainThread().
                io.reactivex.Single request = service.kbcuserbook(params).subscribeOn(Schedulers.io());
                io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
                // The same main-thread delivery is used by the highlight banner request further
                // down.
                io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, mainThread);
                KbcBookObserver observer = new KbcBookObserver(presenter);
                single.subscribe(observer);
                // Adding the observer to the presenter's CompositeDisposable lets it be disposed
                // together with the presenter's other subscriptions.
                disposables.add(observer);

                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.drawerClosed) {
                            fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                            fragment.drawerClosed = false;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.GONE);
                        fragment.drawerClosed = true;
                    }
                    fragment.binding.setTags(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.progress, fragment.binding.tickerView);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    // Here the remark text is written on every successful payload, without the
                    // unchanged-text check or the setSelected call used on other screens.
                    fragment.binding.root.setVisibility(View.VISIBLE);
                    fragment.binding.titleText.setText(response.data.remark);
                } else {
                    fragment.binding.root.setVisibility(View.GONE);
                }

                // Each round gets a fresh list of stamped subs, sorted with SortComparator(15) and
                // bound as the history.
                List<TeenPatti20Data.Data.Sub> items = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    sub.marketId = response.data.mid;
                    items.add(sub);
                }
                Collections.sort(items, new SortComparator(15));
                fragment.binding.setHistory((java.util.ArrayList) items);

                fragment.binding.setGameData(response);
            }
        } else if (data instanceof KBCBookData) {
            KBCBookData response = (KBCBookData) data;
            // The badge counts the entries of data itself, which is a list for this book type,
            // instead of a bet list.
            if (response.status == 200 && response.data != null) {
                fragment.binding.actionButton.setTag(response);
                fragment.binding.actionButton.setVisibility(View.VISIBLE);
                fragment.binding.setBook(response);
                fragment.binding.actionButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.observable);
                fragment.resultsRecycler.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives LotteryFragment. Beyond the common steps it builds a coin adapter from the buttons,
     * labels a tab for each sub-market, saves the latest round through CasinoPrefs, shows results
     * with LastResultsAdapter2 and reports place-bet replies that arrive as a plain BaseResponse.
     */
    private void handleCardUpdate() {
        LotteryFragment fragment = (LotteryFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            // Unlike the other screens, the number list is emptied before the status check, so
            // each button response replaces it and a failed one leaves it empty.
            fragment.gameNumbers.clear();
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.gameNumbers.addAll(response.data.t1);
                fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                // A new CoinsAdapter is built from the same t1 entries, stored on the fragment and
                // set on the recycler view.
                fragment.unusedHelper = new CoinsAdapter(fragment.requireContext(), response.data.t1);
                fragment.binding.recyclerView.setAdapter(fragment.unusedHelper);
                fragment.unusedHelper.notifyDataSetChanged();
            }
        } else if (data instanceof TeenPatti20Data) {
            // Both lists are emptied for every round payload before the status check.
            fragment.selectedNumbers.clear();
            fragment.tabItems.clear();
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                // The latest successful round is kept on the fragment before the book load and the
                // redraw.
                fragment.gameData = response;
                fragment.presenter.loadCasinoBook(fragment.requireContext(), response);

                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        // autoRefresh only records whether the round is dealt; no view changes
                        // visibility here, unlike the other screens.
                        if (fragment.autoRefresh) {
                            fragment.autoRefresh = false;
                        }
                    } else {
                        fragment.autoRefresh = true;
                    }
                    fragment.binding.setTags(list);
                    // selectedNumbers receives this round's card entries, sentinels included.
                    fragment.selectedNumbers.addAll(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.progressBar, fragment.binding.tickerView);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.titleText.getText())){
                        if (!BindingInflater.hasSameText(fragment.binding.titleText, response.data.remark)) {
                            fragment.binding.titleText.setText(response.data.remark);
                            fragment.binding.titleText.setSelected(true);
                        }
                    } else {
                        fragment.binding.titleText.setText(response.data.remark);
                        fragment.binding.titleText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }

                fragment.binding.setTeenPattiData(response);

                // tabItems is filled first and sorted with OrderComparator(8); the payload's own
                // sub list is then resorted with SortComparator2(11). They are separate list
                // objects, so the two orders are independent.
                fragment.tabItems.addAll(response.data.sub);
                Collections.sort(fragment.tabItems, new OrderComparator(8));
                Collections.sort(response.data.sub, new SortComparator2(11));
                // Tab label: nat with its first letter upper-cased, a newline, then "R:" with
                // getMinK and getMaxK joined by "-"; a nat of "even" gives "Even\nR:" followed by
                // the two values. An empty nat makes substring(0, 1) throw
                // StringIndexOutOfBoundsException.
                for (int i = 0; i < fragment.tabItems.size(); i++) {
                    fragment.tabItems.get(i).tabName = fragment.tabItems.get(i).nat.substring(0, 1).toUpperCase() +
                            fragment.tabItems.get(i).nat.substring(1) + "\n" + "R:" + fragment.tabItems.get(i).getMinK() + "-" + fragment.tabItems.get(i).getMaxK();
                    fragment.tabItems.get(i).marketId = response.data.mid;
                }
                // tabsEnabled lets the insertion notice go out once; later rounds rely only on
                // betsPagerAdapter.notifyDataSetChanged.
                if (fragment.tabsEnabled) {
                    fragment.tabAdapter.notifyItemInserted(fragment.tabItems.size());
                    fragment.tabsEnabled = false;
                }
                fragment.betsPagerAdapter.notifyDataSetChanged();

                // Only successful rounds are saved through CasinoPrefs, after the screen has been
                // updated.
                CasinoPrefs.setCasinoData(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.fabButton.setTag(response);
                fragment.binding.fabButton.setVisibility(View.VISIBLE);
                fragment.binding.setCasinoBook(response);
                fragment.binding.fabButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setCasinoBook(null);
                fragment.binding.fabButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                // No sentinel entry here; LastResultsAdapter2 gets the results list exactly as
                // sent.
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter2 adapter = new LastResultsAdapter2(response.data.res, response.data.sGameId, fragment.presenter);
                fragment.lastResultsList.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        } else if (data instanceof BaseResponse) {
            UiUtils.dismissProgressDialog();
            BaseResponse response = (BaseResponse) data;
            if (response.status == 200) {
                UiUtils.showAlertToast(fragment.requireContext(), response.msg);
            } else {
                UiUtils.showToast(fragment.requireContext(), response.msg);
            }
        }
    }

    /**
     * Shows the message of a place-bet reply, as an alert toast on status 200 and a plain toast
     * otherwise; other payload types do nothing.
     */
    private void handlePlaceBetResponse() {
        LotterySingleFragment fragment = (LotterySingleFragment) target;
        Object data = payload;
        if (data instanceof CasinoPlaceBetData) {
            // CasinoPlaceBetData is assigned to a BaseResponse variable, so only the shared status
            // and msg fields are used.
            BaseResponse response = (CasinoPlaceBetData) data;
            if (response.status == 200) {
                UiUtils.showAlertToast(fragment.requireContext(), response.msg);
            } else {
                UiUtils.showToast(fragment.requireContext(), response.msg);
            }
        }
    }

    /**
     * Drives LastResultsFragment with the common steps, except that the book binding receives only
     * the fancy entries and a Throwable payload hides the loader.
     */
    private void handleBookUpdate() {
        LastResultsFragment fragment = (LastResultsFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loader.setVisibility(View.GONE);
                fragment.items.addAll(response.data.t1);
                fragment.model.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.model.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;

            // Called before the status check, so loadCasinoBook receives every round response.
            fragment.model.loadCasinoBook(fragment.requireContext(), response);

            if (response.status == 200) {
                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        // drawerLocked records that an undealt round hid the history layout, so it
                        // is shown again once when dealing resumes.
                        if (fragment.drawerLocked) {
                            fragment.binding.historyLayout.setVisibility(View.VISIBLE);
                            fragment.drawerLocked = false;
                        }
                    } else {
                        fragment.binding.historyLayout.setVisibility(View.GONE);
                        fragment.drawerLocked = true;
                    }
                    fragment.binding.setRuleTexts(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.loadingBar, fragment.binding.ticker);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.infoText.getText())){
                        if (!BindingInflater.hasSameText(fragment.binding.infoText, response.data.remark)) {
                            fragment.binding.infoText.setText(response.data.remark);
                            fragment.binding.infoText.setSelected(true);
                        }
                    } else {
                        fragment.binding.infoText.setText(response.data.remark);
                        fragment.binding.infoText.setSelected(true);
                    }

                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }

                List<TeenPatti20Data.Data.Sub> items = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    sub.marketId = response.data.mid;
                    items.add(sub);
                }
                // Subs are stamped with mid, sorted with SortComparator(16) and bound as the
                // sub-bets.
                Collections.sort(items, new SortComparator(16));
                fragment.binding.setSubBets((java.util.ArrayList) items);

                fragment.binding.setGameData(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.floatingButton.setTag(response);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                // Only the book's fancy entries are bound; a null fancy list is passed on as null,
                // and a failed book binds null.
                fragment.binding.setFancyBets(response.data.fancy);
                fragment.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setFancyBets(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.model);
                fragment.resultsList.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loader.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        } else if (data instanceof Throwable) {
            fragment.loader.setVisibility(View.GONE);
        }
    }

    /**
     * Chart64Fragment handles two payloads: rule data fills the rule table and pana data opens the
     * place-bet sheet.
     */
    private void handleChart64Update() {
        Chart64Fragment fragment = (Chart64Fragment) target;
        Object data = payload;
        if (data instanceof WorliRuleData) {
            WorliRuleData response = (WorliRuleData) data;
            if (response.status == 200) {
                // Only the first table is used; an empty table list makes get(0) throw
                // IndexOutOfBoundsException.
                fragment.binding.setRuleTable(response.data.table.get(0));
            }
        } else if (data instanceof WorliPanaData) {
            WorliPanaData response = (WorliPanaData) data;
            PlaceBetSheet dialog;
            // The sheet opens whatever the status: built from the pana response on 200, otherwise
            // from its teenData, together with the fragment's buttons, game name and selected
            // label. It is shown on the child fragment manager under tag
            // "Casino_Place_Bet_Dialog".
            if (response.status == 200) {
                dialog = new PlaceBetSheet(fragment.buttons, fragment.gameName, response, fragment.selectedLabel);
            } else {
                dialog = new PlaceBetSheet(fragment.buttons, fragment.gameName, response.teenData, fragment.selectedLabel);
            }
            dialog.show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }

    /**
     * Same steps as the Chart64 handler, applied to CommonDpFragment and its fields.
     */
    private void handleCommonDpUpdate() {
        CommonDpFragment fragment = (CommonDpFragment) target;
        Object data = payload;
        if (data instanceof WorliRuleData) {
            WorliRuleData response = (WorliRuleData) data;
            if (response.status == 200) {
                fragment.binding.setRuleTable(response.data.table.get(0));
            }
        } else if (data instanceof WorliPanaData) {
            WorliPanaData response = (WorliPanaData) data;
            PlaceBetSheet dialog;
            if (response.status == 200) {
                dialog = new PlaceBetSheet(fragment.buttons, fragment.gameName, response, fragment.selectedLabel);
            } else {
                dialog = new PlaceBetSheet(fragment.buttons, fragment.gameName, response.teenData, fragment.selectedLabel);
            }
            dialog.show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }

    /**
     * Same two payloads for DpBetFragment, but the sheet is given gameId and lastValue where the
     * other two screens pass gameName and selectedLabel.
     */
    private void handleDpBetUpdate() {
        DpBetFragment fragment = (DpBetFragment) target;
        Object data = payload;
        if (data instanceof WorliRuleData) {
            WorliRuleData response = (WorliRuleData) data;
            if (response.status == 200) {
                fragment.binding.setRuleTable(response.data.table.get(0));
            }
        } else if (data instanceof WorliPanaData) {
            WorliPanaData response = (WorliPanaData) data;
            PlaceBetSheet dialog;
            if (response.status == 200) {
                dialog = new PlaceBetSheet(fragment.buttonList, fragment.gameId, response, fragment.lastValue);
            } else {
                dialog = new PlaceBetSheet(fragment.buttonList, fragment.gameId, response.teenData, fragment.lastValue);
            }
            dialog.show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }

    /**
     * Same steps as DpBetFragment, applied to SpBetFragment.
     */
    private void handleWorliUpdate() {
        SpBetFragment fragment = (SpBetFragment) target;
        Object data = payload;
        if (data instanceof WorliRuleData) {
            WorliRuleData response = (WorliRuleData) data;
            if (response.status == 200) {
                fragment.binding.setRuleTable(response.data.table.get(0));
            }
        } else if (data instanceof WorliPanaData) {
            // The same status choice written as one conditional expression; both arms are
            // PlaceBetSheet, so show can be called on whichever is picked.
            WorliPanaData response = (WorliPanaData) data;
            (response.status == 200
                    ? new PlaceBetSheet(fragment.buttonList, fragment.gameId, response, fragment.lastValue)
                    : new PlaceBetSheet(fragment.buttonList, fragment.gameId, response.teenData, fragment.lastValue))
                    .show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }

    /**
     * Drives NoteNumberFragment: the common steps plus a rules list, a second list holding only
     * "card" subs and a ZenneVik dialog for ZenneVikData payloads.
     */
    private void handleRulesUpdate() {
        NoteNumberFragment fragment = (NoteNumberFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.selectedBets.addAll(response.data.t1);
                // Rules, last results and round data are loaded only after the buttons are stored.
                fragment.resultsObservable.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.resultsObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.resultsObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof CasinoRulesData) {
            CasinoRulesData response = (CasinoRulesData) data;
            if (response.status == 200) {
                CasinoRulesHeadAdapter recyclerAdapter = new CasinoRulesHeadAdapter(response.data);
                LinearLayoutManager layoutManager = new LinearLayoutManager(
                        fragment.requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false);
                fragment.binding.itemList.setLayoutManager(layoutManager);
                fragment.binding.itemList.setAdapter(recyclerAdapter);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                // loadCasinoBook is called only on success here.
                fragment.resultsObservable.loadCasinoBook(fragment.requireContext(), response);

                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.isDrawerDisabled) {
                            fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                            fragment.isDrawerDisabled = false;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.GONE);
                        fragment.isDrawerDisabled = true;
                    }
                    fragment.binding.setTags(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.loader, fragment.binding.ticker);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.mainContainer.setVisibility(View.VISIBLE);
                    // The remark is written on every successful payload, without an unchanged-text
                    // check.
                    fragment.binding.titleView.setText(response.data.remark);
                } else {
                    fragment.binding.mainContainer.setVisibility(View.GONE);
                }

                List<TeenPatti20Data.Data.Sub> items = new ArrayList<>();
                List<TeenPatti20Data.Data.Sub> items2 = new ArrayList<>();
                // Every sub goes into items; subs whose subtype is "card" also go into items2, so
                // a card sub appears in both lists. items is sorted with SortComparator(18),
                // items2 keeps the payload order.
                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    sub.marketId = response.data.mid;
                    items.add(sub);
                    if (sub.subtype.equalsIgnoreCase("card")) {
                        items2.add(sub);
                    }
                }
                Collections.sort(items, new SortComparator(18));
                fragment.binding.setSubList((java.util.ArrayList) items);
                fragment.binding.setCardSubList((java.util.ArrayList) items2);

                fragment.binding.setGameData(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.fab.setTag(response);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(response);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.resultsObservable);
                fragment.noteNumList.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        } else if (data instanceof ZenneVikData) {
            ZenneVikData response = (ZenneVikData) data;
            if (response.status == 200) {
                ZenneVikDialog fragobj = new ZenneVikDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());

            }
        }
    }

    /**
     * Drives Race17Fragment: the common steps plus a running total of the dealt cards, a
     * sub-market list limited to visible entries, and a label list taken from the book's fancy
     * entries.
     */
    private void handleCardSummary() {
        Race17Fragment fragment = (Race17Fragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.betList.addAll(response.data.t1);
                fragment.stateObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.stateObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            // Both lists are emptied for every round payload before the status check, so a failed
            // round leaves them empty.
            fragment.historyItems.clear();
            fragment.lastResultItems.clear();
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                fragment.stateObservable.loadCasinoBook(fragment.requireContext(), response);

                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.drawerLocked) {
                            fragment.binding.historyLayout.setVisibility(View.VISIBLE);
                            fragment.drawerLocked = false;
                        }
                    } else {
                        fragment.binding.historyLayout.setVisibility(View.GONE);
                        fragment.drawerLocked = true;
                    }
                    fragment.binding.setRuleTexts(list);

                    // Sum of the dealt cards: A counts 1, pictures and tens count 0
                    int count = 0;

                    // Entries equal to "1" are skipped and the rest are collected into
                    // historyItems as they are counted. Cards starting with A, 7 and K give 1 + 7
                    // + 0 = 8.
                    for (int i = 0; i < list.size(); i++) {
                        if (!list.get(i).equalsIgnoreCase("1")) {
                            fragment.historyItems.add(list.get(i));
                            String card = list.get(i);
                            // Only the first character decides the value, except for the
                            // four-character entries beginning "10"; that check needs both the
                            // length and the prefix.
                            if (card.substring(0, 1).equalsIgnoreCase("A")) {
                                count = count + 1;
                            } else if (card.substring(0, 1).equalsIgnoreCase("J") || card.substring(0, 1).equalsIgnoreCase("Q") ||
                                    card.substring(0, 1).equalsIgnoreCase("K")) {
                                count = count + 0;
                            }  else if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10")) {
                                count = count + 0;
                            } else {
                                // Any remaining card is valued by its first character as a digit;
                                // a first character that is neither one of A, J, Q, K nor a digit
                                // makes Integer.parseInt throw NumberFormatException.
                                count = count + Integer.parseInt(card.substring(0, 1));
                            }
                        }
                    }

                    // The total is bound as text, and the history adapter then redraws the
                    // collected cards.
                    fragment.binding.setBookText(String.valueOf(count));

                    fragment.historyAdapter.notifyDataSetChanged();
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.loadingBar, fragment.binding.ticker);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.infoText.getText())){
                        if (!BindingInflater.hasSameText(fragment.binding.infoText, response.data.remark)) {
                            fragment.binding.infoText.setText(response.data.remark);
                            fragment.binding.infoText.setSelected(true);
                        }
                    } else {
                        fragment.binding.infoText.setText(response.data.remark);
                        fragment.binding.infoText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }

                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    // Only subs with visible equal to 1 are stamped and listed; they are then
                    // sorted with SortComparator(21).
                    if (sub.visible == 1) {
                        sub.marketId = response.data.mid;
                        fragment.lastResultItems.add(sub);
                    }
                }
                Collections.sort(fragment.lastResultItems, new SortComparator(21));
                fragment.binding.setGameData(response);
                fragment.lastResultsAdapter.notifyDataSetChanged();
            }
        } else if (data instanceof CasinoBookData) {
            // Labels are emptied for every book payload and refilled from fancy only when the book
            // succeeds and fancy is present.
            fragment.lastResultLabels.clear();
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.floatingButton.setTag(response);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(response);
                if (response.data.fancy != null) {
                    fragment.lastResultLabels.addAll(response.data.fancy);
                }
                fragment.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.stateObservable);
                fragment.lastResultsView.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives ThreeCardJudgementFragment with the common steps, minus remark handling; a round's
     * subs are stamped in place and the payload's whole data object is kept on the fragment.
     */
    private void handleSubMarketUpdate() {
        ThreeCardJudgementFragment fragment = (ThreeCardJudgementFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.betList.addAll(response.data.t1);
                fragment.notifier.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.notifier.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;

            // Called before the status check, so loadCasinoBook receives every round response.
            fragment.notifier.loadCasinoBook(fragment.requireContext(), response);

            if (response.status == 200) {
                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.drawerLocked) {
                            fragment.binding.contentPanel.setVisibility(View.VISIBLE);
                            fragment.drawerLocked = false;
                        }
                    } else {
                        fragment.binding.contentPanel.setVisibility(View.GONE);
                        fragment.drawerLocked = true;
                    }
                    fragment.binding.setItemNames(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.progressBar, fragment.binding.tickerView);

                // Subs are stamped in place only; no separate list is built or sorted.
                for (int i = 0; i < response.data.sub.size(); i++) {
                    response.data.sub.get(i).marketId = response.data.mid;
                }

                // The fragment keeps the payload's data object itself, with the stamped subs.
                fragment.gameData = response.data;

                fragment.binding.setData(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.floatingButton.setTag(response);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setBook(response);
                fragment.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.notifier);
                fragment.lastResultsList.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives Teen1OneDayFragment with the common steps, splitting a round's subs into a primary
     * and a secondary list by subtype.
     */
    private void handleTeen1Update() {
        Teen1OneDayFragment fragment = (Teen1OneDayFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.items.addAll(response.data.t1);
                fragment.betHelper.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.betHelper.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                // loadCasinoBook is called only on success here.
                fragment.betHelper.loadCasinoBook(fragment.requireContext(), response);

                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerHidden) {
                            fragment.binding.buttonRow.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerHidden = false;
                        }
                    } else {
                        fragment.binding.buttonRow.setVisibility(View.GONE);
                        fragment.cardsDrawerHidden = true;
                    }
                    fragment.binding.setLabels(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.loader, fragment.binding.ticker);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.root.setVisibility(View.VISIBLE);
                    // The remark is written on every successful payload, without an unchanged-text
                    // check.
                    fragment.binding.statusText.setText(response.data.remark);
                } else {
                    fragment.binding.root.setVisibility(View.GONE);
                }

                List<TeenPatti20Data.Data.Sub> subs = new ArrayList<>();
                List<TeenPatti20Data.Data.Sub> subs1 = new ArrayList<>();
                // "teen1" subs go to the primary list sorted with SortComparator(24), "updown"
                // subs to the secondary list sorted with OrderComparator(13); subs of any other
                // subtype are stamped but listed nowhere.
                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    sub.marketId = response.data.mid;
                    if (sub.subtype.equalsIgnoreCase("teen1")) {
                        subs.add(sub);
                    } else if(sub.subtype.equalsIgnoreCase("updown")) {
                        subs1.add(sub);
                    }
                }
                Collections.sort(subs, new SortComparator(24));
                Collections.sort(subs1, new OrderComparator(13));
                fragment.binding.setPrimarySubs((java.util.ArrayList) subs);
                fragment.binding.setSecondarySubs((java.util.ArrayList) subs1);

                fragment.binding.setTeenPatti(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.fab.setTag(response);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setCasinoBook(response);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setCasinoBook(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.betHelper);
                fragment.resultsList.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives Teen2024Fragment with the common steps; subs are sorted with SortComparator(25) and
     * bound as the sub-bets.
     */
    private void handleUpDownUpdate() {
        Teen2024Fragment fragment = (Teen2024Fragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.items.addAll(response.data.t1);
                fragment.betHelper.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.betHelper.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                // loadCasinoBook is called only on success here.
                fragment.betHelper.loadCasinoBook(fragment.requireContext(), response);

                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerHidden) {
                            fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerHidden = false;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.GONE);
                        fragment.cardsDrawerHidden = true;
                    }
                    fragment.binding.setRuleTexts(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.loadingBar, fragment.binding.ticker);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.infoText.getText())){
                        if (!BindingInflater.hasSameText(fragment.binding.infoText, response.data.remark)) {
                            fragment.binding.infoText.setText(response.data.remark);
                            fragment.binding.infoText.setSelected(true);
                        }
                    } else {
                        fragment.binding.infoText.setText(response.data.remark);
                        fragment.binding.infoText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }

                List<TeenPatti20Data.Data.Sub> subs = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    sub.marketId = response.data.mid;
                    subs.add(sub);
                }
                // A fresh list per round, so nothing from an earlier round is carried over.
                Collections.sort(subs, new SortComparator(25));
                fragment.binding.setSubBets((java.util.ArrayList) subs);

                fragment.binding.setGameData(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.floatingButton.setTag(response);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(response);
                fragment.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.betHelper);
                fragment.resultsList.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives TeenMuflisFragment: the common steps plus a rules list, with the sorted subs kept in
     * a fragment field and bound from there.
     */
    private void handleDumUpdate() {
        TeenMuflisFragment fragment = (TeenMuflisFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.items.addAll(response.data.t1);
                // Rules, last results and round data are loaded only after the buttons are stored.
                fragment.notifier.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.notifier.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.notifier.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof CasinoRulesData) {
            CasinoRulesData response = (CasinoRulesData) data;
            if (response.status == 200) {
                CasinoRulesHeadAdapter recyclerAdapter = new CasinoRulesHeadAdapter(response.data);
                LinearLayoutManager layoutManager = new LinearLayoutManager(
                        fragment.requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false);
                fragment.binding.listView.setLayoutManager(layoutManager);
                fragment.binding.listView.setAdapter(recyclerAdapter);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;

            // Called before the status check, so loadCasinoBook receives every round response.
            fragment.notifier.loadCasinoBook(fragment.requireContext(), response);

            if (response.status == 200) {
                // secondaryItems is emptied only for a successful round, so a failed round leaves
                // the previous round's subs in place.
                fragment.secondaryItems.clear();
                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.drawerLocked) {
                            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
                            fragment.drawerLocked = false;
                        }
                    } else {
                        fragment.binding.contentLayout.setVisibility(View.GONE);
                        fragment.drawerLocked = true;
                    }
                    fragment.binding.setLabels(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.progressBar, fragment.binding.tickerView);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.tickerText.getText())){
                        if (!BindingInflater.hasSameText(fragment.binding.tickerText, response.data.remark)) {
                            fragment.binding.tickerText.setText(response.data.remark);
                            fragment.binding.tickerText.setSelected(true);
                        }
                    } else {
                        fragment.binding.tickerText.setText(response.data.remark);
                        fragment.binding.tickerText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }


                for (int i = 0; i < response.data.sub.size(); i++) {
                    response.data.sub.get(i).marketId = response.data.mid;
                    fragment.secondaryItems.add(response.data.sub.get(i));
                }
                // Sorted with SubSortComparator(0) and bound as the sub list straight from the
                // fragment field, without a raw ArrayList cast.
                Collections.sort(fragment.secondaryItems, new SubSortComparator(0));
                fragment.binding.setData(response);
                fragment.binding.setSubList(fragment.secondaryItems);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.fab.setTag(response);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBook(response);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.notifier);
                fragment.resultsView.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives TrioFragment: the common steps plus a rules list and a ZenneVik dialog for
     * ZenneVikData payloads.
     */
    private void handleRulesAndFancy() {
        TrioFragment fragment = (TrioFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loader.setVisibility(View.GONE);
                fragment.items.addAll(response.data.t1);
                fragment.presenter.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof CasinoRulesData) {
            CasinoRulesData response = (CasinoRulesData) data;
            if (response.status == 200) {
                CasinoRulesHeadAdapter recyclerAdapter = new CasinoRulesHeadAdapter(response.data);
                LinearLayoutManager layoutManager = new LinearLayoutManager(
                        fragment.requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false);
                fragment.binding.rulesList.setLayoutManager(layoutManager);
                fragment.binding.rulesList.setAdapter(recyclerAdapter);
            }
        } else if (data instanceof TeenPatti20Data) {
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                // loadCasinoBook is called only on success here.
                fragment.presenter.loadCasinoBook(fragment.requireContext(), response);

                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.isDrawerHidden) {
                            fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                            fragment.isDrawerHidden = false;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(View.GONE);
                        fragment.isDrawerHidden = true;
                    }
                    fragment.binding.setCards(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.timerView, fragment.binding.timerText);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    // The remark is written on every successful payload, without an unchanged-text
                    // check.
                    fragment.binding.remarkText.setText(response.data.remark);
                } else {
                    fragment.binding.remarkLayout.setVisibility(View.GONE);
                }

                List<TeenPatti20Data.Data.Sub> list = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                    sub.marketId = response.data.mid;
                    list.add(sub);
                }
                // Subs are sorted with SubSortComparator(8) and passed on as a plain List.
                Collections.sort(list, new SubSortComparator(8));
                fragment.binding.setMarkets(list);

                fragment.binding.setData(response);
            }
        } else if (data instanceof CasinoBookData) {
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.summaryView.setTag(response);
                fragment.binding.summaryView.setVisibility(View.VISIBLE);
                fragment.binding.setBook(response);
                fragment.binding.summaryView.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.summaryView.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.presenter);
                fragment.resultsList.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loader.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        } else if (data instanceof ZenneVikData) {
            ZenneVikData response = (ZenneVikData) data;
            if (response.status == 200) {
                ZenneVikDialog fragobj = new ZenneVikDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Drives WarFragment: the common steps plus a card list kept on the fragment, a fancy list
     * filled from the book, and the latest round saved through CasinoPrefs.
     */
    private void handleMarketBookUpdate() {
        WarFragment fragment = (WarFragment) target;
        Object data = payload;
        if (data instanceof ButtonListData) {
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.buttons.addAll(response.data.t1);
                fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (data instanceof TeenPatti20Data) {
            // cardList is emptied for every round payload, before the status check.
            fragment.cardList.clear();
            TeenPatti20Data response = (TeenPatti20Data) data;
            if (response.status == 200) {

                fragment.presenter.loadCasinoBook(fragment.requireContext(), response);

                if (!response.data.card.equalsIgnoreCase("")) {
                    List<String> list = Arrays.asList(response.data.card.split(","));
                    if (!list.get(0).equalsIgnoreCase("1")) {
                        if (fragment.cardsHidden) {
                            fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                            fragment.cardsHidden = false;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(View.GONE);
                        fragment.cardsHidden = true;
                    }
                    fragment.binding.setCards(list);
                    // cardList receives the same split entries that are bound as the cards,
                    // sentinels included.
                    fragment.cardList.addAll(list);
                }

                UiUtils.updateTimerBar(fragment.requireContext(), response, fragment.binding.timerView, fragment.binding.timerText);

                if (!response.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.remarkText.getText())){
                        if (!BindingInflater.hasSameText(fragment.binding.remarkText, response.data.remark)) {
                            fragment.binding.remarkText.setText(response.data.remark);
                            fragment.binding.remarkText.setSelected(true);
                        }
                    } else {
                        fragment.binding.remarkText.setText(response.data.remark);
                        fragment.binding.remarkText.setSelected(true);
                    }
                } else {
                    fragment.binding.remarkLayout.setVisibility(View.GONE);
                }

                fragment.binding.setData(response);

                // As on the lottery screen, only successful rounds are saved through CasinoPrefs.
                CasinoPrefs.setCasinoData(response);
            }
        } else if (data instanceof CasinoBookData) {
            // fancyList is emptied for every book payload, so a failed book leaves it empty.
            fragment.fancyList.clear();
            CasinoBookData response = (CasinoBookData) data;
            if (response.status == 200 && response.data != null) {
                fragment.binding.bookButton.setTag(response);
                fragment.binding.bookButton.setVisibility(View.VISIBLE);
                fragment.binding.setBook(response);
                // fancy may be null here, as in the Race 17 handler, and then the list stays empty.
                if (response.data.fancy != null) {
                    fragment.fancyList.addAll(response.data.fancy);
                }
                fragment.binding.bookButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(),
                        String.valueOf(response.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.bookButton.setVisibility(View.GONE);
            }
        } else if (data instanceof LastResultsData) {
            LastResultsData response = (LastResultsData) data;
            if (response.status == 200) {
                response.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                response.data.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(response.data.res, response.data.sGameId, fragment.presenter);
                fragment.lastResultsRecycler.setAdapter(adapter);
            }
        } else if (data instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData response = (AccountStatementDetailData) data;
            if (response.status == 200) {
                AccountStatementDialog fragobj = new AccountStatementDialog(response);
                fragobj.show(fragment.getChildFragmentManager(), fragobj.getTag());
            }
        }
    }

    /**
     * Fills the fantasy games screen: a games payload builds the category tabs and the game list,
     * and a detail payload opens the chosen game in a Custom Tab. The progress bar is hidden
     * first, whatever the payload.
     */
    private void handleFantasyUpdate() {
        FantasyGamesFragment fragment = (FantasyGamesFragment) target;
        Object data = payload;
        fragment.progressBar.setVisibility(View.GONE);

        if (data instanceof FantasyGamesData) {
            FantasyGamesData response = (FantasyGamesData) data;
            // The list is emptied before the status check, so a failed response leaves it empty
            // and the recycler hidden.
            fragment.games.clear();
            if (response.status == 200) {
                fragment.recyclerView.setVisibility(View.VISIBLE);

                // When the WEB_REFF_VALUE string resource equals one particular value, one extra
                // entry (sno 3, tabno 7, gtype "our") is appended; its gmid "sports-runner" is
                // what the detail branch below uses to pick gameUrl.
                if (fragment.getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-site.example")) {
                    FantasyGamesData.Datum gamesData = new FantasyGamesData.Datum();
                    gamesData.sno = 3;
                    gamesData.gmid = "sports-runner";
                    gamesData.gname = "Runner";
                    gamesData.gtype = "our";
                    gamesData.imgpath = "runner.jpeg";
                    gamesData.tabno = 7;
                    response.data.add(gamesData);
                }

                fragment.games.addAll(response.data);

                List<String> sportId = new ArrayList<>();
                // Games with an empty gtype get no tab. gtypes in the provider list are rewritten
                // to "our" in place, so they share one tab with games already typed "our": gtypes
                // "rummy", "our" and "live" become keys "our", "our" and "live".
                for (int i = 0; i < fragment.games.size(); i++) {
                    if (!fragment.games.get(i).gtype.equalsIgnoreCase("")) {
                        // These providers are shown under the "our" tab
                        String[] provider = new String[]{
                                "ludo-club",
                                "rummy", "pop-the-ball", "daba", "ludo-lands", "dream",
                                "snakes-and-ladders"
                        };
                        List<String> categoryList = new ArrayList<>(Arrays.asList(provider));
                        if (categoryList.contains(fragment.games.get(i).gtype)) {
                            fragment.games.get(i).gtype = "our";
                        }
                        sportId.add(fragment.games.get(i).gtype);
                    }
                }

                // The HashSet removes duplicates, so the example keys become "our" and "live";
                // HashSet iteration order is unspecified, so the tab order, and the first tab
                // selected below, do not follow the order of the games.
                Set<String> hashSet = new HashSet<>(sportId);
                sportId.clear();
                sportId.addAll(hashSet);
                // The tab row is a Flexbox layout: items in wrapping rows, spaced around and
                // centred on the cross axis.
                FlexboxLayoutManager gridLayoutManager = new FlexboxLayoutManager(fragment.requireActivity());
                gridLayoutManager.setFlexDirection(FlexDirection.ROW);
                gridLayoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
                gridLayoutManager.setJustifyContent(JustifyContent.SPACE_AROUND);
                gridLayoutManager.setAlignItems(AlignItems.CENTER);
                fragment.binding.recyclerView.setLayoutManager(gridLayoutManager);
                // Change animations are turned off; requireNonNull throws NullPointerException if
                // the recycler has no item animator, and the cast expects a DefaultItemAnimator.
                RecyclerView.ItemAnimator animator = fragment.binding.recyclerView.getItemAnimator();
                Objects.requireNonNull(animator);
                androidx.recyclerview.widget.DefaultItemAnimator itemAnimator = (androidx.recyclerview.widget.DefaultItemAnimator) animator;
                itemAnimator.setSupportsChangeAnimations(false);
                // The adapter and its click listener share the same sportId list.
                FantasyGamesAdapter recyclerAdapter = new FantasyGamesAdapter(fragment.requireContext(), sportId, new FantasyItemClickListener(fragment, sportId), gridLayoutManager);
                fragment.binding.recyclerView.setAdapter(recyclerAdapter);

                // Games are sorted with OrderComparator(23) after the tabs are built, then
                // fragment.adapter redraws the list.
                Collections.sort(fragment.games, new OrderComparator(23));

                fragment.adapter.notifyDataSetChanged();

                RecyclerView.Adapter tabsAdapter = fragment.binding.recyclerView.getAdapter();
                Objects.requireNonNull(tabsAdapter);
                // The first key is selected only when at least one tab exists, through the
                // recycler's adapter cast to CasinoAdapter.
                if (!sportId.isEmpty()) {
                    ((CasinoAdapter) tabsAdapter).select(sportId.get(0));
                }
            } else {
                fragment.recyclerView.setVisibility(View.GONE);
            }
        } else if (data instanceof FantasyDetailData) {
            FantasyDetailData response = (FantasyDetailData) data;
            if (response.status == 200) {
                CustomTabsIntent.Builder popupBuilder = new CustomTabsIntent.Builder();
                popupBuilder.setToolbarColor(androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
                popupBuilder.setShowTitle(true);
                CustomTabsIntent customTabs = popupBuilder.build();
                // For the "sports-runner" entry the Custom Tab opens data.gameUrl; every other
                // game opens data.url.
                customTabs.launchUrl(fragment.requireContext(), Uri.parse(response.gmid.equalsIgnoreCase("sports-runner") ? response.data.gameUrl : response.data.url));
            }
        }
    }

    /**
     * Highlights screen; the highlight list is cleared only for highlight data.
     */
    private void handleHighlightUpdate() {
        HighlightsFragment fragment = (HighlightsFragment) target;
        Object data = payload;
        // Hidden for every payload, whatever its type or status.
        fragment.progressBar.setVisibility(View.GONE);
        if (data instanceof ButtonListData) {
            // dataList is emptied even when the status is not 200.
            fragment.dataList.clear();
            ButtonListData response = (ButtonListData) data;
            if (response.status == 200) {
                fragment.dataList.addAll(response.data.t1);
                // isLive is static on HighlightsFragment, so this flag is shared by every
                // instance, not just the target.
                HighlightsFragment.isLive = response.data.isAutoConfirm;

                // Two follow-up requests go out after the buttons are stored; the branches below
                // handle HighlightDataNew and FooterBannersData payloads.
                fragment.presenter.loadHighlights(fragment.requireContext(), fragment.eventTypeId);

                // Request the footer banners for this site
                HighlightRepository repository = fragment.presenter;
                Context context = fragment.requireContext();
                // The banner request uses the default API client, not the casino client, with
                // domain and company taken from string resources.
                ApiService service = ApiClient.getClient().getService();
                HashMap<String, Object> params = new HashMap<>();
                params.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
                params.put("company", context.getResources().getString(R.string.cid));
                io.reactivex.disposables.CompositeDisposable disposables = repository.subscription;
                io.reactivex.Single request = service.allsidebanners(params).subscribeOn(Schedulers.io());
                io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
                io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, mainThread);
                FooterBannersObserver observer = new FooterBannersObserver(repository);
                single.subscribe(observer);
                // Adding the observer to the repository's CompositeDisposable lets it be disposed
                // with the repository's other subscriptions.
                disposables.add(observer);
            }
        } else if (data instanceof HighlightDataNew) {
            // highlightList is emptied before the status check, so a failed response leaves the
            // list empty.
            fragment.highlightList.clear();
            HighlightDataNew response = (HighlightDataNew) data;
            if (response.status == 200) {
                fragment.recyclerView.setVisibility(View.VISIBLE);
                List<HighlightDataNew.Data.T1> h1 = new ArrayList<>();
                List<HighlightDataNew.Data.T1> h2 = new ArrayList<>();

                // Events are split by inPlay and each group is sorted with StartTimeComparator;
                // in-play events are always listed before the rest, whatever their start times.
                for (HighlightDataNew.Data.T1 t1 : response.data.getListHighlight()) {
                    if (t1.inPlay) {
                        h1.add(t1);
                    } else {
                        h2.add(t1);
                    }
                }

                if (!h1.isEmpty()) {
                    Collections.sort(h1, new HighlightsFragment.StartTimeComparator());
                }

                if (!h2.isEmpty()) {
                    Collections.sort(h2, new HighlightsFragment.StartTimeComparator());
                }

                // The two groups are concatenated in that order and copied into highlightList.
                h1.addAll(h2);
                fragment.highlightList.addAll(h1);
            } else {
                // A failed response shows the no-data layout; the adapter is notified in both
                // outcomes.
                fragment.noDataLayout.setVisibility(View.VISIBLE);
            }
            fragment.adapter.notifyDataSetChanged();
        } else if (data instanceof FooterBannersData) {
            FooterBannersData response = (FooterBannersData) data;
            if (response.status == 200) {
                List<FooterBannersData.Data> casinos = new ArrayList<>();
                List<FooterBannersData.Data> games = new ArrayList<>();

                // Types are matched ignoring case: "casino" banners go to the casino strip and
                // reveal its layout, "game", "roulette", "fantasy" and "others" go to the sports
                // strip and reveal its layout, and any other type is dropped.
                for (int i = 0; i < response.data.size(); i++) {
                    if (response.data.get(i).gtype.equalsIgnoreCase("casino")) {
                        fragment.casinoBannersLayout.setVisibility(View.VISIBLE);
                        casinos.add(response.data.get(i));
                    } else if (response.data.get(i).gtype.equalsIgnoreCase("game") ||
                            response.data.get(i).gtype.equalsIgnoreCase("roulette") ||
                            response.data.get(i).gtype.equalsIgnoreCase("fantasy") ||
                            response.data.get(i).gtype.equalsIgnoreCase("others")) {
                        games.add(response.data.get(i));
                        fragment.sportsBannersLayout.setVisibility(View.VISIBLE);
                    }
                }

                BannerAdapter recyclerAdapter = new BannerAdapter(fragment.requireContext(), casinos);
                fragment.footerBannersRecycler.setAdapter(recyclerAdapter);
                fragment.footerBannersRecycler.startAutoScroll();
                // Both strips start auto-scrolling even when empty, but looping is turned on only
                // with two or more banners.
                if (casinos.size() >= 2) {
                    fragment.footerBannersRecycler.setLoopEnabled(true);
                }
                // Taps on the casino strip go to CasinoBannerClickListener and on the sports strip
                // to GameBannerClickListener, both built on the fragment.
                RecyclerTouchListener onTouchListener = new RecyclerTouchListener(fragment.requireContext(), fragment.footerBannersRecycler, new CasinoBannerClickListener(fragment));
                fragment.footerBannersRecycler.addOnItemTouchListener(onTouchListener);

                BannerAdapter recyclerAdapter2 = new BannerAdapter(fragment.requireContext(), games);
                fragment.footerSportsBannersRecycler.setAdapter(recyclerAdapter2);
                fragment.footerSportsBannersRecycler.startAutoScroll();
                if (games.size() >= 2) {
                    fragment.footerSportsBannersRecycler.setLoopEnabled(true);
                }
                RecyclerTouchListener onTouchListener2 = new RecyclerTouchListener(fragment.requireContext(), fragment.footerSportsBannersRecycler, new GameBannerClickListener(fragment));
                fragment.footerSportsBannersRecycler.addOnItemTouchListener(onTouchListener2);

                // The footer layout is shown on every successful banner payload, even when both
                // strips are empty.
                fragment.footerBannersLayout.setVisibility(View.VISIBLE);
            }
        } else if (data instanceof FantasyDetailData) {
            // This detail branch dismisses the progress dialog first and always opens data.url.
            UiUtils.dismissProgressDialog();
            FantasyDetailData response = (FantasyDetailData) data;
            if (response.status == 200) {
                CustomTabsIntent.Builder popupBuilder = new CustomTabsIntent.Builder();
                popupBuilder.setToolbarColor(androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
                popupBuilder.setShowTitle(true);
                CustomTabsIntent customTabs = popupBuilder.build();
                customTabs.launchUrl(fragment.requireContext(), Uri.parse(response.data.url));
            }
        }
    }

    /**
     * Builds the horse highlight tabs from a HorseHighlightData: one tab per entry and a pager
     * refresh on success, and the placeholder container instead of the tab strip otherwise.
     */
    private void handleHorseHighlight() {
        HorseHighlightChildFragment fragment = (HorseHighlightChildFragment) target;
        Object data = payload;
        if (data instanceof HorseHighlightData) {
            // tabsData is emptied before the status check, so a failed response leaves it empty.
            fragment.tabsData.clear();
            HorseHighlightData response = (HorseHighlightData) data;
            if (response.status == 200) {
                // On success the tab container is hidden and the tab strip shown.
                fragment.binding.tabContainer.setVisibility(View.GONE);
                fragment.binding.tabLayout.setVisibility(View.VISIBLE);
                fragment.tabsData.addAll(response.data.t1);
                for (HorseHighlightData.Data.T1 x : response.data.t1) {
                    TabLayout.Tab tabs = fragment.binding.tabLayout.newTab();
                    tabs.setText(x.cname);
                    fragment.binding.tabLayout.addTab(tabs);
                }
                // The pager adapter is notified after tabsData is refilled, and only then is the
                // strip linked to the pager.
                fragment.pagerAdapter.notifyDataSetChanged();
                fragment.binding.tabLayout.setupWithViewPager(fragment.binding.pager);
                fragment.binding.tabLayout.setSmoothScrollingEnabled(true);
            } else {
                // A failed response reverses the two visibilities, showing the container and
                // hiding the strip.
                fragment.binding.tabContainer.setVisibility(View.VISIBLE);
                fragment.binding.tabLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Routes a login reply: a successful login opens the main screen or the verification screen, a
     * reply with flogin false opens a change-password dialog, and any failure shows the server
     * message.
     */
    private void handleLoginResponse() {
        LoginFragment fragment = (LoginFragment) target;
        Object data = payload;
        // Hidden for every payload, before any check.
        fragment.binding.loadingBar.setVisibility(View.GONE);
        if (data instanceof LoginUser) {
            LoginUser response = (LoginUser) data;
            if (response.status == 200) {
                if (response.data != null) {
                    // flogin true leads to one of the two screens; false opens
                    // ChangePasswordFragment with the auth value instead.
                    if (response.data.t1.flogin) {
                        // rdisplay and ipop go into static AppFlags fields, so they are visible
                        // app-wide for the rest of the process.
                        AppFlags.rdisplay = response.data.t1.rdisplay;
                        AppFlags.ipop = response.data.t1.ipop;
                        // An auth of 0 goes straight to MainActivity; any other value opens
                        // VerifyLoginActivity with auth in the "auth" extra.
                        if (response.data.t1.auth.intValue() == 0) {
                            Integer loginType = response.data.t1.loginType;
                            // putInt unboxes loginType, so a null loginType would throw
                            // NullPointerException.
                            AppPrefs.editor.putInt("LOGIN_TYPE", loginType);
                            AppPrefs.editor.commit();

                            // NEW_TASK together with CLEAR_TASK clears the existing task, so
                            // pressing back from MainActivity does not return to the login screen.
                            Intent intent = new Intent(fragment.requireActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            fragment.startActivity(intent);
                            fragment.requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        } else {
                            // Only NEW_TASK is set here, so the login screen stays in the task
                            // below the verification screen.
                            Intent intent = new Intent(fragment.requireActivity(), VerifyLoginActivity.class)
                                    .putExtra("auth", response.data.t1.auth)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            fragment.startActivity(intent);
                            fragment.requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    } else {
                        ChangePasswordFragment fragobj = new ChangePasswordFragment(response.data.t1.auth);
                        fragobj.show(fragment.requireActivity().getSupportFragmentManager(), "Dialog");
                    }
                } else {
                    // A 200 status with null data shows the message as a toast, the same as a
                    // failed status.
                    UiUtils.showToast(fragment.requireContext(), response.msg);
                }
            } else {
                UiUtils.showToast(fragment.requireContext(), response.msg);
            }
        }
    }

    /**
     * Redraws the live score card from a socket update: team names, scores with one innings per
     * line, run rates, the status line and a row of coloured ball chips.
     */
    private void updateScorecardView() {
        Object data = payload;
        // Only the first element of the array is read; an empty array makes response[0] throw
        // ArrayIndexOutOfBoundsException.
        ScorecardData[] response = (ScorecardData[]) data;
        // The target is the socket listener, and its fragment field is the score card being drawn.
        ScorecardSocketListener listner = (ScorecardSocketListener) target;
        // An update posted just before the score card was replaced (a new round) or closed arrives after it is gone.
        if (listner.fragment.getActivity() == null) return;

        // Each update shows the card and the runs line and hides the winner text.
        listner.fragment.scorecardLayout.setVisibility(View.VISIBLE);
        ScorecardData.Data data1 = response[0].getData();
        listner.fragment.runsDescLayout.setVisibility(View.VISIBLE);
        listner.fragment.winnerTextView.setVisibility(View.GONE);
        listner.fragment.teamATextView.setText(data1.getSpnnation1());
        listner.fragment.teamBTextView.setText(data1.getSpnnation2());
        StringBuilder score1 = new StringBuilder();
        // split takes a regular expression, so & is escaped. "150/3&210/6" becomes "150/3 &" on
        // one line and "210/6" on the next; a score with no & is shown unchanged.
        String[] scores = data1.getScore1().split("\\&");

        for (int i = 0; i < scores.length; i++) {
            if (i != scores.length - 1) {
                score1.append(scores[i]).append(" &\n");
            } else {
                score1.append(scores[i]);
            }
        }

        // Team B's score is built the same way from getScore2.
        StringBuilder score2 = new StringBuilder();
        String[] scores2 = data1.getScore2().split("\\&");

        for (int i = 0; i < scores2.length; i++) {
            if (i != scores2.length - 1) {
                score2.append(scores2[i]).append(" &\n");
            } else {
                score2.append(scores2[i]);
            }
        }
        listner.fragment.teamAScoreTextView.setText(score1.toString());
        listner.fragment.teamBScoreTextView.setText(score2.toString());

        // A null or empty rate clears its view; otherwise the value is shown after an "RR: "
        // prefix.
        if (data1.getSpnrunrate1() == null || data1.getSpnrunrate1().equalsIgnoreCase("")) {
            listner.fragment.currentRate1TextView.setText("");
        } else {
            listner.fragment.currentRate1TextView.setText(String.format("%s%s", "RR: ", data1.getSpnrunrate1()));
        }

        if (data1.getSpnrunrate2() == null || data1.getSpnrunrate2().equalsIgnoreCase("")) {
            listner.fragment.currentRate2TextView.setText("");
        } else {
            listner.fragment.currentRate2TextView.setText(String.format("%s%s", "RR: ", data1.getSpnrunrate2()));
        }

        // The required-rate views use the same "RR: " prefix as the current-rate views.
        if (data1.getSpnreqrate1() == null || data1.getSpnreqrate1().equalsIgnoreCase("")) {
            listner.fragment.requiredRate1TextView.setText("");
        } else {
            listner.fragment.requiredRate1TextView.setText(String.format("%s%s", "RR: ", data1.getSpnreqrate1()));
        }

        if (data1.getSpnreqrate2() == null || data1.getSpnreqrate2().equalsIgnoreCase("")) {
            listner.fragment.requiredRate2TextView.setText("");
        } else {
            listner.fragment.requiredRate2TextView.setText(String.format("%s%s", "RR: ", data1.getSpnreqrate2()));
        }

        // The ball-running status takes precedence over the message; either one gets a "Day N "
        // prefix when dayno is not empty, so dayno "2" and status "Lunch" give "Day 2 Lunch". When
        // both are empty the line keeps its previous text.
        if (!data1.getSpnballrunningstatus().equalsIgnoreCase("")) {
            if (!data1.getDayno().equalsIgnoreCase("")) {
                listner.fragment.runsNeededTextView.setText(MessageFormat.format("{0}{1} {2}", "Day ", data1.getDayno(), data1.getSpnballrunningstatus()));
            } else {
                listner.fragment.runsNeededTextView.setText(data1.getSpnballrunningstatus());
            }
        } else if (!data1.getSpnmessage().equalsIgnoreCase("")) {
            if (!data1.getDayno().equalsIgnoreCase("")) {
                listner.fragment.runsNeededTextView.setText(MessageFormat.format("{0}{1} {2}", "Day ", data1.getDayno(), data1.getSpnmessage()));
            } else {
                listner.fragment.runsNeededTextView.setText(data1.getSpnmessage());
            }
        }

        // Old chips are removed before the loop, so the row shows only this update's balls.
        listner.fragment.ballsLayout.removeAllViews();
        for (int i = 0; i < data1.getBalls().size(); i++) {
            // Null and empty entries are skipped, so they leave no gap in the row.
            if (data1.getBalls().get(i) != null && !data1.getBalls().get(i).isEmpty()) {
                Fragment owner = listner.fragment;
                // The fragment's layout inflater, created once and cached by the fragment.
                LayoutInflater inflater = owner.getLayoutInflater();
                // Inflated with a null parent, so the row's root layout attributes are not
                // applied, and addView then adds it to ballsLayout.
                View view = inflater.inflate(R.layout.row_item_scorecard_balls, null);
                TextView textView = view.findViewById(R.id.row_item_scoreboard_tv_balls);
                textView.setText((CharSequence) data1.getBalls().get(i));
                Drawable drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(textView.getBackground());
                // The tint is chosen by the chip text, ignoring case: "6", "ww" and "4" each have
                // their own colour and any other value uses the fallback. The background is
                // wrapped with DrawableCompat first so setTint also works on older API levels.
                androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, Color.parseColor(textView.getText().toString().equalsIgnoreCase("6") ? "#03B37F" : textView.getText().toString().equalsIgnoreCase("ww") ? "#FC4242" : textView.getText().toString().equalsIgnoreCase("4") ? "#CAAA27" : "#F18521"));
                textView.setBackground(drawable);
                listner.fragment.ballsLayout.addView(view);
            }
        }

    }
}
