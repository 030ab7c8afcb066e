// Stand-in for com.google.firebase.messaging.FcmBroadcastProcessor (firebase-messaging, not served):
// hands a messaging intent (e.g. NEW_TOKEN) to the app's own components as a package-local broadcast.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

public class FcmBroadcastProcessor {
    private final Context context;

    public FcmBroadcastProcessor(Context context) {
        this.context = context;
    }

    public void send(Intent intent) {
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
    }
}
