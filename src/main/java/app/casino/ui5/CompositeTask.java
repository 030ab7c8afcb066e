/*
 * Combines several small callbacks in one class: kind picks the action call() runs, and payload is
 * cast to whatever type the invoked method expects. call() does metrics-store or scheduling work
 * depending on kind, onComplete cancels a scheduled future, and onSuccess may start a topic sync.
 * Whoever creates an instance must pair each method with a payload of the matching type, or the
 * cast fails with a ClassCastException.
 */
package app.casino.ui5;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

import adapters.CasinoTabsAdapter;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledFuture;

import com.google.firebase.messaging.TopicsSubscriber;

import transport.Subscription;

public final class CompositeTask implements CasinoTabsAdapter.TabSelectionListener, sync.Dispatcher.DispatchHandler, com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnCompleteListener {

    public final int kind;
    public final Object payload;

    public CompositeTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 2:
                return ((eventstore.ResultSource) payload).cleanUp();
            case 3:
                ((upload.ServiceHolder) payload).clientHealthMetricsStore.resetClientMetrics();
                return null;
            case 4:
                return ((com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore) payload).loadClientMetrics();
            default: {
                // Any kind other than 2, 3 or 4 lands here, so payload must then be a
                // WorkInitializer or the cast throws.
                WorkInitializer st = (WorkInitializer) payload;
                // Each active context the store returns is passed to the scheduler together with
                // the argument 1.
                for (Subscription s : st.store.loadActiveContexts()) {
                    st.scheduler.schedule(s, 1);
                }
                return null;
            }
        }
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        ((ScheduledFuture) payload).cancel(false);
    }

    @Override
    public final void onSuccess(Object o) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) payload;
        TopicsSubscriber taskCompletionSource = (TopicsSubscriber) o;
        com.google.firebase.messaging.Store store = FirebaseMessaging.store;
        // Nothing happens unless auto-init is enabled and the subscriber's store has a next topic
        // operation.
        if (firebaseMessaging.autoInit.isEnabled()) {
            boolean isNotificationOnByUser = taskCompletionSource.store.getNextTopicOperation() != null;
            if (isNotificationOnByUser) {
                boolean syncScheduled;
                // The flag is read under the subscriber's lock, so a value set by another thread
                // is seen before a sync is started.
                synchronized (taskCompletionSource) {
                    syncScheduled = taskCompletionSource.syncScheduledOrRunning;
                }
                if (!syncScheduled) {
                    // A delay of zero seconds starts the sync right away.
                    taskCompletionSource.syncWithDelaySecondsInternal(0L);
                }
            }
        }
    }
}
