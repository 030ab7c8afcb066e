package app.casino4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.HashMap;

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
 * Search casino tables (job 4.2): the lobby tab's search toggle opens the search box, and typing
 * filters the shown family's tables by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class LobbySearchTest {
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
    public void typingInTheSearchBoxFiltersTheTables() {
        CasinoMainFragment lobby = new CasinoMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lobby, "fragment_dcasino").commitNow();
        idle();
        CasinoSearchFragment liveTab = (CasinoSearchFragment) shown(lobby);
        idle();
        CasinoListFragment tables = (CasinoListFragment) shown(liveTab);
        idle();
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());

        // The search toggle opens the box.
        liveTab.requireView().findViewById(R.id.dcasino_ll_search_temp).performClick();
        assertEquals(android.view.View.VISIBLE, liveTab.searchContainer.getVisibility());

        liveTab.searchEditText.setText("poker");
        idle();
        assertEquals(0, tables.casinoList.getAdapter().getItemCount());
        liveTab.searchEditText.setText("TEEN");
        idle();
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());
        liveTab.searchEditText.setText("");
        idle();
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
