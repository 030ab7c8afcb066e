/*
 * Routes a network or UI result to the screen that asked for it. Each instance holds an action
 * code, a target object and a payload, and run() picks a handler by the code, casts the target to
 * the screen class that code implies, then branches on the payload's runtime class. Most casino
 * handlers follow one request chain: a ButtonListData reply starts the last-results and game-data
 * loads, a TeenPatti20Data reply starts the casino-book load, and the book, last-results and
 * account-statement replies update their own widgets. The handlers write the target's fields,
 * lists, adapters and data-binding variables directly, so the runnable has to run on the main
 * thread, where Android allows view changes.
 */
package app.casino.ui2;

import app.databinding.CasinoDetailBinding4;
import app.databinding.TeenPatti20Binding2;
import app.databinding.TeenPattiTableBinding5;
import app.databinding.CasinoBookBinding8;
import app.databinding.CasinoPlayerBinding5;
import app.databinding.CasinoBookBinding2;
import app.databinding.TeenPattiBetBinding2;
import app.databinding.CasinoDetailBinding;
import app.databinding.TeenPattiBinding4;
import app.databinding.CasinoGameBinding3;
import app.casino.table4.RulesDialogFragment;
import app.highlight.SortComparator2;
import app.casino.teen.SubSortComparator;
import app.casino.teen.ResultComparator;
import app.casino.placebet.PlaceBetSheet;
import app.statement2.AccountStatementDialog;
import app.databinding.FragmentBaccaratBinding;
import app.baccarat.BaccaratFragment;
import app.casino5.LobbyTableKeys;
import app.melvirel.CasinoTableFragment;
import app.melvirel.MelviRelFragment;
import app.statement2.DabbaDetailDialog;
import app.casino.placebet.PlaceBetSheet2;
import app.casino.others.OthersFragment;
import app.dialogs.MarketAnalysisDialog;
import app.ui.highlights.HighlightChildHorseFragment;
import app.casino.teen.TeenInstantFragment2;
import app.casino.teen.Teen1Fragment2020;
import app.belsator.BelsatorFragment;
import app.queen.QueenGameFragment;
import app.casino.rules.SingleBetFragment;
import app.casino.rules.MotorBetFragment;
import app.casino.rules.CommonSpFragment;
import app.casino.rules.AbrFragment;
import app.ui.game.TableFragment;
import app.lottery2.LotteryTripleFragment;
import app.casino2.DragonTigerOneDayFragment;
import casino.table2.CMeterFragment;
import androidx.browser.customtabs.CustomTabsIntent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ActionClickListener;
import adapters.LastResultsAdapter;
import adapters.VirtualCoinAdapter;

import api.ApiService;

import banner.CasinoBannerAdapter;




import app.market.rows.ClickDispatcher;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.FraudCountData;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.UpdateButtonData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;
import com.apps.project5.views.homepage.HomepageCasinoFragment;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;


import config.AppFlags;

import app.databinding.TabsPagerBinding;


import sports.adapters.TreeViewAdapter;



import app.homepage.HomepageMatchesChildFragment;
import app.homepage.HomepageTabSetupTask;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;


import presenters.LoadingHelper;
import models.CasinoBannersHolder;
import mainscreen.RacingTreeObserver;
import mainscreen.WelcomeBannerObserver;

import io.reactivex.Single;


import app.dialogs.RulesDialog;
import app.dialogs.WelcomeBannerDialog;

import app.tabs.RulesPagerAdapter;

import app.casino.placebet.BetCountdownTimer;

import app.prefs.AppPrefs;
import app.prefs.CasinoPrefs;
import app.prefs.UserDataPrefs;



import casino.adapters.VirtualLastResultsAdapter;


import settings.ButtonValuesFragment;
import app.account.ui.ChangePasswordFragment;

import app.highlight.SortComparator;



import util.BindingInflater;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import app.melvirel.ReleaseCompletion;



/**
 * All three public fields are final and set only by the constructor, so a dispatcher can be built,
 * queued and run later with exactly the inputs it was created with. No state is kept between runs:
 * each call to run() reads the fields afresh and returns after a single handler.
 */
public final class ResponseDispatcher implements Runnable {
    /**
     * The code that run() switches on. It also fixes the class that target must have, because each
     * case casts target without checking it first; a code paired with the wrong kind of target
     * fails with a ClassCastException at that cast.
     */
    public final int action;
    /**
     * The receiver of the result: a Context for case 1, and a fragment, activity or dialog for the
     * other cases. Handlers write straight into its public fields, lists and bindings, so that
     * object has to be alive, with its views created, when run() executes.
     */
    public final Object target;
    /**
     * The response object. Handlers test it with instanceof, so an unmatched class or a null
     * payload passes no test and that handler does nothing with it; case 1 is different and casts
     * it to the String it shows.
     */
    public final Object payload;

    /**
     * Handles QueenGameFragment results (action 11). ButtonListData stores the card buttons and
     * starts the last-results and game-data loads. TeenPatti20Data deals the cards into four
     * per-team lists with totals and a list of leaders, refreshes the timer and remark banner, and
     * rebuilds the market list. CasinoBookData sets the bet badge and the sport-bet labels.
     * LastResultsData installs a new results adapter. AccountStatementDetailData opens the
     * statement dialog.
     */
    private final void onCardRaceResponse() {
        QueenGameFragment fragment = (QueenGameFragment) target;
        Object response = payload;
        if (response instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) response;
            // Only a 200 status hides the loader and starts the next two loads, so after an error
            // the loader stays on screen and no further request starts from here.
            if (data.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                // cardList is appended to, not replaced, so a second 200 button reply adds the
                // same t1 entries again after the first ones.
                fragment.cardList.addAll(data.data.t1);
                // The last-results load is requested before the game-data load, but the replies
                // come back separately through the LastResultsData and TeenPatti20Data branches
                // below, so nothing here depends on the order in which they arrive.
                fragment.gameObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.gameObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            // The four team lists are emptied before the status is checked, so a non-200 game
            // reply leaves them empty, and their adapters are not notified in that case.
            fragment.firstCardValues.clear();
            fragment.secondCardValues.clear();
            fragment.thirdCardValues.clear();
            fragment.fourthCardValues.clear();
            TeenPatti20Data data = (TeenPatti20Data) response;
            // The book request goes out for every game reply, including a failed one, before the
            // status check; its answer arrives later as CasinoBookData.
            fragment.gameObservable.loadCasinoBook(fragment.requireContext(), data);
            if (data.status == 200) {
                fragment.lastResults.clear();
                // An empty card string skips all card handling. Otherwise splitting on commas
                // gives one entry per card slot; for example "A,B,1,1" yields four entries, the
                // last two still hidden.
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // The first card controls webLlBet. A shown first card makes it visible only
                    // if drawerLocked was set, then clears the flag; a hidden first card hides the
                    // view and sets the flag. The view is therefore shown again once per round,
                    // not on every reply.
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.drawerLocked) {
                            fragment.binding.webLlBet.setVisibility(View.VISIBLE);
                            fragment.drawerLocked = false;
                        }
                    } else {
                        fragment.binding.webLlBet.setVisibility(View.GONE);
                        fragment.drawerLocked = true;
                    }
                    // The binding receives the full card list, hidden entries included, while the
                    // per-team lists filled below leave the hidden ones out.
                    fragment.binding.setCards(cards);
                    int team0Total = 0;
                    int team1Total = 1;
                    int team2Total = 2;
                    int team3Total = 3;
                    // position runs 1 to 4 and goes back to 0 after the fourth slot, so card
                    // indexes 0, 4, 8 go to the first team, 1, 5, 9 to the second, 2, 6, 10 to the
                    // third and 3, 7, 11 to the fourth. For example, eight cards give each team
                    // two slots, and each team's total adds getCardValue for its shown cards only.
                    int position = 0;
                    // cards are dealt to the four teams in turn; "1" marks a card not yet shown
                    for (int index = 0; index < cards.size(); index++) {
                        position++;
                        if (position == 1 && !((String) cards.get(index)).equalsIgnoreCase("1")) {
                            fragment.firstCardValues.add((String) cards.get(index));
                            team0Total += fragment.getCardValue((String) cards.get(index));
                        }
                        if (position == 2 && !((String) cards.get(index)).equalsIgnoreCase("1")) {
                            fragment.secondCardValues.add((String) cards.get(index));
                            team1Total += fragment.getCardValue((String) cards.get(index));
                        }
                        if (position == 3 && !((String) cards.get(index)).equalsIgnoreCase("1")) {
                            fragment.thirdCardValues.add((String) cards.get(index));
                            team2Total += fragment.getCardValue((String) cards.get(index));
                        }
                        if (position == 4) {
                            if (!((String) cards.get(index)).equalsIgnoreCase("1")) {
                                fragment.fourthCardValues.add((String) cards.get(index));
                                team3Total = fragment.getCardValue((String) cards.get(index)) + team3Total;
                            }
                            position = 0;
                        }
                    }
                    // Totals are bound as strings in team order, index 0 for the first team
                    // through index 3 for the fourth, so the layout can read each team's total by
                    // position.
                    ArrayList totals = new ArrayList<>();
                    totals.add(String.valueOf(team0Total));
                    totals.add(String.valueOf(team1Total));
                    totals.add(String.valueOf(team2Total));
                    totals.add(String.valueOf(team3Total));
                    fragment.binding.setListA(totals);
                    // Each team whose total is at least every other total is added, so a tie puts
                    // several labels in the list. For example, totals 20, 25, 25 and 10 give
                    // ["T1", "T2"], and four equal totals give all four labels.
                    ArrayList winners = new ArrayList<>();
                    if (team0Total >= team1Total && team0Total >= team2Total && team0Total >= team3Total) {
                        winners.add("T0");
                    }
                    if (team1Total >= team0Total && team1Total >= team2Total && team1Total >= team3Total) {
                        winners.add("T1");
                    }
                    if (team2Total >= team0Total && team2Total >= team1Total && team2Total >= team3Total) {
                        winners.add("T2");
                    }
                    if (team3Total >= team0Total && team3Total >= team1Total && team3Total >= team2Total) {
                        winners.add("T3");
                    }
                    fragment.binding.setListB(winners);
                    // All four card adapters are refreshed as a whole because their lists were
                    // cleared and refilled above rather than changed item by item.
                    fragment.firstCardsAdapter.notifyDataSetChanged();
                    fragment.secondCardsAdapter.notifyDataSetChanged();
                    fragment.thirdCardsAdapter.notifyDataSetChanged();
                    fragment.fourthCardsAdapter.notifyDataSetChanged();
                }
                // UiUtils.updateTimer gets the game reply along with the binding's ticker and
                // progress bar, so the countdown views are refreshed on every 200 reply, whether
                // or not the card string was empty.
                Context context = fragment.requireContext();
                CasinoDetailBinding4 binding = fragment.binding;
                UiUtils.updateTimer(context, data, binding.tickerCustomView, binding.progressBar);
                View remarkLayout;
                int visibility;
                // A non-empty remark shows the CLMain banner. Its text and selected state change
                // only when the remark differs from selectedTag, the last remark stored, so an
                // unchanged remark leaves the banner's text alone across replies.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    if (!data.data.remark.equalsIgnoreCase(fragment.selectedTag)) {
                        fragment.binding.CLMain.setSelected(true);
                        fragment.binding.tvOneLeft.setText(data.data.remark);
                    }
                    fragment.selectedTag = data.data.remark;
                    remarkLayout = fragment.binding.CLMain;
                    visibility = View.VISIBLE;
                } else {
                    remarkLayout = fragment.binding.CLMain;
                    visibility = View.GONE;
                }
                // CLMain receives one setVisibility call with the value chosen above: VISIBLE for
                // a remark and GONE for an empty one.
                remarkLayout.setVisibility(visibility);
                // Each sub-market is given the response's mid as its marketId before it is copied
                // into lastResults, so every entry the adapter shows carries the same mid as the
                // current reply. lastResults was cleared at the start of this 200 branch, so it
                // holds only this reply's markets.
                for (int index = 0; index < data.data.sub.size(); index++) {
                    TeenPatti20Data.Data.Sub sub = data.data.sub.get(index);
                    TeenPatti20Data.Data gameData = data.data;
                    sub.marketId = gameData.mid;
                    fragment.lastResults.add(gameData.sub.get(index));
                }
                // The list is sorted in place with SortComparator in mode 9, then bound and shown
                // through the adapter; other handlers pass different mode numbers to the same
                // class.
                Collections.sort(fragment.lastResults, new SortComparator(9));
                fragment.binding.setTeenPatti(data);
                fragment.adapter.notifyDataSetChanged();
            }
        } else if (response instanceof CasinoBookData) {
            // lastResultLabels is cleared first, so it stays empty after a failed book reply or a
            // book without sportbet entries.
            CasinoBookData data = (CasinoBookData) response;
            fragment.lastResultLabels.clear();
            // A 200 reply with data stores the whole book as webBtnDrop's tag, so later taps on
            // that button can read it, shows the button, and binds the book. The badge reads
            // data.data.bet.size(), so bet has to be present whenever data is.
            if (data.status == 200 && data.data != null) {
                fragment.binding.webBtnDrop.setTag(data);
                fragment.binding.webBtnDrop.setVisibility(View.VISIBLE);
                fragment.binding.setBook(data);
                if (data.data.sportbet != null) {
                    fragment.lastResultLabels.addAll(data.data.sportbet);
                }
                // The badge bitmap shows the number of bets as white text; for example three bets
                // draw "3" on webBtnDrop.
                fragment.binding.webBtnDrop.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                        String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                // Any other book reply unbinds the book and hides the drop button, so no stale bet
                // count stays visible.
                fragment.binding.setBook(null);
                fragment.binding.webBtnDrop.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) response;
            if (data.status == 200) {
                // An extra entry with id "-1" and the center_dots string is appended to the result
                // list before the adapter is built, so the list shown ends with that entry after
                // the real results.
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                LastResultsData.Data resultData = data.data;
                // The chained assignment writes the screen's gameId into the response and keeps
                // the same value in a local for the adapter's constructor.
                String gameId = resultData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.gameObservable);
                // A new adapter is created and set for every 200 reply instead of updating the
                // previous one, so the list reflects exactly this response.
                fragment.lastResultsRv.setAdapter(adapter);
            }
        } else if (response instanceof AccountStatementDetailData) {
            // The loader is hidden before the status check, so it goes away even when the
            // statement request failed. Only a 200 reply opens the dialog, through the child
            // fragment manager with the dialog's own tag.
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) response;
            if (data.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(data);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Handles Teen1Fragment2020 (action 13) with the usual casino chain. Its button reply only
     * hides the loader and starts the loads without storing any buttons, and its game reply builds
     * a fresh market list on each update instead of refilling a field.
     */
    private final void onTeenPattiResponse() {
        Teen1Fragment2020 fragment = (Teen1Fragment2020) target;
        Object response = payload;
        if (response instanceof ButtonListData) {
            // The button data itself is not kept here; a 200 status is only the signal to hide the
            // loader and request last results and game data.
            if (((ButtonListData) response).status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.betHelper.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.betHelper.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data data = (TeenPatti20Data) response;
            if (data.status == 200) {
                // The book load here is requested only after a 200 game reply, unlike handlers
                // that request it before the check.
                fragment.betHelper.loadCasinoBook(fragment.requireContext(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    // cardsDrawerHidden records that cardsLayout was hidden because the first card
                    // was "1". A shown first card makes the layout visible once and clears the
                    // flag, so later replies in the same round do not set visibility again.
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerHidden) {
                            fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerHidden = false;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(View.GONE);
                        fragment.cardsDrawerHidden = true;
                    }
                    // The full card list, with hidden entries, is bound for the layout to display.
                    fragment.binding.setCards(cards);
                }
                Context context = fragment.requireContext();
                TeenPattiBetBinding2 binding = fragment.binding;
                UiUtils.updateTimer(context, data, binding.timerTicker, binding.timerProgress);
                // The remark text is set on every 200 reply that has a non-empty remark, with no
                // comparison against the text already shown.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    fragment.binding.remarkText.setText(data.data.remark);
                } else {
                    fragment.binding.remarkLayout.setVisibility(View.GONE);
                }
                // A new list is built on each reply: every sub gets the response's mid as marketId
                // and is added, then the list is sorted with SortComparator mode 12 and bound.
                // Nothing carries over from the previous update.
                ArrayList markets = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    markets.add(sub);
                }
                Collections.sort(markets, new SortComparator(12));
                fragment.binding.setMarkets(markets);
                fragment.binding.setGameData(data);
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) response;
            // Same book handling as the other casino screens: the book is stored as myBetsIcon's
            // tag and the icon gets a white badge with the bet count; a failed or empty book
            // unbinds it and hides the icon.
            if (data.status == 200 && data.data != null) {
                fragment.binding.myBetsIcon.setTag(data);
                fragment.binding.myBetsIcon.setVisibility(View.VISIBLE);
                fragment.binding.setBook(data);
                fragment.binding.myBetsIcon.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                        String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.myBetsIcon.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) response;
            if (data.status == 200) {
                // The "-1" center_dots entry is appended here too, so this results list also ends
                // with it.
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                LastResultsData.Data resultData = data.data;
                String gameId = resultData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.betHelper);
                fragment.resultsList.setAdapter(adapter);
            }
        } else if (response instanceof AccountStatementDetailData) {
            // The loader is hidden before the status check, so a failed statement request still
            // removes it; only a 200 reply shows the dialog.
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) response;
            if (data.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(data);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Handles TeenInstantFragment2 (action 14). The button reply stores its t1 entries and starts
     * the loads. The game reply keeps only sub-markets whose subtype is "teen3", ignoring case,
     * and changes the header text only when the remark differs. Book, last-results and statement
     * replies follow the shared pattern.
     */
    private final void onInstantTeenResponse() {
        TeenInstantFragment2 fragment = (TeenInstantFragment2) target;
        Object response = payload;
        if (response instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) response;
            if (data.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.items.addAll(data.data.t1);
                fragment.notifier.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.notifier.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data data = (TeenPatti20Data) response;
            if (data.status == 200) {
                fragment.notifier.loadCasinoBook(fragment.requireContext(), data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    // Splitting on commas gives one entry per card; the first entry alone decides
                    // whether chipGrid is shown, with drawerLocked making sure it is re-shown only
                    // once per round.
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.drawerLocked) {
                            fragment.binding.chipGrid.setVisibility(View.VISIBLE);
                            fragment.drawerLocked = false;
                        }
                    } else {
                        fragment.binding.chipGrid.setVisibility(View.GONE);
                        fragment.drawerLocked = true;
                    }
                    fragment.binding.setCardList(cards);
                }
                Context context = fragment.requireContext();
                CasinoBookBinding8 binding = fragment.binding;
                UiUtils.updateTimer(context, data, binding.tickerView, binding.loadingBar);
                // A non-empty remark makes rootLayout visible; an empty one hides it and leaves
                // headerText as it was.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    // If headerText already has text, it is rewritten and reselected only when
                    // BindingInflater.textEquals reports a difference. An empty header is always
                    // filled and selected, so the first remark of a session is shown at once.
                    if (!TextUtils.isEmpty(fragment.binding.headerText.getText())) {
                        String remark = data.data.remark;
                        if (!BindingInflater.textEquals(fragment.binding.headerText, remark)) {
                            fragment.binding.headerText.setText(data.data.remark);
                            fragment.binding.headerText.setSelected(true);
                        }
                    } else {
                        fragment.binding.headerText.setText(data.data.remark);
                        fragment.binding.headerText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }
                // The market list is rebuilt on every 200 reply from this reply's subs alone.
                ArrayList markets = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    // Subs of every subtype get the response's mid, but only "teen3" subs are
                    // listed; for example, a reply with five subs of which two are "teen3" binds a
                    // list of two.
                    if (sub.subtype.equalsIgnoreCase("teen3")) {
                        markets.add(sub);
                    }
                }
                // The filtered list is sorted with SortComparator mode 16, then bound with the
                // whole reply.
                Collections.sort(markets, new SortComparator(16));
                fragment.binding.setSubList(markets);
                fragment.binding.setGameData(data);
            }
        } else if (response instanceof CasinoBookData) {
            // A 200 reply with data tags and shows actionButton, binds the book and draws the bet
            // count as a white badge; otherwise the book is unbound and the button hidden.
            CasinoBookData data = (CasinoBookData) response;
            if (data.status == 200 && data.data != null) {
                fragment.binding.actionButton.setTag(data);
                fragment.binding.actionButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(data);
                fragment.binding.actionButton.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                        String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) response;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                LastResultsData.Data resultData = data.data;
                String gameId = resultData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.notifier);
                fragment.resultsView.setAdapter(adapter);
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) response;
            if (data.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(data);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Handles TeenTestFragment (action 15). The game reply splits the markets into three
     * position-based lists, each sorted with a different comparator class, and the book reply also
     * copies its fancy entries into dataListFour. The other replies follow the shared pattern.
     */
    private final void onTeenTestResponse() {
        TeenTestFragment fragment = (TeenTestFragment) target;
        Object response = payload;
        if (response instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) response;
            if (data.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.betList.addAll(data.data.t1);
                fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data data = (TeenPatti20Data) response;
            // The book load is requested for every game reply, before the status check.
            fragment.presenter.loadCasinoBook(fragment.requireContext(), data);
            if (data.status == 200) {
                // The three market lists are cleared only for a 200 reply, so after a failed reply
                // the previous markets stay in the lists.
                fragment.dataListOne.clear();
                fragment.dataListTwo.clear();
                fragment.dataListThree.clear();
                if (!data.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(data.data.card.split(","));
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerHidden) {
                            fragment.binding.recycler.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerHidden = false;
                        }
                    } else {
                        fragment.binding.recycler.setVisibility(View.GONE);
                        fragment.cardsDrawerHidden = true;
                    }
                    // The full card list is bound through setItems, while recycler's visibility
                    // follows the first card and the cardsDrawerHidden flag.
                    fragment.binding.setItems(cards);
                }
                Context context = fragment.requireContext();
                CasinoDetailBinding binding = fragment.binding;
                UiUtils.updateTimer(context, data, binding.tvTvUrl, binding.playerProgress);
                // A non-empty remark shows subtitle. tvTitle is written only when empty or
                // different according to BindingInflater.textEquals, and in both cases tvPlayer is
                // the view marked selected.
                if (!data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.subtitle.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.tvTitle.getText())) {
                        String remark = data.data.remark;
                        if (!BindingInflater.textEquals(fragment.binding.tvTitle, remark)) {
                            fragment.binding.tvTitle.setText(data.data.remark);
                            fragment.binding.tvPlayer.setSelected(true);
                        }
                    } else {
                        fragment.binding.tvTitle.setText(data.data.remark);
                        fragment.binding.tvPlayer.setSelected(true);
                    }
                } else {
                    fragment.binding.subtitle.setVisibility(View.GONE);
                }
                // markets go into groups of six: 0-5, 6-11, then the rest
                for (int index = 0; index < data.data.sub.size(); index++) {
                    // Every sub receives the response's mid before it is sent to its group.
                    TeenPatti20Data.Data.Sub sub = data.data.sub.get(index);
                    TeenPatti20Data.Data gameData = data.data;
                    sub.marketId = gameData.mid;
                    (index < 6 ? fragment.dataListOne : index < 12 ? fragment.dataListTwo : fragment.dataListThree)
                            .add(gameData.sub.get(index));
                }
                // Each group is sorted with its own comparator class and mode. For example,
                // fourteen subs put indexes 0-5 in dataListOne, 6-11 in dataListTwo and 12-13 in
                // dataListThree; a reply with fewer than seven subs leaves the second and third
                // lists empty.
                Collections.sort(fragment.dataListTwo, new SortComparator(19));
                Collections.sort(fragment.dataListOne, new ResultComparator(0));
                Collections.sort(fragment.dataListThree, new SubSortComparator(4));
                fragment.binding.setTeenPatti20Data(data);
                fragment.adapter.notifyDataSetChanged();
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) response;
            // dataListFour is cleared before the check, so it holds fancy entries only after a 200
            // book reply with data; fancy has to be non-null then, since addAll reads it.
            fragment.dataListFour.clear();
            if (data.status == 200 && data.data != null) {
                fragment.binding.floatingButton.setTag(data);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setCasinoBookData(data);
                // The fancy entries are copied into the fragment's list, while the whole book is
                // bound and stored as the floating button's tag for later use.
                fragment.dataListFour.addAll(data.data.fancy);
                fragment.binding.floatingButton.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                        String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setCasinoBookData(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) response;
            if (data.status == 200) {
                data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                LastResultsData.Data resultData = data.data;
                String gameId = resultData.sGameId = fragment.gameId;
                LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.presenter);
                fragment.lastResultsView.setAdapter(adapter);
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData data = (AccountStatementDetailData) response;
            if (data.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(data);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Handles MainActivity results (action 19). The currency reply sets the currency and may start
     * the rules or welcome-banner load. User data updates the balance header and the saved prefs.
     * Tree data builds the drawer list and starts the racing-tree request. The remaining branches,
     * checked in a fixed order, show rules or banner dialogs, search results, the fraud count or
     * racing events.
     */
    private final void onMainResponse() {
        MainActivity activity = (MainActivity) target;
        Object response = payload;
        if (response instanceof CurrencyCodeData) {
            CurrencyCodeData data = (CurrencyCodeData) response;
            // A non-200 currency reply falls back to "INR", and the currency-based load runs with
            // whichever value was chosen.
            activity.currencyCode = data.status == 200 ? data.data.currency : "INR";
            activity.presenter.loadForCurrency(activity.getApplicationContext(), activity.currencyCode);
            // AppFlags.rdisplay is checked first. When it is set, the rules load starts only if
            // the rules-seen count is zero, and the banner branch is skipped even if ipop is also
            // set.
            if (AppFlags.rdisplay) {
                if (AppPrefs.getRulesSeenCount().intValue() == 0) {
                    activity.presenter.loadRules(activity.getApplicationContext());
                }
            } else if (AppFlags.ipop) {
                LoadingHelper presenter = activity.presenter;
                Context applicationContext = activity.getApplicationContext();
                String currencyCode = activity.currencyCode;
                // The banner request runs on the Schedulers.io() scheduler and is delivered on the main
                // thread. Its observer is added to the presenter's disposables so the presenter
                // can dispose of it.
                ApiService service = ApiClient.getDefaultClient().getService();
                // The request map has three keys: domain and company come from string resources
                // and currency is the value chosen above.
                HashMap<String, Object> map = new HashMap<>();
                map.put("domain", applicationContext.getResources().getString(R.string.WEB_REFF_VALUE));
                map.put("currency", currencyCode);
                map.put("company", applicationContext.getResources().getString(R.string.cid));
                io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
                // The banner call uses ApiClient.getDefaultClient(), while the racing-tree call
                // below uses ApiClient.getClient(context).
                io.reactivex.Single request = service.welcomeBannerByPath("banners", map).subscribeOn(Schedulers.io());
                io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
                // SingleObserveOn is RxJava's operator behind Single.observeOn, so this is the
                // same as request.observeOn(mainThread), and WelcomeBannerObserver's callbacks run
                // on the main thread.
                Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, mainThread);
                WelcomeBannerObserver observer = new WelcomeBannerObserver(presenter);
                single.subscribe(observer);
                // If the presenter's CompositeDisposable has already been disposed, RxJava
                // disposes an added observer at once, so a late subscription cannot deliver after
                // the presenter is done.
                disposables.add(observer);
            }
        } else {
            boolean isUserData = response instanceof UserData;
            // index serves only the search branch below, as the position from which the etype scan
            // starts.
            int index = 0;
            if (isUserData) {
                UserData data = (UserData) response;
                if (data.status == 200) {
                    // The balance is followed by " | " and the exposure goes into its own view;
                    // for example a balance of "500.00" shows as "500.00 | ".
                    activity.balanceText.setText(String.format("%s | ", data.data.getBal()));
                    activity.exposureText.setText(data.data.getExp());
                    // The whole reply is saved as JSON under USER_DATA with apply(), which writes
                    // in the background, unlike the commit() used for the fraud count below.
                    String json = new Gson().toJson(data);
                    UserDataPrefs.editor.putString("USER_DATA", json);
                    UserDataPrefs.editor.apply();
                }
            } else if (response instanceof TreeViewData) {
                // mainItems is cleared before the status check, so a failed tree reply empties the
                // drawer's data list while the existing adapter stays in place.
                activity.mainItems.clear();
                TreeViewData data = (TreeViewData) response;
                if (data.status == 200) {
                    activity.mainItems.addAll(data.data.t1);
                    // The drawer list gets a vertical LinearLayoutManager and a default item
                    // animator each time a 200 tree reply arrives.
                    RecyclerView gameList = activity.findViewById(R.id.drawer_rv_game_list);
                    gameList.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
                    gameList.setItemAnimator(new DefaultItemAnimator());
                    ArrayList items = activity.mainItems;
                    Integer selectedPosition = -1;
                    // A new TreeViewAdapter is created on each 200 reply and also kept in
                    // activity.treeController; -1 is passed as the selected position, and the
                    // activity is passed in two of the arguments.
                    gameList.setAdapter(activity.treeController = new TreeViewAdapter(activity, items, selectedPosition, activity));
                    gameList.setNestedScrollingEnabled(false);
                    LoadingHelper presenter = activity.presenter;
                    Context applicationContext = activity.getApplicationContext();
                    // The racing-tree request is sent only after the main tree has been built,
                    // with an empty map, and its result comes back as RacingTreeData through
                    // RacingTreeObserver.
                    ApiService service = ApiClient.getClient(applicationContext).getService();
                    HashMap<String, Object> map = new HashMap<>();
                    io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
                    io.reactivex.Single request = service.treeviewdatahor(map).subscribeOn(Schedulers.io());
                    io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
                    Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, mainThread);
                    RacingTreeObserver observer = new RacingTreeObserver(presenter);
                    single.subscribe(observer);
                    disposables.add(observer);
                }
            } else {
                View view;
                // The remaining payload classes are checked in order: racing tree, rules, welcome
                // banner, search, then fraud count. Any other class returns without changing the
                // screen.
                if (!(response instanceof RacingTreeData)) {
                    DialogFragment dialog;
                    if (response instanceof RulesData) {
                        RulesData data = (RulesData) response;
                        // A failed rules reply shows its msg as an error toast and opens no
                        // dialog.
                        if (data.status != 200) {
                            UiUtils.showErrorToast(activity.getApplicationContext(), data.msg);
                            return;
                        }
                        // The rules dialog is shown through the activity's support fragment
                        // manager with the dialog's own tag.
                        dialog = new RulesDialog(data);
                        dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
                        return;
                    }
                    if (response instanceof WelcomeBannerData) {
                        WelcomeBannerData data = (WelcomeBannerData) response;
                        if (data.status != 200) {
                            return;
                        }
                        // Clearing AppFlags.ipop before the dialog is shown stops later currency
                        // replies from requesting the banner again, since the banner branch above
                        // runs only while ipop is set.
                        AppFlags.ipop = false;
                        dialog = new WelcomeBannerDialog(data);
                        dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
                        return;
                    }
                    if (response instanceof SearchGameData) {
                        activity.searchedItems.clear();
                        activity.highlightedItems.clear();
                        SearchGameData data = (SearchGameData) response;
                        // Results are shown only when the query is longer than two characters and
                        // the reply is 200; shorter queries hide the list even if data arrived.
                        // Both lists were cleared above, and the adapter is notified in every
                        // case.
                        if (activity.searchEditText.getText().length() > 2 && data.status == 200) {
                            activity.searchedListLayout.setVisibility(View.VISIBLE);
                            activity.searchedItems.addAll(data.data);
                            Collections.sort(activity.searchedItems, new ResultComparator(4));
                            // remember where each event type starts
                            String eventType = "";
                            // highlightedItems collects the index of each row whose etype differs,
                            // ignoring case, from the row before it. For example, sorted etypes A,
                            // A, B, C, C give indexes 0, 2 and 3, marking where each type starts.
                            for (; index < activity.searchedItems.size(); index++) {
                                if (!((SearchGameData.Datum) activity.searchedItems.get(index)).etype.equalsIgnoreCase(eventType)) {
                                    activity.highlightedItems.add(Integer.valueOf(index));
                                    eventType = ((SearchGameData.Datum) activity.searchedItems.get(index)).etype;
                                }
                            }
                        } else {
                            activity.searchedListLayout.setVisibility(View.GONE);
                        }
                        activity.searchedAdapter.notifyDataSetChanged();
                        return;
                    }
                    // Anything other than a 200 FraudCountData returns from here without a change.
                    FraudCountData data;
                    if (!(response instanceof FraudCountData) || (data = (FraudCountData) response).status != 200) {
                        return;
                    }
                    Integer rcnt = data.data.rcnt;
                    // The count is saved under FRAUD_COUNT with commit(), a synchronous write,
                    // before the badge is updated.
                    AppPrefs.editor.putInt("FRAUD_COUNT", rcnt);
                    AppPrefs.editor.commit();
                    // A positive count shows the fraud_count badge with that number; zero or a
                    // negative count falls through to hide the badge.
                    if (data.data.rcnt.intValue() > 0) {
                        ((TextView) activity.findViewById(R.id.fraud_count)).setText(String.valueOf(data.data.rcnt));
                        activity.findViewById(R.id.fraud_count).setVisibility(View.VISIBLE);
                        return;
                    }
                    view = activity.findViewById(R.id.fraud_count);
                } else {
                    // racingEvents is cleared first. A 200 reply shows the layout and refills the
                    // list without notifying any adapter here, and any other reply hides the
                    // layout through the shared setVisibility call at the end.
                    activity.racingEvents.clear();
                    RacingTreeData data = (RacingTreeData) response;
                    if (data.status == 200) {
                        activity.racingEventsLayout.setVisibility(View.VISIBLE);
                        activity.racingEvents.addAll(data.data.t1);
                        return;
                    }
                    view = activity.racingEventsLayout;
                }
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles replies for PlaceBetSheet2 (action 22). A 200 BetTdrData with a delay either opens a
     * confirmation dialog with a countdown or, with auto-confirm on, places the bet at once;
     * without a delay the sheet closes with a success toast. A 200 BaseResponse closes any open
     * confirmation dialog and then the sheet. Failures from either path reach the error toast at
     * the end, and a 200 AutoConfirmData toggles the static auto-confirm flag.
     */
    private final void onTradeBetResponse() {
        PlaceBetSheet2 fragment = (PlaceBetSheet2) target;
        Object result = payload;
        // The progress indicator is hidden first, for every payload class, before any branch runs.
        UiUtils.hideProgress();
        BaseResponse response;
        // BetTdrData is tested before BaseResponse because it is itself a BaseResponse and would
        // otherwise be handled by the generic branch.
        if (result instanceof BetTdrData) {
            BetTdrData data = (BetTdrData) result;
            response = data;
            if (response.status == 200) {
                BetTdrData.Data betData = data.data;
                // A present bdelay marks a bet that still has to be confirmed. A null data or a
                // null bdelay takes the path that closes the sheet with the success message.
                if (betData != null && betData.bdelay != null) {
                    // The auto-confirm switch decides between asking and placing at once:
                    // unchecked shows the dialog and returns; checked falls through to placeBet.
                    if (!fragment.autoConfirmSwitch.isChecked()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
                        // The confirmation layout is inflated with a null parent because the
                        // AlertDialog provides the container; the dialog is kept in
                        // fragment.dialog so a later success reply can dismiss it.
                        View view = fragment.requireActivity().getLayoutInflater().inflate(R.layout.layout_confirm_trade_bet, null);
                        builder.setView(view);
                        fragment.dialog = builder.create();
                        // Amounts use the pattern #.##, so 10.0 shows as "10" and 2.5 as "2.5",
                        // with no trailing zeros.
                        Format format = new DecimalFormat("#.##");
                        TextView yourBetText = view.findViewById(R.id.confirm_trade_bet_tv_your_bet);
                        TextView acceptedBetText = view.findViewById(R.id.confirm_trade_bet_tv_accepted_bet);
                        TextView rateText = view.findViewById(R.id.confirm_trade_bet_tv_rate);
                        TextView timeLeftText = view.findViewById(R.id.confirm_trade_bet_tv_time_left);
                        View noButton = (TextView) view.findViewById(R.id.confirm_trade_bet_tv_no);
                        View yesButton = (TextView) view.findViewById(R.id.confirm_trade_bet_tv_yes);
                        yourBetText.setText(String.valueOf(format.format(data.data.uamt)));
                        acceptedBetText.setText(String.valueOf(format.format(data.data.tamt)));
                        rateText.setText(String.valueOf(data.data.urate));
                        // bdelay is stored in remainingSeconds and turned into milliseconds for
                        // the timer; for example a bdelay of 5 starts a 5000 ms countdown shown in
                        // timeLeftText, and the timer is kept in countDownTimer.
                        fragment.remainingSeconds = data.data.bdelay;
                        fragment.countDownTimer = new BetCountdownTimer(fragment, fragment.remainingSeconds.intValue() * 1000, timeLeftText).start();
                        // The No button uses ClickDispatcher with action 6 and the Yes button uses
                        // ActionClickListener with action 5 and this reply; what each one does
                        // lives in those classes.
                        noButton.setOnClickListener(new ClickDispatcher(6, fragment));
                        yesButton.setOnClickListener(new ActionClickListener(5, fragment, response));
                        fragment.dialog.show();
                        return;
                    }
                    // With auto-confirm on, a progress message is shown and placeBet runs with the
                    // reply data and the gtype of the market at marketIndex, so marketIndex has to
                    // be within marketList.
                    UiUtils.showProgress(fragment.requireContext(), "Place Bet...");
                    fragment.presenter.placeBet(fragment.requireContext(), fragment.eventTypeId, fragment.competitionId, data.data,
                            fragment.marketList.get(fragment.marketIndex).gtype);
                    return;
                }
                // With no delay to confirm, the sheet is closed before the success toast, which
                // uses the fragment's context.
                fragment.dismiss();
                UiUtils.showSuccessToast(fragment.requireContext(), response.msg);
                return;
            }
        } else {
            // Payloads that are not BaseResponse return without any toast; AutoConfirmData is the
            // only such class that causes a change.
            if (!(result instanceof BaseResponse)) {
                if (result instanceof AutoConfirmData && ((AutoConfirmData) result).status == 200) {
                    // XOR with true toggles the static flag, so each 200 AutoConfirmData flips it
                    // once and a second such reply flips it back.
                    MatchDetailFragment.autoConfirm ^= true;
                }
                return;
            }
            // From here a generic BaseResponse is handled, for example the reply to a confirmed
            // bet.
            response = (BaseResponse) result;
            if (response.status == 200) {
                // On success, a confirmation dialog that is still showing is dismissed before the
                // toast and before the sheet itself is closed, so no dialog outlives its sheet.
                Dialog dialog = fragment.dialog;
                if (dialog != null && dialog.isShowing()) {
                    fragment.dialog.dismiss();
                }
                UiUtils.showSuccessToast(fragment.requireContext(), response.msg);
                fragment.dismiss();
                return;
            }
        }
        // Reached by a non-200 BetTdrData or a non-200 BaseResponse; the text shown is the reply's
        // msg.
        UiUtils.showErrorToast(fragment.requireContext(), response.msg);
    }

    /**
     * Handles ButtonValuesFragment (action 24). A ButtonListData reply rebuilds one editable name
     * and value row per button. An UpdateButtonData reply shows an error on failure, or on the
     * matching count closes the screen and restarts MainActivity.
     */
    private final void onButtonValuesResponse() {
        ButtonValuesFragment fragment = (ButtonValuesFragment) target;
        Object response = payload;
        // The progress bar is hidden for any payload, including one that neither branch handles.
        fragment.binding.progressBar.setVisibility(View.GONE);
        boolean isButtonList = response instanceof ButtonListData;
        int index = 0;
        if (isButtonList) {
            // The scroll view is shown and the old rows and items removed before the status check,
            // so a failed reply leaves an empty, visible list.
            fragment.binding.scrollView.setVisibility(View.VISIBLE);
            fragment.buttonItems.clear();
            fragment.buttonContainer.removeAllViews();
            ButtonListData data = (ButtonListData) response;
            if (data.status == 200) {
                ButtonListData.Data buttonData = data.data;
                if (buttonData != null) {
                    List<ButtonListData.Data.T1> t1 = buttonData.t1;
                    if (t1 != null && !t1.isEmpty()) {
                        fragment.buttonItems.addAll(data.data.t1);
                        // Values use the pattern #.##, for example 1000.0 shows as "1000" and 2.5
                        // as "2.5", so whole amounts appear without decimals.
                        NumberFormat format = new DecimalFormat("#.##");
                        for (; index < data.data.t1.size(); index++) {
                            LayoutInflater inflater = fragment.getLayoutInflater();
                            // Each row is inflated with a null parent and added to buttonContainer
                            // in t1 order, so row positions match the indexes in buttonItems.
                            View view = inflater.inflate(R.layout.row_item_set_button_values, null);
                            ((EditText) view.findViewById(R.id.row_item_button_values_et_name))
                                    .setText(data.data.t1.get(index).buttonText);
                            ((EditText) view.findViewById(R.id.row_item_button_values_et_value))
                                    .setText(format.format(data.data.t1.get(index).buttonValue));
                            fragment.buttonContainer.addView(view);
                        }
                    }
                }
            }
        } else if (response instanceof UpdateButtonData) {
            UpdateButtonData data = (UpdateButtonData) response;
            if (data.status == 200) {
                // Success is acted on only when nCount equals buttonItems.size() - 1; for example
                // with eight buttons loaded, only a reply with nCount 7 does anything, and other
                // 200 replies are ignored.
                if (data.nCount == fragment.buttonItems.size() - 1) {
                    UiUtils.showSuccessToast(fragment.requireContext(), data.msg);
                    fragment.dismiss();
                    // MainActivity is started and the current activity finished, so the app
                    // continues from a freshly created main screen.
                    fragment.startActivity(new Intent(fragment.requireActivity(), MainActivity.class));
                    fragment.requireActivity().finish();
                }
            } else {
                // Only a non-200 update reply shows its msg as an error.
                UiUtils.showErrorToast(fragment.requireContext(), data.msg);
            }
        }
    }

    /**
     * Handles MelviRelFragment (action 26). Button values start the market fetch and rules open a
     * rules dialog. Game data drives the win sound, card-flip sounds, the timer overlay and
     * labels, and the market list for the selected tab. Book, last-results, place-bet and
     * statement replies update their own views, and the rules and statement dialogs share one show
     * call at the end.
     */
    private final void onVirtualTableResponse() {
        MelviRelFragment fragment = (MelviRelFragment) target;
        Object response = payload;
        // The button values are kept in buttonList, and a 200 reply starts fetchMarketData; the
        // game reply that follows arrives as TeenPatti20Data.
        if (response instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) response;
            if (data.status == 200) {
                fragment.buttonList.addAll(data.data.t1);
                fragment.betManager.fetchMarketData(fragment.requireContext(), fragment.gameId);
            }
        } else {
            DialogFragment dialog;
            // Only a 200 rules reply builds the RulesDialogFragment; a failed one returns at once.
            if (response instanceof CasinoRulesData) {
                CasinoRulesData data = (CasinoRulesData) response;
                if (data.status != 200) {
                    return;
                }
                dialog = new RulesDialogFragment(data);
            } else {
                boolean isGameData = response instanceof TeenPatti20Data;
                int visibility = View.GONE;
                int index = 0;
                if (isGameData) {
                    // cachedButtons is cleared for every game reply, before the status check.
                    fragment.cachedButtons.clear();
                    TeenPatti20Data data = (TeenPatti20Data) response;
                    if (data.status == 200) {
                        fragment.betManager.fetchCasinoBook(fragment.requireContext(), data);
                        // inFullscreenMode works as a one-shot latch. An empty rdesc sets it; an
                        // rdesc of "1" or "2" while it is set plays the trumpet and clears it, so
                        // the sound plays once per result instead of on every repeated reply.
                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))
                                    && fragment.inFullscreenMode) {
                                // The sound plays only when the fragment is not paused and sound
                                // is enabled in CasinoPrefs; the latch is cleared either way, so a
                                // muted result does not play later.
                                if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                                    (fragment.flipPlayer = MediaPlayer.create(fragment.requireContext(), R.raw.winner_trumpet))
                                            .setOnCompletionListener(new ReleaseCompletion(0));
                                    fragment.flipPlayer.start();
                                }
                                // Clearing the flag here means further replies with the same rdesc
                                // skip the sound until an empty rdesc sets the flag again.
                                fragment.inFullscreenMode = false;
                            }
                        } else {
                            fragment.inFullscreenMode = true;
                        }
                        // An empty card string skips card binding and flip checks, and betHistory
                        // keeps the previous cards.
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List cards = Arrays.asList(data.data.card.split(","));
                            fragment.binding.setItems(cards);
                            // a card that was hidden ("1") and is now shown gets flipped
                            if (cards.size() == fragment.betHistory.size()) {
                                if (((String) fragment.betHistory.get(0)).equalsIgnoreCase("1")
                                        && !((String) cards.get(0)).equalsIgnoreCase("1")) {
                                    fragment.playCardFlipSound();
                                }
                                if (((String) fragment.betHistory.get(1)).equalsIgnoreCase("1")
                                        && !((String) cards.get(1)).equalsIgnoreCase("1")) {
                                    fragment.playCardFlipSound();
                                }
                                if (((String) fragment.betHistory.get(2)).equalsIgnoreCase("1")
                                        && !((String) cards.get(2)).equalsIgnoreCase("1")) {
                                    fragment.playCardFlipSound();
                                }
                            }
                            // The new cards replace betHistory, which the next reply will be
                            // compared against.
                            fragment.betHistory.clear();
                            fragment.betHistory.addAll(cards);
                        }
                        // The timer overlay and labels are updated only when ft is above 3;
                        // otherwise they stay as they are.
                        if (data.data.ft.intValue() > 3) {
                            View overlay;
                            // When lt is below 1, a visible overlay fades out and is hidden; when
                            // lt is 1 or more, a hidden overlay fades in and is shown. An overlay
                            // already in the target state is left alone.
                            if (data.data.lt.intValue() < 1) {
                                if (fragment.timerView.getVisibility() == View.VISIBLE) {
                                    Animation animation = AnimationUtils.loadAnimation(fragment.requireContext(), android.R.anim.fade_out);
                                    fragment.timerView.setAnimation(animation);
                                    animation.start();
                                    overlay = fragment.timerView;
                                    overlay.setVisibility(visibility);
                                }
                            } else if (fragment.timerView.getVisibility() == View.GONE) {
                                Animation animation = AnimationUtils.loadAnimation(fragment.requireContext(), android.R.anim.fade_in);
                                fragment.timerView.setAnimation(animation);
                                animation.start();
                                overlay = fragment.timerView;
                                visibility = View.VISIBLE;
                                overlay.setVisibility(visibility);
                            }
                            // The ticker and progress bar are looked up by id in the binding's
                            // root on each reply and passed to updateVirtualTimer with the game
                            // data.
                            UiUtils.updateVirtualTimer(fragment.requireContext(), data,
                                    (TickerCustomView) fragment.binding.getRoot().findViewById(R.id.cricket_v_casino_tv_progress),
                                    (ProgressBar) fragment.binding.getRoot().findViewById(R.id.cricket_v_casino_progress_timer));
                            TextView placeBetText;
                            String text;
                            // The labels follow lt. At 6 or more, "Sec. to Bets" shows in green
                            // with "Place Your Bets, Please"; at 4 or 5, "Hurry Up!" shows in
                            // yellow and the place-bet text is left as it was; at 3 or less, "Time
                            // Up" shows in red with "No More Bets".
                            if (data.data.lt.intValue() < 6) {
                                if (data.data.lt.intValue() > 3) {
                                    ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Hurry Up!");
                                    ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet))
                                            .setTextColor(fragment.getResources().getColor(R.color.colorCounterYellow1));
                                } else {
                                    ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Time Up");
                                    ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet))
                                            .setTextColor(fragment.getResources().getColor(R.color.colorCounterRed1));
                                    placeBetText = fragment.binding.getRoot().findViewById(R.id.timer_tv_place_your_bet);
                                    text = "No More Bets";
                                    placeBetText.setText(text);
                                }
                            } else {
                                ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Sec. to Bets");
                                ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet))
                                        .setTextColor(fragment.getResources().getColor(R.color.colorCounterGreen1));
                                placeBetText = fragment.binding.getRoot().findViewById(R.id.timer_tv_place_your_bet);
                                text = "Place Your Bets, Please";
                                placeBetText.setText(text);
                            }
                        }
                        ArrayList markets = new ArrayList<>();
                        // each tab shows its own block of markets
                        for (; index < data.data.sub.size(); index++) {
                            TeenPatti20Data.Data.Sub sub = data.data.sub.get(index);
                            TeenPatti20Data.Data gameData = data.data;
                            sub.marketId = gameData.mid;
                            // Tabs take fixed index ranges: tab 0 takes subs 0-17, tab 1 subs
                            // 18-35 and tab 2 subs from 36 up, and any other selectedTab lists
                            // nothing. For example, forty subs with tab 2 selected list four
                            // markets.
                            int selectedTab = fragment.selectedTab;
                            if (selectedTab == 0 && index <= 17 || selectedTab == 1 && index > 17 && index <= 35
                                    || selectedTab == 2 && index > 35) {
                                markets.add(gameData.sub.get(index));
                            }
                        }
                        // The tab's markets are sorted with SortComparator mode 25 and bound
                        // together with the full reply.
                        Collections.sort(markets, new SortComparator(25));
                        fragment.binding.setSportList(markets);
                        fragment.binding.setTeenPatti20Data(data);
                    }
                    // The game branch returns here, so the shared dialog call at the end is
                    // reached only by the rules and statement replies.
                    return;
                }
                // The book's bet count is written as plain text into layout_vcasino_table_tv_bets
                // rather than drawn as a badge, and the my-bets header is tagged with the book.
                if (response instanceof CasinoBookData) {
                    CasinoBookData data = (CasinoBookData) response;
                    if (data.status == 200 && data.data != null) {
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                        // Only the book's fancy list is bound here, not the whole book.
                        fragment.binding.setFancy(data.data.fancy);
                        ((TextView) fragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                                .setText(String.valueOf(data.data.bet.size()));
                        return;
                    }
                    fragment.binding.setFancy(null);
                    fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                    return;
                }
                // Last results always return after this branch, whatever the status.
                if (response instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) response;
                    if (data.status == 200) {
                        // This virtual variant adds no "-1" entry. It sets sGameId, shows the
                        // last-results container and uses VirtualLastResultsAdapter.
                        data.data.sGameId = fragment.gameId;
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                        VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, fragment.gameId, fragment.betManager);
                        fragment.lastResultsList.setAdapter(adapter);
                    }
                    return;
                }
                if (!(response instanceof AccountStatementDetailData)) {
                    // A place-bet reply produces only a toast: success on 200, otherwise an error,
                    // both with the reply's msg.
                    if (response instanceof CasinoPlaceBetData) {
                        BaseResponse betResponse = (CasinoPlaceBetData) response;
                        int status = betResponse.status;
                        Context context = fragment.requireContext();
                        String msg = betResponse.msg;
                        if (status == 200) {
                            UiUtils.showSuccessToast(context, msg);
                            return;
                        }
                        UiUtils.showErrorToast(context, msg);
                    }
                    return;
                }
                AccountStatementDetailData data = (AccountStatementDetailData) response;
                if (data.status != 200) {
                    return;
                }
                // A 200 statement reply sets up the dialog that the shared show call below
                // displays.
                dialog = new AccountStatementDialog(data);
            }
            // Shown through the child fragment manager with the dialog's own tag, for both the
            // rules and the statement dialogs.
            dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
        }
    }

    /**
     * Handles CasinoTableFragment (action 27), following the same shape as the MelviRelFragment
     * handler. Here the button reply also fills the coin strip, the cards split into two sides
     * with totals, five positions are checked for flips, and markets are grouped by subtype into
     * trap, high-low and JQK lists.
     */
    private final void onVirtualTrapResponse() {
        CasinoTableFragment fragment = (CasinoTableFragment) target;
        Object response = payload;
        // A 200 button reply stores the values, starts fetchMarketData, and builds a
        // VirtualCoinAdapter from the same t1 entries with null as its third argument.
        if (response instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) response;
            if (data.status == 200) {
                fragment.buttonValues.addAll(data.data.t1);
                fragment.betManager.fetchMarketData(fragment.requireContext(), fragment.gameId);
                RecyclerView.Adapter<RecyclerView.ViewHolder> coinAdapter = new VirtualCoinAdapter(fragment.requireContext(), data.data.t1, null);
                fragment.binding.coinsList.setAdapter(coinAdapter);
                coinAdapter.notifyDataSetChanged();
            }
        } else {
            DialogFragment dialog;
            // As in the virtual table handler, only a 200 rules reply reaches the shared dialog
            // call.
            if (response instanceof CasinoRulesData) {
                CasinoRulesData data = (CasinoRulesData) response;
                if (data.status != 200) {
                    return;
                }
                dialog = new RulesDialogFragment(data);
            } else {
                boolean isGameData = response instanceof TeenPatti20Data;
                int visibility = View.GONE;
                if (isGameData) {
                    // The bet list and both side lists are cleared for every game reply, even a
                    // failed one.
                    fragment.betItems.clear();
                    fragment.firstCards.clear();
                    fragment.secondCards.clear();
                    TeenPatti20Data data = (TeenPatti20Data) response;
                    if (data.status == 200) {
                        fragment.betManager.fetchCasinoBook(fragment.requireContext(), data);
                        // Same one-shot latch as the virtual table, using canPlayWinSound: an
                        // empty rdesc sets it, and an rdesc of "1" or "2" plays the trumpet once
                        // and clears it.
                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2"))
                                    && fragment.canPlayWinSound) {
                                if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                                    (fragment.winnerPlayer = MediaPlayer.create(fragment.requireContext(), R.raw.winner_trumpet))
                                            .setOnCompletionListener(new ReleaseCompletion(1));
                                    fragment.winnerPlayer.start();
                                }
                                fragment.canPlayWinSound = false;
                            }
                        } else {
                            fragment.canPlayWinSound = true;
                        }
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List cards = Arrays.asList(data.data.card.split(","));
                            fragment.binding.setCards(cards);
                            // a card that was hidden ("1") and is now shown gets flipped
                            if (cards.size() == fragment.previousCards.size()) {
                                if (((String) fragment.previousCards.get(0)).equalsIgnoreCase("1")
                                        && !((String) cards.get(0)).equalsIgnoreCase("1")) {
                                    fragment.playCardFlip();
                                }
                                if (((String) fragment.previousCards.get(1)).equalsIgnoreCase("1")
                                        && !((String) cards.get(1)).equalsIgnoreCase("1")) {
                                    fragment.playCardFlip();
                                }
                                if (((String) fragment.previousCards.get(2)).equalsIgnoreCase("1")
                                        && !((String) cards.get(2)).equalsIgnoreCase("1")) {
                                    fragment.playCardFlip();
                                }
                                if (((String) fragment.previousCards.get(3)).equalsIgnoreCase("1")
                                        && !((String) cards.get(3)).equalsIgnoreCase("1")) {
                                    fragment.playCardFlip();
                                }
                                if (((String) fragment.previousCards.get(4)).equalsIgnoreCase("1")
                                        && !((String) cards.get(4)).equalsIgnoreCase("1")) {
                                    fragment.playCardFlip();
                                }
                            }
                            // previousCards now holds this reply's cards, which the next reply
                            // will be compared against.
                            fragment.previousCards.clear();
                            fragment.previousCards.addAll(cards);
                            // even positions belong to the first side, odd positions to the second
                            int firstTotal = 0;
                            for (int index = 0; index < cards.size(); index += 2) {
                                if (!((String) cards.get(index)).equalsIgnoreCase("1")) {
                                    fragment.firstCards.add((String) cards.get(index));
                                    firstTotal += fragment.cardValue((String) cards.get(index));
                                }
                            }
                            // The second side starts at index 1 and steps by two, so with an odd
                            // number of cards it has one fewer slot than the first side.
                            int secondTotal = 0;
                            for (int index = 1; index < cards.size(); index += 2) {
                                if (!((String) cards.get(index)).equalsIgnoreCase("1")) {
                                    fragment.secondCards.add((String) cards.get(index));
                                    secondTotal += fragment.cardValue((String) cards.get(index));
                                }
                            }
                            // Both totals are bound as strings, and both side adapters are
                            // refreshed as a whole since their lists were rebuilt.
                            fragment.binding.setFirstTotal(String.valueOf(firstTotal));
                            fragment.binding.setSecondTotal(String.valueOf(secondTotal));
                            fragment.firstCardsAdapter.notifyDataSetChanged();
                            fragment.secondCardsAdapter.notifyDataSetChanged();
                        }
                        // The overlay and labels update on every 200 reply here, with no ft check
                        // as in the virtual table handler; otherwise the lt thresholds are the
                        // same.
                        View overlay;
                        if (data.data.lt.intValue() < 1) {
                            if (fragment.timerView.getVisibility() == View.VISIBLE) {
                                Animation animation = AnimationUtils.loadAnimation(fragment.requireContext(), android.R.anim.fade_out);
                                fragment.timerView.setAnimation(animation);
                                animation.start();
                                overlay = fragment.timerView;
                                overlay.setVisibility(visibility);
                            }
                        } else if (fragment.timerView.getVisibility() == View.GONE) {
                            Animation animation = AnimationUtils.loadAnimation(fragment.requireContext(), android.R.anim.fade_in);
                            fragment.timerView.setAnimation(animation);
                            animation.start();
                            overlay = fragment.timerView;
                            visibility = View.VISIBLE;
                            overlay.setVisibility(visibility);
                        }
                        // The ticker and progress bar are found by id in the binding's root and
                        // passed to updateVirtualTimer with the game data.
                        UiUtils.updateVirtualTimer(fragment.requireContext(), data,
                                (TickerCustomView) fragment.binding.getRoot().findViewById(R.id.cricket_v_casino_tv_progress),
                                (ProgressBar) fragment.binding.getRoot().findViewById(R.id.cricket_v_casino_progress_timer));
                        TextView placeBetText;
                        String text;
                        // The same lt thresholds apply: 6 or more is green "Sec. to Bets", 4 or 5
                        // is yellow "Hurry Up!", and 3 or less is red "Time Up" with "No More
                        // Bets".
                        if (data.data.lt.intValue() < 6) {
                            if (data.data.lt.intValue() > 3) {
                                ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Hurry Up!");
                                ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet))
                                        .setTextColor(fragment.getResources().getColor(R.color.colorCounterYellow1));
                            } else {
                                ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Time Up");
                                ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet))
                                        .setTextColor(fragment.getResources().getColor(R.color.colorCounterRed1));
                                placeBetText = fragment.binding.getRoot().findViewById(R.id.timer_tv_place_your_bet);
                                text = "No More Bets";
                                placeBetText.setText(text);
                            }
                        } else {
                            ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Sec. to Bets");
                            ((TextView) fragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet))
                                    .setTextColor(fragment.getResources().getColor(R.color.colorCounterGreen1));
                            placeBetText = fragment.binding.getRoot().findViewById(R.id.timer_tv_place_your_bet);
                            text = "Place Your Bets, Please";
                            placeBetText.setText(text);
                        }
                        // Three new lists are built on every 200 reply, so markets never carry
                        // over between updates.
                        ArrayList trapMarkets = new ArrayList<>();
                        ArrayList highLowMarkets = new ArrayList<>();
                        ArrayList jqkMarkets = new ArrayList<>();
                        // Each sub goes to at most one list. Every "vtrap" sub is kept, while
                        // "vhighlow" and "vjqk" subs are kept only when visible equals 1; other
                        // subtypes are dropped, though every sub still gets the mid.
                        for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            if (sub.subtype.equalsIgnoreCase("vtrap")) {
                                trapMarkets.add(sub);
                                continue;
                            }
                            if (sub.subtype.equalsIgnoreCase("vhighlow")) {
                                if (sub.visible.equals(1)) {
                                    highLowMarkets.add(sub);
                                }
                                continue;
                            }
                            if (sub.subtype.equalsIgnoreCase("vjqk") && sub.visible.equals(1)) {
                                jqkMarkets.add(sub);
                            }
                        }
                        // Each group has its own comparator class and mode, and the three sorted
                        // lists are bound separately before the whole reply.
                        Collections.sort(trapMarkets, new SubSortComparator(10));
                        Collections.sort(highLowMarkets, new SortComparator(26));
                        Collections.sort(jqkMarkets, new ResultComparator(7));
                        fragment.binding.setTrapMarkets(trapMarkets);
                        fragment.binding.setHighLowMarkets(highLowMarkets);
                        fragment.binding.setJqkMarkets(jqkMarkets);
                        fragment.binding.setGameData(data);
                    }
                    return;
                }
                if (response instanceof CasinoBookData) {
                    CasinoBookData data = (CasinoBookData) response;
                    // A 200 book with data tags and shows the my-bets header, binds the book and
                    // writes the bet count; any other reply unbinds it and hides the header.
                    if (data.status == 200 && data.data != null) {
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                        fragment.binding.setBook(data);
                        ((TextView) fragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                                .setText(String.valueOf(data.data.bet.size()));
                        return;
                    }
                    fragment.binding.setBook(null);
                    fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                    return;
                }
                // Last results use the virtual adapter without the "-1" entry, as in the virtual
                // table handler.
                if (response instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) response;
                    if (data.status == 200) {
                        data.data.sGameId = fragment.gameId;
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                        VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, fragment.gameId, fragment.betManager);
                        fragment.lastResultsList.setAdapter(adapter);
                    }
                    return;
                }
                if (!(response instanceof AccountStatementDetailData)) {
                    if (response instanceof CasinoPlaceBetData) {
                        BaseResponse betResponse = (CasinoPlaceBetData) response;
                        int status = betResponse.status;
                        Context context = fragment.requireContext();
                        String msg = betResponse.msg;
                        if (status == 200) {
                            UiUtils.showSuccessToast(context, msg);
                            return;
                        }
                        UiUtils.showErrorToast(context, msg);
                    }
                    return;
                }
                AccountStatementDetailData data = (AccountStatementDetailData) response;
                if (data.status != 200) {
                    return;
                }
                dialog = new AccountStatementDialog(data);
            }
            dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
        }
    }

    /**
     * Handles the table3 CasinoTableFragment (action 28). It keeps the latest game reply in
     * tableData and reads from there for the rest of the update. Its win check uses the third "|"
     * field of rdesc, it compares two card positions for flip sounds, and it lists only "vdt20"
     * markets.
     */
    private final void onVirtualDragonTigerResponse() {
        app.casino.table3.CasinoTableFragment fragment = (app.casino.table3.CasinoTableFragment) target;
        Object response = payload;
        if (response instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) response;
            if (data.status == 200) {
                fragment.betOptions.addAll(data.data.t1);
                fragment.resultsObservable.fetchMarketData(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            // tableData is replaced by every game reply before the status check, so a failed reply
            // still becomes the stored round.
            if ((fragment.tableData = (TeenPatti20Data) response).status == 200) {
                fragment.resultsObservable.fetchCasinoBook(fragment.requireContext(), fragment.tableData);
                // the third "|" part of rdesc holds the winner
                if (!fragment.tableData.data.rdesc.equalsIgnoreCase("") && (fragment.tableData.data.rdesc.split("\\|")[2].equalsIgnoreCase("1")
                        || fragment.tableData.data.rdesc.split("\\|")[2].equalsIgnoreCase("2"))) {
                    // shuffleEnabled acts as the latch: it is cleared after the sound so repeated
                    // replies with the same result stay silent.
                    if (fragment.shuffleEnabled) {
                        if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                            (fragment.cardFlipPlayer = MediaPlayer.create(fragment.requireContext(), R.raw.winner_trumpet))
                                    .setOnCompletionListener(new ReleaseCompletion(4));
                            fragment.cardFlipPlayer.start();
                        }
                        fragment.shuffleEnabled = false;
                    }
                } else {
                    fragment.shuffleEnabled = true;
                }
                // An empty card string keeps the previous resultList and binds nothing new.
                if (!fragment.tableData.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(fragment.tableData.data.card.split(","));
                    fragment.binding.setLabels(cards);
                    // Flip sounds compare only positions 0 and 1 against resultList, and only when
                    // both lists have the same length.
                    if (cards.size() == fragment.resultList.size()) {
                        if (((String) fragment.resultList.get(0)).equalsIgnoreCase("1")
                                && !((String) cards.get(0)).equalsIgnoreCase("1")) {
                            fragment.playCardFlipSound();
                        }
                        if (((String) fragment.resultList.get(1)).equalsIgnoreCase("1")
                                && !((String) cards.get(1)).equalsIgnoreCase("1")) {
                            fragment.playCardFlipSound();
                        }
                    }
                    // resultList takes this reply's cards as the basis for the next comparison.
                    fragment.resultList.clear();
                    fragment.resultList.addAll(cards);
                }
                Context context = fragment.requireContext();
                TeenPatti20Data gameData = fragment.tableData;
                TeenPattiBinding4 binding = fragment.binding;
                // The timer is refreshed from tableData with the binding's ticker and progress
                // bar.
                UiUtils.updateTimer(context, gameData, binding.tickerView, binding.progressBar);
                // Only "vdt20" subs are listed, sorted with SortComparator mode 29; every sub
                // still gets the response's mid.
                ArrayList markets = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : fragment.tableData.data.sub) {
                    sub.marketId = fragment.tableData.data.mid;
                    if (sub.subtype.equalsIgnoreCase("vdt20")) {
                        markets.add(sub);
                    }
                }
                Collections.sort(markets, new SortComparator(29));
                fragment.binding.setItems(markets);
                fragment.binding.setTeenPattiData(fragment.tableData);
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) response;
            // A 200 book with data tags and shows the my-bets header, binds the book and writes
            // the bet count as text.
            if (data.status == 200 && data.data != null) {
                fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                fragment.binding.setCasinoBookData(data);
                ((TextView) fragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                        .setText(String.valueOf(data.data.bet.size()));
                // cardImage becomes visible if any bet's nat contains "card" after lower-casing.
                // The loop never hides it; only a failed or empty book reply hides it.
                for (CasinoBookData.Data.Bet bet : data.data.bet) {
                    if (bet.nat.toLowerCase().contains("card")) {
                        fragment.binding.cardImage.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // Any other book reply unbinds the book and hides the header and cardImage.
                fragment.binding.setCasinoBookData(null);
                fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                fragment.binding.cardImage.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) response;
            if (data.status == 200) {
                data.data.sGameId = fragment.gameId;
                fragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, fragment.gameId, fragment.resultsObservable);
                fragment.lastResultsList.setAdapter(adapter);
            }
        } else if (response instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) response;
            if (data.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(data);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Handles LobbyTableKeys, reached through the default case. It follows the same shape as the
     * other virtual tables. Its card handling looks only at the first card and binds a three-entry
     * slots list for the tab names, and it lists every sub, sorted with table3's
     * SubSortComparator.
     */
    private final void onVirtualLucky7Response() {
        LobbyTableKeys fragment = (LobbyTableKeys) target;
        Object response = payload;
        if (response instanceof ButtonListData) {
            ButtonListData data = (ButtonListData) response;
            if (data.status == 200) {
                fragment.bets.addAll(data.data.t1);
                fragment.resultsHolder.fetchMarketData(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            // roundData is replaced by every game reply before the status check, as in the dragon
            // tiger handler.
            if ((fragment.roundData = (TeenPatti20Data) response).status == 200) {
                fragment.resultsHolder.fetchCasinoBook(fragment.requireContext(), fragment.roundData);
                // the third "|" part of rdesc holds the winner
                if (!fragment.roundData.data.rdesc.equalsIgnoreCase("") && (fragment.roundData.data.rdesc.split("\\|")[2].equalsIgnoreCase("1")
                        || fragment.roundData.data.rdesc.split("\\|")[2].equalsIgnoreCase("2"))) {
                    // autoPlay is the one-shot latch for the win sound and is cleared after the
                    // first matching reply.
                    if (fragment.autoPlay) {
                        if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                            (fragment.effectPlayer = MediaPlayer.create(fragment.requireContext(), R.raw.winner_trumpet))
                                    .setOnCompletionListener(new ReleaseCompletion(8));
                            fragment.effectPlayer.start();
                        }
                        fragment.autoPlay = false;
                    }
                } else {
                    fragment.autoPlay = true;
                }
                // An empty card string leaves history and the tab names as they were.
                if (!fragment.roundData.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(fragment.roundData.data.card.split(","));
                    // slots starts as three "0" entries and is bound only in two cases: when the
                    // first card changes from hidden to shown, or when the current first card is
                    // still "1".
                    ArrayList<String> slots = new ArrayList<>();
                    slots.add("0");
                    slots.add("0");
                    slots.add("0");
                    // The flip path needs the same length as history and the first card changing
                    // from "1" to a shown card; the card-flip sound then plays if not paused and
                    // sound is on.
                    if (cards.size() == fragment.history.size() && ((String) fragment.history.get(0)).equalsIgnoreCase("1")
                            && !((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                            (fragment.clickPlayer = MediaPlayer.create(fragment.requireContext(), R.raw.card_flip)).setOnCompletionListener(new ReleaseCompletion(7));
                            fragment.clickPlayer.start();
                        }
                        // the card goes to the below-7, 7 or above-7 slot
                        if (fragment.getCardValue((String) cards.get(0)) < 7) {
                            // getCardValue is called on the first card once for each of the three
                            // comparisons with 7.
                            slots.add(0, (String) cards.get(0));
                        } else {
                            slots.set(0, "0");
                        }
                        if (fragment.getCardValue((String) cards.get(0)) == 7) {
                            slots.add(1, (String) cards.get(0));
                        } else {
                            slots.set(1, "0");
                        }
                        if (fragment.getCardValue((String) cards.get(0)) > 7) {
                            slots.add(2, (String) cards.get(0));
                        } else {
                            slots.set(2, "0");
                        }
                        fragment.binding.setTabNames(slots);
                    }
                    // While the first card is hidden, slots is bound with its three "0" entries.
                    if (((String) cards.get(0)).equalsIgnoreCase("1")) {
                        fragment.binding.setTabNames(slots);
                    }
                    // history is replaced by this reply's cards for the next comparison.
                    fragment.history.clear();
                    fragment.history.addAll(cards);
                }
                Context context = fragment.requireContext();
                TeenPatti20Data gameData = fragment.roundData;
                CasinoGameBinding3 binding = fragment.binding;
                UiUtils.updateTimer(context, gameData, binding.tickerView, binding.loadingProgress);
                // Every sub is listed with the response's mid, sorted with table3's
                // SubSortComparator in mode 1.
                ArrayList markets = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : fragment.roundData.data.sub) {
                    sub.marketId = fragment.roundData.data.mid;
                    markets.add(sub);
                }
                Collections.sort(markets, new app.casino.table3.SubSortComparator(1));
                fragment.binding.setSubList(markets);
                fragment.binding.setTeenPatti20Data(fragment.roundData);
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData data = (CasinoBookData) response;
            if (data.status == 200 && data.data != null) {
                fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(data);
                fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                fragment.binding.setBook(data);
                ((TextView) fragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets))
                        .setText(String.valueOf(data.data.bet.size()));
            } else {
                fragment.binding.setBook(null);
                fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData data = (LastResultsData) response;
            if (data.status == 200) {
                data.data.sGameId = fragment.gameId;
                fragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                VirtualLastResultsAdapter adapter = new VirtualLastResultsAdapter(data.data.res, fragment.gameId, fragment.resultsHolder);
                fragment.resultsRecycler.setAdapter(adapter);
            }
        } else if (response instanceof AccountStatementDetailData) {
            AccountStatementDetailData data = (AccountStatementDetailData) response;
            if (data.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(data);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Runs the handler that action selects on the calling thread. Each case ends by returning, so
     * exactly one handler runs per call and the switch has no fall-through between cases.
     */
    @Override
    public final void run() {
        // Cases 0 to 28 are matched explicitly, and every other value falls through to the Lucky 7
        // handler. A new action number must therefore get its own case, or it will be cast to
        // LobbyTableKeys.
        int type = action;
        // index is used only by case 3, where it walks the sorted sub list to stamp each entry
        // with mid.
        int index = 0;
        switch (type) {
            case 0:
                {
                    // always throws a NullPointerException
                    throw null;
                }
            // Shows a custom toast near the top of the screen: target is a Context and payload the
            // message String. A LinearLayout with the error-toast background holds a white,
            // centered, 16 sp TextView in the notosans_regular font, padded by 18sdp horizontally
            // and 12sdp vertically.
            case 1:
                {
                    Context context = (Context) target;
                    String message = (String) payload;
                    // The layout and text view are built with the application context, while the
                    // font and dimensions are read through the given context.
                    LinearLayout layout = new LinearLayout(context.getApplicationContext());
                    layout.setBackgroundResource(R.drawable.rectangle_error_toast);
                    layout.setGravity(Gravity.TOP);
                    Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont(context, R.font.notosans_regular);
                    TextView textView = new TextView(context.getApplicationContext());
                    textView.setTypeface(typeface);
                    textView.setTextColor(Color.WHITE);
                    textView.setTextSize(16.0F);
                    textView.setPadding(context.getResources().getDimensionPixelSize(R.dimen._18sdp),
                            context.getResources().getDimensionPixelSize(R.dimen._12sdp),
                            context.getResources().getDimensionPixelSize(R.dimen._18sdp),
                            context.getResources().getDimensionPixelSize(R.dimen._12sdp));
                    textView.setGravity(Gravity.CENTER);
                    textView.setText(message);
                    layout.addView(textView);
                    // Any toast kept in the shared UiUtils.toast is cancelled before the new one
                    // is stored there, so only the newest message stays on screen instead of
                    // toasts queueing.
                    Toast previousToast = UiUtils.toast;
                    if (previousToast != null) {
                        previousToast.cancel();
                    }
                    (UiUtils.toast = new Toast(context.getApplicationContext())).setDuration(Toast.LENGTH_LONG);
                    UiUtils.toast.setView(layout);
                    // Gravity TOP with a y offset of 50 pixels places the toast near the top edge,
                    // centered horizontally with no x offset.
                    UiUtils.toast.setGravity(Gravity.TOP, 0, 50);
                    UiUtils.toast.show();
                    return;
                }
            // Handles BaccaratFragment with the usual casino chain. Its book reply binds only the
            // fancy list and draws the bet badge, and its market list is rebuilt from all subs
            // with SortComparator mode 5.
            case 2:
                {
                    BaccaratFragment fragment = (BaccaratFragment) target;
                    Object response = payload;
                    // A 200 button reply hides the progress bar, stores the values and starts the
                    // last-results and game-data loads.
                    if (response instanceof ButtonListData) {
                        ButtonListData data = (ButtonListData) response;
                        if (data.status == 200) {
                            fragment.progressBar.setVisibility(View.GONE);
                            fragment.buttonValues.addAll(data.data.t1);
                            fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                            fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        }
                    } else if (response instanceof TeenPatti20Data) {
                        TeenPatti20Data data = (TeenPatti20Data) response;
                        // The book load goes out for every game reply, before the status check.
                        fragment.presenter.loadCasinoBook(fragment.requireContext(), data);
                        if (data.status == 200) {
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                fragment.binding.setCards(cards);
                            }
                            Context context = fragment.requireContext();
                            FragmentBaccaratBinding binding = fragment.binding;
                            UiUtils.updateTimer(context, data, binding.timerTicker, binding.timerProgress);
                            // A non-empty remark shows remarkLayout; remarkText is rewritten and
                            // reselected only when empty or different according to
                            // BindingInflater.textEquals.
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(fragment.binding.remarkText.getText())) {
                                    String remark = data.data.remark;
                                    if (!BindingInflater.textEquals(fragment.binding.remarkText, remark)) {
                                        fragment.binding.remarkText.setText(data.data.remark);
                                        fragment.binding.remarkText.setSelected(true);
                                    }
                                } else {
                                    fragment.binding.remarkText.setText(data.data.remark);
                                    fragment.binding.remarkText.setSelected(true);
                                }
                            } else {
                                fragment.binding.remarkLayout.setVisibility(View.GONE);
                            }
                            // A fresh market list is built from this reply's subs, each given the
                            // mid, then sorted and bound with the reply.
                            ArrayList markets = new ArrayList<>();
                            for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                                sub.marketId = data.data.mid;
                                markets.add(sub);
                            }
                            Collections.sort(markets, new SortComparator(5));
                            fragment.binding.setMarkets(markets);
                            fragment.binding.setGameData(data);
                        }
                    } else if (response instanceof CasinoBookData) {
                        // A 200 book with data tags and shows myBetsIcon, binds the fancy list and
                        // draws a white badge with the bet count; otherwise both are cleared.
                        CasinoBookData data = (CasinoBookData) response;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.myBetsIcon.setTag(data);
                            fragment.binding.myBetsIcon.setVisibility(View.VISIBLE);
                            fragment.binding.setFancy(data.data.fancy);
                            fragment.binding.myBetsIcon.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                                    String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                        } else {
                            fragment.binding.setFancy(null);
                            fragment.binding.myBetsIcon.setVisibility(View.GONE);
                        }
                    } else if (response instanceof LastResultsData) {
                        LastResultsData data = (LastResultsData) response;
                        if (data.status == 200) {
                            // The "-1" center_dots entry is appended before the adapter is built,
                            // as in the other non-virtual screens.
                            data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                            LastResultsData.Data resultData = data.data;
                            String gameId = resultData.sGameId = fragment.gameId;
                            LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.presenter);
                            fragment.lastResultsList.setAdapter(adapter);
                        }
                    } else if (response instanceof AccountStatementDetailData) {
                        fragment.progressBar.setVisibility(View.GONE);
                        AccountStatementDetailData data = (AccountStatementDetailData) response;
                        if (data.status == 200) {
                            AccountStatementDialog dialog = new AccountStatementDialog(data);
                            dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                        }
                    }
                    return;
                }
            // Handles CMeterFragment. Cards are split into LOW and HIGH lists by getHighLowType,
            // each side's card values are summed, and the two sums are bound as one "low,high"
            // header string.
            case 3:
                {
                    CMeterFragment fragment = (CMeterFragment) target;
                    Object response = payload;
                    if (response instanceof ButtonListData) {
                        ButtonListData data = (ButtonListData) response;
                        if (data.status == 200) {
                            fragment.loaderLayout.setVisibility(View.GONE);
                            fragment.bets.addAll(data.data.t1);
                            fragment.dataObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                            fragment.dataObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        }
                    } else if (response instanceof TeenPatti20Data) {
                        // Both side lists are cleared for every game reply, before the status
                        // check.
                        fragment.leftList.clear();
                        fragment.rightList.clear();
                        TeenPatti20Data data = (TeenPatti20Data) response;
                        // The book load goes out for every game reply, before the status check.
                        fragment.dataObservable.loadCasinoBook(fragment.requireContext(), data);
                        if (data.status == 200) {
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                // rootLayout follows the first card with the isFirstLoad flag: a
                                // hidden first card hides it and sets the flag, and the next shown
                                // first card shows it once and clears the flag.
                                if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                    if (fragment.isFirstLoad) {
                                        fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                                        fragment.isFirstLoad = false;
                                    }
                                } else {
                                    fragment.binding.rootLayout.setVisibility(View.GONE);
                                    fragment.isFirstLoad = true;
                                }
                                fragment.binding.setRuleTexts(cards);
                                int lowTotal = 0;
                                int highTotal = 0;
                                // Hidden cards and cards whose type is neither LOW nor HIGH are
                                // skipped. For example, a LOW card worth 3 and two HIGH cards
                                // worth 10 and 12 give the header "3,22".
                                for (int cardIndex = 0; cardIndex < cards.size(); cardIndex++) {
                                    if (!((String) cards.get(cardIndex)).equalsIgnoreCase("1")) {
                                        if (fragment.getHighLowType((String) cards.get(cardIndex)).equalsIgnoreCase("LOW")) {
                                            lowTotal = fragment.getCardValue((String) cards.get(cardIndex)) + lowTotal;
                                            fragment.leftList.add((String) cards.get(cardIndex));
                                        } else if (fragment.getHighLowType((String) cards.get(cardIndex)).equalsIgnoreCase("HIGH")) {
                                            fragment.rightList.add((String) cards.get(cardIndex));
                                            highTotal = fragment.getCardValue((String) cards.get(cardIndex)) + highTotal;
                                        }
                                    }
                                }
                                fragment.binding.setHeaderText(lowTotal + "," + highTotal);
                                // A non-empty list is reported with notifyItemInserted at position
                                // size, and an empty one with notifyDataSetChanged.
                                if (!fragment.leftList.isEmpty()) {
                                    fragment.leftAdapter.notifyItemInserted(fragment.leftList.size());
                                } else {
                                    fragment.leftAdapter.notifyDataSetChanged();
                                }
                                if (!fragment.rightList.isEmpty()) {
                                    fragment.rightAdapter.notifyItemInserted(fragment.rightList.size());
                                } else {
                                    fragment.rightAdapter.notifyDataSetChanged();
                                }
                            }
                            Context context = fragment.requireContext();
                            TeenPattiTableBinding5 binding = fragment.binding;
                            UiUtils.updateTimer(context, data, binding.ticker, binding.loadingBar);
                            // A non-empty remark shows footerLayout; infoText is rewritten and
                            // reselected only when empty or different according to
                            // BindingInflater.textEquals.
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(fragment.binding.infoText.getText())) {
                                    String remark = data.data.remark;
                                    if (!BindingInflater.textEquals(fragment.binding.infoText, remark)) {
                                        fragment.binding.infoText.setText(data.data.remark);
                                        fragment.binding.infoText.setSelected(true);
                                    }
                                } else {
                                    fragment.binding.infoText.setText(data.data.remark);
                                    fragment.binding.infoText.setSelected(true);
                                }
                            } else {
                                fragment.binding.footerLayout.setVisibility(View.GONE);
                            }
                            // The reply's own sub list is sorted in place and each entry given the
                            // mid, so the binding reads the markets from the data object rather
                            // than from a separate list.
                            Collections.sort(data.data.sub, new SortComparator(5));
                            for (; index < data.data.sub.size(); index++) {
                                data.data.sub.get(index).marketId = data.data.mid;
                            }
                            fragment.binding.setGameData(data);
                        }
                    } else if (response instanceof CasinoBookData) {
                        // fancyList is cleared before the check, so it holds entries only after a
                        // 200 book reply with data.
                        fragment.fancyList.clear();
                        CasinoBookData data = (CasinoBookData) response;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.floatingButton.setTag(data);
                            fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(data);
                            fragment.fancyList.addAll(data.data.fancy);
                            fragment.binding.floatingButton.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                                    String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.floatingButton.setVisibility(View.GONE);
                        }
                    } else if (response instanceof LastResultsData) {
                        LastResultsData data = (LastResultsData) response;
                        if (data.status == 200) {
                            data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                            LastResultsData.Data resultData = data.data;
                            String gameId = resultData.sGameId = fragment.gameId;
                            LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.dataObservable);
                            fragment.lastResultsView.setAdapter(adapter);
                        }
                    } else if (response instanceof AccountStatementDetailData) {
                        fragment.loaderLayout.setVisibility(View.GONE);
                        AccountStatementDetailData data = (AccountStatementDetailData) response;
                        if (data.status == 200) {
                            AccountStatementDialog dialog = new AccountStatementDialog(data);
                            dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                        }
                    }
                    return;
                }
            // Handles DragonTigerOneDayFragment. The game reply splits subs into "dt6" markets and
            // "dt6fancy" markets, each sorted with its own comparator and bound to a separate
            // list.
            case 4:
                {
                    DragonTigerOneDayFragment fragment = (DragonTigerOneDayFragment) target;
                    Object response = payload;
                    if (response instanceof ButtonListData) {
                        ButtonListData data = (ButtonListData) response;
                        if (data.status == 200) {
                            fragment.loaderLayout.setVisibility(View.GONE);
                            fragment.bets.addAll(data.data.t1);
                            fragment.notifier.loadLastResults(fragment.requireContext(), fragment.gameId);
                            fragment.notifier.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        }
                    } else if (response instanceof TeenPatti20Data) {
                        TeenPatti20Data data = (TeenPatti20Data) response;
                        if (data.status == 200) {
                            // The book load is requested only after a 200 game reply.
                            fragment.notifier.loadCasinoBook(fragment.requireContext(), data);
                            if (!data.data.card.equalsIgnoreCase("")) {
                                List cards = Arrays.asList(data.data.card.split(","));
                                if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                    if (fragment.cardsDrawerLocked) {
                                        fragment.binding.rightPanel.setVisibility(View.VISIBLE);
                                        fragment.cardsDrawerLocked = false;
                                    }
                                } else {
                                    fragment.binding.rightPanel.setVisibility(View.GONE);
                                    fragment.cardsDrawerLocked = true;
                                }
                                fragment.binding.setLabels(cards);
                            }
                            Context context = fragment.requireContext();
                            TeenPatti20Binding2 binding = fragment.binding;
                            UiUtils.updateTimer(context, data, binding.tickerView, binding.progressBar);
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(fragment.binding.headerText.getText())) {
                                    String remark = data.data.remark;
                                    if (!BindingInflater.textEquals(fragment.binding.headerText, remark)) {
                                        fragment.binding.headerText.setText(data.data.remark);
                                        fragment.binding.headerText.setSelected(true);
                                    }
                                } else {
                                    fragment.binding.headerText.setText(data.data.remark);
                                    fragment.binding.headerText.setSelected(true);
                                }
                            } else {
                                fragment.binding.rootLayout.setVisibility(View.GONE);
                            }
                            // Subs with any other subtype get the mid but are left out of both
                            // lists.
                            ArrayList markets = new ArrayList<>();
                            ArrayList fancyMarkets = new ArrayList<>();
                            for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                                sub.marketId = data.data.mid;
                                if (sub.subtype.equalsIgnoreCase("dt6")) {
                                    markets.add(sub);
                                    continue;
                                }
                                if (sub.subtype.equalsIgnoreCase("dt6fancy")) {
                                    fancyMarkets.add(sub);
                                }
                            }
                            // The main markets use SortComparator mode 6 and the fancy ones
                            // SortComparator2 mode 10, so the two lists can come out in different
                            // orders.
                            Collections.sort(markets, new SortComparator(6));
                            Collections.sort(fancyMarkets, new SortComparator2(10));
                            fragment.binding.setSubList(markets);
                            fragment.binding.setFilteredSubs(fancyMarkets);
                            fragment.binding.setTeenPatti20Data(data);
                        }
                    } else if (response instanceof CasinoBookData) {
                        // A 200 book with data tags and shows fab, binds the book and draws the
                        // bet badge; otherwise the book is unbound and fab hidden.
                        CasinoBookData data = (CasinoBookData) response;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.fab.setTag(data);
                            fragment.binding.fab.setVisibility(View.VISIBLE);
                            fragment.binding.setBook(data);
                            fragment.binding.fab.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                                    String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                        } else {
                            fragment.binding.setBook(null);
                            fragment.binding.fab.setVisibility(View.GONE);
                        }
                    } else if (response instanceof LastResultsData) {
                        LastResultsData data = (LastResultsData) response;
                        if (data.status == 200) {
                            data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                            LastResultsData.Data resultData = data.data;
                            String gameId = resultData.sGameId = fragment.gameId;
                            LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.notifier);
                            fragment.resultsList.setAdapter(adapter);
                        }
                    } else if (response instanceof AccountStatementDetailData) {
                        fragment.loaderLayout.setVisibility(View.GONE);
                        AccountStatementDetailData data = (AccountStatementDetailData) response;
                        if (data.status == 200) {
                            AccountStatementDialog dialog = new AccountStatementDialog(data);
                            dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                        }
                    }
                    return;
                }
            // Handles LotteryTripleFragment and reacts only to a place-bet reply: success shows
            // msg and calls clearBets, failure shows the error msg and keeps the chosen bets.
            case 5:
                {
                    LotteryTripleFragment fragment = (LotteryTripleFragment) target;
                    Object result = payload;
                    // Payloads of any other class return without a change.
                    if (result instanceof CasinoPlaceBetData) {
                        BaseResponse response = (CasinoPlaceBetData) result;
                        if (response.status == 200) {
                            UiUtils.showSuccessToast(fragment.requireContext(), response.msg);
                            fragment.clearBets();
                        } else {
                            UiUtils.showErrorToast(fragment.requireContext(), response.msg);
                        }
                    }
                    return;
                }
            // Handles TableFragment. It keeps the cards and the sub markets in fields, names each
            // market tab from tabTitles by position, and saves the latest game data in
            // CasinoPrefs.
            case 6:
                {
                    TableFragment fragment = (TableFragment) target;
                    Object response = payload;
                    if (response instanceof ButtonListData) {
                        ButtonListData data = (ButtonListData) response;
                        if (data.status == 200) {
                            fragment.loaderLayout.setVisibility(View.GONE);
                            fragment.items.addAll(data.data.t1);
                            fragment.resultsModel.loadLastResults(fragment.requireContext(), fragment.gameId);
                            fragment.resultsModel.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        }
                    } else if (response instanceof TeenPatti20Data) {
                        // cards and tabItems are cleared for every game reply, before the status
                        // check.
                        fragment.cards.clear();
                        fragment.tabItems.clear();
                        TeenPatti20Data data = (TeenPatti20Data) response;
                        if (data.status == 200) {
                            fragment.resultsModel.loadCasinoBook(fragment.requireContext(), data);
                            if (!data.data.card.equalsIgnoreCase("")) {
                                // layoutList follows the first card with drawerEnabled: a hidden
                                // first card hides it and sets the flag, and the next shown first
                                // card shows it once and clears the flag.
                                List cards = Arrays.asList(data.data.card.split(","));
                                if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                    if (fragment.drawerEnabled) {
                                        fragment.binding.layoutList.setVisibility(View.VISIBLE);
                                        fragment.drawerEnabled = false;
                                    }
                                } else {
                                    fragment.binding.layoutList.setVisibility(View.GONE);
                                    fragment.drawerEnabled = true;
                                }
                                fragment.binding.setNames(cards);
                                // The card list is both bound and copied into fragment.cards,
                                // hidden entries included.
                                fragment.cards.addAll(cards);
                            }
                            Context context = fragment.requireContext();
                            CasinoPlayerBinding5 binding = fragment.binding;
                            UiUtils.updateTimer(context, data, binding.tickerView, binding.progressBar);
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.layoutRoot.setVisibility(View.VISIBLE);
                                fragment.binding.textFirst.setText(data.data.remark);
                            } else {
                                fragment.binding.layoutRoot.setVisibility(View.GONE);
                            }
                            fragment.binding.setTeenPatti(data);
                            // tabItems is sorted with SortComparator2 mode 13, and data.data.sub
                            // separately with table3's SubSortComparator mode 17; the binding was
                            // given the reply before either sort.
                            fragment.tabItems.addAll(data.data.sub);
                            Collections.sort(fragment.tabItems, new SortComparator2(13));
                            Collections.sort(data.data.sub, new app.casino.table3.SubSortComparator(17));
                            // Tab names are assigned by position after sorting, so tabTitles needs
                            // at least as many entries as there are subs.
                            for (int marketIndex = 0; marketIndex < fragment.tabItems.size(); marketIndex++) {
                                ((TeenPatti20Data.Data.Sub) fragment.tabItems.get(marketIndex)).tabName = fragment.tabTitles[marketIndex];
                                ((TeenPatti20Data.Data.Sub) fragment.tabItems.get(marketIndex)).marketId = data.data.mid;
                            }
                            // autoSelect lets the tab adapter report an insertion only on the
                            // first 200 reply after it was set; later replies refresh only the
                            // pager adapter.
                            if (fragment.autoSelect) {
                                fragment.tabAdapter.notifyItemInserted(fragment.tabItems.size());
                                fragment.autoSelect = false;
                            }
                            fragment.pagerAdapter.notifyDataSetChanged();
                            // The reply is saved through CasinoPrefs.setCasinoData after each 200
                            // update.
                            CasinoPrefs.setCasinoData(data);
                        }
                    } else if (response instanceof CasinoBookData) {
                        // pending is cleared first and refilled from fancy only when the book
                        // reply is 200 with data.
                        fragment.pending.clear();
                        CasinoBookData data = (CasinoBookData) response;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.fabAction.setTag(data);
                            fragment.binding.fabAction.setVisibility(View.VISIBLE);
                            fragment.binding.setCasinoBook(data);
                            fragment.pending.addAll(data.data.fancy);
                            fragment.binding.fabAction.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                                    String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                        } else {
                            fragment.binding.setCasinoBook(null);
                            fragment.binding.fabAction.setVisibility(View.GONE);
                        }
                    } else if (response instanceof LastResultsData) {
                        LastResultsData data = (LastResultsData) response;
                        if (data.status == 200) {
                            data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                            LastResultsData.Data resultData = data.data;
                            String gameId = resultData.sGameId = fragment.gameId;
                            LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.resultsModel);
                            fragment.lastResultsView.setAdapter(adapter);
                        }
                    } else if (response instanceof AccountStatementDetailData) {
                        fragment.loaderLayout.setVisibility(View.GONE);
                        AccountStatementDetailData data = (AccountStatementDetailData) response;
                        if (data.status == 200) {
                            AccountStatementDialog dialog = new AccountStatementDialog(data);
                            dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                        }
                    }
                    return;
                }
            // Cases 7 to 9 handle rule-table screens the same way. A 200 WorliRuleData binds the
            // first table row as the rule, and a WorliPanaData reply opens a PlaceBetSheet
            // whatever its status: built from the pana data on 200 and from its teenData
            // otherwise, under the tag Casino_Place_Bet_Dialog.
            case 7:
                {
                    AbrFragment fragment = (AbrFragment) target;
                    Object response = payload;
                    if (response instanceof WorliRuleData) {
                        WorliRuleData data = (WorliRuleData) response;
                        if (data.status == 200) {
                            // table has to hold at least one row, since get(0) is read.
                            fragment.binding.setRule(data.data.table.get(0));
                        }
                    } else if (response instanceof WorliPanaData) {
                        // The sheet gets the fragment's button values, gameName and selectedLabel;
                        // only the third argument depends on the status.
                        WorliPanaData data = (WorliPanaData) response;
                        (data.status == 200 ? new PlaceBetSheet(fragment.buttons, fragment.gameName, data, fragment.selectedLabel)
                                : new PlaceBetSheet(fragment.buttons, fragment.gameName, data.teenData, fragment.selectedLabel))
                                .show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                    return;
                }
            // CommonSpFragment uses exactly the same fields and logic as the AbrFragment case.
            case 8:
                {
                    CommonSpFragment fragment = (CommonSpFragment) target;
                    Object response = payload;
                    if (response instanceof WorliRuleData) {
                        WorliRuleData data = (WorliRuleData) response;
                        if (data.status == 200) {
                            fragment.binding.setRule(data.data.table.get(0));
                        }
                    } else if (response instanceof WorliPanaData) {
                        WorliPanaData data = (WorliPanaData) response;
                        (data.status == 200 ? new PlaceBetSheet(fragment.buttons, fragment.gameName, data, fragment.selectedLabel)
                                : new PlaceBetSheet(fragment.buttons, fragment.gameName, data.teenData, fragment.selectedLabel))
                                .show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                    return;
                }
            // MotorBetFragment passes buttonList, gameId and lastSelection where the other two
            // pass buttons, gameName and selectedLabel.
            case 9:
                {
                    MotorBetFragment fragment = (MotorBetFragment) target;
                    Object response = payload;
                    if (response instanceof WorliRuleData) {
                        WorliRuleData data = (WorliRuleData) response;
                        if (data.status == 200) {
                            fragment.binding.setRule(data.data.table.get(0));
                        }
                    } else if (response instanceof WorliPanaData) {
                        WorliPanaData data = (WorliPanaData) response;
                        (data.status == 200 ? new PlaceBetSheet(fragment.buttonList, fragment.gameId, data, fragment.lastSelection)
                                : new PlaceBetSheet(fragment.buttonList, fragment.gameId, data.teenData, fragment.lastSelection))
                                .show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                    return;
                }
            // SingleBetFragment binds only the first rule row; any other payload is ignored.
            case 10:
                {
                    SingleBetFragment fragment = (SingleBetFragment) target;
                    Object response = payload;
                    if (response instanceof WorliRuleData) {
                        WorliRuleData data = (WorliRuleData) response;
                        if (data.status == 200) {
                            fragment.binding.setRule(data.data.table.get(0));
                        }
                    }
                    return;
                }
            // Cases 11, 13 to 20, 22, and 24 to 28 delegate to the private handlers so that run()
            // holds only the shorter cases inline.
            case 11:
                onCardRaceResponse();
                return;
            // Handles BelsatorFragment. No cards are processed: the game reply refreshes only the
            // timer, the remark ticker and a market list of all subs sorted with SortComparator
            // mode 10.
            case 12:
                {
                    BelsatorFragment fragment = (BelsatorFragment) target;
                    Object response = payload;
                    if (response instanceof ButtonListData) {
                        ButtonListData data = (ButtonListData) response;
                        if (data.status == 200) {
                            fragment.loaderLayout.setVisibility(View.GONE);
                            fragment.betList.addAll(data.data.t1);
                            fragment.resultsModel.loadLastResults(fragment.requireContext(), fragment.gameId);
                            fragment.resultsModel.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        }
                    } else if (response instanceof TeenPatti20Data) {
                        TeenPatti20Data data = (TeenPatti20Data) response;
                        // The book load goes out for every game reply, before the status check.
                        fragment.resultsModel.loadCasinoBook(fragment.requireContext(), data);
                        if (data.status == 200) {
                            Context context = fragment.requireContext();
                            CasinoBookBinding2 binding = fragment.binding;
                            UiUtils.updateTimer(context, data, binding.tickerView, binding.progressBar);
                            // A non-empty remark shows rootLayout; tickerText is rewritten and
                            // reselected only when empty or different according to
                            // BindingInflater.textEquals.
                            if (!data.data.remark.equalsIgnoreCase("")) {
                                fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(fragment.binding.tickerText.getText())) {
                                    String remark = data.data.remark;
                                    if (!BindingInflater.textEquals(fragment.binding.tickerText, remark)) {
                                        fragment.binding.tickerText.setText(data.data.remark);
                                        fragment.binding.tickerText.setSelected(true);
                                    }
                                } else {
                                    fragment.binding.tickerText.setText(data.data.remark);
                                    fragment.binding.tickerText.setSelected(true);
                                }
                            } else {
                                fragment.binding.rootLayout.setVisibility(View.GONE);
                            }
                            // Each sub gets the mid and the whole set is bound, with no subtype
                            // filter.
                            ArrayList markets = new ArrayList<>();
                            for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                                sub.marketId = data.data.mid;
                                markets.add(sub);
                            }
                            Collections.sort(markets, new SortComparator(10));
                            fragment.binding.setSubList(markets);
                            fragment.binding.setTeenPatti20Data(data);
                        }
                    } else if (response instanceof CasinoBookData) {
                        CasinoBookData data = (CasinoBookData) response;
                        if (data.status == 200 && data.data != null) {
                            fragment.binding.fab.setTag(data);
                            fragment.binding.fab.setVisibility(View.VISIBLE);
                            fragment.binding.setCasinoBookData(data);
                            fragment.binding.fab.setImageBitmap(UiUtils.createBadgeBitmap(fragment.requireActivity(),
                                    String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                        } else {
                            fragment.binding.setCasinoBookData(null);
                            fragment.binding.fab.setVisibility(View.GONE);
                        }
                    } else if (response instanceof LastResultsData) {
                        LastResultsData data = (LastResultsData) response;
                        if (data.status == 200) {
                            data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                            LastResultsData.Data resultData = data.data;
                            String gameId = resultData.sGameId = fragment.gameId;
                            LastResultsAdapter adapter = new LastResultsAdapter(resultData.res, gameId, fragment.resultsModel);
                            fragment.resultsRecycler.setAdapter(adapter);
                        }
                    } else if (response instanceof AccountStatementDetailData) {
                        fragment.loaderLayout.setVisibility(View.GONE);
                        AccountStatementDetailData data = (AccountStatementDetailData) response;
                        if (data.status == 200) {
                            AccountStatementDialog dialog = new AccountStatementDialog(data);
                            dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                        }
                    }
                    return;
                }
            case 13:
                onTeenPattiResponse();
                return;
            case 14:
                onInstantTeenResponse();
                return;
            case 15:
                onTeenTestResponse();
                return;
            case 16:
                onHorseHighlightsResponse();
                return;
            case 17:
                onHomepageCasinoResponse();
                return;
            case 18:
                onHomepageMatchesResponse();
                return;
            case 19:
                onMainResponse();
                return;
            case 20:
                onMarketAnalysisResponse();
                return;
            // Opens a Custom Tab for a 200 FantasyDetailData, with the primary color as the
            // toolbar color and the page title shown; any other payload or status does nothing.
            case 21:
                {
                    Fragment fragment = (OthersFragment) target;
                    Object response = payload;
                    if (response instanceof FantasyDetailData) {
                        FantasyDetailData data = (FantasyDetailData) response;
                        if (data.status == 200) {
                            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                            builder.setToolbarColor(androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
                            builder.setShowTitle(true);
                            CustomTabsIntent customTab = builder.build();
                            // A gmid of "sports-runner", in any case, opens data.gameUrl; every
                            // other gmid opens data.url.
                            boolean isSportsRunner = data.gmid.equalsIgnoreCase("sports-runner");
                            Context context = fragment.requireContext();
                            FantasyDetailData.Data detail = data.data;
                            customTab.launchUrl(context, Uri.parse(isSportsRunner ? detail.gameUrl : detail.url));
                        }
                    }
                    return;
                }
            case 22:
                onTradeBetResponse();
                return;
            // Handles ChangePasswordFragment. The progress indicator is hidden for any reply, and
            // only a 200 BaseResponse leads on to the logout.
            case 23:
                {
                    Fragment fragment = (ChangePasswordFragment) target;
                    Object response = payload;
                    UiUtils.hideProgress();
                    // A successful password change logs the user out through AppHelpers.logout
                    // with the fragment's activity; other replies show nothing here.
                    if (response instanceof BaseResponse && ((BaseResponse) response).status == 200) {
                        AppHelpers.logout(fragment.requireActivity());
                    }
                    return;
                }
            case 24:
                onButtonValuesResponse();
                return;
            case 25:
                onDabbaDetailResponse();
                return;
            case 26:
                onVirtualTableResponse();
                return;
            case 27:
                onVirtualTrapResponse();
                return;
            case 28:
                onVirtualDragonTigerResponse();
                return;
            default:
                onVirtualLucky7Response();
                return;
        }
    }

    /**
     * Stores the three inputs as given; nothing is checked until run() casts target and payload.
     */
    public ResponseDispatcher(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Handles HighlightChildHorseFragment (action 16). A 200 reply hides tabContainer, shows the
     * tab layout, adds one tab per t1 entry titled by cname and links the tabs to the pager. Any
     * other status shows tabContainer and hides the tabs.
     */
    private final void onHorseHighlightsResponse() {
        HighlightChildHorseFragment fragment = (HighlightChildHorseFragment) target;
        Object response = payload;
        if (response instanceof HorseHighlightData) {
            // pageList is cleared for every HorseHighlightData, so a failed reply leaves no pages.
            fragment.pageList.clear();
            HorseHighlightData data = (HorseHighlightData) response;
            if (data.status == 200) {
                fragment.binding.tabContainer.setVisibility(View.GONE);
                fragment.binding.tabLayout.setVisibility(View.VISIBLE);
                // pageList and the tabs are both filled from t1 in the same order, so tab position
                // matches page position.
                fragment.pageList.addAll(data.data.t1);
                for (HorseHighlightData.Data.T1 highlight : data.data.t1) {
                    TabLayout tabLayout = fragment.binding.tabLayout;
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(highlight.cname);
                    tabLayout.addTab(tab);
                }
                // The pager adapter is notified before setupWithViewPager links the tab layout to
                // binding.pager, and smooth scrolling is then enabled on the tabs.
                fragment.pagerAdapter.notifyDataSetChanged();
                TabsPagerBinding binding = fragment.binding;
                binding.tabLayout.setupWithViewPager(binding.pager);
                fragment.binding.tabLayout.setSmoothScrollingEnabled(true);
            } else {
                fragment.binding.tabContainer.setVisibility(View.VISIBLE);
                fragment.binding.tabLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles HomepageCasinoFragment (action 17). A 200 banner reply is posted on the fragment's
     * eventBus and feeds up to four oc entries to the slider. It adds one tab per
     * homepage_casino_categories entry with a custom view, sets dividers between tabs, appends a
     * SLOT entry to lc and binds a RulesPagerAdapter to the pager.
     */
    private final void onHomepageCasinoResponse() {
        HomepageCasinoFragment fragment = (HomepageCasinoFragment) target;
        Object response = payload;
        if (response instanceof HomepageCasinoBannersData) {
            HomepageCasinoBannersData data = (HomepageCasinoBannersData) response;
            if (data.status == 200) {
                // The full response is wrapped in CasinoBannersHolder and posted before any
                // trimming, so subscribers see every oc entry.
                fragment.eventBus.post(new CasinoBannersHolder(data));
                // the slider shows at most the first four banners
                HomepageCasinoBannersData bannerData = new HomepageCasinoBannersData();
                (bannerData.data = new HomepageCasinoBannersData.Data()).oc = new ArrayList<>();
                // The loop stops at four entries or the end of oc; for example, six entries give a
                // slider of the first four, and two entries give both.
                for (int index = 0; index < 4 && index < data.data.oc.size(); index++) {
                    bannerData.data.oc.add(data.data.oc.get(index));
                }
                CasinoBannerAdapter bannerAdapter = new CasinoBannerAdapter(bannerData);
                fragment.bannerSlider.setAdapter(bannerAdapter);
                // Tabs come from a string-array resource, not from the response, and the same list
                // is passed to the pager adapter below.
                String[] stringArray = fragment.getResources().getStringArray(R.array.homepage_casino_categories);
                ArrayList categories = new ArrayList<>(Arrays.asList(stringArray));
                for (String category : (ArrayList<String>) categories) {
                    TabLayout tabLayout = fragment.tabLayout;
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(category);
                    tabLayout.addTab(tab);
                }
                // Every tab gets a custom TextView from tab_item_drawer; the first tab's text is
                // black and all others white.
                for (int index = 0; index < fragment.tabLayout.getTabCount(); index++) {
                    TextView tabView = (TextView) LayoutInflater.from(fragment.requireContext()).inflate(R.layout.tab_item_drawer, null);
                    tabView.setTextColor(fragment.getResources().getColor(index == 0 ? R.color.colorBlack : R.color.white));
                    TabLayout.Tab tab = fragment.tabLayout.getTabAt(index);
                    // requireNonNull throws a NullPointerException if a tab is missing at an index
                    // below getTabCount().
                    Objects.requireNonNull(tab);
                    tab.setCustomView(tabView);
                }
                View childAt = fragment.tabLayout.getChildAt(0);
                // When the tab layout's first child is a LinearLayout, it gets a 1x1
                // GradientDrawable in colorExtraLightText as a divider shown between tabs.
                if (childAt instanceof LinearLayout) {
                    LinearLayout layout = (LinearLayout) childAt;
                    layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(fragment.getResources().getColor(R.color.colorExtraLightText));
                    drawable.setSize(1, 1);
                    layout.setDividerDrawable(drawable);
                }
                // An extra lc entry is appended with gm "999", gn "SLOT", an empty ip, sn 999 and
                // tn 0, so the pager adapter sees it together with the server's entries.
                HomepageCasinoBannersData.Data.Common common = new HomepageCasinoBannersData.Data.Common();
                common.gm = "999";
                common.gn = "SLOT";
                common.ip = "";
                common.sn = 999;
                common.tn = 0;
                data.data.lc.add(common);
                // The pager uses the child fragment manager, the full response and the same
                // category list as the tabs; setupWithViewPager then links the tab layout to the
                // pager.
                RulesPagerAdapter pagerAdapter = new RulesPagerAdapter(fragment.getChildFragmentManager(), data, categories);
                fragment.viewPager.setAdapter(pagerAdapter);
                fragment.tabLayout.setupWithViewPager(fragment.viewPager);
            }
        }
    }

    /**
     * Handles HomepageMatchesFragment (action 18). From a 200 HighlightsTabData it keeps the
     * entries flagged tab, collects their ename titles, creates one child fragment per title,
     * shows the content view and hands the tab setup to HomepageTabSetupTask with the pages, tabs
     * and default index.
     */
    private final void onHomepageMatchesResponse() {
        HomepageMatchesFragment fragment = (HomepageMatchesFragment) target;
        Object response = payload;
        if (response instanceof HighlightsTabData) {
            HighlightsTabData data = (HighlightsTabData) response;
            if (data.status == 200) {
                ArrayList titles = new ArrayList<>();
                ArrayList tabs = new ArrayList<>();
                int defaultIndex = 0;
                // Entries without the tab flag are skipped entirely, both for titles and for the
                // default choice.
                for (int index = 0; index < data.data.size(); index++) {
                    if (data.data.get(index).tab) {
                        tabs.add(data.data.get(index));
                        titles.add(data.data.get(index).ename);
                        if (data.data.get(index).isdefault) {
                            // defaultIndex is the position in the full data list, not in the
                            // filtered tabs list; if several entries are default, the last one
                            // wins. For example, with entries 0 and 2 as tabs and entry 2 as
                            // default, defaultIndex is 2 while that tab is second in tabs.
                            defaultIndex = index;
                        }
                    }
                }
                // toArray fills the array just created with titles.size() slots, so tabTitles ends
                // up with exactly one entry per kept tab.
                fragment.tabTitles = (String[]) titles.toArray(fragment.tabTitles = new String[titles.size()]);
                // One new HomepageMatchesChildFragment is created per title, so pages and titles
                // have the same length.
                ArrayList pages = new ArrayList<>();
                for (int index = 0; index < titles.size(); index++) {
                    pages.add(new HomepageMatchesChildFragment());
                }
                fragment.contentView.setVisibility(View.VISIBLE);
                // runOnUiThread runs HomepageTabSetupTask at once when already on the main thread
                // and otherwise queues it there.
                fragment.requireActivity().runOnUiThread(new HomepageTabSetupTask(fragment, pages, tabs, defaultIndex));
            }
        }
    }

    /**
     * Handles MarketAnalysisDialog (action 20). The t1, t2 and t3 lists are merged into one items
     * list, each entry tagged with its source list. The analysis list shows when any of the three
     * is present, and the no-market text when all are null or the status is not 200.
     */
    private final void onMarketAnalysisResponse() {
        MarketAnalysisDialog fragment = (MarketAnalysisDialog) target;
        Object response = payload;
        // The progress bar is hidden for any payload, before the class check.
        fragment.progressBar.setVisibility(View.GONE);
        if (response instanceof MarketAnalysisData) {
            // items is cleared for every MarketAnalysisData, so a failed reply leaves it empty and
            // the adapter is refreshed below.
            fragment.items.clear();
            MarketAnalysisData data = (MarketAnalysisData) response;
            if (data.status == 200) {
                // Entries keep their source order: all of t1, then t2, then t3, each entry's
                // listType set to the name of the list it came from.
                List<MarketAnalysisData.Data.T1> t1 = data.data.t1;
                if (t1 != null) {
                    for (MarketAnalysisData.Data.T1 item : t1) {
                        item.listType = "t1";
                        fragment.items.add(item);
                    }
                }
                List<MarketAnalysisData.Data.T1> t2 = data.data.t2;
                if (t2 != null) {
                    for (MarketAnalysisData.Data.T1 item : t2) {
                        item.listType = "t2";
                        fragment.items.add(item);
                    }
                }
                List<MarketAnalysisData.Data.T1> t3 = data.data.t3;
                if (t3 != null) {
                    for (MarketAnalysisData.Data.T1 item : t3) {
                        item.listType = "t3";
                        fragment.items.add(item);
                    }
                }
                MarketAnalysisData.Data analysis = data.data;
                View view;
                // Presence is tested by null, not by emptiness, so three empty lists still show
                // the analysis list, with no rows. When all three are null, the list is hidden and
                // noMarketText shown.
                if (analysis.t1 == null && analysis.t2 == null && analysis.t3 == null) {
                    fragment.analysisList.setVisibility(View.GONE);
                    view = fragment.noMarketText;
                } else {
                    view = fragment.analysisList;
                }
                view.setVisibility(View.VISIBLE);
            } else {
                // A non-200 reply shows noMarketText and hides the list.
                fragment.noMarketText.setVisibility(View.VISIBLE);
                fragment.analysisList.setVisibility(View.GONE);
            }
            // The adapter is notified for both outcomes, since items changed in every case.
            fragment.analysisAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles DabbaDetailDialog (action 25). A 200 AccountDabbaDetailData replaces the t1 and t2
     * lists and refreshes the dialog's single adapter.
     */
    private final void onDabbaDetailResponse() {
        DabbaDetailDialog fragment = (DabbaDetailDialog) target;
        Object response = payload;
        if (response instanceof AccountDabbaDetailData) {
            AccountDabbaDetailData data = (AccountDabbaDetailData) response;
            // Both lists are cleared first, so a failed reply leaves them empty, and the adapter
            // is not notified in that case.
            fragment.t1Items.clear();
            fragment.t2Items.clear();
            // t1 and t2 are both added on success, so both have to be present in a 200 reply.
            if (data.status == 200) {
                fragment.t1Items.addAll(data.data.t1);
                fragment.t2Items.addAll(data.data.t2);
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }
}
