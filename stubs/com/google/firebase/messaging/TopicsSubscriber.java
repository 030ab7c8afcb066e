// Stand-in for com.google.firebase.messaging.TopicsSubscriber (firebase-messaging, not served): syncs
// pending topic (un)subscriptions. Only the members the app's R8-merged classes reach; without the
// messaging service a sync just marks itself scheduled.
package com.google.firebase.messaging;

import java.util.ArrayDeque;

public class TopicsSubscriber {

    /** The queue of pending topic operations (TopicsStore). */
    public static class TopicsStore {
        public final ArrayDeque<String> operations = new ArrayDeque<>();

        public synchronized String getNextTopicOperation() {
            return operations.peek();
        }
    }

    public final TopicsStore store = new TopicsStore();
    public boolean syncScheduledOrRunning;

    public synchronized void syncWithDelaySecondsInternal(long delaySeconds) {
        syncScheduledOrRunning = true;
    }
}
