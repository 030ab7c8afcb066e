// Stand-in for com.google.firebase.events.EventHandler (firebase-components, not served): receives the
// events published on Firebase's component event bus.
package com.google.firebase.events;

public interface EventHandler<T> {
    void handle(T event);
}
