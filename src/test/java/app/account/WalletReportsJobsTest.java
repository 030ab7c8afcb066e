/*
 * Robolectric tests that open the app's wallet and report sheets in a bare AppCompatActivity and
 * drive them against StubServer through the same ApiService the app uses. Each test seeds server
 * state with direct API calls, shows a sheet, works it with clicks, Touch helpers and spinner
 * selections, then checks the views, the fragments' fields or the server's own answers. Many tests
 * recreate the activity and look the restored sheet up by its tag, to check that the nested dialog
 * and its data come back. setUp must run in order: server, RxJava scheduler hook, login, stored
 * theme, then the activity; tearDown undoes these in reverse.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import api.ApiService;
import app.account.ui.CasinoResultsFragment;
import app.account.ui.FraudReportFragment;
import app.activitylog.ActivityLogFragment;
import app.activitylog.CheckIpDialog;
import app.bonus.BonusFragment;
import app.bonus.CouponsToActivateSheet;
import app.coupon.CouponFragment;
import deposit.DepositDialog;
import app.prefs.ThemePrefs;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import app.statement.StatementFragment;
import app.statement2.AccountStatementDialog;
import app.statement2.SportsDetailDialog;
import app.statement2.StatementDetailFragment;
import app.withdraw2.AddWithdrawMethodDialog;
import app.withdraw2.WithdrawFragment;
import app.withdraw2.WithdrawSubmitDialog;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;
import y6.WithdrawStatementFragment;
import testing.TestApp;
import testing.Touch;

/**
 * More reports and wallet jobs on their own screens against the server stand-in, logged in as the
 * demo user: a statement row's detail, an IP lookup, casino results, live-casino and sportsbook bets,
 * fraud reports, a withdraw method and the withdraw statement, a gateway deposit, a manual deposit
 * with its screenshot, coupons and a bonus coupon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class WalletReportsJobsTest {
    /**
     * Used both to seed the server before a screen opens and to read results back afterwards, such
     * as the balance or the saved accounts, without going through the UI.
     */
    private ApiService api;
    /**
     * Hosts every sheet shown by show(). After controller.recreate() this still points at the
     * destroyed instance, so restored fragments are looked up through controller.get().
     */
    private AppCompatActivity activity;
    /**
     * Kept only so the screen-turn tests can recreate the activity built in setUp.
     */
    private ActivityController<AppCompatActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Started first, because the login and theme requests later in this method are sent to it.
        StubServer.start(0);
        // RxJava's io scheduler is replaced by trampoline, so io work runs at once on the calling
        // thread. The screens' requests then finish inside idle() or blockingGet() instead of on a
        // background thread the test never waits for.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        api = ApiClient.getClient(context).getService();
        logIn("127.0.0.1");
        // the theme as the app keeps it from its start (manual payments on)
        HashMap<String, Object> site = new HashMap<>();
        site.put("webdom", "localhost");
        // The theme is fetched from the server and stored before any sheet reads it. commit()
        // writes synchronously, so the value is already there when the activity below starts.
        ThemePrefs.editor.putString("THEME_DATA", new Gson().toJson(api.theme(site).blockingGet())).commit();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before the activity is created, because AppCompatActivity will not
        // start without an AppCompat theme.
        controller.get().setTheme(R.style.AppTheme);
        activity = TestApp.open(controller).get();
        this.controller = controller;
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops, so no sheet is left sending requests to a
        // stopped server. Rx is reset so the trampoline hook does not carry over into other test
        // classes.
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    /**
     * Logs in through the API with a chosen client IP. LoginObserver handles the response the way
     * the app does, so later requests are made as this user. Calling it a second time with another
     * address adds a second entry to the activity log.
     */
    private void logIn(String ip) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", "demo1");
        params.put("pass", "Demo@1234");
        params.put("ip", ip);
        params.put("bdetail", "robolectric");
        params.put("webdom", "localhost");
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", "IN");
        api.login(params).subscribe(new LoginObserver(RuntimeEnvironment.getApplication(), new AccountRemoteSource()));
    }

    private void show(DialogFragment sheet) {
        // Every sheet is added under the tag "sheet". The screen-turn tests use that tag to find
        // the restored sheet after recreate.
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        // show() only commits the fragment transaction. Idling runs it, so the sheet's view exists
        // and its first requests have finished before the caller continues.
        idle();
    }

    private static void idle() {
        // Runs every task due on the main looper at the current clock without moving time forward.
        // Work posted with a delay needs idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view {@code id} in row {@code position} of a list, laying the list out first. */
    private static void tapRow(RecyclerView list, int position, int id) {
        // Without a layout pass the RecyclerView has no view holders, and the lookup below would
        // return null.
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The holder is null for a position beyond the rows that fit on the 1920 px height used by
        // layOut. The message names the position that was missing.
        assertNotNull("row " + position, holder);
        // The row's root is the target when it carries the id itself; otherwise the view with that
        // id inside the row is.
        View target = holder.itemView.getId() == id ? holder.itemView : holder.itemView.findViewById(id);
        // Moves the clock 50 ms so tasks that binding posted with a short delay, such as click
        // listeners, have run before the click.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        target.performClick();
        idle();
    }

    /** Lays a list out on a phone-sized screen, so that its rows are created and bound. */
    private static void layOut(RecyclerView list) {
        // bound rows get their taps and tags on the next frame
        for (int pass = 0; pass < 2; pass++) {
            // Each pass first lets 50 ms of posted work run, so the second measure and layout see
            // whatever the first pass's binding posted.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // Exact sizes of 1080 × 1920 px make the list create and bind as many rows as fit in
            // that area, whatever the screen's own size is.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        // Only the manager's direct fragments are searched. That is why tests pass a sheet's child
        // manager to find a dialog the sheet opened. The first match of the type is returned, and
        // null when there is none.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    private double balance() {
        // The balance arrives as a string in userdata. It is parsed here, so the tests can compare
        // it within 0.01.
        return Double.parseDouble(api.userdata(new HashMap<>()).blockingGet().data.bal);
    }

    /** 6.2: a bet's statement row opens the bet's market detail. */
    @Test
    public void aBetRowOfTheStatementOpensItsMarketDetail() {
        HashMap<String, Object> bet = new HashMap<>();
        bet.put("gmid", 1002);
        bet.put("mid", 5101);
        bet.put("sid", 1);
        bet.put("gtype", "match");
        bet.put("btype", "back");
        bet.put("urate", 2.5);
        bet.put("amt", 100);
        // The bet is placed straight through the API and checked for status 200 before the
        // statement opens, so the statement has a bet entry to list.
        assertEquals(200, api.placebet(bet).blockingGet().status);
        StatementFragment statement = new StatementFragment();
        show(statement);
        // Submit loads the statement. The rows arrive inside the idle below, through the
        // trampoline scheduler.
        statement.requireView().findViewById(R.id.account_statement_btn_submit).performClick();
        idle();

        // The test expects the placed bet to be the statement's last row. Tapping its main view
        // opens the detail dialog in the statement's child manager.
        tapRow(statement.statementList, statement.rows.size() - 1, R.id.row_item_as_tl_main);

        SportsDetailDialog detail = find(statement.getChildFragmentManager(), SportsDetailDialog.class);
        assertNotNull(detail);
        // the entry's bet lists under its labelled filters and totals; Lay leaves it out, All brings it back
        StatementDetailFragment bets = find(detail.getChildFragmentManager(), StatementDetailFragment.class);
        View dialog = Touch.laidOut(detail.requireView());
        assertNotNull(Touch.find(dialog, "Red City"));
        assertNotNull(Touch.find(dialog, "Total Bets: "));
        Touch.tapText(dialog, "Lay");
        idle();
        // The bet was placed with btype "back", so the Lay filter leaves 0 rows and All brings
        // back the 1 row.
        assertEquals(0, bets.listView.getAdapter().getItemCount());
        // The sheet is laid out again before the second tap, since the filter change can move or
        // rebind the views Touch searches.
        Touch.tapText(Touch.laidOut(dialog), "All");
        idle();
        assertEquals(1, bets.listView.getAdapter().getItemCount());
    }

    /** 6.2: a bet's detail, open when the screen turns, comes back with the same entry and bet. */
    @Test
    public void aBetsDetailComesBackWhenTheScreenTurns() {
        HashMap<String, Object> bet = new HashMap<>();
        bet.put("gmid", 1002);
        bet.put("mid", 5101);
        bet.put("sid", 1);
        bet.put("gtype", "match");
        bet.put("btype", "back");
        bet.put("urate", 2.5);
        bet.put("amt", 100);
        assertEquals(200, api.placebet(bet).blockingGet().status);
        StatementFragment statement = new StatementFragment();
        show(statement);
        statement.requireView().findViewById(R.id.account_statement_btn_submit).performClick();
        idle();
        tapRow(statement.statementList, statement.rows.size() - 1, R.id.row_item_as_tl_main);
        // The event title is read before the recreate, so it can be compared with the restored
        // dialog's title.
        String title = find(statement.getChildFragmentManager(), SportsDetailDialog.class).eventTitle.getText().toString();

        // recreate() destroys the activity and builds a new one. The FragmentManager restores the
        // sheet and its nested dialogs from saved state, so every fragment below is a new object
        // that must be looked up again.
        controller.recreate();
        idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("sheet");
        SportsDetailDialog detail = find(restored.getChildFragmentManager(), SportsDetailDialog.class);
        assertEquals(title, detail.eventTitle.getText().toString());
        // Exactly one child fragment must exist. A restored detail that added a new
        // StatementDetailFragment beside the restored one would give 2.
        assertEquals(1, detail.getChildFragmentManager().getFragments().size());
        StatementDetailFragment bets = find(detail.getChildFragmentManager(), StatementDetailFragment.class);
        assertEquals(1, bets.listView.getAdapter().getItemCount());
    }

    /** 6.5: the log's IP opens its details; an address the lookup doesn't know shows a notice. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void anIpOfTheActivityLogOpensItsDetails() {
        logIn("203.0.113.9");
        ActivityLogFragment log = new ActivityLogFragment();
        show(log);
        Touch.tapText(Touch.laidOut(log.requireView()), "Submit");
        idle();
        assertEquals(2, log.logItems.size());

        tapRow(log.logRecycler, 1, R.id.row_item_activity_log_tv_ip_address);
        CheckIpDialog ip = find(log.getChildFragmentManager(), CheckIpDialog.class);
        assertEquals("127.0.0.1", ip.queryView.getText().toString());
        // each value reads on the line of its label
        View dialog = Touch.laidOut(ip.requireView());
        // getLocationInWindow fills x at index 0 and y at index 1. Equal y values mean the city
        // value and its label share a line.
        int[] label = new int[2];
        int[] value = new int[2];
        Touch.find(dialog, "City").getLocationInWindow(label);
        ip.cityView.getLocationInWindow(value);
        assertEquals(label[1], value[1]);
        assertEquals("Localhost", ip.cityView.getText().toString());
        // Closing through the dialog's own close icon must remove the dialog from the child
        // manager.
        Touch.tap(dialog.findViewById(R.id.dialog_check_ip_iv_close));
        idle();
        assertFalse(ip.isAdded());

        tapRow(log.logRecycler, 0, R.id.row_item_activity_log_tv_ip_address);
        assertEquals("No Ip address details found!", ShadowToast.getTextOfLatestToast());
    }

    /** 6.5: an IP's details, open when the screen turns, come back with the same address. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void anIpsDetailsComeBackWhenTheScreenTurns() {
        ActivityLogFragment log = new ActivityLogFragment();
        show(log);
        Touch.tapText(Touch.laidOut(log.requireView()), "Submit");
        idle();
        tapRow(log.logRecycler, 0, R.id.row_item_activity_log_tv_ip_address);

        controller.recreate();
        idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("sheet");
        CheckIpDialog ip = find(restored.getChildFragmentManager(), CheckIpDialog.class);
        assertEquals("127.0.0.1", ip.queryView.getText().toString());
        assertEquals("Localhost", ip.cityView.getText().toString());
    }

    /** 6.5: a search of the password log finds the password change by its IP alone. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aSearchOfThePasswordLogFindsTheChangeByItsIp() {
        // The password is changed with a fixed IP, then the user logs in again with the new
        // password, so the password log holds exactly one change with that address.
        HashMap<String, Object> change = TestApp.loginParams("demo1", "Demo@1234");
        change.put("newpass", "Newpass123");
        change.put("ip", "203.0.113.9");
        assertEquals(200, (int) api.initDataByPath("changepass", change).blockingGet().status);
        api.login(TestApp.loginParams("demo1", "Newpass123")).subscribe(new LoginObserver(RuntimeEnvironment.getApplication(), new AccountRemoteSource()));
        ActivityLogFragment log = new ActivityLogFragment();
        show(log);
        // Spinner position 1 picks the password log; the assertion after Submit checks that
        // logType became "password".
        log.typeSpinner.setSelection(1);
        Touch.tapText(Touch.laidOut(log.requireView()), "Submit");
        idle();
        assertEquals("password", log.logType);
        assertEquals(1, log.logItems.size());

        // Only part of the address is typed. The filter runs on the text change during the idle,
        // and it must still match the one change.
        log.searchField.setText("203.0.113");
        idle();
        assertEquals(1, log.logRecycler.getAdapter().getItemCount());
    }

    /** 6.6: today's results of a game, preselected through the tag; a round opens its detail. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void casinoResultsListTodaysRoundsAndOpenOne() {
        CasinoResultsFragment results = new CasinoResultsFragment();
        // The show tag is "teen20" instead of "sheet". The assertion after Submit shows the sheet
        // preselects the game from its tag.
        results.show(activity.getSupportFragmentManager(), "teen20");
        idle();
        // the dialog's window, as its frame lays it out, is wide enough to read its filters and rows
        // (it wrapped to nothing)
        View window = results.requireDialog().getWindow().getDecorView();
        // Lets 100 ms of posted layout and setup work run before the tap looks for the Submit
        // text.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Touch.tapText(window, "Submit");
        idle();

        assertEquals("teen20", results.selectedType);
        // Only a lower bound on today's rounds is checked: at least 10.
        assertTrue(results.resultsList.size() >= 10);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // The round is picked by its row text "100000". Its detail opens in the results sheet's
        // child manager and carries the game type of the list.
        Touch.tapText(window, "100000");
        idle();
        AccountStatementDialog detail = find(results.getChildFragmentManager(), AccountStatementDialog.class);
        assertEquals("teen20", detail.statement.data.t1.gtype);
    }

    /** 6.6: a round's detail, open when the screen turns, comes back with its header and date. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aRoundsDetailComesBackWhenTheScreenTurns() {
        CasinoResultsFragment results = new CasinoResultsFragment();
        results.show(activity.getSupportFragmentManager(), "teen20");
        idle();
        View window = results.requireDialog().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Touch.tapText(window, "Submit");
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Touch.tapText(window, "100000");
        idle();
        // The detail's title text is kept to compare with the restored dialog.
        String date = find(results.getChildFragmentManager(), AccountStatementDialog.class).binding.titleText.getText().toString();

        controller.recreate();
        idle();
        // This sheet was shown under "teen20", so that tag, not "sheet", finds it after the
        // recreate.
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("teen20");
        AccountStatementDialog detail = find(restored.getChildFragmentManager(), AccountStatementDialog.class);
        assertEquals(date, detail.binding.titleText.getText().toString());
        // The header comes back under the tag "report_dialog_header" as the Teen20 report
        // fragment, matching the game of the round.
        assertTrue(detail.getChildFragmentManager().findFragmentByTag("report_dialog_header") instanceof app.casino.report.Teen20ReportFragment);
    }

    /** 6.9: the fraud reports list the user's reports and clear the unseen count. */
    @Test
    public void fraudReportsListTheReportsAndClearTheNotice() {
        assertEquals(1, (int) api.rptfraudnoticelst(new HashMap<>()).blockingGet().data.rcnt);
        FraudReportFragment fraud = new FraudReportFragment();
        show(fraud);

        assertEquals(1, fraud.allReports.size());
        assertEquals(1, fraud.reportList.getAdapter().getItemCount());
        // the search box reads Search across the sheet
        assertEquals("Search", String.valueOf(fraud.searchEditText.getHint()));
        // The search box's width equals the laid-out sheet's width, so it spans the sheet.
        assertEquals(Touch.laidOut(fraud.requireView()).getWidth(), fraud.searchEditText.getWidth());
        assertEquals(0, (int) api.rptfraudnoticelst(new HashMap<>()).blockingGet().data.rcnt);

        // The storage permissions are granted up front, so Download goes straight to its toast
        // instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.account.ui.StoragePermissionHelper.storagePermissions);
        // The rows must be bound before the Download text inside them can be found.
        layOut(fraud.reportList);
        Touch.tapText(Touch.laidOut(fraud.requireView()), "Download");
        idle();
        assertEquals("Downloading Fraud Report...", ShadowToast.getTextOfLatestToast());
    }

    /** 7.6: a new account for a method, after a refused empty field, shows in the method's list. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aNewWithdrawAccountAppearsInTheList() {
        WithdrawFragment withdraw = new WithdrawFragment();
        show(withdraw);
        // the method's card takes a finger (it was 19dp high) and a touch picks it
        layOut(withdraw.binding.sideRecyclerView);
        View method = Touch.find(Touch.laidOut(withdraw.requireView()), "Bank");
        // At the test's xhdpi density 1 dp is 2 px, so 96 px is a card at least 48 dp high.
        assertTrue(((View) method.getParent()).getHeight() >= 96);
        Touch.tap(method);
        idle();
        // The user has no accounts for the method yet, so its list starts empty.
        assertEquals(0, withdraw.binding.recyclerView.getAdapter().getItemCount());

        Touch.tapText(Touch.laidOut(withdraw.requireView()), "Add New");
        idle();
        AddWithdrawMethodDialog add = find(withdraw.getChildFragmentManager(), AddWithdrawMethodDialog.class);
        // One child of buttonRow per form field. At least one field must exist, or the empty-field
        // check below has nothing to test.
        int fields = add.binding.buttonRow.getChildCount();
        assertTrue(fields > 0);
        for (int i = 0; i < fields; i++) {
            View field = add.binding.buttonRow.getChildAt(i);
            // the field sits in its input layout, which shows the field's label
            assertEquals(field.findViewById(R.id.et_form), ((com.google.android.material.textfield.TextInputLayout)
                    field.findViewById(R.id.til_form)).getEditText());
            ((TextView) field.findViewById(R.id.et_form)).setText(i == 0 ? "" : "12345");
        }
        Touch.tapText(Touch.laidOut(add.requireView()), "Submit");
        idle();
        // The refusal is shown as the input layout's error, checked by its fixed prefix.
        assertTrue(String.valueOf(((com.google.android.material.textfield.TextInputLayout) add.binding.buttonRow
                .getChildAt(0).findViewById(R.id.til_form)).getError()).startsWith("Please enter "));

        ((TextView) add.binding.buttonRow.getChildAt(0).findViewById(R.id.et_form)).setText("Demo One");
        // With field 0 filled, the same Submit saves the account. The method's list then shows 1
        // row.
        Touch.tapText(Touch.laidOut(add.requireView()), "Submit");
        idle();

        assertEquals(1, withdraw.binding.recyclerView.getAdapter().getItemCount());
        // 7.5: the account's card, by a touch on its text, opens the withdraw request for it
        idle();
        Touch.tapText(Touch.laidOut(withdraw.requireView()), "Demo One");
        idle();
        assertNotNull(find(withdraw.getChildFragmentManager(), app.withdraw2.WithdrawSubmitDialog.class));
    }

    /** 7.6: the add sheet, open when the screen turns, comes back with the method's form and saves. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void theAddWithdrawSheetComesBackWhenTheScreenTurns() {
        WithdrawFragment withdraw = new WithdrawFragment();
        show(withdraw);
        layOut(withdraw.binding.sideRecyclerView);
        Touch.tap(Touch.find(Touch.laidOut(withdraw.requireView()), "Bank"));
        idle();
        Touch.tapText(Touch.laidOut(withdraw.requireView()), "Add New");
        idle();
        // The field count is read before the recreate. The restored form must rebuild the same
        // number of fields.
        int fields = find(withdraw.getChildFragmentManager(), AddWithdrawMethodDialog.class).binding.buttonRow.getChildCount();

        controller.recreate();
        idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("sheet");
        AddWithdrawMethodDialog add = find(restored.getChildFragmentManager(), AddWithdrawMethodDialog.class);
        // The restored sheet keeps the chosen method, shown in its caption.
        assertEquals("Bank", add.binding.captionText.getText().toString());
        assertEquals(fields, add.binding.buttonRow.getChildCount());
        for (int i = 0; i < fields; i++) {
            ((TextView) add.binding.buttonRow.getChildAt(i).findViewById(R.id.et_form)).setText(i == 0 ? "Demo One" : "12345");
        }
        Touch.tapText(Touch.laidOut(add.requireView()), "Submit");
        idle();
        // Success is checked on the server: one saved account after submitting the restored form.
        assertEquals(1, api.upaylist(new HashMap<>()).blockingGet().data.t1.size());
    }

    /** 7.5: the withdraw request, open when the screen turns, comes back for the same account. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void theWithdrawRequestComesBackWhenTheScreenTurns() {
        HashMap<String, Object> add = new HashMap<>();
        add.put("wid", 1);
        add.put("detail", "[{\"label\":\"Account Number\",\"value\":\"12345\"}]");
        // An account for method wid 1 is stored through the API, so the Bank list has a row to
        // tap.
        assertEquals(200, api.insert(add).blockingGet().status);
        WithdrawFragment withdraw = new WithdrawFragment();
        show(withdraw);
        layOut(withdraw.binding.sideRecyclerView);
        Touch.tap(Touch.find(Touch.laidOut(withdraw.requireView()), "Bank"));
        idle();
        tapRow(withdraw.binding.recyclerView, 0, R.id.mcv_withdraw_list_main);
        // The request dialog's message text is kept, to check the restored dialog is for the same
        // account.
        String name = find(withdraw.getChildFragmentManager(), WithdrawSubmitDialog.class).binding.messageText.getText().toString();

        controller.recreate();
        idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("sheet");
        WithdrawSubmitDialog request = find(restored.getChildFragmentManager(), WithdrawSubmitDialog.class);
        assertEquals(name, request.binding.messageText.getText().toString());
        assertEquals(1, request.binding.itemList.getAdapter().getItemCount());
    }

    /** 7.7: a withdraw request shows in the withdraw statement. */
    @Test
    public void aWithdrawRequestShowsInTheWithdrawStatement() {
        HashMap<String, Object> add = new HashMap<>();
        add.put("wid", 1);
        add.put("detail", "[{\"label\":\"Account Number\",\"value\":\"12345\"}]");
        assertEquals(200, api.insert(add).blockingGet().status);
        HashMap<String, Object> request = new HashMap<>();
        // The new account's wid is read back from the server instead of assumed, then used for a
        // 700 withdraw request.
        request.put("wid", api.upaylist(new HashMap<>()).blockingGet().data.t1.get(0).wid);
        request.put("amt", 700);
        assertEquals(200, api.holdwith(request).blockingGet().status);
        WithdrawStatementFragment statement = new WithdrawStatementFragment();
        show(statement);

        assertEquals(1, statement.reports.size());
        // The request's 700 must come back as the statement row's amount.
        assertEquals(700d, statement.reports.get(0).amt, 0.01);
        assertEquals(1, statement.reportList.getAdapter().getItemCount());
        layOut(statement.reportList);
        // The row's date must begin with today's date in dd/MM/yyyy, formatted with the US locale
        // so the digits do not depend on the machine's locale.
        assertTrue(statement.reports.get(0).dt.startsWith(
                new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(new java.util.Date())));
    }

    /** An online deposit through the gateway: the payment page opened, its payment goes through. */
    private void depositOnline(int amount) throws Exception {
        // Asks the server for a payment URL for the amount, then requests that page. Later balance
        // checks show the wallet is credited at that point.
        HashMap<String, Object> pay = new HashMap<>();
        pay.put("amt", amount);
        pay.put("type", "payment");
        pay.put("ptype", "");
        pay.put("pname", "upi");
        openPage(api.paymentUrl(pay).blockingGet().data.url);
    }

    /** What the browser does with the gateway's page. */
    private static void openPage(String url) throws Exception {
        // A plain HTTP GET of the page, which must answer 200. The connection is closed once the
        // response code has been read.
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        page.disconnect();
    }

    /** 7.2: a gateway deposit checks the limits, opens the gateway and, once paid, moves the wallet. */
    @Test
    public void anOnlineDepositOpensTheGatewayAndCreditsTheWallet() throws Exception {
        DepositDialog deposit = new DepositDialog();
        show(deposit);
        // Waits up to 20 × 100 ms of looper time for the sheet's view to reach a window, since the
        // Touch helpers need attached views.
        for (int i = 0; i < 20 && !deposit.requireView().isAttachedToWindow(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        View sheet = Touch.laidOut(deposit.requireView());
        // the site names no contact number, so the sheet shows no contact card
        assertFalse(deposit.binding.cardFive.isShown());
        // The +100 shortcut on an empty field leaves "100" in the amount field.
        Touch.tapText(sheet, "+100");
        idle();
        assertEquals("100", deposit.binding.inputField.getText().toString());
        // 50 is below the lower limit of 100, so Pay Now shows the limit message and starts no
        // activity.
        deposit.binding.inputField.setText("50");
        tapRow(deposit.binding.listOne, 0, R.id.row_item_deposit_btn_pay_now);
        assertEquals("The payment limit is 100 to 50,000, please enter acceptable amount.",
                deposit.binding.labelFour.getText().toString());

        deposit.binding.inputField.setText("500");
        tapRow(deposit.binding.listOne, 0, R.id.row_item_deposit_btn_pay_now);
        // With 500, Pay Now starts an activity whose data is the gateway URL containing "/pay/".
        // The balance stays 10000 until that page is opened.
        android.content.Intent gateway = shadowOf(activity).getNextStartedActivity();
        assertTrue(gateway.getDataString().contains("/pay/"));
        assertEquals(10000d, balance(), 0.01);

        openPage(gateway.getDataString());
        // Opening the page credits the deposit: 10000 + 500 = 10500.
        assertEquals(10500d, balance(), 0.01);
    }

    /** A touch on the view at its place in its window, laid out at the display's size. */
    private static void tap(View view) {
        // The root is measured and laid out at the display's pixel size, which the test's
        // qualifiers set, so the view has a position on screen before Touch.tap.
        View root = view.getRootView();
        android.util.DisplayMetrics screen = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        Touch.tap(view);
        idle();
    }

    /** 7.1: a new account picks its deposit currency, for good, before the payment methods show. */
    @Test
    public void aNewAccountPicksItsDepositCurrencyBeforeThePaymentMethods() {
        HashMap<String, Object> account = new HashMap<>();
        account.put("uname", "newdepo1");
        account.put("pass", "Newpass@123");
        account.put("mno", "+919812345670");
        account.put("ct", "INR");
        // A new user is created with "INR" as ct and logged in, so the deposit sheet has to ask
        // for a currency first.
        assertEquals(200, api.usercreate(account).blockingGet().status);
        api.login(TestApp.loginParams("newdepo1", "Newpass@123")).subscribe(new LoginObserver(RuntimeEnvironment.getApplication(), new AccountRemoteSource()));

        DepositDialog deposit = new DepositDialog();
        show(deposit);
        // layoutOne is the currency step, shown before any payment methods.
        assertEquals(View.VISIBLE, deposit.binding.layoutOne.getVisibility());
        deposit.binding.spinner.setSelection(1);
        idle();
        // Submitting the currency opens a confirm dialog. Only its positive button moves the sheet
        // on.
        tap(deposit.requireView().findViewById(R.id.deposit_btn_submit_currency));
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE));

        // After the confirm, layoutTwo with at least one payment method replaces the currency
        // step.
        assertEquals(View.VISIBLE, deposit.binding.layoutTwo.getVisibility());
        assertTrue(deposit.binding.listOne.getAdapter().getItemCount() > 0);
        // the next deposit goes straight to the methods, in the chosen currency
        assertEquals("USD", api.paymentcurlst(new HashMap<>()).blockingGet().data.t1.get(0).cur);
    }

    /** 7.2: a site whose contact is a short address without a scheme: the deposit sheet opens, its contact row opens it over https. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aShortContactAddressOpensFromTheDepositSheet() {
        com.apps.project5.network.model.ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeData(), com.apps.project5.network.model.ThemeData.class);
        theme.data.dnumber = "WhatsApp|wa.me";
        ThemePrefs.editor.putString("THEME_DATA", new Gson().toJson(theme)).commit();
        DepositDialog deposit = new DepositDialog();
        show(deposit);
        tap(deposit.binding.cardFive);
        assertEquals("https://wa.me", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** 7.9: the bonus terms open in their sheet with the site's bonus page. */
    @Test
    public void theBonusTermsOpen() {
        BonusFragment bonus = new BonusFragment();
        show(bonus);
        // Waits up to 2 s of looper time for the sheet to attach before searching its text.
        for (int i = 0; i < 20 && !bonus.requireView().isAttachedToWindow(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        Touch.tapText(Touch.laidOut(bonus.requireView()), "Terms & Conditions");
        idle();
        // The terms sheet is looked up in the activity's manager, not in the bonus sheet's child
        // manager.
        app.bonus.BonusRulesSheet terms = find(activity.getSupportFragmentManager(), app.bonus.BonusRulesSheet.class);
        assertNotNull(terms);
        // The web view's last loaded URL must contain the site's bonus page path.
        assertTrue(shadowOf(terms.binding.webPlayer).getLastLoadedUrl().contains("/static_pages/bonus/"));
        Touch.tap(Touch.laidOut(terms.requireView()).findViewById(R.id.bonus_rules_iv_close));
        idle();
        assertFalse(terms.isAdded());
    }

    /** The phone's gallery: one picture, its file path in the _data column. */
    public static final class Gallery extends android.content.ContentProvider {
        /**
         * Set by the test before the provider is queried. query reads it on every call, so a null
         * file there throws.
         */
        static java.io.File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns a one-column cursor with a single row holding the file path, whatever the
            // uri, projection, selection or order.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{picture.getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // Every uri is reported as a PNG image.
            return "image/png";
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            // The provider only serves reads. Inserts store nothing and return null; delete and
            // update change nothing and return 0.
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** 7.3: a manual deposit picks a screenshot from the gallery and uploads it; the request is listed. */
    @Test
    public void aManualDepositUploadsTheScreenshot() throws Exception {
        // A small temporary PNG-named file with 3 bytes stands for the receipt. Its absolute path
        // is what the provider hands back.
        Gallery.picture = java.io.File.createTempFile("receipt", ".png");
        java.nio.file.Files.write(Gallery.picture.toPath(), new byte[]{1, 2, 3});
        // The provider is registered under the authority "gallery", which the picked uri below
        // uses.
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(deposit.StoragePermissions.MEDIA_PERMISSIONS);
        DepositDialog deposit = new DepositDialog();
        show(deposit);
        // The first manual method is picked. The amount field is still empty, so the button only
        // shows the enter-amount message.
        tapRow(deposit.binding.listTwo, 0, R.id.row_item_manual_deposit_methods_cv_main);
        deposit.binding.buttonTwo.performClick();
        assertEquals("Enter your deposit amount.", deposit.binding.labelFour.getText().toString());

        deposit.binding.inputField.setText("800");
        deposit.binding.buttonTwo.performClick();
        // With 800 entered, the button starts an ACTION_PICK for a result instead of uploading at
        // once.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_PICK, pick.intent.getAction());
        // The picked image is returned as a gallery content uri. The sheet then reads the file
        // through the provider and uploads it during the idle.
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse("content://gallery/images/1")));
        idle();

        HashMap<String, Object> range = new HashMap<>();
        range.put("fdt", "");
        range.put("tdt", "");
        range.put("type", -1);
        // The report is read as a Gson JSON tree, so the row's fields are looked up by their JSON
        // names.
        com.google.gson.JsonObject row = new Gson().toJsonTree(api.mpaymentrptw(range).blockingGet()).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(800d, row.get("amt").getAsDouble(), 0.01);
        // The stored request has the amount 800 and an image path ending in .png, matching the
        // uploaded file's name.
        assertTrue(row.get("imgpath").getAsString().endsWith(".png"));
    }

    /** 7.8: my coupons list the coupon activated on a deposit. */
    @Test
    public void myCouponsListTheActivatedCoupon() throws Exception {
        depositOnline(500);
        HashMap<String, Object> activate = new HashMap<>();
        // The aid of the first deposit in the list ties the coupon C10 to the 500 deposit made
        // above.
        activate.put("aid", api.getdepolist(new HashMap<>()).blockingGet().data.t1.get(0).aid);
        activate.put("amount", 500);
        activate.put("cid", "C10");
        activate.put("dt", "");
        assertEquals(200, api.createwallet(activate).blockingGet().status);
        CouponFragment coupons = new CouponFragment();
        show(coupons);

        // The one activated coupon must be the only row in my coupons.
        assertEquals(1, coupons.couponList.getAdapter().getItemCount());
    }

    /** 7.8: my coupons' Rules opens the coupon rules page in its web view. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void myCouponsRulesOpensTheRulesPage() {
        CouponFragment coupons = new CouponFragment();
        show(coupons);
        Touch.tapText(Touch.laidOut(coupons.requireView()), "Rules");
        idle();
        app.coupon.CouponRulesDialog rules = find(coupons.getChildFragmentManager(), app.coupon.CouponRulesDialog.class);
        assertNotNull("rules", rules);
        assertNotNull(Touch.find(Touch.laidOut(rules.requireView()), "Coupon Rules"));
        // The rules web view must have loaded the coupon rules page, checked by the URL's ending.
        assertTrue(shadowOf(rules.binding.webPlayer).getLastLoadedUrl().endsWith("/coupon/localhost/index.html"));
    }

    /** 7.9: a coupon activated on an approved deposit credits its bonus and moves to the coupon history. */
    @Test
    public void activatingABonusCouponCreditsTheWallet() throws Exception {
        depositOnline(500);
        BonusFragment bonus = new BonusFragment();
        show(bonus);
        // The 500 deposit is the only one that can take a coupon, so the bonus list shows exactly
        // one row.
        assertEquals(1, bonus.depositRecyclerView.getAdapter().getItemCount());
        tapRow(bonus.depositRecyclerView, 0, R.id.row_item_deposit_ll_main);
        CouponsToActivateSheet sheet = find(activity.getSupportFragmentManager(), CouponsToActivateSheet.class);
        assertEquals(1, sheet.coupons.size());
        // the coupon expires in the seven days it gives
        RecyclerView couponRows = sheet.requireView().findViewById(R.id.coupons_to_activate_rv_coupons);
        // The coupon row must show its validity text "7 days ".
        assertNotNull(Touch.find(Touch.laidOut(couponRows), "7 days "));

        // The coupon rows are bound before the Activate text inside them is searched.
        layOut((RecyclerView) sheet.requireView().findViewById(R.id.coupons_to_activate_rv_coupons));
        Touch.tapText(Touch.laidOut(sheet.requireView()), "Activate");
        idle();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // 10000 + 500 deposit + 50 bonus = 10550.
        assertEquals(10550d, balance(), 0.01);
        // The used deposit leaves the deposit list, and the coupon moves to the history list.
        assertEquals(0, bonus.depositRecyclerView.getAdapter().getItemCount());
        assertEquals(1, bonus.couponRecyclerView.getAdapter().getItemCount());
    }

    /** 7.9: the deposit's coupons, open when the screen turns, come back and still activate on that deposit. */
    @Test
    public void theCouponsToActivateComeBackWhenTheScreenTurns() throws Exception {
        depositOnline(500);
        BonusFragment bonus = new BonusFragment();
        show(bonus);
        tapRow(bonus.depositRecyclerView, 0, R.id.row_item_deposit_ll_main);

        controller.recreate();
        idle();
        // The restored sheet is looked up in the new activity's manager, where it was shown, not
        // in the bonus sheet's children.
        CouponsToActivateSheet sheet = find(controller.get().getSupportFragmentManager(), CouponsToActivateSheet.class);
        assertEquals(1, sheet.coupons.size());
        layOut((RecyclerView) sheet.requireView().findViewById(R.id.coupons_to_activate_rv_coupons));
        Touch.tapText(Touch.laidOut(sheet.requireView()), "Activate");
        idle();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The restored sheet must still activate on the same deposit, giving the same 10550.
        assertEquals(10550d, balance(), 0.01);
    }

    /** 7.9: a coupon history row bound again shows the same given time, not one shifted again. */
    @Test
    public void aCouponHistoryRowBoundAgainKeepsItsGivenTime() throws Exception {
        depositOnline(500);
        HashMap<String, Object> activate = new HashMap<>();
        activate.put("aid", api.getdepolist(new HashMap<>()).blockingGet().data.t1.get(0).aid);
        activate.put("amount", 500);
        activate.put("cid", "C10");
        activate.put("dt", "");
        assertEquals(200, api.createwallet(activate).blockingGet().status);
        BonusFragment bonus = new BonusFragment();
        show(bonus);
        layOut(bonus.couponRecyclerView);
        // The given date is read from the first history row once it has been bound.
        TextView given = bonus.couponRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_cpn_history_tv_given_date);
        String shown = given.getText().toString();
        assertFalse(shown.isEmpty());

        // notifyItemChanged makes row 0 bind again. The text must match, so binding must not shift
        // the stored time a second time.
        bonus.couponRecyclerView.getAdapter().notifyItemChanged(0);
        layOut(bonus.couponRecyclerView);
        given = bonus.couponRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_cpn_history_tv_given_date);
        assertEquals(shown, given.getText().toString());
    }

    /**
     * 6.7 on a phone: a touch on Submit lists the day's settled live-casino transactions with their
     * running total, then the unsettled ones; a touch on a runner row's type opens its duel.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void liveCasinoBetsListSettledAndUnsettledTransactions() {
        rallanex.LiveRallaNexFragment bets = new rallanex.LiveRallaNexFragment();
        show(bets);
        // The settled tab is a child of the live-casino sheet under the tag "settled"; its default
        // game type is "evo".
        rallanex.SettledBetsFragment settled = (rallanex.SettledBetsFragment) bets.getChildFragmentManager().findFragmentByTag("settled");
        assertEquals("evo", settled.gameType);

        Touch.tapText(Touch.laidOut(settled.requireView()), "Submit");
        idle();
        assertEquals(2, settled.reportList.size());
        assertNotNull(Touch.find(Touch.laidOut(settled.requireView()), "Lightning Roulette"));
        // The second row's running total is 180, the total after both of the day's settled rows.
        assertEquals(180f, settled.reportList.get(1).total, 0.01f);

        // Report type 1 shows the unsettled transactions: one row, for Speed Baccarat.
        settled.reportTypeSpinner.setSelection(1);
        idle();
        settled.requireView().findViewById(R.id.settled_live_casino_btn_submit).performClick();
        idle();
        assertEquals(1, settled.reportList.size());
        assertEquals("Speed Baccarat", settled.reportList.get(0).gname);

        // Game type 1 and report type 0 list settled rows again. The type cell of the first
        // visible row opens the runner's duel.
        settled.typeSpinner.setSelection(1);
        settled.reportTypeSpinner.setSelection(0);
        idle();
        Touch.tapText(Touch.laidOut(settled.requireView()), "Submit");
        idle();
        // A second layout and idle, so the rows exist as recyclerView children before
        // getChildAt(0) is read.
        Touch.laidOut(settled.requireView());
        idle();
        Touch.tap(settled.recyclerView.getChildAt(0).findViewById(R.id.row_item_settled_tv_type));
        idle();
        app.statement2.RunnerDetailFragment duel = find(settled.getChildFragmentManager(), app.statement2.RunnerDetailFragment.class);
        // The duel opened from this row is for the winning runner.
        assertTrue(duel.isWinner);
    }

    /** 6.7: with a runner's duel open, the live-casino bets come back when the screen turns and list again. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void liveCasinoBetsWithADuelOpenComeBackWhenTheScreenTurns() {
        rallanex.LiveRallaNexFragment bets = new rallanex.LiveRallaNexFragment();
        show(bets);
        rallanex.SettledBetsFragment settled = (rallanex.SettledBetsFragment) bets.getChildFragmentManager().findFragmentByTag("settled");
        settled.typeSpinner.setSelection(1);
        idle();
        Touch.tapText(Touch.laidOut(settled.requireView()), "Submit");
        idle();
        Touch.laidOut(settled.requireView());
        idle();
        Touch.tap(settled.recyclerView.getChildAt(0).findViewById(R.id.row_item_settled_tv_type));
        idle();
        assertNotNull(find(settled.getChildFragmentManager(), app.statement2.RunnerDetailFragment.class));

        controller.recreate();
        idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("sheet");
        // The settled tab is looked up again inside the restored sheet; the old reference belongs
        // to the destroyed activity.
        settled = (rallanex.SettledBetsFragment) restored.getChildFragmentManager().findFragmentByTag("settled");
        Touch.tapText(Touch.laidOut(settled.requireView()), "Submit");
        idle();
        // After the recreate, Submit lists the day's two rows again.
        assertEquals(2, settled.reportList.size());
    }

    /** 6.8 on a phone: a touch on Submit lists the sportsbook's settled transactions of the day, then its open bets. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void sportsbookBetsListSettledAndUnsettledTransactions() {
        app.casino.bets.LiveRallaNexFragment bets = new app.casino.bets.LiveRallaNexFragment();
        show(bets);
        app.casino.bets.SettledLiveCasinoFragment settled = (app.casino.bets.SettledLiveCasinoFragment)
                bets.getChildFragmentManager().findFragmentByTag("settled");

        Touch.tapText(Touch.laidOut(settled.requireView()), "Submit");
        idle();
        assertEquals(2, settled.settledItems.size());
        // The settled row is found by its full text: sport, event, market and DEBIT.
        assertNotNull(Touch.find(Touch.laidOut(settled.requireView()), "Football / Red City v Blue Town / Match Winner (DEBIT)"));

        // Report type 1 shows the open bets: one row.
        settled.reportTypeSpinner.setSelection(1);
        idle();
        settled.requireView().findViewById(R.id.settled_live_casino_btn_submit).performClick();
        idle();
        assertEquals(1, settled.settledItems.size());
    }

    /** 6.8: settled rows that arrive out of date order show the running total of the date order (Result 250, then Bet 100: 250, 150). */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void sportsbookSettledRunningTotalFollowsTheDateOrder() {
        app.casino.bets.LiveRallaNexFragment bets = new app.casino.bets.LiveRallaNexFragment();
        show(bets);
        app.casino.bets.SettledLiveCasinoFragment settled = (app.casino.bets.SettledLiveCasinoFragment)
                bets.getChildFragmentManager().findFragmentByTag("settled");
        // Today's date, so both rows below fall inside the day the screen lists.
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        // The Bet at 10:00 comes before the Result at 09:00, so the rows arrive out of date order.
        com.apps.project5.network.model.SBReportData report = new Gson().fromJson("{\"status\":200,\"data\":["
                + "{\"edt\":\"" + day + " 10:00:00.000\",\"tname\":\"Bet\",\"amt\":100},"
                + "{\"edt\":\"" + day + " 09:00:00.000\",\"tname\":\"Result\",\"amt\":250}]}",
                com.apps.project5.network.model.SBReportData.class);
        // The report is handed to the tab's update method directly, without a server request, so
        // only the ordering and totals are tested.
        settled.update(null, report);
        idle();
        assertEquals("Result", ((com.apps.project5.network.model.SBReportData.Datum) settled.settledItems.get(0)).tname);
        assertEquals(250f, ((com.apps.project5.network.model.SBReportData.Datum) settled.settledItems.get(0)).total, 0.01f);
        // In date order, Result gives 250, then the Bet of 100 takes it to 250 − 100 = 150.
        assertEquals(150f, ((com.apps.project5.network.model.SBReportData.Datum) settled.settledItems.get(1)).total, 0.01f);
    }
}
