// Stand-in for com.google.firebase.concurrent.DelegatingScheduledExecutorService (firebase-common, not
// served): runs scheduled work on a delegate executor. Only the delegate the app's R8-merged classes read.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public class DelegatingScheduledExecutorService {
    public final Executor executor;

    public DelegatingScheduledExecutorService(Executor executor) {
        this.executor = executor;
    }
}
