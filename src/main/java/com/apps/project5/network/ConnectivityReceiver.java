/*
 * Reports the device's connectivity to one static listener: each broadcast is turned into a
 * connected flag by isConnected and handed to the listener, if one is set. Both static fields are
 * shared by every receiver instance, so the listener must be in place before a broadcast arrives
 * to hear of it.
 */
package com.apps.project5.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the registered screen when the device's connectivity changes.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Holds one listener at a time; assigning it replaces the previous one, and while it is null
     * broadcasts are dropped.
     */
    public static NetworkListener listener;
    /** The last result of the reachability probe (api.ConnectivityTask). */
    public static volatile boolean wasConnected;

    public interface NetworkListener {
        void onNetworkChanged(boolean isConnected);
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing connectivity service or no active network gives false; a network that is still
        // connecting counts as connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            listener.onNetworkChanged(isConnected(context));
        }
    }
}
