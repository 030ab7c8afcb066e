/*
 * Application subclass that, when the process starts, loads seven preference stores, creates a
 * main-thread Handler, registers an activity lifecycle tracker, sets a global cache configuration
 * and installs a default font for Calligraphy. It keeps a static reference to itself, which other
 * code reads through getInstance. It also has helpers that build the Retrofit-backed ApiService
 * and open socket connections. Static native methods supply configuration strings from the library
 * that the static initializer loads, so that library is loaded when the class is initialized,
 * before onCreate runs.
 */
package com.apps.project5.app;

import android.content.Context;
import android.os.Handler;

import api.ApiService;

import app.prefs.AppPrefs;
import app.prefs.CasinoPrefs;
import app.prefs.DayNightPrefs;
import app.prefs.LanguagePrefs;
import app.prefs.ThemePrefs;
import app.prefs.UserBookPrefs;
import app.prefs.UserDataPrefs;

import app.ui.helpers.ActivityTracker;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.ConnectivityReceiver;

import base.BaseApplication;

import socket.SocketClient;
import socket.SocketIo;

import cache.CacheConfig;

import listener.AppListener;
import listener.ListenerRegistry;

import config.GlobalConfig;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.GeneralSecurityException;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class FirstApplication extends BaseApplication {

    public static FirstApplication instance;

    public ApiService apiService;

    public static volatile Handler mainHandler = null;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else, so getInstance returns this object for the rest of
        // startup.
        instance = this;

        // A security or IO failure stops startup, so no code runs with uninitialized preferences.
        try {
            UserDataPrefs.initialize(getApplicationContext());
            LanguagePrefs.initialize(getApplicationContext());
            AppPrefs.initialize(getApplicationContext());
            UserBookPrefs.initialize(getApplicationContext());
            CasinoPrefs.initialize(getApplicationContext());
            ThemePrefs.initialize(getApplicationContext());
            DayNightPrefs.initialize(getApplicationContext());
        } catch (GeneralSecurityException | IOException e) {
            // onCreate cannot declare checked exceptions, so the failure is rethrown unchecked
            // with the original exception as its cause.
            throw new IllegalStateException(e);
        }

        ListenerRegistry.instance.listeners.add(new AppListener() {
            @Override
            public void onAppEvent() {

            }
        });

        // The Handler is bound to the main looper, so work posted to it runs on the UI thread; the
        // field is volatile so other threads see the assigned Handler.
        mainHandler = new Handler(getApplicationContext().getMainLooper());

        // The static tracker is created and registered only when none exists yet, so a repeated
        // call does not register its callbacks twice.
        if (ActivityTracker.instance == null) {
            registerActivityLifecycleCallbacks(ActivityTracker.instance = new ActivityTracker());
        }

        GlobalConfig.cacheConfig = new CacheConfig(0);

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("font/notosans_regular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build());
    }

    /**
     * Returns the reference set in onCreate; it is null before onCreate has run.
     */
    public static synchronized FirstApplication getInstance() {
        return instance;
    }

    public static native String CaptchaSecretKey();
    public static native String CaptchaSiteKey();

    public static native String Cipher();
    public static native String secKey();
    public static native String ivSpec();
    public static native String GraphUrl();
    public static native String BucketURL();
    public static native String PointMediaUrl();
    public static native String DemoMediaUrl();
    public static native String MediaUrl();
    public static native String ScoreCardSockets();
    public static native String VirtualCrickTvURL();
    public static native String CasinoVideoUrl();

    static {
        // Runs once, when the class is initialized, so the native methods above are bound before
        // they are called.
        System.loadLibrary("native-lib");
    }

    /**
     * Builds a new service on every call and overwrites the stored apiService with it.
     */
    public final ApiService createApiService(Context context) {
        this.apiService = ApiClient.getBaseRetrofit(context).createService();
        return this.apiService;
    }

    public void setConnectivityListener(ConnectivityReceiver.NetworkListener listener) {
        // Stored in a static field, so there is a single listener for the whole process, and each
        // call replaces the previous one.
        ConnectivityReceiver.listener = listener;
    }

    // Each screen that shows the score card gets its own connection (see createSocket).
    public SocketClient getSocket(String url) {
        return createSocket(url);
    }

    public static SocketClient createSocket(String url) {

        try {
            SocketIo.SocketOptions socketOptions = new SocketIo.SocketOptions();
            // forceNew makes every call open a separate connection instead of sharing one, and
            // transports limit it to websocket only.
            socketOptions.forceNew = true;
            socketOptions.transports = new String[]{"websocket"};

            SocketClient socket = SocketIo.connect(url, socketOptions);

            return socket;
        } catch (URISyntaxException e) {
            // A malformed url surfaces as an unchecked exception that wraps the
            // URISyntaxException.
            throw new RuntimeException(e);
        }
    }


}
