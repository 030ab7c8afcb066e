/*
 * Runs one of several unrelated jobs picked by the integer kind, casting target and payload to the
 * types that job needs. Kinds 0 and 1 route a network response to a TeenPatti20Fragment or a
 * TeenPattiOneDayFragment by its runtime type and update that fragment's binding, sounds and
 * follow-up requests. Kind 2 finishes a scheduled job, kind 3 adds a provider to a LazySet, and
 * kind 4 runs a task under a thread factory's priority and StrictMode policy. Kind 5 completes a
 * future from a Callable, and any other kind runs a Runnable and reports its failure. The caller
 * must pair each kind with matching target and payload types, or the cast fails.
 */
package app.casino.table4;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.media.MediaPlayer;
import android.os.StrictMode;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.firebase.components.LazySet;

import com.google.firebase.concurrent.DelegatingScheduledFuture;
import androidx.concurrent.futures.AbstractResolvableFuture;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import app.casino.teen.ResultComparator;
import app.casino.teen.SubSortComparator;
import app.prefs.CasinoPrefs;
import app.statement2.AccountStatementDialog;
import app.ui.helpers.UiUtils;
import app.melvirel.FlipSoundCompletion;
import app.melvirel.ShuffleSoundCompletion;
import casino.adapters.LastResultsAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run: 0 to 5 have their own cases and every other value falls to default.
     */
    public final int kind;
    /**
     * The second argument of the chosen branch: a response, job parameters, a provider, a task or
     * a completer, depending on kind.
     */
    public final Object payload;
    /**
     * The object the branch acts on: a fragment, job service, LazySet, thread factory, Callable or
     * Runnable.
     */
    public final Object target;

    /**
     * Takes target before payload, though the fields are declared the other way round.
     */
    public DispatchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                TeenPatti20Fragment fragment = (TeenPatti20Fragment) target;
                Object response = payload;

                // A ButtonListData reply appends its t1 items to bets and only then requests
                // market data, so the market request always follows a successful button list.
                if (response instanceof ButtonListData) {
                    ButtonListData buttons = (ButtonListData) response;
                    // 200 is the only status acted on; any other reply of any type is ignored
                    // without feedback to the user.
                    if (buttons.status == 200) {
                        fragment.bets.addAll(buttons.data.t1);
                        fragment.notifier.fetchMarketData(fragment.requireContext(), fragment.gameId);
                    }
                } else if (response instanceof CasinoRulesData) {
                    CasinoRulesData rules = (CasinoRulesData) response;
                    if (rules.status == 200) {
                        DialogFragment rulesDialog = new RulesDialogFragment(rules);
                        rulesDialog.show(fragment.getChildFragmentManager(), rulesDialog.getTag());
                    }
                } else if (response instanceof TeenPatti20Data) {
                    TeenPatti20Data data = (TeenPatti20Data) response;
                    if (data.status == 200) {
                        // Every successful table update also requests the casino book for this
                        // response before the view is refreshed.
                        fragment.notifier.fetchCasinoBook(fragment.requireContext(), data);

                        // rdesc drives the win sound: an empty value re-arms active, and a value
                        // of 1 or 2 while active plays the trumpet once and clears active.
                        // Example: rdesc values "", "1", "1", "", "2" in turn sound on the second
                        // and fifth responses only.
                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2")) && fragment.active) {
                                if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                                    fragment.shufflePlayer = MediaPlayer.create(fragment.requireContext(), R.raw.winner_trumpet);
                                    fragment.shufflePlayer.setOnCompletionListener(new FlipSoundCompletion(7));
                                    fragment.shufflePlayer.start();
                                }
                                // Cleared even when the sound was skipped for pause or settings,
                                // so a muted round still counts as announced and won't sound
                                // later.
                                fragment.active = false;
                            }
                        } else {
                            fragment.active = true;
                        }

                        // card is a comma-separated list that is shown in the binding and compared
                        // slot by slot with the list kept in pendingBets from the previous
                        // response.
                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(data.data.card.split(","));
                            fragment.binding.setItemNames(cards);
                            // The comparison only runs when the card count is unchanged; then a
                            // flip sound plays for each of the first six slots that held "1"
                            // before and holds anything else now. Example: previous 1,1,1,1,1,1
                            // and current 5,7,1,1,1,1 play two flips.
                            if (cards.size() == fragment.pendingBets.size()) {
                                if (fragment.pendingBets.get(0).equalsIgnoreCase("1")) {
                                    if (!cards.get(0).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(1).equalsIgnoreCase("1")) {
                                    if (!cards.get(1).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(2).equalsIgnoreCase("1")) {
                                    if (!cards.get(2).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(3).equalsIgnoreCase("1")) {
                                    if (!cards.get(3).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(4).equalsIgnoreCase("1")) {
                                    if (!cards.get(4).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(5).equalsIgnoreCase("1")) {
                                    if (!cards.get(5).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                            }

                            // The current list replaces the stored one so the next response is
                            // compared against this one; an empty card string leaves the stored
                            // list untouched.
                            fragment.pendingBets.clear();
                            fragment.pendingBets.addAll(cards);
                        }

                        UiUtils.updateTimerBar(fragment.requireContext(), data, fragment.binding.progressBar, fragment.binding.tickerView);
                        final ArrayList<TeenPatti20Data.Data.Sub> thirdSubs = new ArrayList<>();
                        final ArrayList<TeenPatti20Data.Data.Sub> firstSubs = new ArrayList<>();
                        final ArrayList<TeenPatti20Data.Data.Sub> fifthSubs = new ArrayList<>();
                        final ArrayList<TeenPatti20Data.Data.Sub> secondSubs = new ArrayList<>();
                        final ArrayList<TeenPatti20Data.Data.Sub> fourthSubs = new ArrayList<>();
                        // Each sub is stamped with the response's mid and put into one of five
                        // lists by subtype, matched regardless of case; subs with any other
                        // subtype are dropped.
                        for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            if (sub.subtype.equalsIgnoreCase("vPlayer")) {
                                thirdSubs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vKhal")) {
                                firstSubs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vTotal")) {
                                fifthSubs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vPair")) {
                                secondSubs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vRedBlack")) {
                                fourthSubs.add(sub);
                            }

                        }

                        // Each group gets its own comparator; the fifth uses the SubSortComparator
                        // from the table3 package rather than the imported one.
                        Collections.sort(thirdSubs, new ResultComparator(10));
                        Collections.sort(firstSubs, new SubSortComparator(15));
                        Collections.sort(fifthSubs, new app.casino.table3.SubSortComparator(2));
                        Collections.sort(secondSubs, new ResultComparator(11));
                        Collections.sort(fourthSubs, new SubSortComparator(16));
                        // The sorted groups go to the binding first and the whole response last.
                        fragment.binding.setThirdSubs(thirdSubs);
                        fragment.binding.setFirstSubs(firstSubs);
                        fragment.binding.setFifthSubs(fifthSubs);
                        fragment.binding.setSecondSubs(secondSubs);
                        fragment.binding.setFourthSubs(fourthSubs);
                        fragment.binding.setTeenPattiData(data);

                    }

                } else if (response instanceof CasinoBookData) {
                    CasinoBookData book = (CasinoBookData) response;
                    // A successful book with data shows the my-bets header, stores the book in its
                    // tag, sets the fancy list and writes the bet count; a null data or a failed
                    // status hides the header and clears the fancy list.
                    if (book.status == 200) {
                        if (book.data != null) {
                            fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(book);
                            fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                            fragment.binding.setFancyList(book.data.fancy);
                            ((TextView) fragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(book.data.bet.size()));
                        } else {
                            fragment.binding.setFancyList(null);
                            fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setFancyList(null);
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                    }

                } else if (response instanceof LastResultsData) {
                    LastResultsData results = (LastResultsData) response;
                    if (results.status == 200) {
                        // The results are tagged with the fragment's game id before the adapter is
                        // built around them together with the notifier.
                        results.data.sGameId = fragment.gameId;
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                        // A new adapter replaces the old one on every successful reply instead of
                        // updating it.
                        LastResultsAdapter cardLastResultsAdapter = new LastResultsAdapter(results.data.res, fragment.gameId, fragment.notifier);
                        fragment.lastResultsList.setAdapter(cardLastResultsAdapter);
                    }
                } else if (response instanceof AccountStatementDetailData) {
                    AccountStatementDetailData statement = (AccountStatementDetailData) response;
                    if (statement.status == 200) {
                        // The statement dialog is shown through the fragment's child fragment
                        // manager.
                        DialogFragment dialog = new AccountStatementDialog(statement);
                        dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                    }
                }

                break;
            }
            // Same flow as kind 0 for the one-day table, with its own binding setters, ticker
            // view, completion listener and subtype groups, and no rules branch.
            case 1: {
                TeenPattiOneDayFragment fragment = (TeenPattiOneDayFragment) target;
                Object response = payload;
                TeenPatti20Data data;

                if (response instanceof ButtonListData) {
                    ButtonListData buttons = (ButtonListData) response;
                    if (buttons.status == 200) {
                        fragment.bets.addAll(buttons.data.t1);
                        fragment.notifier.fetchMarketData(fragment.requireContext(), fragment.gameId);
                    }

                } else if (response instanceof TeenPatti20Data) {
                    data = (TeenPatti20Data) response;
                    if (data.status == 200) {
                        fragment.notifier.fetchCasinoBook(fragment.requireContext(), data);

                        if (!data.data.rdesc.equalsIgnoreCase("")) {
                            // Same rdesc rule as kind 0: only the first 1 or 2 after an empty
                            // value plays the trumpet and clears active.
                            if ((data.data.rdesc.equalsIgnoreCase("1") || data.data.rdesc.equalsIgnoreCase("2")) && fragment.active) {
                                if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                                    fragment.shufflePlayer = MediaPlayer.create(fragment.requireContext(), R.raw.winner_trumpet);
                                    fragment.shufflePlayer.setOnCompletionListener(new ShuffleSoundCompletion(12));
                                    fragment.shufflePlayer.start();
                                }
                                fragment.active = false;
                            }
                        } else {
                            fragment.active = true;
                        }

                        if (!data.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(data.data.card.split(","));
                            fragment.binding.setLabels(cards);
                            // Same six-slot comparison as kind 0, skipped when the card count
                            // changed.
                            if (cards.size() == fragment.pendingBets.size()) {
                                if (fragment.pendingBets.get(0).equalsIgnoreCase("1")) {
                                    if (!cards.get(0).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(1).equalsIgnoreCase("1")) {
                                    if (!cards.get(1).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(2).equalsIgnoreCase("1")) {
                                    if (!cards.get(2).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(3).equalsIgnoreCase("1")) {
                                    if (!cards.get(3).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(4).equalsIgnoreCase("1")) {
                                    if (!cards.get(4).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                                if (fragment.pendingBets.get(5).equalsIgnoreCase("1")) {
                                    if (!cards.get(5).equalsIgnoreCase("1")) {
                                        fragment.playCardFlip();
                                    }
                                }
                            }

                            fragment.pendingBets.clear();
                            fragment.pendingBets.addAll(cards);
                        }

                        UiUtils.updateTimerBar(fragment.requireContext(), data, fragment.binding.progressBar, fragment.binding.tickerCustomView);
                        final ArrayList<TeenPatti20Data.Data.Sub> secondSubs = new ArrayList<>();
                        final ArrayList<TeenPatti20Data.Data.Sub> fourthSubs = new ArrayList<>();
                        final ArrayList<TeenPatti20Data.Data.Sub> fifthSubs = new ArrayList<>();
                        final ArrayList<TeenPatti20Data.Data.Sub> firstSubs = new ArrayList<>();
                        final ArrayList<TeenPatti20Data.Data.Sub> thirdSubs = new ArrayList<>();

                        // Subs are grouped by this table's five subtypes and stamped with mid; any
                        // other subtype is dropped.
                        for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                            sub.marketId = data.data.mid;
                            if (sub.subtype.equalsIgnoreCase("vteen")) {
                                secondSubs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vsuita")) {
                                fourthSubs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vsuitb")) {
                                fifthSubs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("vcon")) {
                                firstSubs.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("voddeven")) {
                                thirdSubs.add(sub);
                            }

                        }

                        Collections.sort(secondSubs, new ResultComparator(12));
                        Collections.sort(fourthSubs, new SubSortComparator(17));
                        Collections.sort(fifthSubs, new app.casino.table3.SubSortComparator(3));
                        Collections.sort(firstSubs, new ResultComparator(13));
                        Collections.sort(thirdSubs, new SubSortComparator(18));

                        // The groups are bound before the full response, as in kind 0.
                        fragment.binding.setSecondSubs(secondSubs);
                        fragment.binding.setFourthSubs(fourthSubs);
                        fragment.binding.setFifthSubs(fifthSubs);
                        fragment.binding.setFirstSubs(firstSubs);
                        fragment.binding.setThirdSubs(thirdSubs);
                        fragment.binding.setData(data);
                    }
                } else if (response instanceof CasinoBookData) {
                    CasinoBookData book = (CasinoBookData) response;
                    // Same header rule as kind 0, but the whole book goes to setBookData instead
                    // of the fancy list.
                    if (book.status == 200) {
                        if (book.data != null) {
                            fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(book);
                            fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                            fragment.binding.setBookData(book);
                            ((TextView) fragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(book.data.bet.size()));
                        } else {
                            fragment.binding.setBookData(null);
                            fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                        }
                    } else {
                        fragment.binding.setBookData(null);
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                    }
                } else if (response instanceof LastResultsData) {
                    LastResultsData results = (LastResultsData) response;
                    if (results.status == 200) {
                        results.data.sGameId = fragment.gameId;
                        fragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                        LastResultsAdapter cardLastResultsAdapter = new LastResultsAdapter(results.data.res, fragment.gameId, fragment.notifier);
                        fragment.lastResultsList.setAdapter(cardLastResultsAdapter);
                    }
                } else if (response instanceof AccountStatementDetailData) {
                    AccountStatementDetailData statement = (AccountStatementDetailData) response;
                    if (statement.status == 200) {
                        AccountStatementDialog dialog = new AccountStatementDialog(statement);
                        dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                    }
                }

                break;
            }
            case 2: {
                JobService service = (JobInfoSchedulerService) target;
                JobParameters parameters = (JobParameters) payload;
                // Passing false reports the job as done with no request to reschedule it.
                service.jobFinished(parameters, false);
                break;
            }
            case 3: {
                LazySet providerSet = (LazySet) target;
                com.google.firebase.inject.Provider provider = (com.google.firebase.inject.Provider) payload;
                Object value = provider;
                // Locking the set makes the choice of target set and the add one step: before
                // actualSet exists the provider itself is queued in providers, and after that its
                // value is fetched and added to actualSet.
                synchronized (providerSet) {
                    Set values;
                    if (providerSet.actualSet == null) {
                        values = providerSet.providers;
                    } else {
                        values = providerSet.actualSet;
                        value = provider.get();
                    }
                    values.add(value);
                }
                break;
            }
            case 4: {
                com.google.firebase.concurrent.CustomThreadFactory threadFactory = (com.google.firebase.concurrent.CustomThreadFactory) target;
                Runnable task = (Runnable) payload;
                // Applied on the thread running this Runnable before the task starts, so the task
                // runs at the factory's priority and, when a policy is set, under its StrictMode
                // policy.
                android.os.Process.setThreadPriority(threadFactory.threadPriority);
                StrictMode.ThreadPolicy policy = threadFactory.strictModePolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }

                task.run();
                break;
            }
            case 5: {
                Callable callable = (Callable) target;
                DelegatingScheduledFuture.Completer completer = (DelegatingScheduledFuture.Completer) payload;
                try {
                    Object result = callable.call();
                    // The completer is cast to FutureCompleter to reach its future directly.
                    DelegatingScheduledFuture future = ((DelegatingScheduledFuture.FutureCompleter) completer).future;
                    // A null result is stored as the NULL sentinel because a null value in the
                    // future means it is still unset.
                    Object value = result == null ? AbstractResolvableFuture.NULL : result;

                    // The compare-and-set only succeeds while the value is still null, so an
                    // already completed future is left as it is, and complete runs only for the
                    // call that set it.
                    if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                        AbstractResolvableFuture.complete(future);
                    }
                } catch (Exception e) {
                    // Any exception from call or from completing the future goes to the completer.
                    completer.setException(e);
                }

                break;
            }
            default: {
                // Unlike kind 5, no result is reported here; only a thrown exception reaches the
                // completer.
                Runnable task = (Runnable) target;
                DelegatingScheduledFuture.Completer completer = (DelegatingScheduledFuture.Completer) payload;
                try {
                    task.run();
                } catch (Exception e) {
                    completer.setException(e);
                }

                break;
            }
        }
    }
}
