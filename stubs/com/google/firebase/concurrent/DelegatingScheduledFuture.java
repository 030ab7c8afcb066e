// Stand-in for com.google.firebase.concurrent.DelegatingScheduledFuture (firebase-common, not served):
// a future that a scheduled task completes through its Completer. Only what the app's R8-merged
// Runnable classes reach.
package com.google.firebase.concurrent;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class DelegatingScheduledFuture<V> extends AbstractResolvableFuture<V> {

    /** Completes the owning future. */
    public interface Completer<T> {
        void set(T value);

        void setException(Throwable ex);
    }

    /** The completer handed to the scheduled task; future is the future it completes. */
    public static final class FutureCompleter<T> implements Completer<T> {
        public final DelegatingScheduledFuture<T> future;

        public FutureCompleter(DelegatingScheduledFuture<T> future) {
            this.future = future;
        }

        @Override
        public void set(T value) {
            future.set(value);
        }

        @Override
        public void setException(Throwable ex) {
            future.setException(ex);
        }
    }

    public final FutureCompleter<V> completer = new FutureCompleter<>(this);
}
