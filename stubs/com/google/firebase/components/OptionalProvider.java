// Stand-in for com.google.firebase.components.OptionalProvider (firebase-components, not served): a
// provider whose delegate is set at most once; handlers wait until it is.
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public class OptionalProvider<T> implements Provider<T>, Deferred<T> {

    public static final Provider<Object> EMPTY_PROVIDER = () -> null;

    public Deferred.DeferredHandler<T> handler;
    public volatile Provider<T> delegate;

    @SuppressWarnings("unchecked")
    public OptionalProvider() {
        this.delegate = (Provider<T>) EMPTY_PROVIDER;
    }

    @Override
    public T get() {
        return delegate.get();
    }

    @Override
    public void whenAvailable(Deferred.DeferredHandler<T> newHandler) {
        Provider<T> provider = delegate;
        if (provider != EMPTY_PROVIDER) {
            newHandler.handle(provider);
            return;
        }
        // Queued handlers are never run by this stub, unlike Firebase's, whose set() runs them
        // once a delegate arrives.
        synchronized (this) {
            Deferred.DeferredHandler<T> previous = handler;
            handler = previous == null ? newHandler : p -> {
                previous.handle(p);
                newHandler.handle(p);
            };
        }
    }
}
