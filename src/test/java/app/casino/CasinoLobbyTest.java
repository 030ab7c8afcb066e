package app.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CasinoSearchFragment;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import presenters.LoadingHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;

/**
 * Browse the casino lobby (job 4.1): the casino tab loads its tabs from the server, the first tab
 * loads its table families as sub-tabs, and the first family's page lists its tables.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class CasinoLobbyTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        // Requests run where they are subscribed; their results reach the screens through the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The casino tab is reached logged in.
        Context context = RuntimeEnvironment.getApplication();
        ApiClient.getClient(context).getService().login(loginParams("demo1", "Demo@1234"))
                .subscribe(new LoginObserver(context, new AccountRemoteSource()));
        // The theme of the user's currency, which the app stores on the way in.
        new LoadingHelper(context).loadForCurrency(context, "INR");
        idle();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        StubServer.stop();
    }

    private static HashMap<String, Object> loginParams(String uname, String pass) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", uname);
        params.put("pass", pass);
        params.put("ip", "127.0.0.1");
        params.put("bdetail", "robolectric");
        params.put("webdom", "localhost");
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", "IN");
        return params;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLobbyShowsItsTabsAndTheFirstTabsTables() {
        // Hosted as MainActivity hosts it for its casino tab.
        CasinoMainFragment lobby = new CasinoMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lobby, "fragment_dcasino").commitNow();
        idle();

        // casinolisttest: Live Casino and Virtual Casino.
        assertNotNull(lobby.viewPager.getAdapter());
        assertEquals(2, lobby.viewPager.getAdapter().getCount());
        assertEquals("Live Casino", String.valueOf(lobby.viewPager.getAdapter().getPageTitle(0)));
        assertEquals(2, lobby.binding.itemList.getAdapter().getItemCount());

        // The Live Casino tab: one sub-tab per table family (getcasinotablist, ctype 1).
        CasinoSearchFragment liveTab = (CasinoSearchFragment) shown(lobby);
        idle();
        assertEquals(3, liveTab.tabLayout.getTabCount());
        assertEquals("Teen Patti", String.valueOf(liveTab.tabLayout.getTabAt(0).getText()));

        // Its first family lists its tables (GetCasinoTableList).
        CasinoListFragment tables = (CasinoListFragment) shown(liveTab);
        idle();
        List<String> names = new ArrayList<>();
        for (Object x : tables.casinos) {
            names.add(((DCasinoTableListData.Data.T1) x).gname);
        }
        assertEquals(List.of("20-20 Teen Patti"), names);
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());
    }

    /** The page the fragment's pager shows now. */
    private static Fragment shown(Fragment parent) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (f.isResumed()) {
                return f;
            }
        }
        throw new AssertionError("no page shown in " + parent);
    }
}
