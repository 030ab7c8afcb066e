// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures, not on the
// class path): a future completed once with a value or an exception. Only the members the app's
// R8-merged Runnable classes reach (Firebase's DelegatingScheduledFuture inlines set() through them).
package androidx.concurrent.futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractResolvableFuture<V> implements Future<V> {

    /** Stands for a null result, so that "completed with null" differs from "not completed". */
    public static final Object NULL = new Object();

    /** Compare-and-set of a future's value. */
    public static final class AtomicHelper {
        public boolean casValue(AbstractResolvableFuture<?> future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    volatile Object value;

    /** Wakes the threads waiting in get(). */
    public static void complete(AbstractResolvableFuture<?> future) {
        // Only wakes the threads waiting in get(). Unlike the library's complete(), there are no
        // listeners or afterDone() hook to run.
        synchronized (future) {
            future.notifyAll();
        }
    }

    protected boolean set(V result) {
        if (ATOMIC_HELPER.casValue(this, null, result == null ? NULL : result)) {
            complete(this);
            return true;
        }
        return false;
    }

    protected boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored and the cancellation is stored as a failure, so
        // interruptTask() is never called. The library calls it when the flag is true.
        return setException(new CancellationException());
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof Failure && ((Failure) v).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure) {
            Throwable t = ((Failure) v).exception;
            if (t instanceof CancellationException) {
                throw (CancellationException) t;
            }
            throw new ExecutionException(t);
        }
        return v == NULL ? null : (V) v;
    }
}
