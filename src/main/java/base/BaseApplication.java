package base;

import android.app.Application;

import android.security.keystore.AndroidKeyStoreStandIn;

/**
 * Superclass of the app's Application. On a device the framework registers the key store that
 * the encrypted prefs use; where it is absent (the JVM under Robolectric) the stand-in from
 * stubs/ is registered before the subclass opens its prefs.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AndroidKeyStoreStandIn.installIfMissing();
    }
}
