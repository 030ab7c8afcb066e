/*
 * GameRepository is driven against a stub server after a login. Results reach the test through the
 * repository's observer callback, which adds each notified argument to a list. The await helper
 * scans that list while idling the main looper, until an item of the wanted type shows up. One
 * test loads a match's markets. The other places a bet through the API first and then loads that
 * match's user book, which must list it.
 */
package app.gamedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.prefs.AppPrefs;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import stubserver.StubServer;

/**
 * The match screen's data: the market list of a match comes from the server (and keeps polling),
 * and the user's book of that match lists a bet once one is placed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class GameRepositoryTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        context = RuntimeEnvironment.getApplication();
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", "demo1");
        params.put("pass", "Demo@1234");
        params.put("ip", "127.0.0.1");
        params.put("bdetail", "robolectric");
        params.put("webdom", "localhost");
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", "IN");
        // The assertion below is made straight after subscribe, so the login has to finish and
        // store the API key before subscribe returns. The later requests rely on that key.
        ApiClient.getClient(context).getService().login(params)
                .subscribe(new LoginObserver(context, new AccountRemoteSource()));
        assertNotNull(AppPrefs.getApiKey());
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * This makes at most 300 passes, sleeping 20 ms and idling the main looper on each, which is
     * about 6 seconds. It returns the first item of the wanted type. A Throwable that comes before
     * that item in the list fails the test with the Throwable as its cause.
     */
    private static <T> T await(List<Object> received, Class<T> type) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            for (Object o : received) {
                if (type.isInstance(o)) {
                    return type.cast(o);
                }
                if (o instanceof Throwable) {
                    throw new AssertionError((Throwable) o);
                }
            }
            Thread.sleep(20);
            // The looper is idled so that results posted to the main thread reach the observer and
            // land in the list.
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void aMatchLoadsItsMarkets() throws InterruptedException {
        GameRepository repository = new GameRepository();
        List<Object> received = new ArrayList<>();
        repository.addObserver((o, arg) -> received.add(arg));

        // The match id is 1001, the same gmid that the bet test places against.
        repository.loadGameDetail(context, 1001L, 1L, true, 4);

        GameDetailListData markets = await(received, GameDetailListData.class);
        assertEquals(200, markets.status);
        assertFalse(markets.data.isEmpty());
        assertEquals("MATCH_ODDS", markets.data.get(0).marketName);
        assertFalse(markets.data.get(0).section.get(0).odds.isEmpty());
        // The repository keeps polling after the first answer, so its subscriptions are disposed
        // here. Otherwise they would keep running past the test.
        repository.disposables.dispose();
    }

    @Test
    public void aPlacedBetShowsInTheMatchBook() throws InterruptedException {
        HashMap<String, Object> bet = new HashMap<>();
        bet.put("gmid", 1001L);
        bet.put("mid", 5001L);
        bet.put("sid", 1);
        bet.put("etid", 4);
        bet.put("cid", 101L);
        bet.put("gtype", "match");
        bet.put("urate", 1.85);
        bet.put("amt", "100");
        bet.put("btype", "back");
        bet.put("ip", "127.0.0.1");
        bet.put("bdetail", "robolectric");
        // The bet is placed with a blocking call and must return status 200. This makes sure the
        // bet exists before the book is asked for.
        assertEquals(200, ApiClient.getClient(context).getService().placebet(bet).blockingGet().status);

        GameRepository repository = new GameRepository();
        List<Object> received = new ArrayList<>();
        repository.addObserver((o, arg) -> received.add(arg));
        // The book is loaded for match 1001, the gmid of the bet placed above.
        repository.loadUserBook(context, 1001L);

        UserBookData book = await(received, UserBookData.class);
        assertEquals(200, book.status);
        assertNotNull(book.data.bet);
        assertTrue(book.data.bet.get(0).sdata.size() > 0);
    }
}
