// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging, not served). Holds
// only the fields the app's R8-merged classes read, under the names they use: a = firebaseApp,
// d = context, g = autoInit, i = metadata, l = the shared token store.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class FirebaseMessaging {

    /** Whether automatic token sync is on (FirebaseMessaging.AutoInit). */
    public static class AutoInit {
        public boolean enabled;

        public boolean b() {
            return enabled;
        }
    }

    public static Store l;

    public final FirebaseApp a;
    public final Context d;
    public final AutoInit g = new AutoInit();
    public final Metadata i;

    public FirebaseMessaging(FirebaseApp app, Context context) {
        this.a = app;
        this.d = context;
        this.i = new Metadata(context);
    }
}
