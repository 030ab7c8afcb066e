// Stand-in for com.google.firebase.FirebaseApp (firebase-common, not served): only the members the
// app's R8-merged task classes call (the app never starts Firebase).
package com.google.firebase;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    public final String name;
    private final String persistenceKey;

    public FirebaseApp(String name, String persistenceKey) {
        this.name = name;
        this.persistenceKey = persistenceKey;
    }

    /** Fails once the app has been deleted; a stand-in app is never deleted. */
    public void ensureActive() {
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
