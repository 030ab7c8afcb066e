/*
 * Runs one deferred response handler, chosen by the integer kind given at construction, against a
 * target object and a payload. Most kinds take a network response model meant for a fragment,
 * dialog, sheet or activity. They check its status for 200 and then refill lists, toggle view
 * visibility, show toasts or open dialogs. Kind 10 goes through applyResponse for the settled bets
 * screen. Kind 13 hands a value to an OptionalProvider, kind 14 runs a Runnable and completes a
 * scheduled future, and any other kind logs a notification open from an Intent. Nothing is
 * returned, and every effect lands on the target's fields and views, so kinds that touch views
 * must run on the Android main thread.
 */
package app.casino.placebet;

import android.content.Intent;
import android.media.MediaPlayer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import app.activitylog.ActivityLogFragment;
import app.activitylog.CheckIpDialog;
import app.auth.MobileAppAuthFragment;
import app.auth.TeleAuthFragment;
import app.casino.CasinoTableFragment;
import app.casino.teen.SubSortComparator;
import app.casino.teen.ResultComparator;
import app.casino.table3.CasinoTableFragment2;
import rallanex.SettledBetsFragment;
import app.account.ui.CurrentBetsFragment;
import app.prefs.AppPrefs;
import app.prefs.CasinoPrefs;
import app.statement2.AccountStatementDialog;
import app.statement2.RunnerDetailFragment;
import app.statement2.TpDetailDialog;
import app.statement2.TpDetailFragment;
import app.deposit.DepositStatementFragment;
import app.deposit2.ManualDepositAdapter;
import app.ui.helpers.UiUtils;
import app.melvirel.FlipSoundCompletion;
import casino.adapters.LastResultsAdapter;
import com.google.firebase.concurrent.DelegatingScheduledFuture;
import com.google.firebase.messaging.FcmLifecycleCallbacks;
import accountstatement.ActivityLogAdapter;
import accountstatement.LiveCasinoReportAdapter;
import accountstatement.TpDetailAdapter;

import com.google.firebase.components.OptionalProvider;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CheckIPData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UnsettledBetData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.TeleAuthONData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds three values and dispatches on them when run. The same instance can be posted to any
 * executor or handler that accepts a Runnable, and the switch decides at run time how target and
 * payload are cast.
 */
public final class ResponseRunnable implements Runnable {
    /**
     * Selects the switch case in run. Values 0 to 14 have their own handlers, and every other
     * value reaches the default branch, which treats the payload as an Intent.
     */
    public final int kind;
    /**
     * Receiver of the handler's effects, such as a fragment, dialog, activity, provider or
     * Runnable. Its expected class depends on kind.
     */
    public final Object target;
    /**
     * Data for the handler, usually a response model checked with instanceof. For kinds 13 and 14
     * and the default branch it is cast without a check.
     */
    public final Object payload;

    /**
     * Only stores the three values. The casts happen in run, so a target or payload of the wrong
     * class for its kind fails there with ClassCastException rather than here.
     */
    public ResponseRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Copies kind into a local before switching. The field is final, so the copy does not
        // change which case runs.
        int caseKind = kind;
        switch (caseKind) {
            // Result of placing a bet from PlaceBetSheet.
            case 0: {
                PlaceBetSheet placeBetSheet = (PlaceBetSheet) target;
                Object objBetData = payload;
                // The progress dialog is dismissed before the type check, so it goes away even
                // when the payload is not a CasinoPlaceBetData, for example an error object.
                UiUtils.dismissProgressDialog();
                if (objBetData instanceof CasinoPlaceBetData) {
                    final CasinoPlaceBetData casinoPlaceBetData = (CasinoPlaceBetData) objBetData;
                    // Status 200 shows the server message as an alert toast, and any other status
                    // shows the same msg field as a plain toast.
                    if (casinoPlaceBetData.status == 200) {
                        UiUtils.showAlertToast(placeBetSheet.requireContext(), casinoPlaceBetData.msg);
                    } else {
                        UiUtils.showToast(placeBetSheet.requireContext(), casinoPlaceBetData.msg);
                    }
                    // The sheet closes whatever the status, but only when the payload is the bet
                    // model. Any other payload leaves the sheet open with the progress dialog
                    // already gone.
                    placeBetSheet.dismiss();
                }
                break;
            }
            // Same flow as case 0, but for CasinoPlaceBetSheet. It dismisses progress, shows a
            // toast by status and closes the sheet.
            case 1: {
                CasinoPlaceBetSheet placeBetSheet = (CasinoPlaceBetSheet) target;
                Object objBetData = payload;
                int DEFAULT_FLAGS = CasinoPlaceBetSheet.DEFAULT_FLAGS;
                UiUtils.dismissProgressDialog();
                if (objBetData instanceof CasinoPlaceBetData) {
                    final CasinoPlaceBetData casinoPlaceBetData = (CasinoPlaceBetData) objBetData;
                    if (casinoPlaceBetData.status == 200) {
                        UiUtils.showAlertToast(placeBetSheet.requireContext(), casinoPlaceBetData.msg);
                    } else {
                        UiUtils.showToast(placeBetSheet.requireContext(), casinoPlaceBetData.msg);
                    }
                    placeBetSheet.dismiss();
                }
                break;
            }
            // Refreshes the current bets list of CurrentBetsFragment.
            case 2: {
                CurrentBetsFragment fragment = (CurrentBetsFragment) target;
                Object objBetData = payload;
                // The progress bar is hidden for any payload, including ones that are not
                // CurrentBetsData.
                fragment.progressBar.setVisibility(View.GONE);
                if (objBetData instanceof CurrentBetsData) {
                    // The list is cleared for every CurrentBetsData, so a failed or empty response
                    // leaves no rows from the previous load.
                    fragment.allBets.clear();
                    CurrentBetsData betsData = (CurrentBetsData) objBetData;
                    // A non-200 status, null data and an empty list all take the same path and
                    // show the no-records view in place of the list.
                    if (betsData.status == 200 && betsData.data != null && !betsData.data.isEmpty()) {
                        fragment.allBets.addAll(betsData.data);
                        fragment.noRecordsView.setVisibility(View.GONE);
                        fragment.betsList.setVisibility(View.VISIBLE);
                    } else {
                        fragment.betsList.setVisibility(View.GONE);
                        fragment.noRecordsView.setVisibility(View.VISIBLE);
                    }
                    // The list is shown after it has been refilled. Then the all button of the bet
                    // type group is checked, whatever filter was picked before.
                    fragment.showAllBets();
                    AppCompatRadioButton rb = fragment.betTypeGroup.findViewById(R.id.current_bets_rb_all);
                    rb.setChecked(true);
                }
                break;
            }
            // Builds the TP detail rows of TpDetailDialog with a running balance.
            case 3: {
                TpDetailDialog dialog = (TpDetailDialog) target;
                Object response = payload;
                int DEFAULT_INDEX = TpDetailDialog.DEFAULT_INDEX;
                if (response instanceof TPReportData) {
                    TPReportData reportData = (TPReportData) response;
                    if (reportData.status == 200) {
                        // The rows are sorted with the dialog's DateComparator before totals are
                        // computed, because each total depends on the rows before it.
                        Collections.sort(reportData.data, new TpDetailDialog.DateComparator());
                        dialog.noRecordsView.setVisibility(View.GONE);
                        dialog.listView.setVisibility(View.VISIBLE);
                        // Every row's gtype is overwritten with the dialog's gameType, whatever
                        // the server sent.
                        for (int i = 0; i < reportData.data.size(); i++) {
                            reportData.data.get(i).gtype = dialog.gameType;
                        }
                        // Running balance in row order: a bet subtracts amt and a result adds amt,
                        // both compared case-insensitively. For rows bet 100, result 250 and a
                        // third of another ttype with 40, the totals are -100, 150 and 150. A row
                        // of any other ttype still gets the current total.
                        float balance = 0;
                        for (int i = 0; i < reportData.data.size(); i++) {
                            if (reportData.data.get(i).ttype.equalsIgnoreCase("bet")) {
                                balance = balance - reportData.data.get(i).amt;
                            } else if (reportData.data.get(i).ttype.equalsIgnoreCase("result")) {
                                balance = balance + reportData.data.get(i).amt;
                            }
                            reportData.data.get(i).total = balance;
                        }
                        // The adapter gets null as its third argument here, while case 4 passes
                        // the fragment.
                        TpDetailAdapter adapter = new TpDetailAdapter(dialog.requireContext(), reportData.data, null);
                        dialog.listView.setAdapter(adapter);
                    } else {
                        dialog.listView.setVisibility(View.GONE);
                        dialog.noRecordsView.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            // Handles two payloads for TpDetailFragment: a TP report that is shown with running
            // totals, or runner details that open a dialog.
            case 4: {
                TpDetailFragment frag = (TpDetailFragment) target;
                Object response = payload;
                int DEFAULT_INDEX = TpDetailFragment.DEFAULT_INDEX;
                if (response instanceof TPReportData) {
                    TPReportData tpReportData = (TPReportData) response;
                    if (tpReportData.status == 200) {
                        // Sorting comes before the balance loop, because totals accumulate in list
                        // order.
                        Collections.sort(tpReportData.data, new TpDetailFragment.ReportDateComparator());
                        frag.emptyView.setVisibility(View.GONE);
                        frag.listView.setVisibility(View.VISIBLE);
                        // Every row gets the fragment's selected game type. In the loop below, all
                        // rows therefore fall into the same gtype branch.
                        for (int i = 0; i < tpReportData.data.size(); i++) {
                            tpReportData.data.get(i).gtype = frag.selectedGameType;
                        }
                        // For these provider names, compared against the lowercased gtype, CREDIT
                        // and ROLLBACK add amt and DEBIT subtracts it. For example, DEBIT 200 then
                        // CREDIT 350 gives totals -200 and 150.
                        String[] arr = {"ezugi", "evo", "ss", "qt", "vivo", "tembo", "lottery", "scratch"};
                        float balance = 0;
                        for (int i = 0; i < tpReportData.data.size(); i++) {
                            if (Arrays.asList(arr).contains(tpReportData.data.get(i).gtype.toLowerCase())) {
                                if (tpReportData.data.get(i).ttype.equalsIgnoreCase("CREDIT") || tpReportData.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    balance += tpReportData.data.get(i).amt;
                                } else if (tpReportData.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                    balance -= tpReportData.data.get(i).amt;
                                }
                            } else if (tpReportData.data.get(i).gtype.equalsIgnoreCase("cockfight")) {
                                // The cockfight lists are matched with contains, which is exact
                                // and case-sensitive, unlike the equalsIgnoreCase checks of the
                                // other branches. "Cancel Bet" therefore matches but "cancel bet"
                                // does not.
                                String[] strings = {"CREDIT", "ROLLBACK", "Cancel Bet", "Adjust Bet", "Void Bet", "Unvoid Settle"};
                                String[] strings1 = {"Unsettle Bet", "Unvoid Bet", "Void Settle"};
                                if (Arrays.asList(strings).contains(tpReportData.data.get(i).ttype)) {
                                    balance += tpReportData.data.get(i).amt;
                                } else if (Arrays.asList(strings1).contains(tpReportData.data.get(i).ttype)) {
                                    balance -= tpReportData.data.get(i).amt;
                                }
                            } else if (tpReportData.data.get(i).gtype.equalsIgnoreCase("runner")) {
                                // For runner rows, BUYOUT, ROLLBACK and CANCEL add amt and BUYIN
                                // subtracts it, again with an exact, case-sensitive match.
                                String[] strings = {"BUYOUT", "ROLLBACK", "CANCEL"};
                                String[] strings1 = {"BUYIN"};
                                if (Arrays.asList(strings).contains(tpReportData.data.get(i).ttype)) {
                                    balance += tpReportData.data.get(i).amt;
                                } else if (Arrays.asList(strings1).contains(tpReportData.data.get(i).ttype)) {
                                    balance -= tpReportData.data.get(i).amt;
                                }
                            } else if (tpReportData.data.get(i).gtype.equalsIgnoreCase("pop-the-ball")) {
                                if (tpReportData.data.get(i).ttype.equalsIgnoreCase("CREDIT") || tpReportData.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    balance += (tpReportData.data.get(i).amt * tpReportData.data.get(i).tip);
                                } else if (tpReportData.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                    balance -= tpReportData.data.get(i).amt;
                                }
                            } else if (tpReportData.data.get(i).gtype.equalsIgnoreCase("binary")) {
                                if (tpReportData.data.get(i).ttype.equalsIgnoreCase("CREDIT") || tpReportData.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    balance += Float.parseFloat(tpReportData.data.get(i).winloss);
                                } else if (tpReportData.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                    balance -= tpReportData.data.get(i).amt;
                                }
                            } else if (tpReportData.data.get(i).gtype.equalsIgnoreCase("ludo") || tpReportData.data.get(i).gtype.equalsIgnoreCase("rummy") || tpReportData.data.get(i).gtype.equalsIgnoreCase("ludo-lands") || tpReportData.data.get(i).gtype.equalsIgnoreCase("snakes-and-ladders")) {
                                if (tpReportData.data.get(i).ttype.equalsIgnoreCase("CREDIT") || tpReportData.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    balance += Float.parseFloat(tpReportData.data.get(i).winloss);
                                } else if (tpReportData.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                    balance -= Float.parseFloat(tpReportData.data.get(i).winloss);
                                }
                            } else if (tpReportData.data.get(i).gtype.equalsIgnoreCase("tgs") || tpReportData.data.get(i).gtype.equalsIgnoreCase("tgslive") || tpReportData.data.get(i).gtype.equalsIgnoreCase("slot") || tpReportData.data.get(i).gtype.equalsIgnoreCase("smart") || tpReportData.data.get(i).gtype.equalsIgnoreCase("astar") || tpReportData.data.get(i).gtype.equalsIgnoreCase("bc")) {
                                if (tpReportData.data.get(i).ttype.equalsIgnoreCase("CREDIT") || tpReportData.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    balance += tpReportData.data.get(i).amt;
                                } else if (tpReportData.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                    balance -= tpReportData.data.get(i).amt;
                                }
                            }
                            // Every row receives the current total, including rows whose gtype or
                            // ttype matched no branch. Those rows carry the previous balance
                            // forward.
                            tpReportData.data.get(i).total = balance;
                        }
                        // The fragment is passed to the adapter as its third argument, unlike the
                        // dialog version in case 3, which passes null.
                        TpDetailAdapter adapter = new TpDetailAdapter(frag.requireContext(), tpReportData.data, frag);
                        // A non-200 report hides the list and shows the empty view, and no adapter
                        // is set.
                        frag.listView.setAdapter(adapter);
                    } else {
                        frag.listView.setVisibility(View.GONE);
                        frag.emptyView.setVisibility(View.VISIBLE);
                    }
                } else if (response instanceof RunnerDetailData) {
                    // Runner details open a RunnerDetailFragment on success and show the server
                    // msg as a toast otherwise.
                    RunnerDetailData runnerDetailData = (RunnerDetailData) response;
                    if (runnerDetailData.status == 200) {
                        RunnerDetailFragment fragment;
                        RunnerDetailData.Data.Pdetail winner = null;
                        RunnerDetailData.Data.Pdetail loser = null;
                        boolean isWin = false;
                        // The entry whose name matches the stored USER_NAME, ignoring case,
                        // becomes winner and supplies isWin. Every other entry overwrites loser,
                        // so with three players the last non-matching one is kept.
                        for (int i = 0; i < runnerDetailData.data.pdetail.size(); i++) {
                            // If USER_NAME is not stored, getString returns null and
                            // equalsIgnoreCase(null) is false. Every entry then goes to loser, and
                            // winner stays null with isWin false.
                            if (runnerDetailData.data.pdetail.get(i).name.equalsIgnoreCase(AppPrefs.prefs.getString("USER_NAME", null))) {
                                isWin = runnerDetailData.data.pdetail.get(i).isWinner;
                                winner = runnerDetailData.data.pdetail.get(i);
                            } else {
                                loser = runnerDetailData.data.pdetail.get(i);
                            }
                        }
                        fragment = new RunnerDetailFragment(isWin, winner, loser);
                        // The dialog is shown through the child fragment manager of the calling
                        // fragment.
                        fragment.show(frag.getChildFragmentManager(), fragment.getTag());
                    } else {
                        UiUtils.showToast(frag.requireContext(), runnerDetailData.msg);
                    }
                }
                break;
            }
            // Handles activity log entries and IP lookups for ActivityLogFragment.
            case 5: {
                ActivityLogFragment accountStatement = (ActivityLogFragment) target;
                Object objResponse = payload;
                int DEFAULT_INT = ActivityLogFragment.DEFAULT_INT;
                // The progress dialog is dismissed before the type check, for every payload.
                accountStatement.progressDialog.dismiss();
                if (objResponse instanceof ActivityLogData) {
                    // The log list is cleared for every ActivityLogData. On a non-200 status the
                    // adapter below is built over the empty list and the screen shows no rows.
                    accountStatement.logItems.clear();
                    final ActivityLogData ActivityLogData = (ActivityLogData) objResponse;
                    if (ActivityLogData.status == 200) {
                        accountStatement.logItems.addAll(ActivityLogData.data);
                    }
                    // A new adapter is created for each response and gets the fragment's current
                    // logType and the fragment itself.
                    ActivityLogAdapter adapter = new ActivityLogAdapter(accountStatement.logItems, accountStatement.logType, accountStatement);
                    accountStatement.logRecycler.setAdapter(adapter);

                } else if (objResponse instanceof CheckIPData) {
                    final CheckIPData checkIPData = (CheckIPData) objResponse;
                    if (checkIPData.status == 200) {
                        // The inner data.status is separate from the response status. A value
                        // equal to "fail", ignoring case, shows a toast, and any other value opens
                        // CheckIpDialog with the details. A non-200 response status does nothing.
                        if (!checkIPData.data.status.equalsIgnoreCase("fail")) {
                            CheckIpDialog fragment = new CheckIpDialog(checkIPData.data);
                            fragment.show(accountStatement.getChildFragmentManager(), fragment.getTag());
                        } else {
                            UiUtils.showToast(accountStatement.requireContext(), "No Ip address details found!");
                        }
                    }
                }
                break;
            }
            // Shows or hides the app authenticator section of MobileAppAuthFragment from the
            // response.
            case 6: {
                MobileAppAuthFragment authFragment = (MobileAppAuthFragment) target;
                Object object = payload;
                int DEFAULT_FLAG = MobileAppAuthFragment.DEFAULT_FLAG;
                if (object instanceof AppAuthONData) {
                    final AppAuthONData authONData = (AppAuthONData) object;
                    if (authONData.status == 200) {
                        authFragment.binding.innerLayout.setVisibility(View.VISIBLE);
                        authFragment.binding.rootLayout.setVisibility(View.VISIBLE);
                        // The same data string labels the button and is kept in secretText on the
                        // fragment for its later use.
                        authFragment.binding.setButtonLabel(authONData.data);
                        authFragment.secretText = authONData.data;
                    } else {
                        // Failure hides only innerLayout and leaves rootLayout as it was.
                        authFragment.binding.innerLayout.setVisibility(View.GONE);
                        UiUtils.showToast(authFragment.requireContext(), authONData.msg);
                    }
                }
                break;
            }
            // Builds the connect instruction for TeleAuthFragment with a clickable span over the
            // command.
            case 7: {
                TeleAuthFragment authFragment = (TeleAuthFragment) target;
                Object object = payload;
                int DEFAULT_FLAG = TeleAuthFragment.DEFAULT_FLAG;
                if (object instanceof TeleAuthONData) {
                    final TeleAuthONData authONData = (TeleAuthONData) object;
                    if (authONData.status == 200) {
                        authFragment.binding.llLayout.setVisibility(View.VISIBLE);
                        // The code from the response is placed after a fixed 16-character prefix,
                        // "After this type ", and after "/connect ".
                        String code = String.format("After this type /connect %s \nand send it to BOT.", authONData.data);
                        SpannableString ss = new SpannableString(code);
                        // the span covers "/connect <code>" in the text
                        TeleAuthFragment.ConnectSpan copy = authFragment.new ConnectSpan("/connect " + authONData.data);
                        // The span starts at 16, where "/connect" begins, and its length is the 9
                        // characters of "/connect " plus the code's length. For the code AB12 it
                        // covers 16 to 29, exactly "/connect AB12". The span gets that same
                        // command string.
                        ss.setSpan(copy, 16, 16 + authONData.data.length() + 9,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        authFragment.binding.tvReferralCode.setText(ss);

                        // LinkMovementMethod makes the TextView deliver taps to the span. Without
                        // it the span is drawn but cannot be clicked.
                        authFragment.binding.tvReferralCode.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        // A non-200 status shows the server msg and hides the whole instruction
                        // layout.
                        UiUtils.showToast(authFragment.requireContext(), authONData.msg);
                        authFragment.binding.llLayout.setVisibility(View.GONE);
                    }
                }
                break;
            }
            // Handles OTP and code verification responses in VerifyLoginActivity.
            case 8: {
                VerifyLoginActivity verifyActivity = (VerifyLoginActivity) target;
                Object response = payload;
                // The loader is hidden first, for any payload.
                verifyActivity.loaderLayout.setVisibility(View.GONE);
                if (response instanceof GenOtpTeleData) {
                    // The OTP response is read through BaseResponse, so only its status and msg
                    // are used. Status 200 shows an alert toast and other statuses a plain toast.
                    BaseResponse otpData = (GenOtpTeleData) response;
                    if (otpData.status == 200) {
                        UiUtils.showAlertToast(verifyActivity.getApplicationContext(), otpData.msg);
                    } else {
                        UiUtils.showToast(verifyActivity.getApplicationContext(), otpData.msg);
                    }
                } else if (response instanceof VerifyCodeData) {
                    VerifyCodeData codeData = (VerifyCodeData) response;
                    if (codeData.status == 200) {
                        // A verified code is stored as the API key before MainActivity starts, so
                        // the next screen can use it.
                        AppPrefs.setApiKey(codeData.data);
                        Intent intent = new Intent(verifyActivity, MainActivity.class);
                        // NEW_TASK combined with CLEAR_TASK removes the verify screen and
                        // everything before it from the back stack.
                        verifyActivity.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    } else {
                        UiUtils.showToast(verifyActivity.getApplicationContext(), codeData.msg);
                    }
                } else if (response instanceof VerifyCodeTeleData) {
                    VerifyCodeTeleData teleData = (VerifyCodeTeleData) response;
                    // The Telegram path stores the key and restarts the same way on 200. On any
                    // other status it shows no message.
                    if (teleData.status == 200) {
                        AppPrefs.setApiKey(teleData.data);
                        Intent intent = new Intent(verifyActivity, MainActivity.class);
                        verifyActivity.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    }
                }
                break;
            }
            // Shows the manual deposit report in DepositStatementFragment.
            case 9: {
                DepositStatementFragment depositStatement = (DepositStatementFragment) target;
                Object objResponse = payload;
                int DEFAULT_INDEX = DepositStatementFragment.DEFAULT_INDEX;
                // The progress dialog is dismissed for every payload before the type check.
                depositStatement.progressDialog.dismiss();
                if (objResponse instanceof ManualDepositPaymentReportData) {
                    final ManualDepositPaymentReportData ManualDepositPaymentReportData = (ManualDepositPaymentReportData) objResponse;
                    if (ManualDepositPaymentReportData.status == 200) {
                        // Items are replaced only on success. On failure the old items stay in the
                        // list while the list view is hidden.
                        depositStatement.depositItems.clear();
                        depositStatement.depositItems.addAll(ManualDepositPaymentReportData.data);
                        ManualDepositAdapter adapter = new ManualDepositAdapter(depositStatement.requireContext(), depositStatement.depositItems, depositStatement);
                        // Stable ids are set before setAdapter, because RecyclerView.Adapter
                        // rejects setHasStableIds once an adapter has observers, which happens
                        // when it is attached.
                        adapter.setHasStableIds(true);
                        depositStatement.statementList.setVisibility(View.VISIBLE);
                        depositStatement.statementList.setAdapter(adapter);
                    } else {
                        depositStatement.statementList.setVisibility(View.GONE);
                    }
                }
                break;
            }
            // The settled bets screen has its own method because it handles four payload types.
            case 10:
                applyResponse();
                break;
            // Drives the CasinoTableFragment table from button lists, round state, book, last
            // results and statement details.
            case 11: {
                CasinoTableFragment statement = (CasinoTableFragment) target;
                Object retroData = payload;
                int INITIAL_STYLE = CasinoTableFragment.INITIAL_STYLE;
                if (retroData instanceof ButtonListData) {
                    ButtonListData buttonListData = (ButtonListData) retroData;
                    if (buttonListData.status == 200) {
                        // Stakes are appended to bets without clearing. A successful button list
                        // then triggers the first market data fetch for gameId.
                        statement.bets.addAll(buttonListData.data.t1);
                        statement.resultsObservable.fetchMarketData(statement.requireContext(), statement.gameId);
                    }

                } else if (retroData instanceof TeenPatti20Data) {
                    // roundData is stored on the fragment before the status check, so later code
                    // sees the latest response even when it failed.
                    statement.roundData = (TeenPatti20Data) retroData;
                    if (statement.roundData.status == 200) {
                        // Each successful round update also asks for the casino book. That
                        // response comes back through this case as CasinoBookData.
                        statement.resultsObservable.fetchCasinoBook(statement.requireContext(), statement.roundData);
                        // An empty rdesc arms autoPlay. Otherwise the third "|"-separated field
                        // decides: "1" or "2" plays the trumpet once while armed and then disarms,
                        // and any other value re-arms. For rdesc "x|y|1" the field is "1". The
                        // split needs at least three fields, or indexing [2] throws.
                        if (statement.roundData.data.rdesc.equalsIgnoreCase("")) {
                            statement.autoPlay = true;
                        } else {
                            if (statement.roundData.data.rdesc.split("\\|")[2].equalsIgnoreCase("1") || statement.roundData.data.rdesc.split("\\|")[2].equalsIgnoreCase("2")) {
                                if (statement.autoPlay) {
                                    if (!statement.paused) {
                                        // The trumpet plays only when the table is not paused and
                                        // sound is enabled in CasinoPrefs.
                                        if (CasinoPrefs.getSoundEnabled()) {
                                            statement.clickPlayer = MediaPlayer.create(statement.requireContext(), R.raw.winner_trumpet);
                                            statement.clickPlayer.setOnCompletionListener(new FlipSoundCompletion(2));
                                            statement.clickPlayer.start();
                                        }
                                    }
                                    // autoPlay is cleared even when no sound played, so the
                                    // trumpet does not start later in the same result.
                                    statement.autoPlay = false;
                                }
                            } else {
                                statement.autoPlay = true;
                            }
                        }
                        // card is split on commas and compared position by position with
                        // pendingBets, the previous poll's values. A flip sound plays at each of
                        // positions 0 to 5 where the old value was "1" and the new one is not.
                        // With old "1,1,…" and new "K,1,…", only position 0 plays. On the first
                        // poll pendingBets is empty, so the sizes differ and nothing plays.
                        if (!statement.roundData.data.card.equalsIgnoreCase("")) {
                            List<String> suit = Arrays.asList(statement.roundData.data.card.split(","));
                            statement.binding.setRuleTexts(suit);
                            if (suit.size() == statement.pendingBets.size()) {
                                if (statement.pendingBets.get(0).equalsIgnoreCase("1")) {
                                    if (!suit.get(0).equalsIgnoreCase("1")) {
                                        statement.playFlipSound();
                                    }
                                }
                                if (statement.pendingBets.get(1).equalsIgnoreCase("1")) {
                                    if (!suit.get(1).equalsIgnoreCase("1")) {
                                        statement.playFlipSound();
                                    }
                                }
                                if (statement.pendingBets.get(2).equalsIgnoreCase("1")) {
                                    if (!suit.get(2).equalsIgnoreCase("1")) {
                                        statement.playFlipSound();
                                    }
                                }
                                if (statement.pendingBets.get(3).equalsIgnoreCase("1")) {
                                    if (!suit.get(3).equalsIgnoreCase("1")) {
                                        statement.playFlipSound();
                                    }
                                }
                                if (statement.pendingBets.get(4).equalsIgnoreCase("1")) {
                                    if (!suit.get(4).equalsIgnoreCase("1")) {
                                        statement.playFlipSound();
                                    }
                                }
                                if (statement.pendingBets.get(5).equalsIgnoreCase("1")) {
                                    if (!suit.get(5).equalsIgnoreCase("1")) {
                                        statement.playFlipSound();
                                    }
                                }
                            }
                            // The snapshot is replaced only after the comparison, so the next poll
                            // compares against this round's cards.
                            statement.pendingBets.clear();
                            statement.pendingBets.addAll(suit);
                        }
                        // The timer bar and ticker are updated from the new round data.
                        UiUtils.updateTimerBar(statement.requireContext(), statement.roundData, statement.binding.loadingBar, statement.binding.ticker);
                        List<TeenPatti20Data.Data.Sub> otherSubBets = new ArrayList<>();
                        // Each sub-market is stamped with the round's mid as its marketId before
                        // sorting and binding.
                        for (TeenPatti20Data.Data.Sub sub : statement.roundData.data.sub) {
                            sub.marketId = statement.roundData.data.mid;
                            otherSubBets.add(sub);
                        }
                        Collections.sort(otherSubBets, new SubSortComparator(12));
                        statement.binding.setSubBets(otherSubBets);
                        // The round data is bound after the sub-bets have been set.
                        statement.binding.setGameData(statement.roundData);
                    }
                } else if (retroData instanceof CasinoBookData) {
                    // A book with status 200 and non-null data is stored as the tag of the my-bets
                    // header, the header is shown, the fancy list is bound and the bet count text
                    // is set to the size of bet.
                    CasinoBookData bookData = (CasinoBookData) retroData;
                    if (bookData.status == 200 && bookData.data != null) {
                        statement.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(bookData);
                        statement.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                        statement.binding.setFancyBets(bookData.data.fancy);
                        ((TextView) statement.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(bookData.data.bet.size()));
                    } else {
                        // Otherwise the fancy list is cleared and the header is hidden. This
                        // includes a 200 status with null data.
                        statement.binding.setFancyBets(null);
                        statement.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                    }
                } else if (retroData instanceof LastResultsData) {
                    LastResultsData resultsData = (LastResultsData) retroData;
                    if (resultsData.status == 200) {
                        // The table's gameId is written into the results data before the results
                        // row is shown and a new adapter is set.
                        resultsData.data.sGameId = statement.gameId;
                        statement.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                        LastResultsAdapter adapterLR = new LastResultsAdapter(resultsData.data.res, statement.gameId, statement.resultsObservable);
                        statement.resultsList.setAdapter(adapterLR);
                    }
                } else if (retroData instanceof AccountStatementDetailData) {
                    // A successful statement detail opens AccountStatementDialog as a child
                    // dialog. Other statuses do nothing.
                    AccountStatementDetailData fData = (AccountStatementDetailData) retroData;
                    if (fData.status == 200) {
                        AccountStatementDialog fragment = new AccountStatementDialog(fData);
                        fragment.show(statement.getChildFragmentManager(), fragment.getTag());
                    }
                }
                break;
            }
            // Same sequence as case 11 for CasinoTableFragment2, with its own flags, fields and
            // sub-market split.
            case 12: {
                CasinoTableFragment2 statement2 = (CasinoTableFragment2) target;
                Object retroData2 = payload;
                int DEFAULT_U = CasinoTableFragment2.INITIAL_VALUE;
                if (retroData2 instanceof ButtonListData) {
                    ButtonListData buttonListData = (ButtonListData) retroData2;
                    if (buttonListData.status == 200) {
                        statement2.bets.addAll(buttonListData.data.t1);
                        // The market fetch for gameId is chained after a successful button list,
                        // as in case 11.
                        statement2.eventSource.fetchMarketData(statement2.requireContext(), statement2.gameId);
                    }
                } else if (retroData2 instanceof TeenPatti20Data) {
                    TeenPatti20Data roundData1 = (TeenPatti20Data) retroData2;
                    if (roundData1.status == 200) {
                        statement2.eventSource.fetchCasinoBook(statement2.requireContext(), roundData1);
                        // Here the whole rdesc is compared with "1" or "2", not a "|" field. Only
                        // an empty rdesc re-arms firstLoad, and other non-empty values leave it as
                        // it is.
                        if (roundData1.data.rdesc.equalsIgnoreCase("")) {
                            statement2.firstLoad = true;
                        } else {
                            if (roundData1.data.rdesc.equalsIgnoreCase("1") || roundData1.data.rdesc.equalsIgnoreCase("2")) {
                                if (statement2.firstLoad) {
                                    if (!statement2.paused) {
                                        if (CasinoPrefs.getSoundEnabled()) {
                                            statement2.musicPlayer = MediaPlayer.create(statement2.requireContext(), R.raw.winner_trumpet);
                                            statement2.musicPlayer.setOnCompletionListener(new FlipSoundCompletion(3));
                                            statement2.musicPlayer.start();
                                        }
                                    }
                                    statement2.firstLoad = false;
                                }
                            }
                        }
                        // Only positions 0 and 1 of the card list are compared with the previous
                        // snapshot. A position that changes away from "1" plays the card flip
                        // sound.
                        if (!roundData1.data.card.equalsIgnoreCase("")) {
                            List<String> names = Arrays.asList(roundData1.data.card.split(","));
                            statement2.binding.setNames(names);
                            if (names.size() == statement2.resultHistory.size()) {
                                if (statement2.resultHistory.get(0).equalsIgnoreCase("1")) {
                                    if (!names.get(0).equalsIgnoreCase("1")) {
                                        statement2.playCardFlipSound();
                                    }
                                }
                                if (statement2.resultHistory.get(1).equalsIgnoreCase("1")) {
                                    if (!names.get(1).equalsIgnoreCase("1")) {
                                        statement2.playCardFlipSound();
                                    }
                                }
                            }
                            // resultHistory takes the new names after the comparison, ready for
                            // the next poll.
                            statement2.resultHistory.clear();
                            statement2.resultHistory.addAll(names);
                        }
                        UiUtils.updateTimerBar(statement2.requireContext(), roundData1, statement2.binding.progressBar, statement2.binding.ticker);
                        List<TeenPatti20Data.Data.Sub> subList = new ArrayList<>();
                        List<TeenPatti20Data.Data.Sub> lastTwenty = new ArrayList<>();
                        for (TeenPatti20Data.Data.Sub sub : roundData1.data.sub) {
                            sub.marketId = roundData1.data.mid;
                            // Sub-markets are split by subtype. "vdt6" goes to subList, sorted
                            // with the table3 SubSortComparator(0). "vdt6fancy" goes to
                            // lastTwenty, sorted with ResultComparator(8). Other subtypes are not
                            // bound.
                            if (sub.subtype.equalsIgnoreCase("vdt6")) {
                                subList.add(sub);

                            } else if (sub.subtype.equalsIgnoreCase("vdt6fancy")) {
                                lastTwenty.add(sub);
                            }
                        }
                        Collections.sort(subList, new app.casino.table3.SubSortComparator(0));
                        Collections.sort(lastTwenty, new ResultComparator(8));
                        // Both lists are ArrayList instances, so the raw casts match the binding
                        // setters' parameter type.
                        statement2.binding.setOtherSubItems((ArrayList) subList);
                        statement2.binding.setSubItems((ArrayList) lastTwenty);
                        statement2.binding.setData(roundData1);
                    }
                } else if (retroData2 instanceof CasinoBookData) {
                    CasinoBookData bookData1 = (CasinoBookData) retroData2;
                    // A valid book is stored as the header tag and bound whole, and the header
                    // shows the bet count. A failed or empty book clears the binding and hides the
                    // header.
                    if (bookData1.status == 200 && bookData1.data != null) {
                        statement2.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(bookData1);
                        statement2.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                        statement2.binding.setCasinoBookData(bookData1);
                        ((TextView) statement2.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(bookData1.data.bet.size()));
                    } else {
                        statement2.binding.setCasinoBookData(null);
                        statement2.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                    }
                } else if (retroData2 instanceof LastResultsData) {
                    LastResultsData resultsData1 = (LastResultsData) retroData2;
                    if (resultsData1.status == 200) {
                        // As in case 11, the game id is stamped on the results before the adapter
                        // is built with eventSource.
                        resultsData1.data.sGameId = statement2.gameId;
                        statement2.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                        LastResultsAdapter adapterLR = new LastResultsAdapter(resultsData1.data.res, statement2.gameId, statement2.eventSource);
                        statement2.resultsList.setAdapter(adapterLR);
                    }
                } else if (retroData2 instanceof AccountStatementDetailData) {
                    AccountStatementDetailData fData = (AccountStatementDetailData) retroData2;
                    if (fData.status == 200) {
                        AccountStatementDialog fragment = new AccountStatementDialog(fData);
                        fragment.show(statement2.getChildFragmentManager(), fragment.getTag());
                    }
                }
                break;
            }
            // Sets the delegate of an OptionalProvider once and notifies a waiting handler, if
            // there is one.
            case 13: {
                OptionalProvider provider = (OptionalProvider) target;
                com.google.firebase.inject.Provider value = (com.google.firebase.inject.Provider) payload;
                // provide() may succeed only once. The value must still equal the sentinel
                // EMPTY_PROVIDER, otherwise the call fails before anything is stored.
                if (provider.delegate != OptionalProvider.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                com.google.firebase.inject.Deferred.DeferredHandler handler;
                // Taking the handler, clearing it and storing the delegate happen under the
                // provider's monitor. Code that registers a handler under the same lock either
                // sees the delegate already set or has its handler taken here.
                synchronized (provider) {
                    handler = provider.handler;
                    provider.handler = null;
                    provider.delegate = value;
                }
                // The handler is null while no consumer waits.
                if (handler != null) {
                    // The handler is called after the lock is released, so its work does not run
                    // while holding the provider's monitor.
                    handler.handle(value);
                }
                break;
            }
            // Runs a task and reports its outcome to the completer of a DelegatingScheduledFuture.
            case 14: {
                Runnable runnable = (Runnable) target;
                DelegatingScheduledFuture.Completer callback1 = (DelegatingScheduledFuture.Completer) payload;
                // Any Exception from the task is passed to setException in place of a result. An
                // Error is not caught and leaves run.
                try {
                    runnable.run();
                    // completes the owning future with a null result
                    callback1.set(null);
                } catch (Exception e) {
                    callback1.setException(e);
                }
                break;
            }
            // Every kind outside 0 to 14 is treated as a notification open, and the payload must
            // be an Intent.
            default:
                FcmLifecycleCallbacks.logNotificationOpen((Intent) payload);
                break;
        }
    }

    // Handles the game types, settled/unsettled reports and runner details of the settled bets screen.
    private final void applyResponse() {
        // The target must be a SettledBetsFragment. Only the runner detail branch opens a dialog,
        // and the other branches fill the fragment's lists and adapters.
        SettledBetsFragment settledFrag = (SettledBetsFragment) target;
        Object response = payload;
        int DEFAULT_TAB = SettledBetsFragment.DEFAULT_INDEX;
        if (response instanceof TPGameTypeData) {
            TPGameTypeData typeData = (TPGameTypeData) response;
            if (typeData.status == 200) {
                // When the WEB_REFF_VALUE string resource equals a fixed site value, ignoring
                // case, a Runner type is appended to the server list. It then appears last in the
                // spinner.
                if (settledFrag.getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-site.example")) {
                    TPGameTypeData.Datum gameType = new TPGameTypeData.Datum();
                    gameType.gtype = "runner";
                    gameType.cname = "Runner";
                    typeData.data.add(gameType);
                }
                // typeList is appended to, not cleared, so repeated responses add the types again.
                settledFrag.typeList.addAll(typeData.data);
                List<TPGameTypeData.Datum> type = typeData.data;
                List<String> nameList = new ArrayList<>();
                for (TPGameTypeData.Datum datum : type) {
                    nameList.add(datum.cname);
                }
                String[] typeList = nameList.toArray(new String[0]);
                // The first type becomes the current gameType before any selection. An empty list
                // makes get(0) throw IndexOutOfBoundsException.
                settledFrag.gameType = type.get(0).gtype;
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(settledFrag.requireActivity(), R.layout.spinner_text, typeList);
                settledFrag.typeSpinner.setAdapter(spinnerAdapter);
                // The fragment itself receives the spinner's selection callbacks.
                settledFrag.typeSpinner.setOnItemSelectedListener(settledFrag);
            }
        } else if (response instanceof TPReportData) {
            // reportList is cleared before the status check, so a failed response ends with an
            // empty list behind the no-records view.
            settledFrag.reportList.clear();
            TPReportData tpReportData = (TPReportData) response;
            if (tpReportData.status == 200) {
                // Every row gets the current gameType, so all rows take the same branch of the
                // balance loop below.
                for (int i = 0; i < tpReportData.data.size(); i++) {
                    tpReportData.data.get(i).gtype = settledFrag.gameType;
                }
                settledFrag.reportList.addAll(tpReportData.data);
                settledFrag.recyclerView.setVisibility(View.VISIBLE);
                settledFrag.noRecordsView.setVisibility(View.GONE);
            } else {
                settledFrag.recyclerView.setVisibility(View.GONE);
                settledFrag.noRecordsView.setVisibility(View.VISIBLE);
            }
            // Sorting by date happens after filling and before totals, and also on the empty list
            // after a failure.
            Collections.sort(settledFrag.reportList, new SettledBetsFragment.ReportDateComparator());
            // This settled list includes aviator, which the unsettled list below and the detail
            // screens do not. CREDIT and ROLLBACK add amt, and DEBIT subtracts it.
            String[] arr = {"ezugi", "evo", "ss", "qt", "vivo", "tembo", "lottery", "aviator", "scratch"};
            float balance = 0;
            for (int i = 0; i < settledFrag.reportList.size(); i++) {
                if (Arrays.asList(arr).contains(settledFrag.reportList.get(i).gtype.toLowerCase())) {
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("cockfight")) {
                    // Exact, case-sensitive matches: the first list adds amt and the second
                    // subtracts it.
                    String[] strings = {"CREDIT", "ROLLBACK", "Cancel Bet", "Adjust Bet", "Void Bet", "Unvoid Settle"};
                    String[] strings1 = {"Unsettle Bet", "Unvoid Bet", "Void Settle"};
                    if (Arrays.asList(strings).contains(settledFrag.reportList.get(i).ttype)) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (Arrays.asList(strings1).contains(settledFrag.reportList.get(i).ttype)) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("runner")) {
                    // For runner rows, BUYOUT, ROLLBACK and CANCEL add amt and BUYIN subtracts it.
                    String[] strings = {"BUYOUT", "ROLLBACK", "CANCEL"};
                    String[] strings1 = {"BUYIN"};
                    if (Arrays.asList(strings).contains(settledFrag.reportList.get(i).ttype)) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (Arrays.asList(strings1).contains(settledFrag.reportList.get(i).ttype)) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("pop-the-ball")) {
                    // A pop-the-ball credit adds amt times tip, so amt 20 with tip 3 adds 60. A
                    // debit subtracts amt.
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += (settledFrag.reportList.get(i).amt * settledFrag.reportList.get(i).tip);
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("binary")) {
                    // In the settled view, a binary credit adds the parsed winloss while a debit
                    // subtracts amt.
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += Float.parseFloat(settledFrag.reportList.get(i).winloss);
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("ludo") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("rummy") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("ludo-lands") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("snakes-and-ladders")) {
                    // In this game group both directions use the parsed winloss string.
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += Float.parseFloat(settledFrag.reportList.get(i).winloss);
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= Float.parseFloat(settledFrag.reportList.get(i).winloss);
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("tgs") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("tgslive") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("slot") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("smart") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("astar") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("bc")) {
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                }
                // Each row receives the running total, including rows that matched no branch.
                settledFrag.reportList.get(i).total = balance;
            }
            // The adapter is rebuilt with mode 0, the value used for the settled report.
            LiveCasinoReportAdapter adapter = new LiveCasinoReportAdapter(settledFrag.requireContext(), settledFrag.reportList, 0, settledFrag);
            settledFrag.recyclerView.setAdapter(adapter);
        }
        // A separate if rather than else-if. It is checked after the TPReportData branch, which
        // has already finished.
        if (response instanceof UnsettledBetData) {
            // As in the settled branch, the list is cleared first and filled only on status 200,
            // with each row stamped with the current gameType.
            settledFrag.reportList.clear();
            UnsettledBetData unsettledBetData = (UnsettledBetData) response;
            if (unsettledBetData.status == 200) {
                for (int i = 0; i < unsettledBetData.data.size(); i++) {
                    unsettledBetData.data.get(i).gtype = settledFrag.gameType;
                }
                settledFrag.reportList.addAll(unsettledBetData.data);
                settledFrag.recyclerView.setVisibility(View.VISIBLE);
                settledFrag.noRecordsView.setVisibility(View.GONE);
            } else {
                settledFrag.recyclerView.setVisibility(View.GONE);
                settledFrag.noRecordsView.setVisibility(View.VISIBLE);
            }
            // Sorted by date before totals so the running balance follows the same order as the
            // settled view.
            Collections.sort(settledFrag.reportList, new SettledBetsFragment.ReportDateComparator());
            // This list omits aviator, so aviator rows here match no branch and only carry the
            // running total forward.
            String[] arr = {"ezugi", "evo", "ss", "qt", "vivo", "tembo", "lottery", "scratch"};

            float balance = 0;
            for (int i = 0; i < settledFrag.reportList.size(); i++) {
                if (Arrays.asList(arr).contains(settledFrag.reportList.get(i).gtype.toLowerCase())) {
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("cockfight")) {
                    // Same exact-match cockfight and runner rules as the settled branch.
                    String[] strings = {"CREDIT", "ROLLBACK", "Cancel Bet", "Adjust Bet", "Void Bet", "Unvoid Settle"};
                    String[] strings1 = {"Unsettle Bet", "Unvoid Bet", "Void Settle"};
                    if (Arrays.asList(strings).contains(settledFrag.reportList.get(i).ttype)) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (Arrays.asList(strings1).contains(settledFrag.reportList.get(i).ttype)) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("runner")) {
                    String[] strings = {"BUYOUT", "ROLLBACK", "CANCEL"};
                    String[] strings1 = {"BUYIN"};
                    if (Arrays.asList(strings).contains(settledFrag.reportList.get(i).ttype)) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (Arrays.asList(strings1).contains(settledFrag.reportList.get(i).ttype)) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("pop-the-ball")) {
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += (settledFrag.reportList.get(i).amt * settledFrag.reportList.get(i).tip);
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("binary")) {
                    // In the unsettled view a binary credit adds amt, not the parsed winloss used
                    // in the settled branch.
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("ludo") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("rummy") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("ludo-lands") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("snakes-and-ladders")) {
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        // For the ludo group the balance comes from wl, converted with toString
                        // and then parsed. A non-numeric wl makes parseFloat throw
                        // NumberFormatException.
                        balance += Float.parseFloat(settledFrag.reportList.get(i).wl.toString());
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= Float.parseFloat(settledFrag.reportList.get(i).wl.toString());
                    }
                    // winloss is rewritten for display: snakes-and-ladders shows amt, and the
                    // other games show wl, both as strings. A wl of 25 becomes winloss "25".
                    if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("snakes-and-ladders")) {
                        settledFrag.reportList.get(i).winloss = settledFrag.reportList.get(i).amt.toString();
                    } else {
                        settledFrag.reportList.get(i).winloss = settledFrag.reportList.get(i).wl.toString();
                    }
                } else if (settledFrag.reportList.get(i).gtype.equalsIgnoreCase("tgs") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("tgslive") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("slot") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("smart") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("astar") || settledFrag.reportList.get(i).gtype.equalsIgnoreCase("bc")) {
                    if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("CREDIT") || settledFrag.reportList.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        balance += settledFrag.reportList.get(i).amt;
                    } else if (settledFrag.reportList.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        balance -= settledFrag.reportList.get(i).amt;
                    }
                }
                // Every row gets the running total, as in the settled branch.
                settledFrag.reportList.get(i).total = balance;
            }
            // Mode 1 marks the adapter as showing unsettled rows, against 0 for settled ones.
            LiveCasinoReportAdapter adapter = new LiveCasinoReportAdapter(settledFrag.requireContext(), settledFrag.reportList, 1, settledFrag);
            settledFrag.recyclerView.setAdapter(adapter);
        } else if (response instanceof RunnerDetailData) {
            RunnerDetailData runnerDetailData = (RunnerDetailData) response;
            if (runnerDetailData.status == 200) {
                RunnerDetailFragment fragment;
                RunnerDetailData.Data.Pdetail winner = null;
                RunnerDetailData.Data.Pdetail loser = null;
                boolean isWin = false;
                // Same matching as case 4: the entry named like the stored USER_NAME supplies
                // winner and isWin, and the last other entry becomes loser. A missing USER_NAME
                // sends every entry to loser.
                for (int i = 0; i < runnerDetailData.data.pdetail.size(); i++) {
                    if (runnerDetailData.data.pdetail.get(i).name.equalsIgnoreCase(AppPrefs.prefs.getString("USER_NAME", null))) {
                        isWin = runnerDetailData.data.pdetail.get(i).isWinner;
                        winner = runnerDetailData.data.pdetail.get(i);
                    } else {
                        loser = runnerDetailData.data.pdetail.get(i);
                    }
                }
                fragment = new RunnerDetailFragment(isWin, winner, loser);
                fragment.show(settledFrag.getChildFragmentManager(), fragment.getTag());
            } else {
                // A non-200 runner response shows the server msg as a toast and opens no dialog.
                UiUtils.showToast(settledFrag.requireContext(), runnerDetailData.msg);
            }
        }
    }
}
