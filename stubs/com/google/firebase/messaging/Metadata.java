// Stand-in for com.google.firebase.messaging.Metadata (firebase-messaging, not served): the app version
// that is stored beside a token.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.PackageManager;

public class Metadata {
    private final Context context;
    public String appVersion;

    public Metadata(Context context) {
        this.context = context;
    }

    public void populateVersion() {
        try {
            appVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = null;
        }
    }
}
