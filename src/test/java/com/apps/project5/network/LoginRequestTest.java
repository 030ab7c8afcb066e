/*
 * Runs real login calls against the stub server, which is started before and stopped after each
 * test. Every call uses the Application's context, so ApiClient and AppPrefs share one state. One
 * test passes the login answer through LoginObserver into an observable source. It then checks
 * that the stored key lets a second call succeed. The other test reads the refused answer
 * synchronously with blockingGet.
 */
package com.apps.project5.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.apps.project5.app.FirstApplication;
import android.content.Context;

import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.UserData;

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

import api.ApiService;
import app.prefs.AppPrefs;
import app.remote.AccountRemoteSource;
import app.remote.LoginObserver;
import stubserver.StubServer;

/**
 * Log in: the login request goes through ApiClient (app headers, Gson, RxJava) to the server on
 * loopback; a good password stores the session key, with which the next request is authorised,
 * and a wrong one is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class LoginRequestTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        StubServer.start(0);
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Because this runs in @After, the server is stopped even when a test's assertion fails,
        // so the next test starts its own.
        StubServer.stop();
    }

    private static HashMap<String, Object> loginParams(String uname, String pass) {
        // The same fields the login sheet sends.
        HashMap<String, Object> params = new HashMap<>();
        // The wrong-password test reuses this map with only the password changed, so every other
        // field is identical between the two cases.
        params.put("uname", uname);
        params.put("pass", pass);
        params.put("ip", "127.0.0.1");
        params.put("bdetail", "robolectric");
        params.put("webdom", "localhost");
        params.put("isdemo", Boolean.FALSE);
        params.put("ccode", "IN");
        return params;
    }

    @Test
    public void loginStoresTheKeyThatAuthorisesTheNextRequest() {
        ApiService api = ApiClient.getClient(context).getService();
        AccountRemoteSource owner = new AccountRemoteSource();
        List<Object> received = new ArrayList<>();
        // Every notification from the source is collected here; the later size check of 1 means
        // exactly one publication per login.
        owner.addObserver((o, arg) -> received.add(arg));

        // Nothing here blocks or waits. The assertions right after rely on the observer having
        // received the answer and published it before subscribe returns.
        api.login(loginParams("demo1", "Demo@1234")).subscribe(new LoginObserver(context, owner));

        assertEquals(1, received.size());
        LoginUser user = (LoginUser) received.get(0);
        assertEquals(200, user.status);
        assertEquals("demo1", user.data.t1.uname);
        assertNotNull(user.data.t1.token);
        // Equality with the response's token shows that the token itself, unchanged, is what ended
        // up in the prefs.
        assertEquals(user.data.t1.token, AppPrefs.getApiKey());

        // The request body is empty, so nothing in it carries the key. A status of 200 here
        // depends on the key stored by the login reaching the new client's request.
        UserData balance = ApiClient.getClient(context).getService().userdata(new HashMap<>()).blockingGet();
        assertEquals(200, balance.status);
        assertNotNull(balance.data.bal);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        LoginUser user = ApiClient.getClient(context).getService()
                .login(loginParams("demo1", "wrong")).blockingGet();
        // Only "not 200" and a non-empty message are checked, so any error code the server chooses
        // for a bad password passes.
        assertNotEquals(200, user.status);
        assertTrue(user.msg != null && !user.msg.isEmpty());
    }
}
