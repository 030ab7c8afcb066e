// Stand-in for com.google.firebase.components.LazySet (firebase-components, not served): a set filled
// from providers; until it is first read it keeps the providers, afterwards their values.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazySet<T> implements Provider<Set<T>> {
    public volatile Set<Provider<T>> providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public volatile Set<T> actualSet = null;

    @Override
    public Set<T> get() {
        if (actualSet == null) {
            synchronized (this) {
                if (actualSet == null) {
                    Set<T> values = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (Provider<T> provider : new HashSet<>(providers)) {
                        values.add(provider.get());
                    }
                    providers = null;
                    actualSet = Collections.unmodifiableSet(values);
                }
            }
        }
        return actualSet;
    }
}
