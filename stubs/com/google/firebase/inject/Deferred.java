// Stand-in for com.google.firebase.inject.Deferred (firebase-components, not served): a value that may
// become available later; handlers run once it does.
package com.google.firebase.inject;

public interface Deferred<T> {

    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }

    void whenAvailable(DeferredHandler<T> handler);
}
