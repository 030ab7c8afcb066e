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

import app.casino.slots.SlotListFragment;
import app.casino.slots.SlotMainFragment;
import app.casino.slots.SlotSubFragment;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import presenters.LoadingHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;

/**
 * Browse slots (job 4.6): the slots tab loads one tab per provider (providerlist), a provider page
 * one tab per category (categorylist), and a category page its games (slotlist).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class SlotsTest {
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
    public void providersThenCategoriesThenGames() {
        SlotMainFragment slots = new SlotMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, slots, "slots").commitNow();
        idle();
        assertEquals(1, slots.viewPager.getAdapter().getCount());
        assertEquals("Demo Slots", String.valueOf(slots.viewPager.getAdapter().getPageTitle(0)));

        SlotSubFragment provider = (SlotSubFragment) shown(slots);
        idle();
        SlotListFragment category = (SlotListFragment) shown(provider);
        idle();
        assertEquals(11, category.categoryId);
        assertEquals(1, category.items.size());
        assertEquals("Fruit Reels", category.items.get(0).gname);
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
