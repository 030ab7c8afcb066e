// Stand-in for com.google.firebase.messaging.FcmLifecycleCallbacks (firebase-messaging, not served): logs
// that a notification opened an activity. Analytics is not part of this build, so nothing is logged.
package com.google.firebase.messaging;

import android.content.Intent;

public class FcmLifecycleCallbacks {

    public static void logNotificationOpen(Intent startingIntent) {
    }
}
