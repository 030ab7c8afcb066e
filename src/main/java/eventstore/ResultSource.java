package eventstore;

import transport.Subscription;

/** The stored events (datatransport's EventStore). */
public interface ResultSource {
    boolean hasPendingEvents(Subscription subscription);
}
