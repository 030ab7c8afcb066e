/*
 * Runs a task chosen by the mode fixed at construction. Mode 0 probes the network by opening an
 * HTTP connection to a fixed host with a one-second connect timeout, then records the outcome in
 * ConnectivityReceiver.wasConnected; any other mode does nothing.
 */
package api;

import com.apps.project5.network.ConnectivityReceiver;

import java.net.URL;
import java.net.URLConnection;

// インターフェース型としてRunnableを指定し実行すべき処理を定める
public final class ConnectivityTask implements Runnable {
    public final int mode;

    public ConnectivityTask(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> {
                ConnectivityReceiver.NetworkListener networkListener = ConnectivityReceiver.listener;
                boolean reachable = false;
                try {
                    URLConnection openConnection = new URL("http://www.google.com").openConnection();
                    openConnection.setConnectTimeout(1000);
                    openConnection.connect();
                    // Reached only when connect() returns; a timeout or lookup failure jumps to
                    // the catch and leaves false.
                    reachable = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ConnectivityReceiver.wasConnected = reachable;
            }
            default -> {
            }
        }
    }
}
