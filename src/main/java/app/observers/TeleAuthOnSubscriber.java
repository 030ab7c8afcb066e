/*
 * Casts the single result to TeleAuthONData and passes it to the AuthRepository's notifyObservers.
 * On failure it passes the Throwable to the same method, so observers tell the outcomes apart by
 * type.
 */
package app.observers;

import com.apps.project5.network.model.auth.TeleAuthONData;

import io.reactivex.observers.DisposableSingleObserver;

public final class TeleAuthOnSubscriber extends DisposableSingleObserver {

    public final AuthRepository subject;

    public TeleAuthOnSubscriber(AuthRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        TeleAuthONData response = (TeleAuthONData) o;
        subject.notifyObservers(response);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
