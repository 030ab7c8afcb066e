package eventstore;

import transport.Subscription;

/** The stored events (datatransport's EventStore). */
public interface ResultSource {
    boolean hasPendingEvents(Subscription subscription);

    /** The contexts that have stored events (EventStore.loadActiveContexts). */
    default Iterable<Subscription> loadActiveContexts() {
        return java.util.Collections.emptyList();
    }

    /** Removes expired events and returns how many went (EventStore.cleanUp). */
    default int cleanUp() {
        return 0;
    }
}
