/*
 * Drives the account's report, wallet and password screens in Robolectric. Each test first sets up
 * server-side state through the ApiService: a bet, a withdraw account or a deposit. It then opens
 * one sheet or fragment on the shared activity, clicks or taps its controls, and checks both what
 * the screen lists or flags and what the api reports afterwards. idle() runs the main looper's
 * queued tasks after each show and click, so the lists and errors the asserts read are in place
 * first.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawListData;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import java.util.HashMap;

import api.ApiService;
import app.account.ui.ChangePasswordFragment;
import app.activitylog.ActivityLogFragment;
import app.deposit.DepositStatementFragment;
import app.deposit.ScreenshotDialog;
import app.account.ui.CurrentBetsFragment;
import app.prefs.UserDataPrefs;
import app.statement.StatementFragment;
import app.withdraw2.WithdrawSubmitDialog;
import testing.TestApp;
import testing.Touch;

/**
 * Reports, wallet and account jobs on their own screens against the server stand-in, logged in as
 * the demo user: the statement for a date range, current bets, the activity log, a withdraw request,
 * the deposit statement and a password change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class ReportsWalletJobsTest {
    /**
     * JUnit 4 builds a new instance of the class for each test, so every test gets its own
     * TestApp.
     */
    private final TestApp app = new TestApp();
    private ApiService api;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // start() runs first, and api and activity are read from the TestApp only after it; the
        // tests use these copies.
        app.start();
        api = app.api;
        activity = app.activity;
    }

    @After
    public void tearDown() {
        // Stops the TestApp after every test, whether it passed or failed.
        app.stop();
    }

    /** A back bet of 100 on Red City (match odds of Red City v Blue Town) at 2.5. */
    private void placeBet() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", 1002);
        params.put("mid", 5101);
        params.put("sid", 1);
        params.put("gtype", "match");
        params.put("btype", "back");
        params.put("urate", 2.5);
        params.put("amt", 100);
        // Fails the calling test at once unless the server answers 200, so no later assert runs
        // against a bet that was not taken. This 100 stake is what moves the statement balance
        // from 10000 to 9900.
        assertEquals(200, api.placebet(params).blockingGet().status);
    }

    /**
     * Shows the sheet on the activity's fragment manager and runs the looper, so its view exists
     * before the caller calls requireView().
     */
    private void show(DialogFragment sheet, String tag) {
        sheet.show(activity.getSupportFragmentManager(), tag);
        idle();
    }

    private static void idle() {
        // Runs the main looper's tasks that are due now; delayed tasks wait until a test calls
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statementForTheLastWeekListsTheEntriesWithTheRunningBalance() {
        // The bet is placed before the sheet opens, so its hold falls inside the default range.
        placeBet();
        StatementFragment statement = new StatementFragment();
        show(statement, "statement");

        // The range defaults to the last seven days up to today.
        statement.requireView().findViewById(R.id.account_statement_btn_submit).performClick();
        idle();

        // The opening row, the opening credit of 10000 and the bet's 100 held back.
        assertEquals(3, statement.rows.size());
        ArrayList<AccountStatementData.Data.T2> rows = statement.rows;
        // Balances are read as floats from the rows' strings with a 0.01 tolerance: 10000 after
        // the credit, then 10000 − 100 = 9900 once the stake is held.
        assertEquals(10000f, Float.parseFloat(rows.get(1).getsBalance()), 0.01f);
        assertEquals(9900f, Float.parseFloat(rows.get(2).getsBalance()), 0.01f);
        // The adapter must show every row the fragment holds, no fewer.
        assertEquals(rows.size(), statement.statementList.getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aBetPlacedEarlierShowsInCurrentBets() {
        placeBet();
        CurrentBetsFragment bets = new CurrentBetsFragment();
        show(bets, "bets");

        boolean found = false;
        // Any bet whose nat is Red City counts, and the loop runs over all bets rather than
        // stopping at the first hit.
        for (CurrentBetsData.Datum bet : bets.allBets) {
            found |= "Red City".equals(bet.nat);
        }
        assertTrue(found);

        // the filters by touch: the back bet goes under Lay and comes back under Back
        for (int i = 0; i < 20 && !bets.requireView().isAttachedToWindow(); i++) {
            // Advances the looper in 100 ms steps, at most 20 of them (2 s in all), until the
            // sheet's view is attached to a window, since laying it out and touching it needs one.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        View sheet = Touch.laidOut(bets.requireView());
        assertNull("only a trader sees unmatched bets", Touch.find(sheet, "Unmatched"));
        // the search box reads Search across the sheet
        assertEquals("Search", String.valueOf(bets.searchEditText.getHint()));
        // The search box must be as wide as the sheet itself.
        assertEquals(sheet.getWidth(), bets.searchEditText.getWidth());
        Touch.tapText(sheet, "Lay");
        idle();
        // The only bet is a back bet, so the Lay filter leaves no rows.
        assertEquals(0, bets.betsList.getAdapter().getItemCount());
        // The sheet is laid out again before this tap, since the Lay filter changed the list.
        Touch.tapText(Touch.laidOut(sheet), "Back");
        idle();
        assertEquals(1, bets.betsList.getAdapter().getItemCount());
        // the row shows when the bet was placed, in the app's day-first form
        Touch.laidOut(sheet);
        accountstatement.CurrentBetsAdapter.CurrentBetsHolder row = (accountstatement.CurrentBetsAdapter.CurrentBetsHolder) bets.betsList
                .findViewHolderForAdapterPosition(0);
        String placed = row.binding.textView6.getText().toString();
        // The text must begin with today's day, month and year, then a space, so a month-first
        // date or a time shown first fails; the text itself is the failure message.
        assertTrue(placed, placed.startsWith(new java.text.SimpleDateFormat("dd/MM/yyyy ", java.util.Locale.US).format(new java.util.Date())));
        // its stake in the amount cell, its rate in a cell of its own
        assertEquals("100", row.binding.textView.getText().toString());
        assertNotNull(Touch.find(sheet, "2.5"));
        // the header's bet count and total, each labelled on a line of its own (not run together as "1100")
        assertEquals("1 100", bets.totalStakeText.getText() + " " + bets.totalWinText.getText());
        assertNotNull(Touch.find(sheet, "Total Bets: "));
        assertNotNull(Touch.find(sheet, "Total Amount: "));
        int[] stake = new int[2], total = new int[2];
        bets.totalStakeText.getLocationInWindow(stake);
        bets.totalWinText.getLocationInWindow(total);
        // The total's top must be at or below the stake's bottom, which puts the two on separate
        // lines.
        assertTrue(total[1] >= stake[1] + bets.totalStakeText.getHeight());
        // the sports columns' headers, and the tabs' names apart
        assertNotNull(Touch.find(sheet, "Market Name"));
        TextView sports = bets.sportsTab, casino = bets.casinoTab;
        // The casino tab's text must start more than one text size to the right of where the
        // sports tab's text ends, so the two names never touch.
        assertTrue(casino.getLeft() + casino.getTotalPaddingLeft() + casino.getLayout().getLineLeft(0)
                > sports.getLeft() + sports.getTotalPaddingLeft() + sports.getLayout().getLineRight(0) + sports.getTextSize());
        // a touch on the row's text ticks the row (its table takes the tap)
        Touch.tapText(sheet, "Red City v Blue Town");
        idle();
        // The tap landed on the row's text, yet the row's checkbox must end checked.
        assertTrue(row.binding.selectCb.isChecked());
    }

    @Test
    public void aWithdrawRequestHoldsTheAmountAndShowsInTheWithdrawStatement() {
        HashMap<String, Object> add = new HashMap<>();
        add.put("wid", 1);
        add.put("detail", "[{\"label\":\"Account Number\",\"value\":\"12345\"}]");
        // Adds a withdraw account first, so upaylist has an entry at index 0 to hand to the
        // dialog.
        assertEquals(200, api.insert(add).blockingGet().status);
        WithdrawListData.Data.T1 account = api.upaylist(new HashMap<>()).blockingGet().data.t1.get(0);
        UserData userData = api.userdata(new HashMap<>()).blockingGet();
        // commit() writes synchronously, so the stored user data is in place before the dialog is
        // created and shown.
        UserDataPrefs.editor.putString("USER_DATA", new Gson().toJson(userData)).commit();
        WithdrawSubmitDialog withdraw = new WithdrawSubmitDialog(account);
        show(withdraw, "withdraw");

        withdraw.binding.inputField.setText("999999");
        withdraw.binding.submitButton.performClick();
        idle();
        // 999999 is more than the 10000 balance; the error is set on the submit button, not on the
        // input.
        assertEquals("Please enter valid withdraw amount.", String.valueOf(withdraw.binding.submitButton.getError()));

        withdraw.binding.inputField.setText("600");
        withdraw.binding.submitButton.performClick();
        idle();

        // 10000 − 600 = 9400: the accepted request holds the amount back at once.
        assertEquals(9400f, Float.parseFloat(api.userdata(new HashMap<>()).blockingGet().data.bal), 0.01f);
        // The withdraw list holds only this request; the rejected 999999 added nothing.
        assertEquals(1, api.wlist(new HashMap<>()).blockingGet().data.t1.size());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void theActivityLogListsTheLogIn() {
        ActivityLogFragment log = new ActivityLogFragment();
        show(log, "log");
        // Waits up to 2 s of looper time in 100 ms steps for the sheet to be attached, as in the
        // current-bets test.
        for (int i = 0; i < 20 && !log.requireView().isAttachedToWindow(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }

        // the header, filters and Submit sit at the sheet's top, in the window
        Touch.tapText(Touch.laidOut(log.requireView()), "Submit");
        idle();

        // One entry, the demo1 log-in.
        assertEquals(1, log.logItems.size());
        assertEquals("demo1", ((ActivityLogData.Datum) log.logItems.get(0)).uname);
        assertEquals(1, log.logRecycler.getAdapter().getItemCount());
        // Also checks that the name is drawn on the laid-out screen, not only held in the list.
        assertNotNull(Touch.find(Touch.laidOut(log.requireView()), "demo1"));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aManualDepositShowsInTheDepositStatementWithItsScreenshot() throws Exception {
        // a screenshot of a few pixels, as the gallery hands it over
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A real 3×2 RGB PNG is written, so the bytes fetched back later must match it exactly.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        MediaType text = MediaType.parse("text/plain");
        MultipartBody.Part image = MultipartBody.Part.createFormData("imgpath", "receipt.png",
                RequestBody.create(MediaType.parse("image/png"), png.toByteArray()));
        // Uploads the deposit as multipart, three text parts and the image under imgpath; the
        // (int) cast selects assertEquals' numeric overload.
        assertEquals(200, (int) api.uaddpaymentw(RequestBody.create(text, "1"), RequestBody.create(text, "500"),
                RequestBody.create(text, "Instant"), image).blockingGet().status);
        DepositStatementFragment statement = new DepositStatementFragment();
        show(statement, "deposits");

        statement.requireView().findViewById(R.id.deposit_statement_btn_submit).performClick();
        idle();

        assertEquals(1, statement.depositItems.size());
        assertEquals(1, statement.statementList.getAdapter().getItemCount());

        // the row's screenshot icon opens the screenshot, loaded from the stand-in's address for it
        Touch.laidOut(statement.requireView());
        // A holder for position 0 exists only once the list has been laid out, which the line
        // above does.
        View icon = statement.statementList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_iv_deposit_screenshot);
        int[] at = new int[2];
        icon.getLocationInWindow(at);
        System.out.println("ICON " + icon.isShown() + " " + at[0] + "," + at[1] + " root " + icon.getRootView().getWidth() + "x" + icon.getRootView().getHeight() + " " + icon.getRootView());
        Touch.tap(statement.statementList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_iv_deposit_screenshot));
        idle();
        app.deposit.ScreenshotDialog shot = null;
        // Keeps the last ScreenshotDialog among the statement's child fragments; shot stays null
        // if none opened.
        for (androidx.fragment.app.Fragment f : statement.getChildFragmentManager().getFragments()) {
            shot = f instanceof app.deposit.ScreenshotDialog ? (app.deposit.ScreenshotDialog) f : shot;
        }
        assertNotNull("screenshot", shot);
        // Fetches the dialog's image URL and compares what it returns byte for byte with the
        // uploaded PNG.
        try (java.io.InputStream in = new java.net.URL(shot.imageUrl).openStream()) {
            assertTrue(shot.imageUrl, java.util.Arrays.equals(png.toByteArray(), in.readAllBytes()));
        }
    }

    /** 7.4: a deposit's screenshot, open when the screen turns, comes back with the same picture. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void aDepositsScreenshotComesBackWhenTheScreenTurns() {
        MediaType text = MediaType.parse("text/plain");
        MultipartBody.Part image = MultipartBody.Part.createFormData("imgpath", "receipt.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}));
        assertEquals(200, (int) api.uaddpaymentw(RequestBody.create(text, "1"), RequestBody.create(text, "500"),
                RequestBody.create(text, "Instant"), image).blockingGet().status);
        // A separate activity is built and themed by hand so that it can be recreated; the theme
        // is set before the activity is opened.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        DepositStatementFragment statement = new DepositStatementFragment();
        statement.show(TestApp.open(controller).get().getSupportFragmentManager(), "deposits");
        idle();
        statement.requireView().findViewById(R.id.deposit_statement_btn_submit).performClick();
        idle();
        Touch.laidOut(statement.requireView());
        Touch.tap(statement.statementList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_item_iv_deposit_screenshot));
        idle();
        // Index 0 expects the screenshot dialog to be the statement's only child fragment.
        String url = ((ScreenshotDialog) statement.getChildFragmentManager().getFragments().get(0)).imageUrl;

        // recreate() destroys and rebuilds the activity as a rotation does, and the sheet is then
        // found again by its "deposits" tag.
        controller.recreate();
        idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("deposits");
        ScreenshotDialog shot = (ScreenshotDialog) restored.getChildFragmentManager().getFragments().get(0);
        // The restored dialog must carry the same URL and be showing again.
        assertEquals(url, shot.imageUrl);
        assertTrue(shot.requireDialog().isShowing());
    }

    @Test
    public void aPasswordChangeChecksTheConfirmationAndChangesWhatLogInAccepts() {
        ChangePasswordFragment change = new ChangePasswordFragment(0);
        // commitNow adds the fragment synchronously, so its edit fields exist on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, change).commitNow();
        change.oldPasswordEdit.setText("Demo@1234");
        change.newPasswordEdit.setText("Newpass123");
        change.confirmPasswordEdit.setText("Newpass124");
        change.requireView().findViewById(R.id.change_password_btn_submit).performClick();
        // Checked without idling, so the mismatch error must be set during the click itself.
        assertEquals("Password Not Matched.", String.valueOf(change.confirmPasswordEdit.getError()));

        change.confirmPasswordEdit.setText("Newpass123");
        change.requireView().findViewById(R.id.change_password_btn_submit).performClick();
        idle();

        // Log-in must now accept the new password and refuse the old one.
        assertEquals(200, (int) api.login(TestApp.loginParams("demo1", "Newpass123")).blockingGet().status);
        assertNotEquals(200, (int) api.login(TestApp.loginParams("demo1", "Demo@1234")).blockingGet().status);
    }
}
