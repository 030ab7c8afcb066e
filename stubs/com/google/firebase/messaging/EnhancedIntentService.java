// Stand-in for com.google.firebase.messaging.EnhancedIntentService (firebase-messaging, not served): a
// service that handles each intent it is started with on a worker; only what the app's R8-merged
// classes reach.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class EnhancedIntentService extends Service {
    /** Start flags of the last onStartCommand. */
    public static int flags;

    public abstract void handleIntent(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
