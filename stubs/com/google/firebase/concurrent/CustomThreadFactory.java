// Stand-in for com.google.firebase.concurrent.CustomThreadFactory (firebase-common, not served): makes
// named threads that run with a given priority and StrictMode thread policy.
package com.google.firebase.concurrent;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class CustomThreadFactory implements ThreadFactory {
    private final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int threadPriority;
    public final StrictMode.ThreadPolicy strictModePolicy;

    public CustomThreadFactory(String namePrefix, int threadPriority, StrictMode.ThreadPolicy strictModePolicy) {
        this.namePrefix = namePrefix;
        this.threadPriority = threadPriority;
        this.strictModePolicy = strictModePolicy;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(threadPriority);
            if (strictModePolicy != null) {
                StrictMode.setThreadPolicy(strictModePolicy);
            }
            r.run();
        }, namePrefix + " Thread #" + threadCount.getAndIncrement());
    }
}
