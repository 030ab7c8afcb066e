/*
 * Tracks the resumed activity through lifecycle callbacks: a resume sets currentActivity, and a
 * pause or destroy clears it.
 */
package app.ui.helpers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered once by the Application; keeps the activity that is currently in the foreground.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static ActivityTracker instance;

    /**
     * This is null whenever no activity is resumed, so readers must check it.
     */
    public Activity currentActivity;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The field is cleared only when it holds this same activity, so a callback for another
        // activity never wipes the current reference.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
