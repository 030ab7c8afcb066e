// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging, not served). Holds
// only the fields the app's R8-merged classes read; store is the shared token store.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class FirebaseMessaging {

    /** Whether automatic token sync is on (FirebaseMessaging.AutoInit). */
    public static class AutoInit {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public static Store store;

    public final FirebaseApp firebaseApp;
    public final Context context;
    public final AutoInit autoInit = new AutoInit();
    public final Metadata metadata;

    public FirebaseMessaging(FirebaseApp app, Context context) {
        this.firebaseApp = app;
        this.context = context;
        this.metadata = new Metadata(context);
    }
}
