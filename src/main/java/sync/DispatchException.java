package sync;

/** A critical section could not run (datatransport's SynchronizationException). */
public final class DispatchException extends RuntimeException {
    public DispatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
