/*
 * Applies one server reply or queued action to a casino screen, with kind choosing the branch.
 * Case 0 rethrows a policy violation, case 1 shows a custom toast, case 2 triggers a one-time
 * load, case 3 builds the casino tab pager, and the remaining kinds each update one game or
 * bet-sheet fragment. Most game branches key on the payload type in the same order of steps: a
 * ButtonListData reply hides the loader, stores t1 and requests round data and last results; a
 * TeenPatti20Data round reply requests the casino book and rebinds cards, timer, remark and sorted
 * bet rows; CasinoBookData toggles a book button with a bet-count badge; LastResultsData rebuilds
 * the results strip; AccountStatementDetailData opens a statement dialog. The task keeps no state
 * of its own and writes straight into the target fragment's public lists, flags and binding, so it
 * must run on the thread that may touch those views.
 */
package app.casino.ui2;

import androidx.core.content.res.ResourcesCompat;
import app.common.OrderComparator;
import app.lottery2.LotteryDoubleFragment;
import app.oneday.OneDayResultsFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.ZenneVikData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar2Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;

import adapters.CasinoRulesHeadAdapter;
import adapters.CasinoTabsAdapter;
import adapters.LastResultsAdapter;

import app.casino.ballbyball.BallByBallFragment;
import app.casino.placebet.PlaceBetSheet;
import app.casino.race.QueenFragment;
import app.casino.race.Race20Fragment;
import app.casino.rules.Chart56Fragment;
import app.casino.rules.ColorDpFragment;
import app.casino.rules.CycleFragment;
import app.casino.rules.PanaBetFragment;
import app.casino.rules.SingleBetFragment;
import app.casino.rules.TrioBetFragment;
import app.casino.table.CasinoTableFragment;
import app.casino.teen.PattiTwoFragment;
import app.casino.teen.Teen2020bFragment;
import app.casino.ui3.CMatch20Fragment;
import app.casino.ui3.CricketCasinoFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CompositeTask;
import app.casino2.DragonTigerFragment;
import app.casino3.Dtl20Fragment;
import app.highlight.SortComparator;
import app.highlight.SortComparator2;
import app.poker.Poker2020Fragment;
import app.poker.PokerOneDayFragment;
import app.poker2.PokerTableFragment;
import app.prefs.AppPrefs;
import app.prefs.CasinoPrefs;
import app.prefs.UserBookPrefs;
import app.socket.ScorecardFragment;
import app.statement2.AccountStatementDialog;
import app.ui.game.WorliInstantFragment;
import app.ui.helpers.UiUtils;
import app.zennevik.ZenneVikDialog;
import game.MatkaFragment;
import presenters.LoadingHelper;
import app.tabs.CasinoTabPagerAdapter;
import util.BindingInflater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// Deferred UI update: kind selects the target screen and how the payload is applied to it.
public final class CasinoUpdateTask implements Runnable
{

    /**
     * Picks the branch in run(). Values 0 to 28 have their own cases, and any other value falls to
     * the default, which casts target to Teen20Fragment.
     */
    public final int kind;
    /**
     * Usually the fragment the update is written into; for kinds 0 and 1 it holds the message
     * string instead. Each branch casts it to the type it expects, so a kind paired with the wrong
     * target fails with a ClassCastException only when run() executes.
     */
    public final Object target;
    /**
     * The reply or argument to apply. Game branches test it with instanceof and silently ignore
     * any type they don't handle; kind 0 expects a RuntimeException, kinds 1 and 2 a Context.
     */
    public final Object payload;

    /**
     * The caller must pair kind with a target and payload of exactly the types that kind's branch
     * casts to; nothing is checked here.
     */
    public CasinoUpdateTask(final int kind, final Object target, final Object payload)
    {
        super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Toast constructor for kind 1. The arguments are stored crosswise: the Context goes into
     * payload and the message into target, which is how case 1 reads them back, so both sides must
     * change together.
     */
    public CasinoUpdateTask(final Context target, final String payload)
    {
        super();
        this.kind = 1;
        this.payload = target;
        this.target = payload;
    }

    /**
     * Drives a CasinoTableFragment. The button list starts round data and last results; each round
     * reply requests the book and splits sub markets by subtype into the adapter-backed rows list
     * and a separately bound list; the book reply fills results from sportbet.
     */
    private final void applyPoker20Update() {
        CasinoTableFragment fragment = (CasinoTableFragment) this.target;
        Object response = this.payload;
        final int defaultState = CasinoTableFragment.DEFAULT_STATE;
        if (response instanceof ButtonListData) {
            ButtonListData buttonListData = (ButtonListData) response;
            if (buttonListData.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                // Buttons are appended, not replaced, so the list keeps anything it held before
                // this reply.
                fragment.betItems.addAll(buttonListData.data.t1);
                // Round data and last results are requested only after the buttons have been
                // stored and the loader hidden.
                fragment.updates.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.updates.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data singleBet = (TeenPatti20Data) response;
            // The book is requested for every round reply before the status check, so even a
            // failed round reply asks for a fresh book.
            fragment.updates.loadCasinoBook(fragment.requireContext(), singleBet);
            if (singleBet.status == 200) {
                // rows is cleared only on a 200 reply; on any other status the previous round's
                // rows stay in betAdapter.
                fragment.rows.clear();
                // card is a comma-separated list; an empty string skips this block and leaves the
                // tags and the info bar as they were.
                if (!singleBet.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(singleBet.data.card.split(","));
                    // A first card of "1" hides the info bar and sets drawerLocked; any other
                    // first card shows the bar once and clears the flag, so later rounds don't
                    // call setVisibility again until a "1" round locks it. Example: "1,1,1" then
                    // "X,1,1" hides the bar and then shows it.
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.drawerLocked) {
                            fragment.binding.infoBar.setVisibility(View.VISIBLE);
                            fragment.drawerLocked = false;
                        }
                    } else {
                        fragment.binding.infoBar.setVisibility(View.GONE);
                        fragment.drawerLocked = true;
                    }
                    fragment.binding.setTags(cards);
                }
                // Timer bar and ticker are handed the round reply on each successful round.
                UiUtils.updateTimerBar(fragment.requireContext(), singleBet, fragment.binding.loadingBar, fragment.binding.tickerView);
                // A non-empty remark shows the footer. The text is written only when the label is
                // empty or BindingInflater.hasText says it doesn't already hold this remark, so an
                // unchanged remark leaves the label untouched; setSelected(true) follows every
                // write.
                if (!singleBet.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.footerLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.hintText.getText())) {
                        String newRemark = singleBet.data.remark;
                        if (!BindingInflater.hasText(fragment.binding.hintText, newRemark)) {
                            fragment.binding.hintText.setText(singleBet.data.remark);
                            fragment.binding.hintText.setSelected(true);
                        }
                    } else {
                        fragment.binding.hintText.setText(singleBet.data.remark);
                        fragment.binding.hintText.setSelected(true);
                    }
                } else {
                    fragment.binding.footerLayout.setVisibility(View.GONE);
                }
                // Collects the fancy subs for setHistory; it is a new list per reply, so nothing
                // from an earlier round carries over.
                ArrayList tempList = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub responseDetail : singleBet.data.sub) {
                    // Every sub is tagged with the round mid before sorting or binding, so rows
                    // built from either list carry the current market id.
                    responseDetail.marketId = singleBet.data.mid;
                    // btable subs go to rows, btablefancy1 and btablefancy subs go to tempList,
                    // and every other subtype is dropped.
                    if (responseDetail.subtype.equalsIgnoreCase("btable")) {
                        fragment.rows.add(responseDetail);
                        continue;
                    }
                    if (!responseDetail.subtype.equalsIgnoreCase("btablefancy1") && !responseDetail.subtype.equalsIgnoreCase("btablefancy")) {
                        continue;
                    }
                    tempList.add(responseDetail);
                }
                // Both lists are sorted before binding; rows is sorted in place, so betAdapter
                // shows the sorted order after the notify below.
                Collections.sort(fragment.rows, new SortComparator2(7));
                Collections.sort(tempList, new SortComparator(8));
                fragment.binding.setHistory(tempList);
                fragment.binding.setGameData(singleBet);
                // Only betAdapter is told of the change; tempList reaches the screen through
                // setHistory.
                fragment.betAdapter.notifyDataSetChanged();
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData responseDetail = (CasinoBookData) response;
            // results is cleared for every book reply, so a failed or empty reply leaves it empty.
            fragment.results.clear();
            if (responseDetail.status == 200 && responseDetail.data != null) {
                // The book is kept as the button's tag, and the button shows a white text bitmap
                // of data.bet's size, for example "3" for three bets.
                fragment.binding.actionButton.setTag(responseDetail);
                fragment.binding.actionButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(responseDetail);
                List<CasinoBookData.Data.Sportbet> sportbet = responseDetail.data.sportbet;
                // sportbet may be null; then results stays empty while the button is still shown.
                if (sportbet != null) {
                    fragment.results.addAll(sportbet);
                }
                fragment.binding.actionButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(responseDetail.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) response;
            if (lastResultsData.status == 200) {
                // A placeholder entry with id "-1" and the center_dots text is appended after the
                // real results, so the strip always ends with it. The reply's own list is
                // modified, and a fresh LastResultsAdapter replaces the old one on each reply.
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = fragment.gameId;
                fragment.lastResultsList.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.updates));
            }
        } else if (response instanceof AccountStatementDetailData) {
            // The loader is hidden before the status check so it doesn't stay up after a failed
            // statement reply; only a 200 reply opens the dialog.
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData stats = (AccountStatementDetailData) response;
            if (stats.status == 200) {
                AccountStatementDialog statementDialog = new AccountStatementDialog(stats);
                statementDialog.show(fragment.getChildFragmentManager(), statementDialog.getTag());
            }
        }
    }

    /**
     * Drives a BallByBallFragment. Every sub market of a round goes into one sorted list behind a
     * single adapter, and the book reply fills sortedList from fancy.
     */
    private final void applyTeenPatti20Update() {
        BallByBallFragment fragment = (BallByBallFragment) this.target;
        Object response = this.payload;
        final int DEFAULT_INDEX = BallByBallFragment.DEFAULT_INDEX;
        if (response instanceof ButtonListData) {
            ButtonListData buttonListData = (ButtonListData) response;
            if (buttonListData.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.betList.addAll(buttonListData.data.t1);
                fragment.dataObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.dataObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            // resultList is cleared before the status check, so a failed round reply empties it;
            // the else branch below still notifies so the adapter shows the empty list.
            fragment.resultList.clear();
            TeenPatti20Data teenPatti20Data = (TeenPatti20Data) response;
            fragment.dataObservable.loadCasinoBook(fragment.requireContext(), teenPatti20Data);
            if (teenPatti20Data.status == 200) {
                UiUtils.updateTimerBar(fragment.requireContext(), teenPatti20Data, fragment.binding.loader, fragment.binding.ticker);
                if (!teenPatti20Data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.container.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.titleView.getText())) {
                        String remark = teenPatti20Data.data.remark;
                        if (!BindingInflater.hasText(fragment.binding.titleView, remark)) {
                            fragment.binding.titleView.setText(teenPatti20Data.data.remark);
                            fragment.binding.titleView.setSelected(true);
                        }
                    } else {
                        fragment.binding.titleView.setText(teenPatti20Data.data.remark);
                        fragment.binding.titleView.setSelected(true);
                    }
                } else {
                    fragment.binding.container.setVisibility(View.GONE);
                }
                ArrayList needupdate = new ArrayList<>();
                // Subs are kept whatever their subtype, each tagged with the round mid, collected
                // in a new list, sorted with BetOrderComparator and only then appended to the
                // freshly cleared resultList.
                for (TeenPatti20Data.Data.Sub sub : teenPatti20Data.data.sub) {
                    sub.marketId = teenPatti20Data.data.mid;
                    needupdate.add(sub);
                }
                Collections.sort(needupdate, new BallByBallFragment.BetOrderComparator());
                fragment.resultList.addAll(needupdate);
                fragment.binding.setGameData(teenPatti20Data);
                // Every row rebinds to this round's options (their marketId is the new round's
                // mid). The branch below refreshes everything when the status fails.
                fragment.adapter.notifyDataSetChanged();
            } else {
                fragment.adapter.notifyDataSetChanged();
            }
        } else if (response instanceof CasinoBookData) {
            // sortedList is cleared first; fancy must be non-null on a 200 reply, since addAll
            // throws NullPointerException on a null collection.
            fragment.sortedList.clear();
            CasinoBookData casinoBookData = (CasinoBookData) response;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                fragment.binding.fab.setTag(casinoBookData);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.sortedList.addAll(casinoBookData.data.fancy);
                fragment.binding.setBookData(casinoBookData);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(casinoBookData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) response;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = fragment.gameId;
                fragment.lastResultsRecycler.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.dataObservable));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) response;
            if (accountStatementDetailData.status == 200) {
                AccountStatementDialog accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
                accountStatementDialog.show(fragment.getChildFragmentManager(), accountStatementDialog.getTag());
            }
        }
    }

    /**
     * Drives a MatkaFragment. Besides the shared steps it deals the card string round-robin to
     * four players, totals each player's card values, lists the leaders, and splits subs into open
     * and close bet lists.
     */
    private final void applyCard32Update() {
        MatkaFragment matkaFragment = (MatkaFragment) this.target;
        Object response = this.payload;
        final int DEFAULT_STATE = MatkaFragment.defaultState;
        if (response instanceof ButtonListData) {
            ButtonListData bets = (ButtonListData) response;
            if (bets.status == 200) {
                matkaFragment.loaderLayout.setVisibility(View.GONE);
                matkaFragment.bets.addAll(bets.data.t1);
                matkaFragment.dataObservable.loadTeenPattiData(matkaFragment.requireContext(), matkaFragment.gameId);
                matkaFragment.dataObservable.loadLastResults(matkaFragment.requireContext(), matkaFragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            // The four per-player card lists are cleared on every round reply, even a failed one,
            // while openBets and closeBets are cleared only on success.
            matkaFragment.openDigitBets1.clear();
            matkaFragment.openDigitBets2.clear();
            matkaFragment.openDigitBets3.clear();
            matkaFragment.openDigitBets4.clear();
            TeenPatti20Data teen32Response = (TeenPatti20Data) response;
            matkaFragment.dataObservable.loadCasinoBook(matkaFragment.requireContext(), teen32Response);
            if (teen32Response.status == 200) {
                matkaFragment.openBets.clear();
                matkaFragment.closeBets.clear();
                if (!teen32Response.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(teen32Response.data.card.split(","));
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (matkaFragment.canToggleDrawer) {
                            matkaFragment.binding.containerLayout.setVisibility(View.VISIBLE);
                            matkaFragment.canToggleDrawer = false;
                        }
                    } else {
                        matkaFragment.binding.containerLayout.setVisibility(View.GONE);
                        matkaFragment.canToggleDrawer = true;
                    }
                    matkaFragment.binding.setLabels(cards);
                    // Cards are dealt round-robin to players 8, 9, 10 and 11, each starting from its own number.
                    int q = 9;
                    int u = 11;
                    int p = 8;
                    int s = 10;
                    int k = 0;
                    // k counts 1 to 4 and resets after 4, so card i goes to player (i mod 4) + 1
                    // in the order P8, P9, P10, P11. A "1" still uses its slot but adds nothing.
                    // Example: if parseCardValue gives 5, 3, 7 and 2 for the first four cards and
                    // the next four are "1", the totals are 13, 12, 17 and 13.
                    for (int p3 = 0; p3 < cards.size(); p3++) {
                        // Each player's card strings are also kept in its own list, which backs
                        // one of the four result adapters.
                        if (++k == 1 && !((String) cards.get(p3)).equalsIgnoreCase("1")) {
                            matkaFragment.openDigitBets1.add((String) cards.get(p3));
                            p = matkaFragment.parseCardValue((String) cards.get(p3)) + p;
                        }
                        if (k == 2 && !((String) cards.get(p3)).equalsIgnoreCase("1")) {
                            matkaFragment.openDigitBets2.add((String) cards.get(p3));
                            q = matkaFragment.parseCardValue((String) cards.get(p3)) + q;
                        }
                        if (k == 3 && !((String) cards.get(p3)).equalsIgnoreCase("1")) {
                            matkaFragment.openDigitBets3.add((String) cards.get(p3));
                            s = matkaFragment.parseCardValue((String) cards.get(p3)) + s;
                        }
                        if (k == 4) {
                            if (!((String) cards.get(p3)).equalsIgnoreCase("1")) {
                                matkaFragment.openDigitBets4.add((String) cards.get(p3));
                                u += matkaFragment.parseCardValue((String) cards.get(p3));
                            }
                            k = 0;
                        }
                    }
                    // The four totals are bound as strings in player order P8, P9, P10, P11.
                    ArrayList digits = new ArrayList<>();
                    digits.add(String.valueOf(p));
                    digits.add(String.valueOf(q));
                    digits.add(String.valueOf(s));
                    digits.add(String.valueOf(u));
                    matkaFragment.binding.setFirstItems(digits);
                    ArrayList labels = new ArrayList<>();
                    // Every test uses >=, so ties produce several labels. Example: totals 13, 12,
                    // 17, 13 give only "P10"; totals 20, 20, 15, 18 give "P8" and "P9".
                    if (p >= q && p >= s && p >= u) {
                        labels.add("P8");
                    }
                    if (q >= p && q >= s && q >= u) {
                        labels.add("P9");
                    }
                    if (s >= p && s >= q && s >= u) {
                        labels.add("P10");
                    }
                    if (u >= p && u >= q && u >= s) {
                        labels.add("P11");
                    }
                    matkaFragment.binding.setSecondItems(labels);
                    // The four result adapters are notified only inside the card block; with an
                    // empty card string their lists stay cleared without a notify.
                    matkaFragment.resultsAdapter1.notifyDataSetChanged();
                    matkaFragment.resultsAdapter2.notifyDataSetChanged();
                    matkaFragment.resultsAdapter3.notifyDataSetChanged();
                    matkaFragment.resultsAdapter4.notifyDataSetChanged();
                }
                UiUtils.updateTimerBar(matkaFragment.requireContext(), teen32Response, matkaFragment.binding.progressBar, matkaFragment.binding.tickerView);
                if (!teen32Response.data.remark.equalsIgnoreCase("")) {
                    matkaFragment.binding.loadingLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(matkaFragment.binding.balanceText.getText())) {
                        String remark = teen32Response.data.remark;
                        if (!BindingInflater.hasText(matkaFragment.binding.balanceText, remark)) {
                            matkaFragment.binding.balanceText.setText(teen32Response.data.remark);
                            matkaFragment.binding.balanceText.setSelected(true);
                        }
                    } else {
                        matkaFragment.binding.balanceText.setText(teen32Response.data.remark);
                        matkaFragment.binding.balanceText.setSelected(true);
                    }
                } else {
                    matkaFragment.binding.loadingLayout.setVisibility(View.GONE);
                }
                // card32eu subs feed openBets and card32eufancy1 subs feed closeBets; a sub
                // matching neither is only tagged with the mid.
                for (int teen32 = 0; teen32 < teen32Response.data.sub.size(); teen32++) {
                    teen32Response.data.sub.get(teen32).marketId = teen32Response.data.mid;
                    if (teen32Response.data.sub.get(teen32).subtype.equalsIgnoreCase("card32eu")) {
                        matkaFragment.openBets.add(teen32Response.data.sub.get(teen32));
                    }
                    if (teen32Response.data.sub.get(teen32).subtype.equalsIgnoreCase("card32eufancy1")) {
                        matkaFragment.closeBets.add(teen32Response.data.sub.get(teen32));
                    }
                }
                // Both lists are sorted in place before their adapters are notified, each with its
                // own comparator.
                Collections.sort(matkaFragment.openBets, new SortComparator2(8));
                Collections.sort(matkaFragment.closeBets, new SortComparator(10));
                matkaFragment.binding.setTeenPattiData(teen32Response);
                matkaFragment.openAdapter.notifyDataSetChanged();
                matkaFragment.closeAdapter.notifyDataSetChanged();
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData bookdata = (CasinoBookData) response;
            // Both selection lists are cleared on every book reply; sportbet then fills
            // openSelections and fancy fills closeSelections, each only when non-null.
            matkaFragment.openSelections.clear();
            matkaFragment.closeSelections.clear();
            if (bookdata.status == 200 && bookdata.data != null) {
                matkaFragment.binding.fabButton.setTag(bookdata);
                matkaFragment.binding.fabButton.setVisibility(View.VISIBLE);
                matkaFragment.binding.setCasinoBook(bookdata);
                if (bookdata.data.sportbet != null) {
                    matkaFragment.openSelections.addAll(bookdata.data.sportbet);
                }
                if (bookdata.data.fancy != null) {
                    matkaFragment.closeSelections.addAll(bookdata.data.fancy);
                }
                matkaFragment.binding.fabButton.setImageBitmap(UiUtils.createTextBitmap(matkaFragment.requireActivity(), String.valueOf(bookdata.data.bet.size()), matkaFragment.getResources().getColor(R.color.white)));
            } else {
                matkaFragment.binding.setCasinoBook(null);
                matkaFragment.binding.fabButton.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData header = (LastResultsData) response;
            if (header.status == 200) {
                header.data.res.add(new LastResultsData.Data.Re("-1", matkaFragment.requireContext().getString(R.string.center_dots)));
                header.data.sGameId = matkaFragment.gameId;
                matkaFragment.lastResultsRv.setAdapter(new LastResultsAdapter(header.data.res, header.data.sGameId, matkaFragment.dataObservable));
            }
        } else if (response instanceof AccountStatementDetailData) {
            matkaFragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData body = (AccountStatementDetailData) response;
            if (body.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(body);
                dialog.show(matkaFragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Drives a CMatch20Fragment, whose bet rows each get copies of the round's card string, lt,
     * mid and score.
     */
    private final void applyDragonTigerUpdate() {
        CMatch20Fragment target = (CMatch20Fragment) this.target;
        Object payload = this.payload;
        final int DEFAULT_INDEX = CMatch20Fragment.DEFAULT_INDEX;
        if (payload instanceof ButtonListData) {
            ButtonListData bet = (ButtonListData) payload;
            if (bet.status == 200) {
                target.loaderLayout.setVisibility(View.GONE);
                target.betList.addAll(bet.data.t1);
                target.observable.loadTeenPattiData(target.requireContext(), target.gameId);
                target.observable.loadLastResults(target.requireContext(), target.gameId);
            }
        } else if (payload instanceof TeenPatti20Data) {
            TeenPatti20Data teen20Response = (TeenPatti20Data) payload;
            target.observable.loadCasinoBook(target.requireContext(), teen20Response);
            // The book is requested first, then a non-200 round reply returns before mainItems is
            // cleared, so the last good round stays listed.
            if (teen20Response.status != 200) {
                return;
            }
            target.mainItems.clear();
            if (!teen20Response.data.card.equalsIgnoreCase("")) {
                List teenTag = Arrays.asList(teen20Response.data.card.split(","));
                if (!((String) teenTag.get(0)).equalsIgnoreCase("1")) {
                    if (target.drawerClosed) {
                        target.binding.containerOne.setVisibility(View.VISIBLE);
                        target.drawerClosed = false;
                    }
                } else {
                    target.binding.containerOne.setVisibility(View.GONE);
                    target.drawerClosed = true;
                }
                target.binding.setItemNames(teenTag);
            }
            UiUtils.updateTimerBar(target.requireContext(), teen20Response, target.binding.loadingBar, target.binding.tickerView);
            if (!teen20Response.data.remark.equalsIgnoreCase("")) {
                target.binding.footerLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(target.binding.subtitleLabel.getText())) {
                    String remark = teen20Response.data.remark;
                    if (!BindingInflater.hasText(target.binding.subtitleLabel, remark)) {
                        target.binding.subtitleLabel.setText(teen20Response.data.remark);
                        target.binding.subtitleLabel.setSelected(true);
                    }
                } else {
                    target.binding.subtitleLabel.setText(teen20Response.data.remark);
                    target.binding.subtitleLabel.setSelected(true);
                }
            } else {
                target.binding.footerLayout.setVisibility(View.GONE);
            }
            // Each sub receives the round's card, lt, mid and score, so every row in mainItems
            // carries them after sorting.
            for (int i = 0; i < teen20Response.data.sub.size(); i++) {
                teen20Response.data.sub.get(i).cMatchCard = teen20Response.data.card;
                teen20Response.data.sub.get(i).lt = teen20Response.data.lt;
                teen20Response.data.sub.get(i).marketId = teen20Response.data.mid;
                teen20Response.data.sub.get(i).score = teen20Response.data.score;
                target.mainItems.add(teen20Response.data.sub.get(i));
            }
            Collections.sort(target.mainItems, new SortComparator(11));
            target.binding.setTeenPattiData(teen20Response);
            target.mainAdapter.notifyDataSetChanged();
        } else if (payload instanceof CasinoBookData) {
            // Both lists are cleared first; mainTabs then takes data.bet and lastResults takes
            // sportbet when non-null, and resultsAdapter is notified on success and failure alike.
            target.mainTabs.clear();
            target.lastResults.clear();
            CasinoBookData casinoBookData = (CasinoBookData) payload;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                target.binding.floatingButton.setTag(casinoBookData);
                target.binding.floatingButton.setVisibility(View.VISIBLE);
                // containerThree is shown and hidden together with the floating button.
                target.binding.containerThree.setVisibility(View.VISIBLE);
                target.binding.setCasinoBookData(casinoBookData);
                target.mainTabs.addAll(casinoBookData.data.bet);
                if (casinoBookData.data.sportbet != null) {
                    target.lastResults.addAll(casinoBookData.data.sportbet);
                }
                target.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(target.requireActivity(), String.valueOf(casinoBookData.data.bet.size()), target.getResources().getColor(R.color.white)));
            } else {
                target.binding.setCasinoBookData(null);
                target.binding.floatingButton.setVisibility(View.GONE);
                target.binding.containerThree.setVisibility(View.GONE);
            }
            target.resultsAdapter.notifyDataSetChanged();
        } else if (payload instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = target.gameId;
                target.lastResultsList.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, target.observable));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            target.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status == 200) {
                AccountStatementDialog accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
                accountStatementDialog.show(target.getChildFragmentManager(), accountStatementDialog.getTag());
            }
        }
    }

    /**
     * Drives a CricketCasinoFragment with its own flow: the button list also supplies t2 rate
     * settings, the round reply is CricketV3Data, and the book arrives as UserBookData requested
     * by gmid. Market limits and odds sizes are rescaled by those rates before display.
     */
    private final void applyCricketV3Update() {
        CricketCasinoFragment fragment = (CricketCasinoFragment) this.target;
        Object response = this.payload;
        final int INITIAL_STATE = CricketCasinoFragment.INITIAL_STATE;
        if (response instanceof ButtonListData) {
            ButtonListData betListData = (ButtonListData) response;
            if (betListData.status == 200) {
                fragment.oddsList.addAll(betListData.data.t1);
                // When the reply has no t2, one default entry is created: player type 3 gets
                // mmval, voamt and bmval of 1.0, other types get brate, bratemin and bratemul of
                // 1.0. With these factors of one, the scaling below leaves every value unchanged.
                if (betListData.data.t2 == null) {
                    ButtonListData.Data.T2 bet = new ButtonListData.Data.T2();
                    if (AppPrefs.getPlayerType().intValue() == 3) {
                        betListData.data.t2 = new ArrayList<>();
                        bet.mmval = 1.0;
                        bet.voamt = 1.0;
                        bet.bmval = 1.0;
                    } else {
                        betListData.data.t2 = new ArrayList<>();
                        bet.brate = 1.0;
                        bet.bratemin = 1.0;
                        bet.bratemul = 1.0;
                    }
                    betListData.data.t2.add(bet);
                }
                // cachedItems is appended to and only its first element is read later, so the
                // first button reply's rates stay in effect.
                fragment.cachedItems.addAll(betListData.data.t2);
                // Cricket data and last results are requested only after cachedItems holds a rate
                // entry; the type-3 scaling reads cachedItems.get(0) without an emptiness check
                // and depends on this order.
                fragment.presenter.loadCricketData(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
            return;
        }
        if (response instanceof CricketV3Data) {
            // The loader is hidden and all market and section lists are cleared up front, even for
            // a failed reply.
            fragment.loaderLayout.setVisibility(View.GONE);
            fragment.marketItems.clear();
            fragment.pendingItems.clear();
            fragment.section1Items.clear();
            fragment.section2Items.clear();
            fragment.section3Items.clear();
            fragment.section4Items.clear();
            fragment.section5Items.clear();
            fragment.section6Items.clear();
            CricketV3Data cricketV3Data = (CricketV3Data) response;
            if (cricketV3Data.status == 200) {
                fragment.binding.setTitle(cricketV3Data.data.t1.ename);
                // marketId takes t1.gmid, and the user book is requested with the same gmid on
                // every 200 reply.
                fragment.marketId = cricketV3Data.data.t1.gmid;
                fragment.maxStake = cricketV3Data.data.t1.etid;
                fragment.eventId = cricketV3Data.data.t1.cid;
                fragment.seriesId = cricketV3Data.data.t1.ename;
                fragment.subGameType = cricketV3Data.data.t1.gtype;
                fragment.presenter.loadUserBook(fragment.requireContext(), cricketV3Data.data.t1.gmid);
                if (!cricketV3Data.data.t1.card.equalsIgnoreCase("")) {
                    // The card string is split on "|" into groups, and each group on "," into
                    // cards for up to six sections; groups beyond six are ignored. Example:
                    // "A,B|C|D,E,F" puts A and B in section1, C in section2, D, E and F in
                    // section3, and leaves the rest empty.
                    List cards = Arrays.asList(cricketV3Data.data.t1.card.split("\\|"));
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerCollapsed) {
                            fragment.binding.headerLayout.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerCollapsed = false;
                        }
                    } else {
                        fragment.binding.headerLayout.setVisibility(View.GONE);
                        fragment.cardsDrawerCollapsed = true;
                    }
                    fragment.binding.setTabNames(cards);
                    fragment.pendingItems.addAll(cards);
                    ArrayList rawList = new ArrayList<>();
                    // pendingItems was cleared above and now holds exactly the groups, so its size
                    // equals cards.size().
                    for (int i = 0; i < fragment.pendingItems.size(); i++) {
                        rawList.add(Arrays.asList(((String) cards.get(i)).split(",")));
                    }
                    if (!rawList.isEmpty()) {
                        fragment.section1Items.addAll((Collection) rawList.get(0));
                        if (rawList.size() > 1) {
                            fragment.section2Items.addAll((Collection) rawList.get(1));
                        }
                        if (rawList.size() > 2) {
                            fragment.section3Items.addAll((Collection) rawList.get(2));
                        }
                        if (rawList.size() > 3) {
                            fragment.section4Items.addAll((Collection) rawList.get(3));
                        }
                        if (rawList.size() > 4) {
                            fragment.section5Items.addAll((Collection) rawList.get(4));
                        }
                        if (rawList.size() > 5) {
                            fragment.section6Items.addAll((Collection) rawList.get(5));
                        }
                        // All six adapters are notified whenever at least one group exists,
                        // including those left empty.
                        fragment.section1Adapter.notifyDataSetChanged();
                        fragment.section2Adapter.notifyDataSetChanged();
                        fragment.section3Adapter.notifyDataSetChanged();
                        fragment.section4Adapter.notifyDataSetChanged();
                        fragment.section5Adapter.notifyDataSetChanged();
                        fragment.section6Adapter.notifyDataSetChanged();
                    }
                }
                // Cricket replies use their own timer helper, fed with the whole CricketV3Data.
                UiUtils.updateCricketTimer(fragment.requireContext(), cricketV3Data, fragment.binding.progressBar, fragment.binding.tickerView);
                fragment.binding.setCricketData(cricketV3Data);
                List<GameDetailListData.Datum> markets = cricketV3Data.data.t2;
                // A null t2 skips scaling and notifications and sets firstLoad, so the next reply
                // that has markets expands its sections again.
                if (markets != null) {
                    fragment.marketItems.addAll(markets);
                    int pt = AppPrefs.getPlayerType().intValue();
                    String flag = "match1";
                    String flag2 = "match";
                    // Player type 3 scales limits by mmval; other accounts by brate and bratemul.
                    if (pt == 3) {
                        // For type 3, market max, min, maxb and umaxbof and section max and min
                        // are divided by mmval; odds sizes are multiplied by voamt on "match"
                        // markets whose dtype isn't 2, and divided by bmval on "match1" markets.
                        // Example: max 5000 with mmval 10 becomes 500.
                        for (int i = 0; i < fragment.marketItems.size(); i++) {
                            fragment.marketItems.get(i).max = fragment.marketItems.get(i).max / fragment.cachedItems.get(0).mmval;
                            fragment.marketItems.get(i).min = fragment.marketItems.get(i).min / fragment.cachedItems.get(0).mmval;
                            fragment.marketItems.get(i).maxb = fragment.marketItems.get(i).maxb / fragment.cachedItems.get(0).mmval;
                            fragment.marketItems.get(i).umaxbof = fragment.marketItems.get(i).umaxbof / fragment.cachedItems.get(0).mmval;
                            for (int j = 0; j < fragment.marketItems.get(i).section.size(); j++) {
                                fragment.marketItems.get(i).section.get(j).max = fragment.marketItems.get(i).section.get(j).max / fragment.cachedItems.get(0).mmval;
                                fragment.marketItems.get(i).section.get(j).min = fragment.marketItems.get(i).section.get(j).min / fragment.cachedItems.get(0).mmval;
                                for (int k = 0; k < fragment.marketItems.get(i).section.get(j).odds.size(); k++) {
                                    if (AppPrefs.getPlayerType().intValue() != 3) {
                                        continue;
                                    }
                                    if (fragment.marketItems.get(i).gameType.equalsIgnoreCase(flag2)) {
                                        if (fragment.marketItems.get(i).dtype.intValue() != 2) {
                                            fragment.marketItems.get(i).section.get(j).odds.get(k).size = fragment.cachedItems.get(0).voamt * fragment.marketItems.get(i).section.get(j).odds.get(k).size;
                                        }
                                    } else if (fragment.marketItems.get(i).gameType.equalsIgnoreCase(flag)) {
                                        fragment.marketItems.get(i).section.get(j).odds.get(k).size = fragment.marketItems.get(i).section.get(j).odds.get(k).size / fragment.cachedItems.get(0).bmval;
                                    }
                                }
                            }
                        }
                    } else if (!fragment.cachedItems.isEmpty()) {
                        // Other types need a cached rate entry. min values are divided by
                        // bratemin; max, maxb, umaxbof, section max and "match1" odds sizes by
                        // bratemul times brate. Example: max 1000 with brate 2 and bratemul 5
                        // becomes 100, min 100 with bratemin 4 becomes 25. The results are written
                        // into the market objects shared with the reply's t2.
                        for (int i = 0; i < fragment.marketItems.size(); i++) {
                            fragment.marketItems.get(i).min = fragment.marketItems.get(i).min / fragment.cachedItems.get(0).bratemin;
                            fragment.marketItems.get(i).max = fragment.marketItems.get(i).max / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                            fragment.marketItems.get(i).maxb = fragment.marketItems.get(i).maxb / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                            fragment.marketItems.get(i).umaxbof = fragment.marketItems.get(i).umaxbof / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                            for (int j = 0; j < fragment.marketItems.get(i).section.size(); j++) {
                                fragment.marketItems.get(i).section.get(j).max = fragment.marketItems.get(i).section.get(j).max / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                                fragment.marketItems.get(i).section.get(j).min = fragment.marketItems.get(i).section.get(j).min / fragment.cachedItems.get(0).bratemin;
                                for (int k = 0; k < fragment.marketItems.get(i).section.get(j).odds.size(); k++) {
                                    if (fragment.marketItems.get(i).gameType.equalsIgnoreCase(flag)) {
                                        fragment.marketItems.get(i).section.get(j).odds.get(k).size = fragment.marketItems.get(i).section.get(j).odds.get(k).size / (fragment.cachedItems.get(0).bratemul * fragment.cachedItems.get(0).brate);
                                    }
                                }
                            }
                        }
                    }
                    // The rows are bound again (a new round's prices and ids) when the market count
                    // equals the previous selection. Otherwise the adapter does a full refresh.
                    if (!fragment.marketItems.isEmpty() && fragment.marketItems.size() == fragment.selectedItems.size()) {
                        fragment.marketAdapter.notifyItemRangeChanged(0, fragment.marketItems.size());
                    } else {
                        fragment.marketAdapter.notifyDataSetChanged();
                    }
                    // selectedItems holds this reply's markets so that the next reply can compare
                    // its count in the test above.
                    fragment.selectedItems.clear();
                    fragment.selectedItems.addAll(cricketV3Data.data.t2);
                    // On the first reply with markets every section is expanded through
                    // setSectionExpanded(-1, true); later replies don't call it.
                    if (fragment.firstLoad) {
                        if (cricketV3Data.data.t2 != null && !cricketV3Data.data.t2.isEmpty()) {
                            fragment.marketAdapter.setSectionExpanded(-1, true);
                        }
                    }
                    // The scorecard child, built from oldgmid, is replaced only when gmid differs
                    // from the stored refreshTime, which then takes the new gmid, so repeated
                    // replies for the same round leave the scorecard in place.
                    if (fragment.refreshTime != cricketV3Data.data.t1.gmid) {
                        FragmentManager supportFragmentManager = fragment.getChildFragmentManager();
                        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        String oldgmid = cricketV3Data.data.t1.oldgmid;
                        fragment.marketId.longValue();
                        transaction.replace(R.id.cricketv3_fl_scorecard, new ScorecardFragment(oldgmid), "score_card");
                        transaction.commit();
                        fragment.refreshTime = cricketV3Data.data.t1.gmid;
                    }
                    fragment.firstLoad = false;
                } else {
                    fragment.firstLoad = true;
                    fragment.marketAdapter.notifyDataSetChanged();
                }
            }
            return;
        }
        // A 200 user book is tagged on the button, bound, and saved through UserBookPrefs; any
        // other status unbinds it and hides the button.
        if (response instanceof UserBookData) {
            UserBookData userBookData = (UserBookData) response;
            if (userBookData.status == 200) {
                fragment.binding.floatingButton.setTag(userBookData);
                fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                fragment.binding.setUserBookData(userBookData);
                UserBookPrefs.setUserBookData(userBookData);
                int count = 0;
                // The badge counts sdata entries across all bets, not bets. Example: two bets with
                // 3 and 1 entries show "4".
                for (UserBookData.Data.Bet bet : userBookData.data.bet) {
                    count += bet.sdata.size();
                }
                fragment.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(count), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setUserBookData(null);
                fragment.binding.floatingButton.setVisibility(View.GONE);
            }
            return;
        }
        if (response instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) response;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = fragment.gameId;
                fragment.lastResultsRecycler.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.presenter));
            }
            return;
        }
        if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) response;
            if (accountStatementDetailData.status != 200) {
                return;
            }
            AccountStatementDialog accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
            accountStatementDialog.show(fragment.getChildFragmentManager(), accountStatementDialog.getTag());
            return;
        }
        // The loader is hidden before the status check, and only a 200 reply opens the dialog.
        if (response instanceof ZenneVikData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            ZenneVikData zenneVikData = (ZenneVikData) response;
            if (zenneVikData.status != 200) {
                return;
            }
            ZenneVikDialog zenneVikDialog = new ZenneVikDialog(zenneVikData);
            zenneVikDialog.show(fragment.getChildFragmentManager(), zenneVikDialog.getTag());
        }
    }

    /**
     * Drives a DragonTigerFragment. Its sorted sub markets are bound straight through the binding
     * rather than held in a fragment list, and the book reply only toggles the action button.
     */
    private final void applyPoker6Update() {
        DragonTigerFragment fragment = (DragonTigerFragment) this.target;
        Object response = this.payload;
        final int DEFAULT_VALUE = DragonTigerFragment.DEFAULT_VALUE;
        if (response instanceof ButtonListData) {
            ButtonListData betListData = (ButtonListData) response;
            if (betListData.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.bets.addAll(betListData.data.t1);
                fragment.notifier.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.notifier.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
            return;
        }
        if (response instanceof TeenPatti20Data) {
            TeenPatti20Data resultData = (TeenPatti20Data) response;
            fragment.notifier.loadCasinoBook(fragment.requireContext(), resultData);
            if (resultData.status == 200) {
                if (!resultData.data.card.equalsIgnoreCase("")) {
                    List titles = Arrays.asList(resultData.data.card.split(","));
                    if (!((String) titles.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerLocked) {
                            fragment.binding.infoBar.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerLocked = false;
                        }
                    } else {
                        fragment.binding.infoBar.setVisibility(View.GONE);
                        fragment.cardsDrawerLocked = true;
                    }
                    fragment.binding.setTags(titles);
                }
                UiUtils.updateTimerBar(fragment.requireContext(), resultData, fragment.binding.loadingBar, fragment.binding.tickerView);
                if (!resultData.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.root.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.statusText.getText())) {
                        String remark = resultData.data.remark;
                        if (!BindingInflater.hasText(fragment.binding.statusText, remark)) {
                            fragment.binding.statusText.setText(resultData.data.remark);
                            fragment.binding.statusText.setSelected(true);
                        }
                    } else {
                        fragment.binding.statusText.setText(resultData.data.remark);
                        fragment.binding.statusText.setSelected(true);
                    }
                } else {
                    fragment.binding.root.setVisibility(View.GONE);
                }
                // A new list per reply collects the subs tagged with the round mid; after sorting
                // it goes to setSubBets, and no adapter is notified here.
                List<TeenPatti20Data.Data.Sub> sorted = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub memberLevel : resultData.data.sub) {
                    memberLevel.marketId = resultData.data.mid;
                    sorted.add(memberLevel);
                }
                Collections.sort(sorted, new SortComparator2(9));
                fragment.binding.setSubBets(sorted);
                fragment.binding.setGameData(resultData);
            }
            return;
        }
        if (response instanceof CasinoBookData) {
            CasinoBookData casinoBookData = (CasinoBookData) response;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                fragment.binding.actionButton.setTag(casinoBookData);
                fragment.binding.actionButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(casinoBookData);
                fragment.binding.actionButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(casinoBookData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) response;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = fragment.gameId;
                fragment.resultsList.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.notifier));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData detailData = (AccountStatementDetailData) response;
            if (detailData.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(detailData);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Drives a Dtl20Fragment. A successful round reply is bound and then saved through
     * CasinoPrefs.setCasinoData.
     */
    private final void applyLucky7Update() {
        Dtl20Fragment fragment = (Dtl20Fragment) this.target;
        Object response = this.payload;
        final int TAB_POSITION = Dtl20Fragment.TAB_POSITION;
        if (response instanceof ButtonListData) {
            ButtonListData betData = (ButtonListData) response;
            if (betData.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.tabGames.addAll(betData.data.t1);
                fragment.resultsObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.resultsObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
            return;
        }
        if (response instanceof TeenPatti20Data) {
            // pendingItems is cleared before the status check; a failed reply then returns without
            // requesting the book.
            fragment.pendingItems.clear();
            TeenPatti20Data backData = (TeenPatti20Data) response;
            if (backData.status != 200) {
                return;
            }
            fragment.resultsObservable.loadCasinoBook(fragment.requireContext(), backData);
            if (!backData.data.card.equalsIgnoreCase("")) {
                List history = Arrays.asList(backData.data.card.split(","));
                if (!((String) history.get(0)).equalsIgnoreCase("1")) {
                    if (fragment.drawerLocked) {
                        fragment.binding.containerLayout.setVisibility(View.VISIBLE);
                        fragment.drawerLocked = false;
                    }
                } else {
                    fragment.binding.containerLayout.setVisibility(View.GONE);
                    fragment.drawerLocked = true;
                }
                fragment.binding.setTags(history);
                // The card strings are kept in pendingItems as well as bound as tags.
                fragment.pendingItems.addAll(history);
            }
            UiUtils.updateTimerBar(fragment.requireContext(), backData, fragment.binding.progressBar, fragment.binding.tickerView);
            if (!backData.data.remark.equalsIgnoreCase("")) {
                fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(fragment.binding.titleText.getText())) {
                    String remark = backData.data.remark;
                    if (!BindingInflater.hasText(fragment.binding.titleText, remark)) {
                        fragment.binding.titleText.setText(backData.data.remark);
                        fragment.binding.titleText.setSelected(true);
                    }
                } else {
                    fragment.binding.titleText.setText(backData.data.remark);
                    fragment.binding.titleText.setSelected(true);
                }
            } else {
                fragment.binding.rootLayout.setVisibility(View.GONE);
            }
            fragment.binding.setTeenPattiData(backData);
            // The reply is saved only after binding, so the stored copy is the one just shown.
            CasinoPrefs.setCasinoData(backData);
        } else {
            if (response instanceof CasinoBookData) {
                // cache is cleared for every book reply and refilled from fancy on success; fancy
                // must then be non-null.
                fragment.cache.clear();
                CasinoBookData data = (CasinoBookData) response;
                if (data.status == 200 && data.data != null) {
                    fragment.binding.fabButton.setTag(data);
                    fragment.binding.fabButton.setVisibility(View.VISIBLE);
                    fragment.binding.setCasinoBook(data);
                    fragment.cache.addAll(data.data.fancy);
                    fragment.binding.fabButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                } else {
                    fragment.binding.setCasinoBook(null);
                    fragment.binding.fabButton.setVisibility(View.GONE);
                }
                return;
            }
            if (response instanceof LastResultsData) {
                LastResultsData resultsData = (LastResultsData) response;
                if (resultsData.status == 200) {
                    resultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                    resultsData.data.sGameId = fragment.gameId;
                    fragment.resultsRecycler.setAdapter(new LastResultsAdapter(resultsData.data.res, resultsData.data.sGameId, fragment.resultsObservable));
                }
                return;
            }
            if (response instanceof AccountStatementDetailData) {
                fragment.loaderLayout.setVisibility(View.GONE);
                AccountStatementDetailData detailData = (AccountStatementDetailData) response;
                if (detailData.status == 200) {
                    AccountStatementDialog dialog = new AccountStatementDialog(detailData);
                    dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                }
            }
        }
    }

    /**
     * Drives a WorliInstantFragment. A successful round reply fills cards, binds the game, may add
     * the bet screen, and saves the reply through CasinoPrefs.
     */
    private final void applyRaceUpdate() {
        WorliInstantFragment fragment = (WorliInstantFragment) this.target;
        Object response = this.payload;
        final int DEFAULT_INDEX = WorliInstantFragment.DEFAULT_INDEX;
        if (response instanceof ButtonListData) {
            ButtonListData bean2 = (ButtonListData) response;
            if (bean2.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.items.addAll(bean2.data.t1);
                fragment.resultsModel.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.resultsModel.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
            return;
        }
        if (response instanceof TeenPatti20Data) {
            // cards is cleared on every round reply, even a failed one.
            fragment.cards.clear();
            TeenPatti20Data commonResponse = (TeenPatti20Data) response;
            if (commonResponse.status == 200) {
                fragment.resultsModel.loadCasinoBook(fragment.requireContext(), commonResponse);
                if (!commonResponse.data.card.equalsIgnoreCase("")) {
                    List race20Tag = Arrays.asList(commonResponse.data.card.split(","));
                    if (!((String) race20Tag.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.drawerEnabled) {
                            fragment.binding.rowContainer.setVisibility(View.VISIBLE);
                            fragment.drawerEnabled = false;
                        }
                    } else {
                        fragment.binding.rowContainer.setVisibility(View.GONE);
                        fragment.drawerEnabled = true;
                    }
                    fragment.binding.setTags(race20Tag);
                    fragment.cards.addAll(race20Tag);
                }
                UiUtils.updateTimerBar(fragment.requireContext(), commonResponse, fragment.binding.loader, fragment.binding.ticker);
                fragment.binding.setGameData(commonResponse);
                // sub is sorted in place after setGameData, and the sorted reply is the one saved
                // below.
                Collections.sort(commonResponse.data.sub, new SortComparator2(12));
                // The bet screen is added only while no game data has been stored yet.
                if (new Gson().fromJson(CasinoPrefs.getCasinoData(), TeenPatti20Data.class) == null) {
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(R.id.worli_fl_container, new SingleBetFragment(fragment.gameId, fragment.items), "casino_instant_matka");
                    transaction.commit();
                }
                // Only the first sub after sorting gets the round mid, and an empty sub list
                // throws IndexOutOfBoundsException here. Saving the reply then makes the check
                // above skip adding the fragment on later rounds while that data stays stored.
                commonResponse.data.sub.get(0).marketId = commonResponse.data.mid;
                CasinoPrefs.setCasinoData(commonResponse);
            }
            return;
        }
        if (response instanceof CasinoBookData) {
            fragment.pending.clear();
            CasinoBookData bookData = (CasinoBookData) response;
            if (bookData.status == 200 && bookData.data != null) {
                fragment.binding.fab.setTag(bookData);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(bookData);
                fragment.pending.addAll(bookData.data.fancy);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(bookData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData resultsData = (LastResultsData) response;
            if (resultsData.status == 200) {
                resultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                resultsData.data.sGameId = fragment.gameId;
                fragment.lastResultsView.setAdapter(new LastResultsAdapter(resultsData.data.res, resultsData.data.sGameId, fragment.resultsModel));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData statementData = (AccountStatementDetailData) response;
            if (statementData.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(statementData);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Drives a Poker2020Fragment. Round subs are split by the parity of sr into two sorted lists
     * behind one adapter.
     */
    private final void applyPokerBoardUpdate() {
        Poker2020Fragment fragment = (Poker2020Fragment) this.target;
        Object response = this.payload;
        final int DEFAULT_FLAG = Poker2020Fragment.DEFAULT_FLAG;
        if (response instanceof ButtonListData) {
            ButtonListData bet = (ButtonListData) response;
            if (bet.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.bets.addAll(bet.data.t1);
                fragment.resultsObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.resultsObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data resultsData = (TeenPatti20Data) response;
            fragment.resultsObservable.loadCasinoBook(fragment.requireContext(), resultsData);
            if (resultsData.status == 200) {
                fragment.pendingItems.clear();
                fragment.resultItems.clear();
                if (!resultsData.data.card.equalsIgnoreCase("")) {
                    List list = Arrays.asList(resultsData.data.card.split(","));
                    if (!((String) list.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerAllowed) {
                            fragment.binding.llHeaderLayout.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerAllowed = false;
                        }
                    } else {
                        fragment.binding.llHeaderLayout.setVisibility(View.GONE);
                        fragment.cardsDrawerAllowed = true;
                    }
                    fragment.binding.setItemNames(list);
                }
                UiUtils.updateTimerBar(fragment.requireContext(), resultsData, fragment.binding.progressBar, fragment.binding.tickerView);
                if (!resultsData.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.titleView.getText())) {
                        String remark = resultsData.data.remark;
                        if (!BindingInflater.hasText(fragment.binding.titleView, remark)) {
                            fragment.binding.titleView.setText(resultsData.data.remark);
                            fragment.binding.titleView.setSelected(true);
                        }
                    } else {
                        fragment.binding.titleView.setText(resultsData.data.remark);
                        fragment.binding.titleView.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }
                // Each sub gets the round mid; an even sr goes to resultItems and an odd sr to
                // pendingItems. Example: sr 1, 2, 3, 4 give resultItems [2, 4] and pendingItems
                // [1, 3].
                for (int i = 0; i < resultsData.data.sub.size(); i++) {
                    resultsData.data.sub.get(i).marketId = resultsData.data.mid;
                    (resultsData.data.sub.get(i).sr.intValue() % 2 == 0 ? fragment.resultItems : fragment.pendingItems).add(resultsData.data.sub.get(i));
                }
                Collections.sort(fragment.resultItems, new SortComparator2(14));
                Collections.sort(fragment.pendingItems, new SortComparator(19));
                fragment.binding.setData(resultsData);
                fragment.adapter.notifyDataSetChanged();
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData responseDetail = (CasinoBookData) response;
            fragment.extraItems.clear();
            if (responseDetail.status == 200 && responseDetail.data != null) {
                // webView serves as the book button here: it takes the tag, the visibility toggle
                // and the badge bitmap.
                fragment.binding.webView.setTag(responseDetail);
                fragment.binding.webView.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(responseDetail);
                fragment.extraItems.addAll(responseDetail.data.fancy);
                fragment.binding.webView.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(responseDetail.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.webView.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) response;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = fragment.gameId;
                fragment.resultsRecycler.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.resultsObservable));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) response;
            if (accountStatementDetailData.status == 200) {
                AccountStatementDialog accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
                accountStatementDialog.show(fragment.getChildFragmentManager(), accountStatementDialog.getTag());
            }
        }
    }

    /**
     * Drives a PokerOneDayFragment. Its button list also triggers a rules request, and round subs
     * are split into poker rows and pokerfancy columns.
     */
    private final void applyPoker3Update() {
        PokerOneDayFragment fragment = (PokerOneDayFragment) this.target;
        Object response = this.payload;
        final int DEFAULT_FLAG = PokerOneDayFragment.DEFAULT_FLAG;
        if (response instanceof ButtonListData) {
            // The button list isn't stored; a 200 reply only hides the loader and requests rules,
            // round data and last results.
            if (((ButtonListData) response).status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.resultsObservable.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.resultsObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.resultsObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof CasinoRulesData) {
            // Each 200 rules reply installs a fresh vertical LinearLayoutManager and
            // CasinoRulesHeadAdapter on the rules list.
            CasinoRulesData body = (CasinoRulesData) response;
            if (body.status == 200) {
                CasinoRulesHeadAdapter rulesAdapter = new CasinoRulesHeadAdapter(body.data);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false);
                fragment.binding.recyclerView.setLayoutManager(manager);
                fragment.binding.recyclerView.setAdapter(rulesAdapter);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data pokerResponse = (TeenPatti20Data) response;
            // A failed round reply returns before the book is requested.
            if (pokerResponse.status != 200) {
                return;
            }
            fragment.resultsObservable.loadCasinoBook(fragment.requireContext(), pokerResponse);
            if (!pokerResponse.data.card.equalsIgnoreCase("")) {
                List poker3Tag = Arrays.asList(pokerResponse.data.card.split(","));
                if (!((String) poker3Tag.get(0)).equalsIgnoreCase("1")) {
                    if (fragment.cardsDrawerAllowed) {
                        fragment.binding.buttonLayout.setVisibility(View.VISIBLE);
                        fragment.cardsDrawerAllowed = false;
                    }
                } else {
                    fragment.binding.buttonLayout.setVisibility(View.GONE);
                    fragment.cardsDrawerAllowed = true;
                }
                fragment.binding.setItems(poker3Tag);
            }
            UiUtils.updateTimerBar(fragment.requireContext(), pokerResponse, fragment.binding.progressBar, fragment.binding.ticker);
            if (!pokerResponse.data.remark.equalsIgnoreCase("")) {
                fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(fragment.binding.titleView.getText())) {
                    String remark = pokerResponse.data.remark;
                    if (!BindingInflater.hasText(fragment.binding.titleView, remark)) {
                        fragment.binding.titleView.setText(pokerResponse.data.remark);
                        fragment.binding.titleView.setSelected(true);
                    }
                } else {
                    fragment.binding.titleView.setText(pokerResponse.data.remark);
                    fragment.binding.titleView.setSelected(true);
                }
            } else {
                fragment.binding.rootLayout.setVisibility(View.GONE);
            }
            List<TeenPatti20Data.Data.Sub> pokerResults = new ArrayList<>();
            List<TeenPatti20Data.Data.Sub> pokerFancies = new ArrayList<>();
            // poker subs become rows and pokerfancy subs become columns; others are dropped after
            // being tagged with the mid.
            for (TeenPatti20Data.Data.Sub sub2 : pokerResponse.data.sub) {
                sub2.marketId = pokerResponse.data.mid;
                if (sub2.subtype.equalsIgnoreCase("poker")) {
                    pokerResults.add(sub2);
                    continue;
                }
                if (sub2.subtype.equalsIgnoreCase("pokerfancy")) {
                    pokerFancies.add(sub2);
                }
            }
            Collections.sort(pokerResults, new SortComparator2(15));
            Collections.sort(pokerFancies, new SortComparator(20));
            fragment.binding.setData(pokerResponse);
            fragment.binding.setRows((ArrayList) pokerResults);
            fragment.binding.setColumns((ArrayList) pokerFancies);
        } else if (response instanceof CasinoBookData) {
            CasinoBookData casinoBookData = (CasinoBookData) response;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                fragment.binding.fab.setTag(casinoBookData);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(casinoBookData);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(casinoBookData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData result = (LastResultsData) response;
            if (result.status == 200) {
                result.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                result.data.sGameId = fragment.gameId;
                fragment.resultsRecycler.setAdapter(new LastResultsAdapter(result.data.res, result.data.sGameId, fragment.resultsObservable));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData detailData = (AccountStatementDetailData) response;
            if (detailData.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(detailData);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Drives a PokerTableFragment. Successful round replies fill handItems from the card string,
     * sort the subs in place, and are saved through CasinoPrefs.
     */
    private final void applyRace20Update() {
        PokerTableFragment fragment = (PokerTableFragment) this.target;
        Object response = this.payload;
        final int DEFAULT_TAB = PokerTableFragment.defaultTab;
        if (response instanceof ButtonListData) {
            ButtonListData bet = (ButtonListData) response;
            if (bet.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.roundList.addAll(bet.data.t1);
                fragment.resultsObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.resultsObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            // handItems is cleared on every round reply; the book is requested only after the
            // status passes.
            fragment.handItems.clear();
            TeenPatti20Data race20Data = (TeenPatti20Data) response;
            if (race20Data.status == 200) {
                fragment.resultsObservable.loadCasinoBook(fragment.requireContext(), race20Data);
                if (!race20Data.data.card.equalsIgnoreCase("")) {
                    List rowValues = Arrays.asList(race20Data.data.card.split(","));
                    if (!((String) rowValues.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerEnabled) {
                            fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerEnabled = false;
                        }
                    } else {
                        fragment.binding.cardsLayout.setVisibility(View.GONE);
                        fragment.cardsDrawerEnabled = true;
                    }
                    fragment.binding.setItemNames(rowValues);
                    fragment.handItems.addAll(rowValues);
                }
                UiUtils.updateTimerBar(fragment.requireContext(), race20Data, fragment.binding.progressBar, fragment.binding.tickerView);
                if (!race20Data.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.remarkText.getText())) {
                        String remark = race20Data.data.remark;
                        if (!BindingInflater.hasText(fragment.binding.remarkText, remark)) {
                            fragment.binding.remarkText.setText(race20Data.data.remark);
                            fragment.binding.remarkText.setSelected(true);
                        }
                    } else {
                        fragment.binding.remarkText.setText(race20Data.data.remark);
                        fragment.binding.remarkText.setSelected(true);
                    }
                } else {
                    fragment.binding.remarkLayout.setVisibility(View.GONE);
                }
                // sub is sorted in place before binding, so both the binding and the saved copy
                // see the sorted order.
                Collections.sort(race20Data.data.sub, new SortComparator2(16));
                fragment.binding.setGameData(race20Data);
                CasinoPrefs.setCasinoData(race20Data);
            }
        } else if (response instanceof CasinoBookData) {
            fragment.patternItems.clear();
            CasinoBookData casinoBookData = (CasinoBookData) response;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                fragment.binding.fab.setTag(casinoBookData);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(casinoBookData);
                fragment.patternItems.addAll(casinoBookData.data.fancy);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(casinoBookData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) response;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = fragment.gameId;
                fragment.resultsRecycler.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.resultsObservable));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData detailData = (AccountStatementDetailData) response;
            if (detailData.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(detailData);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Drives a Race20Fragment. Each dealt card is filed into one of four suit rows, card values
     * are totalled, and subs split into race20 and race20fancy lists.
     */
    private final void applyBaccarat2Update() {
        Race20Fragment fragment = (Race20Fragment) this.target;
        Object response = this.payload;
        final int initialIndex = Race20Fragment.initialIndex;
        if (response instanceof ButtonListData) {
            ButtonListData bet = (ButtonListData) response;
            if (bet.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.betList.addAll(bet.data.t1);
                fragment.stateObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.stateObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            // All five lists are cleared before the status check, so a failed reply leaves them
            // empty.
            fragment.firstRowItems.clear();
            fragment.secondRowItems.clear();
            fragment.thirdRowItems.clear();
            fragment.fourthRowItems.clear();
            fragment.lastResultItems.clear();
            TeenPatti20Data resultData = (TeenPatti20Data) response;
            if (resultData.status == 200) {
                fragment.stateObservable.loadCasinoBook(fragment.requireContext(), resultData);
                if (!resultData.data.card.equalsIgnoreCase("")) {
                    List tabs = Arrays.asList(resultData.data.card.split(","));
                    if (!((String) tabs.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.drawerLocked) {
                            fragment.binding.chipRow1.setVisibility(View.VISIBLE);
                            fragment.drawerLocked = false;
                        }
                    } else {
                        fragment.binding.chipRow1.setVisibility(View.GONE);
                        fragment.drawerLocked = true;
                    }
                    fragment.binding.setCardList(tabs);
                    int points = 0;
                    int cardCount = 0;
                    for (int i = 0; i < tabs.size(); i++) {
                        if (!((String) tabs.get(i)).equalsIgnoreCase("1")) {
                            // The last two letters of a card give its suit.
                            String card = (String) tabs.get(i);
                            // Endings other than SS, HH, CC and DD still count toward points and
                            // cardCount but join no row. A non-"1" card shorter than two
                            // characters would make substring throw.
                            if (card.substring(card.length() - 2).equalsIgnoreCase("ss")) {
                                fragment.firstRowItems.add(card);
                            } else if (card.substring(card.length() - 2).equalsIgnoreCase("hh")) {
                                fragment.secondRowItems.add(card);
                            } else if (card.substring(card.length() - 2).equalsIgnoreCase("cc")) {
                                fragment.thirdRowItems.add(card);
                            } else if (card.substring(card.length() - 2).equalsIgnoreCase("dd")) {
                                fragment.fourthRowItems.add(card);
                            }
                            String s = (String) tabs.get(i);
                            // A counts 1, J 11, Q 12, K 13, a four-character card starting "10"
                            // counts 10, and any other card counts its first character as a digit.
                            // Example: "ASS", "10HH" and "7CC" give points 18 and cardCount 3. A
                            // first character that is none of these and not a digit throws
                            // NumberFormatException.
                            points += s.substring(0, 1).equalsIgnoreCase("A") ? 1
                                    : s.substring(0, 1).equalsIgnoreCase("J") ? 11
                                    : s.substring(0, 1).equalsIgnoreCase("Q") ? 12
                                    : s.substring(0, 1).equalsIgnoreCase("K") ? 13
                                    : s.length() == 4 && s.substring(0, 2).equalsIgnoreCase("10") ? 10
                                    : Integer.parseInt(s.substring(0, 1));
                            cardCount++;
                        }
                    }
                    // The point total goes to setRoundId and the dealt-card count to
                    // setResultValue.
                    fragment.binding.setRoundId(String.valueOf(points));
                    fragment.binding.setResultValue(String.valueOf(cardCount));
                    // Each row then gets a fixed K card of its suit after the dealt ones, so a row
                    // is never empty once a card string arrives.
                    fragment.firstRowItems.add("KSS");
                    fragment.secondRowItems.add("KHH");
                    fragment.thirdRowItems.add("KCC");
                    fragment.fourthRowItems.add("KDD");
                    // When the first card is "1" all four adapters get a full refresh; otherwise
                    // each is told of one insertion at the position equal to its new size.
                    if (!((String) tabs.get(0)).equalsIgnoreCase("1")) {
                        fragment.firstRowAdapter.notifyItemInserted(fragment.firstRowItems.size());
                        fragment.secondRowAdapter.notifyItemInserted(fragment.secondRowItems.size());
                        fragment.thirdRowAdapter.notifyItemInserted(fragment.thirdRowItems.size());
                        fragment.fourthRowAdapter.notifyItemInserted(fragment.fourthRowItems.size());
                    } else {
                        fragment.firstRowAdapter.notifyDataSetChanged();
                        fragment.secondRowAdapter.notifyDataSetChanged();
                        fragment.thirdRowAdapter.notifyDataSetChanged();
                        fragment.fourthRowAdapter.notifyDataSetChanged();
                    }
                }
                UiUtils.updateTimerBar(fragment.requireContext(), resultData, fragment.binding.loadingBar, fragment.binding.tickerView);
                if (!resultData.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.headerText.getText())) {
                        String remark = resultData.data.remark;
                        if (!BindingInflater.hasText(fragment.binding.headerText, remark)) {
                            fragment.binding.headerText.setText(resultData.data.remark);
                            fragment.binding.headerText.setSelected(true);
                        }
                    } else {
                        fragment.binding.headerText.setText(resultData.data.remark);
                        fragment.binding.headerText.setSelected(true);
                    }
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }
                ArrayList fancyList = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : resultData.data.sub) {
                    sub.marketId = resultData.data.mid;
                    // race20 subs go to lastResultItems, which backs an adapter; race20fancy subs
                    // go to a local list bound through setSubList.
                    if (sub.subtype.equalsIgnoreCase("race20")) {
                        fragment.lastResultItems.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("race20fancy")) {
                        fancyList.add(sub);
                    }
                }
                Collections.sort(fragment.lastResultItems, new SortComparator2(17));
                Collections.sort(fancyList, new SortComparator(22));
                fragment.binding.setSubList(fancyList);
                fragment.binding.setGameData(resultData);
                fragment.lastResultsAdapter.notifyDataSetChanged();
            }
        } else if (response instanceof CasinoBookData) {
            fragment.lastResultLabels.clear();
            CasinoBookData bookData = (CasinoBookData) response;
            if (bookData.status == 200 && bookData.data != null) {
                fragment.binding.actionButton.setTag(bookData);
                fragment.binding.actionButton.setVisibility(View.VISIBLE);
                fragment.binding.setBookData(bookData);
                List<CasinoBookData.Data.Sportbet> sportbet = bookData.data.sportbet;
                if (sportbet != null) {
                    fragment.lastResultLabels.addAll(sportbet);
                }
                fragment.binding.actionButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(bookData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setBookData(null);
                fragment.binding.actionButton.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResults = (LastResultsData) response;
            if (lastResults.status == 200) {
                lastResults.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResults.data.sGameId = fragment.gameId;
                fragment.lastResultsView.setAdapter(new LastResultsAdapter(lastResults.data.res, lastResults.data.sGameId, fragment.stateObservable));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData accountDetail = (AccountStatementDetailData) response;
            if (accountDetail.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(accountDetail);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Drives a QueenFragment. Cards are dealt round-robin into four rows, and every round sub goes
     * into one sorted list.
     */
    private final void applyTeenPatti2Update() {
        QueenFragment fragment = (QueenFragment) this.target;
        Object response = this.payload;
        final int initialIndex = QueenFragment.initialIndex;
        if (response instanceof ButtonListData) {
            ButtonListData bet = (ButtonListData) response;
            if (bet.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.betList.addAll(bet.data.t1);
                fragment.stateObservable.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.stateObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
            return;
        }
        if (response instanceof TeenPatti20Data) {
            // The four rows are cleared before the status check, while lastResultItems is cleared
            // only after it passes.
            fragment.firstRowItems.clear();
            fragment.secondRowItems.clear();
            fragment.thirdRowItems.clear();
            fragment.fourthRowItems.clear();
            TeenPatti20Data resultData = (TeenPatti20Data) response;
            fragment.stateObservable.loadCasinoBook(fragment.requireContext(), resultData);
            if (resultData.status != 200) {
                return;
            }
            fragment.lastResultItems.clear();
            if (!resultData.data.card.equalsIgnoreCase("")) {
                List tabNames = Arrays.asList(resultData.data.card.split(","));
                if (!((String) tabNames.get(0)).equalsIgnoreCase("1")) {
                    if (fragment.drawerLocked) {
                        fragment.binding.headerLayout.setVisibility(View.VISIBLE);
                        fragment.drawerLocked = false;
                    }
                } else {
                    fragment.binding.headerLayout.setVisibility(View.GONE);
                    fragment.drawerLocked = true;
                }
                fragment.binding.setTabNames(tabNames);
                // Cards are dealt round-robin into four rows.
                int j = 0;
                // j runs 1 to 4, so card i lands in row (i mod 4) + 1; a "1" takes its turn but is
                // skipped. Example: "A,B,C,D,E,1" puts A and E in row one, B in row two, C in row
                // three and D in row four.
                for (int i = 0; i < tabNames.size(); i++) {
                    if (++j == 1 && !((String) tabNames.get(i)).equalsIgnoreCase("1")) {
                        fragment.firstRowItems.add((String) tabNames.get(i));
                    }
                    if (j == 2 && !((String) tabNames.get(i)).equalsIgnoreCase("1")) {
                        fragment.secondRowItems.add((String) tabNames.get(i));
                    }
                    if (j == 3 && !((String) tabNames.get(i)).equalsIgnoreCase("1")) {
                        fragment.thirdRowItems.add((String) tabNames.get(i));
                    }
                    if (j == 4) {
                        if (!((String) tabNames.get(i)).equalsIgnoreCase("1")) {
                            fragment.fourthRowItems.add((String) tabNames.get(i));
                        }
                        j = 0;
                    }
                }
                fragment.firstRowAdapter.notifyDataSetChanged();
                fragment.secondRowAdapter.notifyDataSetChanged();
                fragment.thirdRowAdapter.notifyDataSetChanged();
                fragment.fourthRowAdapter.notifyDataSetChanged();
            }
            UiUtils.updateTimerBar(fragment.requireContext(), resultData, fragment.binding.progressBar, fragment.binding.tickerView);
            if (!resultData.data.remark.equalsIgnoreCase("")) {
                // emptyText keeps the last remark; the label is rewritten and the layout selected
                // only when the remark differs from it, ignoring case, and the layout is shown
                // either way.
                if (!resultData.data.remark.equalsIgnoreCase(fragment.emptyText)) {
                    fragment.binding.contentLayout.setSelected(true);
                    fragment.binding.titleText.setText(resultData.data.remark);
                }
                fragment.emptyText = resultData.data.remark;
                fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            } else {
                fragment.binding.contentLayout.setVisibility(View.GONE);
            }
            // Every sub is tagged with the round mid and added, whatever its subtype, then sorted
            // before the adapter is notified.
            for (int i = 0; i < resultData.data.sub.size(); i++) {
                resultData.data.sub.get(i).marketId = resultData.data.mid;
                fragment.lastResultItems.add(resultData.data.sub.get(i));
            }
            Collections.sort(fragment.lastResultItems, new SortComparator2(18));
            fragment.binding.setTeenData(resultData);
            fragment.lastResultsAdapter.notifyDataSetChanged();
        } else {
            if (response instanceof CasinoBookData) {
                CasinoBookData betData = (CasinoBookData) response;
                fragment.lastResultLabels.clear();
                if (betData.status == 200 && betData.data != null) {
                    fragment.binding.floatingButton.setTag(betData);
                    fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                    fragment.binding.setBookData(betData);
                    if (betData.data.sportbet != null) {
                        fragment.lastResultLabels.addAll(betData.data.sportbet);
                    }
                    fragment.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(betData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                } else {
                    fragment.binding.setBookData(null);
                    fragment.binding.floatingButton.setVisibility(View.GONE);
                }
                return;
            }
            if (response instanceof LastResultsData) {
                LastResultsData lastResults = (LastResultsData) response;
                if (lastResults.status == 200) {
                    lastResults.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                    lastResults.data.sGameId = fragment.gameId;
                    fragment.lastResultsView.setAdapter(new LastResultsAdapter(lastResults.data.res, lastResults.data.sGameId, fragment.stateObservable));
                }
            } else if (response instanceof AccountStatementDetailData) {
                fragment.loaderLayout.setVisibility(View.GONE);
                AccountStatementDetailData accountDetail = (AccountStatementDetailData) response;
                if (accountDetail.status == 200) {
                    AccountStatementDialog dialog = new AccountStatementDialog(accountDetail);
                    dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                }
            }
        }
    }

    /**
     * Drives a PattiTwoFragment. Its button list also requests rules, round subs are split into
     * four lists by subtype, and ZenneVikData opens its own dialog.
     */
    private final void applyPattiTwoUpdate() {
        PattiTwoFragment fragment = (PattiTwoFragment) this.target;
        Object response = this.payload;
        final int defaultState = PattiTwoFragment.DEFAULT_STATE;
        if (response instanceof ButtonListData) {
            ButtonListData bet = (ButtonListData) response;
            if (bet.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.items.addAll(bet.data.t1);
                fragment.betHelper.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.betHelper.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.betHelper.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof CasinoRulesData) {
            CasinoRulesData rulesData = (CasinoRulesData) response;
            if (rulesData.status == 200) {
                CasinoRulesHeadAdapter rulesAdapter = new CasinoRulesHeadAdapter(rulesData.data);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false);
                fragment.binding.listView.setLayoutManager(manager);
                fragment.binding.listView.setAdapter(rulesAdapter);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data teenResponse = (TeenPatti20Data) response;
            // subList is cleared before the status check, so a failed reply leaves it empty.
            fragment.subList.clear();
            if (teenResponse.status == 200) {
                fragment.betHelper.loadCasinoBook(fragment.requireContext(), teenResponse);
                if (!teenResponse.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(teenResponse.data.card.split(","));
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerHidden) {
                            fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerHidden = false;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.GONE);
                        fragment.cardsDrawerHidden = true;
                    }
                    fragment.binding.setLabels(cards);
                }
                UiUtils.updateTimerBar(fragment.requireContext(), teenResponse, fragment.binding.progressBar, fragment.binding.tickerView);
                if (!teenResponse.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                    // The remark is written on every successful reply without comparing it to the
                    // current text.
                    fragment.binding.tickerText.setText(teenResponse.data.remark);
                } else {
                    fragment.binding.rootLayout.setVisibility(View.GONE);
                }
                ArrayList pattiList = new ArrayList<>();
                ArrayList baccaratList = new ArrayList<>();
                ArrayList plusList = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : teenResponse.data.sub) {
                    sub.marketId = teenResponse.data.mid;
                    // patti2, Baccarat and plus subs go to local lists, total subs to the
                    // fragment's own subList; other subtypes are dropped.
                    if (sub.subtype.equalsIgnoreCase("patti2")) {
                        pattiList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("total")) {
                        fragment.subList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Baccarat")) {
                        baccaratList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("plus")) {
                        plusList.add(sub);
                    }
                }
                Collections.sort(pattiList, new SortComparator2(19));
                Collections.sort(fragment.subList, new SortComparator(23));
                Collections.sort(baccaratList, new OrderComparator(11));
                Collections.sort(plusList, new SortComparator2(20));
                // Bindings are patti2 to setSubList4, total to setSubList1, Baccarat to
                // setSubList3 and plus to setSubList2.
                fragment.binding.setSubList4(pattiList);
                fragment.binding.setSubList1(fragment.subList);
                fragment.binding.setSubList3(baccaratList);
                fragment.binding.setSubList2(plusList);
                fragment.binding.setTeenPatti20Data(teenResponse);
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData casinoBookData = (CasinoBookData) response;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                fragment.binding.fab.setTag(casinoBookData);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setCasinoBook(casinoBookData);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(casinoBookData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setCasinoBook(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) response;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = fragment.gameId;
                fragment.resultsList.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.betHelper));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData detailData = (AccountStatementDetailData) response;
            if (detailData.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(detailData);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        } else if (response instanceof ZenneVikData) {
            // Unlike the statement branch, the loader isn't touched here; only a 200 reply opens
            // the dialog.
            ZenneVikData zenneVikData = (ZenneVikData) response;
            if (zenneVikData.status == 200) {
                ZenneVikDialog zenneVikDialog = new ZenneVikDialog(zenneVikData);
                zenneVikDialog.show(fragment.getChildFragmentManager(), zenneVikDialog.getTag());
            }
        }
    }

    /**
     * Drives a Teen2020bFragment. Its button list also requests rules, and round subs are split by
     * subtype into five sorted lists bound through the binding.
     */
    private final void applyTeen2020bUpdate() {
        Teen2020bFragment fragment = (Teen2020bFragment) this.target;
        Object response = this.payload;
        final int defaultState = Teen2020bFragment.DEFAULT_STATE;
        if (response instanceof ButtonListData) {
            ButtonListData bet = (ButtonListData) response;
            if (bet.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.items.addAll(bet.data.t1);
                fragment.betHelper.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.betHelper.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.betHelper.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof CasinoRulesData) {
            CasinoRulesData rulesData = (CasinoRulesData) response;
            if (rulesData.status == 200) {
                CasinoRulesHeadAdapter rulesAdapter = new CasinoRulesHeadAdapter(rulesData.data);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false);
                fragment.binding.tpview1.setLayoutManager(manager);
                fragment.binding.tpview1.setAdapter(rulesAdapter);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data teenResponse = (TeenPatti20Data) response;
            fragment.betHelper.loadCasinoBook(fragment.requireContext(), teenResponse);
            if (teenResponse.status == 200) {
                if (!teenResponse.data.card.equalsIgnoreCase("")) {
                    List cards = Arrays.asList(teenResponse.data.card.split(","));
                    if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerHidden) {
                            fragment.binding.tpeViewM1.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerHidden = false;
                        }
                    } else {
                        fragment.binding.tpeViewM1.setVisibility(View.GONE);
                        fragment.cardsDrawerHidden = true;
                    }
                    fragment.binding.setCards(cards);
                }
                UiUtils.updateTimerBar(fragment.requireContext(), teenResponse, fragment.binding.progressBar, fragment.binding.tickerCustomView);
                if (!teenResponse.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.tvCCRR1.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.tvCCRA.getText())) {
                        String remark = teenResponse.data.remark;
                        if (!BindingInflater.hasText(fragment.binding.tvCCRA, remark)) {
                            fragment.binding.tvCCRA.setText(teenResponse.data.remark);
                            fragment.binding.tvtuda.setSelected(true);
                        }
                    } else {
                        fragment.binding.tvCCRA.setText(teenResponse.data.remark);
                        fragment.binding.tvtuda.setSelected(true);
                    }
                } else {
                    fragment.binding.tvCCRR1.setVisibility(View.GONE);
                }
                ArrayList playerList = new ArrayList<>();
                ArrayList baccaratList = new ArrayList<>();
                ArrayList totalList = new ArrayList<>();
                ArrayList pairList = new ArrayList<>();
                ArrayList redBlackList = new ArrayList<>();
                // Player1, Bacc1, Total1, Pair1 and RedBlack1 each fill one list; other subtypes
                // are dropped after tagging.
                for (TeenPatti20Data.Data.Sub sub : teenResponse.data.sub) {
                    sub.marketId = teenResponse.data.mid;
                    if (sub.subtype.equalsIgnoreCase("Player1")) {
                        playerList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Bacc1")) {
                        baccaratList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Total1")) {
                        totalList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Pair1")) {
                        pairList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("RedBlack1")) {
                        redBlackList.add(sub);
                    }
                }
                Collections.sort(playerList, new SortComparator2(21));
                Collections.sort(baccaratList, new SortComparator(26));
                Collections.sort(totalList, new OrderComparator(14));
                Collections.sort(pairList, new SortComparator2(22));
                Collections.sort(redBlackList, new SortComparator(27));
                fragment.binding.setPlayerBets(playerList);
                fragment.binding.setBaccaratBets(baccaratList);
                fragment.binding.setTotalBets(totalList);
                fragment.binding.setPairBets(pairList);
                fragment.binding.setRedBlackBets(redBlackList);
                fragment.binding.setTeenPattiData(teenResponse);
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData casinoBookData = (CasinoBookData) response;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                // tvdrop serves as the book button, and the book's fancy list is bound through
                // setFancyList, which gets null on failure.
                fragment.binding.tvdrop.setTag(casinoBookData);
                fragment.binding.tvdrop.setVisibility(View.VISIBLE);
                fragment.binding.setFancyList(casinoBookData.data.fancy);
                fragment.binding.tvdrop.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(casinoBookData.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setFancyList(null);
                fragment.binding.tvdrop.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) response;
            if (lastResultsData.status == 200) {
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData.data.sGameId = fragment.gameId;
                fragment.resultsList.setAdapter(new LastResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.betHelper));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData detailData = (AccountStatementDetailData) response;
            if (detailData.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(detailData);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Drives a Teen20Fragment and is reached for any kind without its own case. Round subs are
     * split into Player, Khal, Total, Pair and RedBlack lists.
     */
    private final void applyTeenPattiRulesUpdate() {
        Teen20Fragment fragment = (Teen20Fragment) this.target;
        Object response = this.payload;
        final int noValue = Teen20Fragment.NO_VALUE;
        if (response instanceof ButtonListData) {
            ButtonListData bet = (ButtonListData) response;
            if (bet.status == 200) {
                fragment.loaderLayout.setVisibility(View.GONE);
                fragment.betList.addAll(bet.data.t1);
                fragment.presenter.loadRules(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        } else if (response instanceof CasinoRulesData) {
            CasinoRulesData rulesData = (CasinoRulesData) response;
            if (rulesData.status == 200) {
                CasinoRulesHeadAdapter rulesAdapter = new CasinoRulesHeadAdapter(rulesData.data);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false);
                fragment.binding.recyclerView.setLayoutManager(manager);
                fragment.binding.recyclerView.setAdapter(rulesAdapter);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data teenResponse = (TeenPatti20Data) response;
            fragment.presenter.loadCasinoBook(fragment.requireContext(), teenResponse);
            if (teenResponse.status == 200) {
                if (!teenResponse.data.card.equalsIgnoreCase("")) {
                    List rulesTab = Arrays.asList(teenResponse.data.card.split(","));
                    if (!((String) rulesTab.get(0)).equalsIgnoreCase("1")) {
                        if (fragment.cardsDrawerHidden) {
                            fragment.binding.gridLayout.setVisibility(View.VISIBLE);
                            fragment.cardsDrawerHidden = false;
                        }
                    } else {
                        fragment.binding.gridLayout.setVisibility(View.GONE);
                        fragment.cardsDrawerHidden = true;
                    }
                    fragment.binding.setItems(rulesTab);
                }
                UiUtils.updateTimerBar(fragment.requireContext(), teenResponse, fragment.binding.progressBar, fragment.binding.ticker);
                if (!teenResponse.data.remark.equalsIgnoreCase("")) {
                    fragment.binding.valueThirtyOne.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(fragment.binding.titleView.getText())) {
                        String remark = teenResponse.data.remark;
                        if (!BindingInflater.hasText(fragment.binding.titleView, remark)) {
                            fragment.binding.titleView.setText(teenResponse.data.remark);
                            fragment.binding.overlayLayout.setSelected(true);
                        }
                    } else {
                        fragment.binding.titleView.setText(teenResponse.data.remark);
                        fragment.binding.overlayLayout.setSelected(true);
                    }
                } else {
                    fragment.binding.valueThirtyOne.setVisibility(View.GONE);
                }
                ArrayList rowList = new ArrayList<>();
                ArrayList colList = new ArrayList<>();
                ArrayList subList = new ArrayList<>();
                ArrayList redBlackList = new ArrayList<>();
                ArrayList tempList1 = new ArrayList<>();
                // Player subs go to setPlayerBets, Khal to setKhalBets, Total to setTotalBets,
                // Pair to setPairBets and RedBlack to setRedBlackBets, whatever the local list
                // names suggest.
                for (TeenPatti20Data.Data.Sub sub : teenResponse.data.sub) {
                    sub.marketId = teenResponse.data.mid;
                    if (sub.subtype.equalsIgnoreCase("Player")) {
                        rowList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Khal")) {
                        colList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Total")) {
                        subList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("Pair")) {
                        redBlackList.add(sub);
                        continue;
                    }
                    if (sub.subtype.equalsIgnoreCase("RedBlack")) {
                        tempList1.add(sub);
                    }
                }
                Collections.sort(rowList, new SortComparator2(23));
                Collections.sort(colList, new SortComparator(28));
                Collections.sort(subList, new OrderComparator(15));
                Collections.sort(redBlackList, new SortComparator2(24));
                Collections.sort(tempList1, new SortComparator(29));
                fragment.binding.setPlayerBets(rowList);
                fragment.binding.setKhalBets(colList);
                fragment.binding.setTotalBets(subList);
                fragment.binding.setPairBets(redBlackList);
                fragment.binding.setRedBlackBets(tempList1);
                fragment.binding.setGameData(teenResponse);
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData casinoBookData2 = (CasinoBookData) response;
            if (casinoBookData2.status == 200 && casinoBookData2.data != null) {
                fragment.binding.fab.setTag(casinoBookData2);
                fragment.binding.fab.setVisibility(View.VISIBLE);
                fragment.binding.setFancies(casinoBookData2.data.fancy);
                fragment.binding.fab.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(casinoBookData2.data.bet.size()), fragment.getResources().getColor(R.color.white)));
            } else {
                fragment.binding.setFancies(null);
                fragment.binding.fab.setVisibility(View.GONE);
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData lastResultsData2 = (LastResultsData) response;
            if (lastResultsData2.status == 200) {
                lastResultsData2.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                lastResultsData2.data.sGameId = fragment.gameId;
                fragment.lastResultsView.setAdapter(new LastResultsAdapter(lastResultsData2.data.res, lastResultsData2.data.sGameId, fragment.presenter));
            }
        } else if (response instanceof AccountStatementDetailData) {
            fragment.loaderLayout.setVisibility(View.GONE);
            AccountStatementDetailData accountStatementDetailData2 = (AccountStatementDetailData) response;
            if (accountStatementDetailData2.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(accountStatementDetailData2);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    /**
     * Dispatches on kind. Cases 0 to 7, 15, 17 and 18 are handled inline and the rest call a
     * private method; every case returns except 0, which throws.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Here target is the message and payload the violation to report.
                String message = (String) target;
                RuntimeException violation = (RuntimeException) payload;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + message, violation);
                // Rethrowing ends run() with the original exception after it has been logged, so
                // the thread running this task sees the failure.
                throw violation;
            }
            case 1: {
                // The crosswise toast constructor puts the Context in payload and the text in
                // target.
                Context context = (Context) payload;
                String message = (String) target;
                // The layout and text view are built on the application context; only the font
                // lookup uses the given context.
                LinearLayout layout = new LinearLayout(context.getApplicationContext());
                layout.setBackgroundResource(R.drawable.rectangle_success_toast);
                layout.setGravity(Gravity.TOP);
                Typeface typeface = ResourcesCompat.getFont(context, R.font.notosans_regular);
                TextView view = new TextView(context.getApplicationContext());
                view.setTypeface(typeface);
                view.setTextColor(Color.WHITE);
                view.setTextSize(16.0F);
                view.setPadding(context.getResources().getDimensionPixelSize(R.dimen._18sdp),
                        context.getResources().getDimensionPixelSize(R.dimen._12sdp),
                        context.getResources().getDimensionPixelSize(R.dimen._18sdp),
                        context.getResources().getDimensionPixelSize(R.dimen._12sdp));
                view.setGravity(Gravity.CENTER);
                view.setText(message);
                layout.addView(view);
                // A still-pending toast from an earlier call is cancelled first, so rapid messages
                // replace each other rather than queueing; the new one is kept in UiUtils.toast
                // for the next call to cancel.
                Toast previous = UiUtils.toast;
                if (previous != null) {
                    previous.cancel();
                }
                (UiUtils.toast = new Toast(context.getApplicationContext())).setDuration(Toast.LENGTH_LONG);
                UiUtils.toast.setView(layout);
                // Shown at the top of the screen, offset 50 pixels down, for LENGTH_LONG.
                UiUtils.toast.setGravity(Gravity.TOP, 0, 50);
                UiUtils.toast.show();
                return;
            }
            case 2: {
                LoadingHelper helper = (LoadingHelper) target;
                Context context = (Context) payload;
                // load runs only while helper.settings.loaded is false, so posting this task again
                // after loading has finished does nothing.
                if (!helper.settings.loaded) {
                    helper.load(context);
                }
                return;
            }
            case 3: {
                CasinoMainFragment fragment = (CasinoMainFragment) target;
                Object response = payload;
                // The progress bar is hidden for any payload, even one that isn't a tab list.
                fragment.progressBar.setVisibility(View.GONE);
                if (response instanceof OwnCasinoTabListData) {
                    OwnCasinoTabListData data = (OwnCasinoTabListData) response;
                    if (data.status == 200) {
                        // The pager and tab list are built only for a 200 tab-list reply; anything
                        // else leaves the shimmer running.
                        CasinoTabPagerAdapter pagerAdapter = new CasinoTabPagerAdapter(fragment.getChildFragmentManager(), data);
                        ViewPager viewPager = fragment.viewPager;
                        if (viewPager != null) {
                            // The fragment itself listens for page changes, and an offscreen limit
                            // of 1 keeps one page on each side of the current one.
                            viewPager.addOnPageChangeListener(fragment);
                            fragment.viewPager.setOffscreenPageLimit(1);
                            fragment.viewPager.setAdapter(pagerAdapter);
                        }
                        fragment.shimmerLayout.stopShimmer();
                        fragment.shimmerLayout.setVisibility(View.GONE);
                        fragment.viewPager.setVisibility(View.VISIBLE);
                        // Tabs flow in wrapping rows, spaced around and centered across each line.
                        FlexboxLayoutManager manager = new FlexboxLayoutManager(fragment.requireActivity());
                        manager.setFlexDirection(FlexDirection.ROW);
                        manager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
                        manager.setJustifyContent(JustifyContent.SPACE_AROUND);
                        manager.setAlignItems(AlignItems.CENTER);
                        fragment.binding.itemList.setLayoutManager(manager);
                        // Change animations are turned off so a changed tab rebinds in place
                        // without the default cross-fade; requireNonNull fails at once if the list
                        // has no animator.
                        RecyclerView.ItemAnimator itemAnimator = fragment.binding.itemList.getItemAnimator();
                        Objects.requireNonNull(itemAnimator);
                        ((androidx.recyclerview.widget.DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                        // The adapter is also kept in tabsController so the fragment can reach it
                        // later.
                        CasinoTabsAdapter tabsAdapter = fragment.tabsController = new CasinoTabsAdapter(fragment.requireContext(), data.data, new CompositeTask(0, fragment), manager);
                        fragment.binding.itemList.setAdapter(tabsAdapter);
                    }
                }
                return;
            }
            case 4: {
                // Drives a OneDayResultsFragment, splitting round subs into aaa and aaafancy lists
                // bound through the binding.
                OneDayResultsFragment fragment = (OneDayResultsFragment) target;
                Object response = payload;
                final int defaultState = OneDayResultsFragment.DEFAULT_TYPE;
                if (response instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) response;
                    if (data.status == 200) {
                        fragment.loaderLayout.setVisibility(View.GONE);
                        fragment.bets.addAll(data.data.t1);
                        fragment.betManager.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        fragment.betManager.loadLastResults(fragment.requireContext(), fragment.gameId);
                    }
                } else if (response instanceof TeenPatti20Data) {
                    TeenPatti20Data data = (TeenPatti20Data) response;
                    if (data.status == 200) {
                        // The book is requested only after the round status passes.
                        fragment.betManager.loadCasinoBook(fragment.requireContext(), data);
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List cards = Arrays.asList(data.data.card.split(","));
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.drawerLocked) {
                                    fragment.binding.linearContainer.setVisibility(View.VISIBLE);
                                    fragment.drawerLocked = false;
                                }
                            } else {
                                fragment.binding.linearContainer.setVisibility(View.GONE);
                                fragment.drawerLocked = true;
                            }
                            fragment.binding.setNames(cards);
                        }
                        UiUtils.updateTimerBar(fragment.requireContext(), data, fragment.binding.progressBar, fragment.binding.ticker);
                        if (!data.data.remark.equalsIgnoreCase("")) {
                            fragment.binding.layoutOne.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(fragment.binding.titleText.getText())) {
                                String remark = data.data.remark;
                                if (!BindingInflater.hasText(fragment.binding.titleText, remark)) {
                                    fragment.binding.titleText.setText(data.data.remark);
                                    fragment.binding.titleText.setSelected(true);
                                }
                            } else {
                                fragment.binding.titleText.setText(data.data.remark);
                                fragment.binding.titleText.setSelected(true);
                            }
                        } else {
                            fragment.binding.layoutOne.setVisibility(View.GONE);
                        }
                        ArrayList mainList = new ArrayList<>();
                        ArrayList fancyList = new ArrayList<>();
                        for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            // aaa subs go to setMainBets and aaafancy subs to setFancyBets; other
                            // subtypes are dropped after being tagged with the mid.
                            if (sub.subtype.equalsIgnoreCase("aaa")) {
                                mainList.add(sub);
                                continue;
                            }
                            if (sub.subtype.equalsIgnoreCase("aaafancy")) {
                                fancyList.add(sub);
                            }
                        }
                        Collections.sort(mainList, new SortComparator2(4));
                        Collections.sort(fancyList, new SortComparator(5));
                        fragment.binding.setMainBets(mainList);
                        fragment.binding.setFancyBets(fancyList);
                        fragment.binding.setGameData(data);
                    }
                } else if (response instanceof CasinoBookData) {
                    CasinoBookData data = (CasinoBookData) response;
                    if (data.status == 200 && data.data != null) {
                        fragment.binding.floatingButton.setTag(data);
                        fragment.binding.floatingButton.setVisibility(View.VISIBLE);
                        fragment.binding.setCasinoBook(data);
                        fragment.binding.floatingButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                    } else {
                        fragment.binding.setCasinoBook(null);
                        fragment.binding.floatingButton.setVisibility(View.GONE);
                    }
                } else if (response instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) response;
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = fragment.gameId;
                        fragment.resultsRecycler.setAdapter(new LastResultsAdapter(data.data.res, data.data.sGameId, fragment.betManager));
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
            case 5: {
                // Drives an AndarBahar2Fragment. After the first three cards, dealt cards
                // alternate into andar and bahar lists shown newest first.
                AndarBahar2Fragment fragment = (AndarBahar2Fragment) target;
                Object response = payload;
                final int defaultState = AndarBahar2Fragment.DEFAULT_STATE;
                if (response instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) response;
                    if (data.status == 200) {
                        fragment.loaderLayout.setVisibility(View.GONE);
                        fragment.betList.addAll(data.data.t1);
                        fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                    }
                } else if (response instanceof TeenPatti20Data) {
                    // Both side lists are cleared before the status check, so a failed reply
                    // empties them without notifying their adapters.
                    fragment.baharCards.clear();
                    fragment.andarCards.clear();
                    TeenPatti20Data data = (TeenPatti20Data) response;
                    fragment.presenter.loadCasinoBook(fragment.requireContext(), data);
                    if (data.status == 200) {
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List cards = Arrays.asList(data.data.card.split(","));
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.cardsDrawerHidden) {
                                    fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                                    fragment.cardsDrawerHidden = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(View.GONE);
                                fragment.cardsDrawerHidden = true;
                            }
                            // After the first three cards, cards alternate between the two sides.
                            int side = 0;
                            // side counts 1, 2 and resets, so from index 3 on cards alternate
                            // starting with andar; a "1" uses its turn but is skipped. Example:
                            // "A,B,C,D,E,F" gives andar [D, F] and bahar [E] before reversal.
                            for (int i = 0; i < cards.size(); i++) {
                                if (i > 2) {
                                    if (++side == 1 && !((String) cards.get(i)).equalsIgnoreCase("1")) {
                                        fragment.andarCards.add((String) cards.get(i));
                                    }
                                    if (side == 2 && !((String) cards.get(i)).equalsIgnoreCase("1")) {
                                        fragment.baharCards.add((String) cards.get(i));
                                    }
                                    if (side == 2) {
                                        side = 0;
                                    }
                                }
                            }
                            // Reversal puts the latest card first. With no andar cards its layout
                            // is GONE and label INVISIBLE; the bahar side only toggles its label.
                            Collections.reverse(fragment.andarCards);
                            Collections.reverse(fragment.baharCards);
                            if (!fragment.andarCards.isEmpty()) {
                                fragment.binding.andarCardsLayout.setVisibility(View.VISIBLE);
                                fragment.binding.andarLabel.setVisibility(View.VISIBLE);
                            } else {
                                fragment.binding.andarCardsLayout.setVisibility(View.GONE);
                                fragment.binding.andarLabel.setVisibility(View.INVISIBLE);
                            }
                            if (!fragment.baharCards.isEmpty()) {
                                fragment.binding.baharLabel.setVisibility(View.VISIBLE);
                            } else {
                                fragment.binding.baharLabel.setVisibility(View.INVISIBLE);
                            }
                            fragment.andarAdapter.notifyDataSetChanged();
                            fragment.baharAdapter.notifyDataSetChanged();
                            fragment.binding.setCards(cards);
                        }
                        UiUtils.updateTimerBar(fragment.requireContext(), data, fragment.binding.timerProgress, fragment.binding.timerText);
                        // sub is sorted in place, tagged with the mid, and bound directly as the
                        // bet list.
                        Collections.sort(data.data.sub, new SortComparator(6));
                        for (int i = 0; i < data.data.sub.size(); i++) {
                            data.data.sub.get(i).marketId = data.data.mid;
                        }
                        fragment.binding.setGameData(data);
                        fragment.binding.setBets(data.data.sub);
                    }
                } else if (response instanceof CasinoBookData) {
                    CasinoBookData data = (CasinoBookData) response;
                    if (data.status == 200 && data.data != null) {
                        fragment.binding.bookButton.setTag(data);
                        fragment.binding.bookButton.setVisibility(View.VISIBLE);
                        fragment.binding.setBookData(data);
                        fragment.binding.bookButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.bookButton.setVisibility(View.GONE);
                    }
                } else if (response instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) response;
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = fragment.gameId;
                        fragment.lastResultsView.setAdapter(new LastResultsAdapter(data.data.res, data.data.sGameId, fragment.presenter));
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
            case 6: {
                // Drives an AndarBahar3Fragment. Cards alternate from the first one, visible subs
                // set the open or suspended status of each side, and child entries split into
                // andar and bahar bet lists.
                AndarBahar3Fragment fragment = (AndarBahar3Fragment) target;
                Object response = payload;
                final int defaultState = AndarBahar3Fragment.DEFAULT_GAME_ID;
                if (response instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) response;
                    if (data.status == 200) {
                        fragment.loaderLayout.setVisibility(View.GONE);
                        fragment.betList.addAll(data.data.t1);
                        fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                    }
                } else if (response instanceof TeenPatti20Data) {
                    fragment.andarBets.clear();
                    fragment.baharBets.clear();
                    fragment.baharCards.clear();
                    fragment.andarCards.clear();
                    TeenPatti20Data data = (TeenPatti20Data) response;
                    fragment.presenter.loadCasinoBook(fragment.requireContext(), data);
                    if (data.status == 200) {
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List cards = Arrays.asList(data.data.card.split(","));
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.cardsDrawerHidden) {
                                    fragment.binding.cardsLayout.setVisibility(View.VISIBLE);
                                    fragment.cardsDrawerHidden = false;
                                }
                            } else {
                                fragment.binding.cardsLayout.setVisibility(View.GONE);
                                fragment.cardsDrawerHidden = true;
                            }
                            // dealtCount counts non-"1" cards. Example: "A,B,1,1" gives andar [A],
                            // bahar [B], dealtCount 2, and "3" is shown as the card count.
                            int dealtCount = 0;
                            int side = 0;
                            for (int i = 0; i < cards.size(); i++) {
                                if (++side == 1 && !((String) cards.get(i)).equalsIgnoreCase("1")) {
                                    fragment.andarCards.add((String) cards.get(i));
                                }
                                if (side == 2 && !((String) cards.get(i)).equalsIgnoreCase("1")) {
                                    fragment.baharCards.add((String) cards.get(i));
                                }
                                if (side == 2) {
                                    side = 0;
                                }
                                if (!((String) cards.get(i)).equalsIgnoreCase("1")) {
                                    dealtCount++;
                                }
                            }
                            fragment.binding.setCardCount(String.valueOf(dealtCount + 1));
                            Collections.reverse(fragment.andarCards);
                            Collections.reverse(fragment.baharCards);
                            if (!fragment.andarCards.isEmpty()) {
                                fragment.binding.andarCardsLayout.setVisibility(View.VISIBLE);
                                fragment.binding.andarLabel.setVisibility(View.VISIBLE);
                            } else {
                                fragment.binding.andarCardsLayout.setVisibility(View.GONE);
                                fragment.binding.andarLabel.setVisibility(View.INVISIBLE);
                            }
                            if (!fragment.baharCards.isEmpty()) {
                                fragment.binding.baharLabel.setVisibility(View.VISIBLE);
                            } else {
                                fragment.binding.baharLabel.setVisibility(View.INVISIBLE);
                            }
                            fragment.andarCardsAdapter.notifyDataSetChanged();
                            fragment.baharCardsAdapter.notifyDataSetChanged();
                            fragment.binding.setCards(cards);
                        }
                        UiUtils.updateTimerBar(fragment.requireContext(), data, fragment.binding.timerProgress, fragment.binding.timerText);
                        Collections.sort(data.data.sub, new SortComparator2(5));
                        for (int i = 0; i < data.data.sub.size(); i++) {
                            // For each visible sub: a gstatus other than OPEN suspends both sides;
                            // with OPEN, an even sid suspends andar, an odd sid opens it, and
                            // bahar opens. selectedSub ends as the last visible sub that reached a
                            // branch; a negative odd sid matches neither parity test and leaves
                            // andar unchanged.
                            if (data.data.sub.get(i).visible.intValue() == 1) {
                                if (!data.data.sub.get(i).gstatus.equalsIgnoreCase("OPEN")) {
                                    fragment.binding.setAndarStatus("SUSPENDED");
                                    fragment.binding.setBaharStatus("SUSPENDED");
                                    fragment.selectedSub = data.data.sub.get(i);
                                } else {
                                    if (data.data.sub.get(i).sid.intValue() % 2 == 0) {
                                        fragment.binding.setAndarStatus("SUSPENDED");
                                        fragment.selectedSub = data.data.sub.get(i);
                                    } else if (data.data.sub.get(i).sid.intValue() % 2 == 1) {
                                        fragment.binding.setAndarStatus("OPEN");
                                        fragment.selectedSub = data.data.sub.get(i);
                                    }
                                    fragment.binding.setBaharStatus("OPEN");
                                }
                            }
                        }
                        // Each child gets the mid and, when selectedSub is set, its sid as mSid;
                        // selectedSub isn't cleared between replies, so a reply without visible
                        // subs reuses the previous one. The first 13 children go to andarBets and
                        // the rest to baharBets.
                        for (int i = 0; i < data.data.child.size(); i++) {
                            data.data.child.get(i).marketId = data.data.mid;
                            if (fragment.selectedSub != null) {
                                data.data.child.get(i).mSid = fragment.selectedSub.sid;
                            }
                            (i < 13 ? fragment.andarBets : fragment.baharBets).add(data.data.child.get(i));
                        }
                        fragment.andarBetsAdapter.notifyDataSetChanged();
                        fragment.baharBetsAdapter.notifyDataSetChanged();
                        fragment.binding.setGameData(data);
                    }
                } else if (response instanceof CasinoBookData) {
                    fragment.fancyItems.clear();
                    CasinoBookData data = (CasinoBookData) response;
                    if (data.status == 200 && data.data != null) {
                        fragment.binding.bookButton.setTag(data);
                        fragment.binding.bookButton.setVisibility(View.VISIBLE);
                        fragment.fancyItems.addAll(data.data.fancy);
                        fragment.binding.setBookData(data);
                        fragment.binding.bookButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.bookButton.setVisibility(View.GONE);
                    }
                } else if (response instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) response;
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = fragment.gameId;
                        fragment.lastResultsView.setAdapter(new LastResultsAdapter(data.data.res, data.data.sGameId, fragment.presenter));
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
            case 7: {
                // Drives an AndarBaharFragment, filling side card lists from aall and ball, result
                // lists from ares and bres, and splitting sorted subs into andar and bahar bets.
                AndarBaharFragment fragment = (AndarBaharFragment) target;
                Object response = payload;
                final int defaultState = AndarBaharFragment.DEFAULT_GAME_ID;
                if (response instanceof ButtonListData) {
                    ButtonListData data = (ButtonListData) response;
                    if (data.status == 200) {
                        fragment.loaderLayout.setVisibility(View.GONE);
                        fragment.betList.addAll(data.data.t1);
                        fragment.presenter.loadTeenPattiData(fragment.requireContext(), fragment.gameId);
                        fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
                    }
                } else if (response instanceof TeenPatti20Data) {
                    fragment.andarResults.clear();
                    fragment.baharResults.clear();
                    fragment.andarBets.clear();
                    fragment.baharBets.clear();
                    fragment.andarCards.clear();
                    fragment.baharCards.clear();
                    TeenPatti20Data data = (TeenPatti20Data) response;
                    fragment.presenter.loadCasinoBook(fragment.requireContext(), data);
                    if (data.status == 200) {
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List cards = Arrays.asList(data.data.card.split(","));
                            if (!((String) cards.get(0)).equalsIgnoreCase("1")) {
                                if (fragment.cardsDrawerHidden) {
                                    fragment.binding.resultsLayout.setVisibility(View.VISIBLE);
                                    fragment.cardsDrawerHidden = false;
                                }
                            } else {
                                fragment.binding.resultsLayout.setVisibility(View.GONE);
                                fragment.cardsDrawerHidden = true;
                            }
                            // aall and ball are comma lists; a non-empty one is appended with an
                            // insertion notice at its new size, an empty one gets a full refresh.
                            if (!data.data.aall.isEmpty()) {
                                fragment.andarCards.addAll(Arrays.asList(data.data.aall.split(",")));
                                fragment.andarCardsAdapter.notifyItemInserted(fragment.andarCards.size());
                            } else {
                                fragment.andarCardsAdapter.notifyDataSetChanged();
                            }
                            if (!data.data.ball.isEmpty()) {
                                fragment.baharCards.addAll(Arrays.asList(data.data.ball.split(",")));
                                fragment.baharCardsAdapter.notifyItemInserted(fragment.baharCards.size());
                            } else {
                                fragment.baharCardsAdapter.notifyDataSetChanged();
                            }
                            fragment.binding.setCardList(cards);
                        }
                        UiUtils.updateTimerBar(fragment.requireContext(), data, fragment.binding.loadingBar, fragment.binding.tickerView);
                        // ares and bres are appended to the result lists cleared at the top; an
                        // empty string leaves them empty.
                        if (!data.data.ares.equalsIgnoreCase("")) {
                            fragment.andarResults.addAll(Arrays.asList(data.data.ares.split(",")));
                        } else {
                            fragment.andarResults.clear();
                        }
                        if (!data.data.bres.equalsIgnoreCase("")) {
                            fragment.baharResults.addAll(Arrays.asList(data.data.bres.split(",")));
                        } else {
                            fragment.baharResults.clear();
                        }
                        // After sorting in place, the first 13 subs go to andarBets and the rest
                        // to baharBets. Example: 20 subs give 13 andar and 7 bahar bets.
                        Collections.sort(data.data.sub, new SortComparator2(6));
                        for (int i = 0; i < data.data.sub.size(); i++) {
                            data.data.sub.get(i).marketId = data.data.mid;
                            (i < 13 ? fragment.andarBets : fragment.baharBets).add(data.data.sub.get(i));
                        }
                        fragment.andarBetsAdapter.notifyDataSetChanged();
                        fragment.baharBetsAdapter.notifyDataSetChanged();
                        fragment.binding.setGameData(data);
                    }
                } else if (response instanceof CasinoBookData) {
                    fragment.fancyItems.clear();
                    CasinoBookData data = (CasinoBookData) response;
                    if (data.status == 200 && data.data != null) {
                        fragment.binding.actionButton.setTag(data);
                        fragment.binding.actionButton.setVisibility(View.VISIBLE);
                        fragment.fancyItems.addAll(data.data.fancy);
                        fragment.binding.setBookData(data);
                        fragment.binding.actionButton.setImageBitmap(UiUtils.createTextBitmap(fragment.requireActivity(), String.valueOf(data.data.bet.size()), fragment.getResources().getColor(R.color.white)));
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.actionButton.setVisibility(View.GONE);
                    }
                } else if (response instanceof LastResultsData) {
                    LastResultsData data = (LastResultsData) response;
                    if (data.status == 200) {
                        data.data.res.add(new LastResultsData.Data.Re("-1", fragment.requireContext().getString(R.string.center_dots)));
                        data.data.sGameId = fragment.gameId;
                        fragment.lastResultsView.setAdapter(new LastResultsAdapter(data.data.res, data.data.sGameId, fragment.presenter));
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
            // Each delegate casts target to its own fragment type, named on its first line, which
            // the method name may not reflect.
            case 8:
                applyPoker20Update();
                return;
            case 9:
                applyTeenPatti20Update();
                return;
            case 10:
                applyCard32Update();
                return;
            case 11:
                applyDragonTigerUpdate();
                return;
            case 12:
                applyCricketV3Update();
                return;
            case 13:
                applyPoker6Update();
                return;
            case 14:
                applyLucky7Update();
                return;
            case 15: {
                // Handles only place-bet replies for a LotteryDoubleFragment; any other payload is
                // ignored.
                LotteryDoubleFragment dialog = (LotteryDoubleFragment) target;
                Object response = payload;
                final int defaultState = LotteryDoubleFragment.defaultMode;
                if (response instanceof CasinoPlaceBetData) {
                    // CasinoPlaceBetData is read only through its BaseResponse status and msg. A
                    // 200 shows msg as a success toast and clears the fragment's bets; any other
                    // status shows it as an error toast and keeps them.
                    BaseResponse placeBetResponse = (CasinoPlaceBetData) response;
                    if (placeBetResponse.status == 200) {
                        UiUtils.showSuccessToast(dialog.requireContext(), placeBetResponse.msg);
                        dialog.clearBets();
                    } else {
                        UiUtils.showErrorToast(dialog.requireContext(), placeBetResponse.msg);
                    }
                }
                return;
            }
            case 16:
                applyRaceUpdate();
                return;
            case 17: {
                Chart56Fragment fragment = (Chart56Fragment) target;
                Object response = payload;
                final int defaultState = Chart56Fragment.DEFAULT_INDEX;
                // Only the first rule table row is bound, and an empty table throws
                // IndexOutOfBoundsException.
                if (response instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) response;
                    if (data.status == 200) {
                        fragment.binding.setRule(data.data.table.get(0));
                    }
                } else if (response instanceof WorliPanaData) {
                    // A 200 pana reply goes to PlaceBetSheet whole, otherwise only its teenData
                    // does, with the same buttons, game name and selected label; the sheet shows
                    // under the tag Casino_Place_Bet_Dialog.
                    WorliPanaData data = (WorliPanaData) response;
                    (data.status == 200 ? new PlaceBetSheet(fragment.buttons, fragment.gameName, data, fragment.selectedLabel)
                            : new PlaceBetSheet(fragment.buttons, fragment.gameName, data.teenData, fragment.selectedLabel)).show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 18: {
                ColorDpFragment fragment = (ColorDpFragment) target;
                Object response = payload;
                final int defaultState = ColorDpFragment.DEFAULT_INDEX;
                if (response instanceof WorliRuleData) {
                    WorliRuleData data = (WorliRuleData) response;
                    if (data.status == 200) {
                        fragment.binding.setRule(data.data.table.get(0));
                    }
                } else if (response instanceof WorliPanaData) {
                    // Same handling as the case above, for a ColorDpFragment.
                    WorliPanaData data = (WorliPanaData) response;
                    (data.status == 200 ? new PlaceBetSheet(fragment.buttons, fragment.gameName, data, fragment.selectedLabel)
                            : new PlaceBetSheet(fragment.buttons, fragment.gameName, data.teenData, fragment.selectedLabel)).show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
                return;
            }
            case 19:
                applyColorDpUpdate();
                return;
            case 20:
                applyTrioBetUpdate();
                return;
            case 21:
                applyChart56Update();
                return;
            case 22:
                applyPokerBoardUpdate();
                return;
            case 23:
                applyPoker3Update();
                return;
            case 24:
                applyRace20Update();
                return;
            case 25:
                applyBaccarat2Update();
                return;
            case 26:
                applyTeenPatti2Update();
                return;
            case 27:
                applyPattiTwoUpdate();
                return;
            case 28:
                applyTeen2020bUpdate();
                return;
            // Any kind without its own case, including negative values, ends here and needs a
            // Teen20Fragment target.
            default:
                applyTeenPattiRulesUpdate();
                return;
        }
    }

    /**
     * Drives a CycleFragment's rule table and bet sheet; unlike the inline cases, it passes an
     * empty label to PlaceBetSheet.
     */
    private final void applyColorDpUpdate() {
        CycleFragment fragment = (CycleFragment) this.target;
        Object response = this.payload;
        final int defaultState = CycleFragment.DEFAULT_INDEX;
        if (response instanceof WorliRuleData) {
            WorliRuleData data = (WorliRuleData) response;
            if (data.status == 200) {
                fragment.binding.setTableData(data.data.table.get(0));
            }
        } else if (response instanceof WorliPanaData) {
            WorliPanaData data = (WorliPanaData) response;
            (data.status == 200 ? new PlaceBetSheet(fragment.buttons, fragment.gameName, data, "") : new PlaceBetSheet(fragment.buttons, fragment.gameName, data.teenData, ""))
                    .show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }

    /**
     * Drives a PanaBetFragment; the bet sheet gets buttonList, gameId and lastSelection.
     */
    private final void applyTrioBetUpdate() {
        PanaBetFragment fragment = (PanaBetFragment) this.target;
        Object response = this.payload;
        final int defaultState = PanaBetFragment.DEFAULT_INDEX;
        if (response instanceof WorliRuleData) {
            WorliRuleData data = (WorliRuleData) response;
            if (data.status == 200) {
                fragment.binding.setTable(data.data.table.get(0));
            }
        } else if (response instanceof WorliPanaData) {
            WorliPanaData data = (WorliPanaData) response;
            (data.status == 200 ? new PlaceBetSheet(fragment.buttonList, fragment.gameId, data, fragment.lastSelection) : new PlaceBetSheet(fragment.buttonList, fragment.gameId, data.teenData, fragment.lastSelection))
                    .show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }

    /**
     * Drives a TrioBetFragment; the bet sheet gets buttonList, gameId and lastValue, and the first
     * rule row binds through setTableData.
     */
    private final void applyChart56Update() {
        TrioBetFragment fragment = (TrioBetFragment) this.target;
        Object response = this.payload;
        final int defaultState = TrioBetFragment.DEFAULT_INDEX;
        if (response instanceof WorliRuleData) {
            WorliRuleData data = (WorliRuleData) response;
            if (data.status == 200) {
                fragment.binding.setTableData(data.data.table.get(0));
            }
        } else if (response instanceof WorliPanaData) {
            WorliPanaData data = (WorliPanaData) response;
            (data.status == 200 ? new PlaceBetSheet(fragment.buttonList, fragment.gameId, data, fragment.lastValue) : new PlaceBetSheet(fragment.buttonList, fragment.gameId, data.teenData, fragment.lastValue))
                    .show(fragment.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
        }
    }
}
