package upload;

import android.content.Context;

import eventstore.ResultSource;
import sync.Dispatcher;
import transport.Subscription;

/**
 * Sends the stored events of a transport context to its backend (datatransport's Uploader): the
 * event store, its lock, the scheduler of later attempts and the context for the network check.
 */
public abstract class ServiceHolder {

    /** Schedules a later upload attempt (datatransport's WorkScheduler). */
    public interface Scheduler {
        void schedule(Subscription subscription, int attempt);
    }

    public final Context context;
    public final ResultSource resultSource;
    public final Dispatcher dispatcher;
    public final Scheduler scheduler;
    /** The dropped-event counts sent with an upload; set by whoever builds the holder. */
    public com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore clientHealthMetricsStore;

    public ServiceHolder(Context context, ResultSource resultSource, Dispatcher dispatcher, Scheduler scheduler) {
        this.context = context;
        this.resultSource = resultSource;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
    }

    /** Sends the pending events of the subscription; attempt counts the tries so far. */
    public abstract void upload(Subscription subscription, int attempt);
}
