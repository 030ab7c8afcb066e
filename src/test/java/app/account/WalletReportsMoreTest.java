/*
 * Drives three wallet and report screens end to end in Robolectric against a local StubServer.
 * Each test starts from the same state: the server is running, the demo user is logged in, the
 * theme JSON is stored, and a themed AppCompatActivity hosts the dialog under test. The tests read
 * fragment fields such as rows, lists and bindings directly rather than scraping the screen.
 * Helpers lay RecyclerViews out at a fixed 1080x1920 size so rows get bound and can be tapped.
 * Teardown undoes setup in reverse: activities first, then the scheduler swap, then the server.
 */
package app.account;

import static app.casino2.CasinoTableHarness.endRound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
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

import java.time.Duration;
import java.util.HashMap;

import api.ApiService;
import app.prefs.ThemePrefs;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import app.statement.StatementFragment;
import app.statement2.AccountStatementDialog;
import deposit.DepositDialog;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import rallanex.LiveRallaNexFragment;
import rallanex.UnsettledBetsFragment;
import stubserver.StubServer;
import testing.TestApp;

/**
 * Reports and wallet jobs left over from WalletReportsJobsTest, logged in as the demo user against
 * the server stand-in: a settled casino round's statement detail, the live-casino Unsettled tab,
 * and a gateway's sub-methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class WalletReportsMoreTest {
    /**
     * Service built from the application context. setUp uses it to log in and fetch the theme, and
     * the casino test calls it directly to read odds and place a bet without going through the UI.
     */
    private ApiService api;
    /**
     * Host for every dialog passed to show; the gateway test reads the activities it started
     * through its shadow.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // The server must be up before the login request below.
        StubServer.start(0);
        // Installed before any request so work scheduled on Schedulers.io() runs on the test
        // thread; otherwise the login observer could fire after later steps had already run.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        api = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", "demo1");
        params.put("pass", "Demo@1234");
        params.put("ip", "127.0.0.1");
        params.put("bdetail", "robolectric");
        params.put("webdom", "localhost");
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", "IN");
        api.login(params).subscribe(new LoginObserver(context, new AccountRemoteSource()));
        HashMap<String, Object> site = new HashMap<>();
        site.put("webdom", "localhost");
        // The theme is fetched for the same webdom and stored as JSON under THEME_DATA; commit
        // writes synchronously, so screens created later can read it.
        ThemePrefs.editor.putString("THEME_DATA", new Gson().toJson(api.theme(site).blockingGet())).commit();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Set before TestApp.open because AppCompat widgets in the dialogs need an AppCompat theme
        // when they inflate.
        controller.get().setTheme(R.style.AppTheme);
        activity = TestApp.open(controller).get();
    }

    @After
    public void tearDown() {
        TestApp.closeAll();
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    private void show(DialogFragment sheet) {
        // DialogFragment.show commits its transaction asynchronously, so the following idle is
        // what creates the view; requireView would fail before it.
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        idle();
    }

    private static void idle() {
        // Advances the paused main looper by 50 ms, running posted work and delayed tasks due
        // within that window; tasks due later stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Lays a list out on a phone-sized screen and taps the view {@code id} of row {@code position}. */
    private static void tapRow(RecyclerView list, int position, int id) {
        // Runs two idle, measure and layout rounds. The first can bind rows and post adapter
        // updates, and the second lays out what those updates added, so the row lookup below can
        // find the holder.
        for (int pass = 0; pass < 2; pass++) {
            idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        // Null when the row is not laid out within the 1920 px height; the assert then names the
        // row number.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        (holder.itemView.getId() == id ? holder.itemView : holder.itemView.findViewById(id)).performClick();
        idle();
    }

    /**
     * Depth-first search for a TextView whose text equals text exactly. contentEquals compares
     * characters, so styled text matches its plain string. Visibility is not checked.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** 6.2: the statement row of a Dragon Tiger round the server settled opens the round with its header. */
    @Test
    public void aSettledCasinoRoundOfTheStatementOpensItsDetail() throws Exception {
        HashMap<String, Object> round = new HashMap<>();
        round.put("gtype", "dt20");
        HashMap<String, Object> bet = new HashMap<>();
        bet.put("gtype", "dt20");
        // Taking mid from the current odds ties the bet to the round that is open right now.
        bet.put("mid", api.getteenodds(round).blockingGet().data.mid);
        bet.put("sid", 1);
        bet.put("btype", "back");
        bet.put("urate", 2);
        bet.put("amt", 100);
        // A status of 200 means the server took the bet before endRound settles the round.
        assertEquals(200, (int) api.placeCasinoBetPath("placebetdt", bet).blockingGet().status);
        endRound("dt20");
        StatementFragment statement = new StatementFragment();
        show(statement);
        // Submitting with the form's default filters loads the statement into rows and
        // statementList.
        statement.requireView().findViewById(R.id.account_statement_btn_submit).performClick();
        idle();
        // The last row is taken to be the settled round. Its remark holds " result: " followed by
        // the text the detail header must show.
        String remark = statement.rows.get(statement.rows.size() - 1).rem;
        assertTrue(remark, remark.contains(" result: "));

        tapRow(statement.statementList, statement.rows.size() - 1, R.id.row_item_as_tl_main);

        AccountStatementDialog detail = null;
        // The detail opens as a child of the statement; if more than one AccountStatementDialog is
        // present, the last one wins.
        for (Fragment f : statement.getChildFragmentManager().getFragments()) {
            if (f instanceof AccountStatementDialog) {
                detail = (AccountStatementDialog) f;
            }
        }
        assertNotNull(detail);
        // Lets the dialog's own transaction, which adds the header fragment, run.
        idle();
        Fragment header = detail.getChildFragmentManager().findFragmentByTag("report_dialog_header");
        assertTrue(header instanceof app.casino.report.Dt20ReportFragment);
        // Adding 9 skips the nine characters of " result: ", so a remark ending " result: Tiger"
        // yields "Tiger".
        assertTrue(showsText(header.requireView(), remark.substring(remark.indexOf(" result: ") + 9)));
    }

    /** 6.7, 6.8: the Unsettled tabs of the live-casino and sportsbook bets list the first game type's open bets as they open. */
    @Test
    public void theUnsettledTabsListTheOpenBets() {
        LiveRallaNexFragment bets = new LiveRallaNexFragment();
        show(bets);
        bets.requireView().findViewById(R.id.lcb_ll_unsettled).performClick();
        idle();

        UnsettledBetsFragment unsettled = (UnsettledBetsFragment) bets.getChildFragmentManager().findFragmentByTag("unsettled");
        // The list field and the adapter count are both checked, so data that loaded but never
        // reached the adapter would fail.
        assertEquals("evo", unsettled.gameType);
        assertEquals(1, unsettled.reportList.size());
        assertEquals("Speed Baccarat", unsettled.reportList.get(0).gname);
        assertEquals(1, unsettled.recyclerView.getAdapter().getItemCount());

        // Fully qualified because the rallanex imports already take these short names; this
        // variant keeps its rows in settledItems and resultsList.
        app.casino.bets.LiveRallaNexFragment sportsbook = new app.casino.bets.LiveRallaNexFragment();
        show(sportsbook);
        sportsbook.requireView().findViewById(R.id.lcb_ll_unsettled).performClick();
        idle();
        app.casino.bets.UnsettledBetsFragment open = (app.casino.bets.UnsettledBetsFragment)
                sportsbook.getChildFragmentManager().findFragmentByTag("unsettled");
        assertEquals(1, open.settledItems.size());
        assertEquals(1, open.resultsList.getAdapter().getItemCount());
    }

    /** 7.2: a gateway's card opens its sub-methods; a sub-method opens the gateway for it. */
    @Test
    public void aGatewaySubMethodOpensTheGateway() {
        DepositDialog deposit = new DepositDialog();
        show(deposit);
        // Row 1 of listOne is the gateway card; tapping its card view loads that gateway's two
        // sub-methods.
        tapRow(deposit.binding.listOne, 1, R.id.deposit_pay_now_cv_main);
        assertEquals(2, deposit.subPaymentItems.size());

        deposit.binding.inputField.setText("600");
        // The sub-method list is a RecyclerView nested in card row 1, so tapRow lays it out
        // separately before tapping its row 0.
        RecyclerView row = deposit.binding.listOne.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.deposit_pay_now_rv_sub_list);
        tapRow(row, 0, R.id.row_item_deposit_sub_cl_main);

        // getNextStartedActivity also removes the intent from the shadow's queue; the intent's
        // data URI carries the pay path and the chosen ptype.
        android.content.Intent gateway = shadowOf(activity).getNextStartedActivity();
        assertTrue(gateway.getDataString(), gateway.getDataString().contains("/pay/"));
        assertTrue(gateway.getDataString().contains("ptype=usdt"));
    }
}
