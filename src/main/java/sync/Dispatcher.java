package sync;

/**
 * Runs a piece of work under the event store's lock (datatransport's SynchronizationGuard).
 */
public interface Dispatcher {

    /** The work run under the lock (SynchronizationGuard.CriticalSection). */
    interface DispatchHandler {
        Object call();
    }

    Object dispatch(DispatchHandler handler);
}
