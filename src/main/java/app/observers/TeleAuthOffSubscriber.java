package app.observers;

import com.apps.project5.network.model.auth.TeleAuthOFFData;

import yd.a_2;

/**
 * Relays the Telegram auth-off response to the auth repository's observers; errors reach them as a
 * Throwable.
 */
public final class TeleAuthOffSubscriber extends a_2 {

    public final AuthRepository subject;

    public TeleAuthOffSubscriber(AuthRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void c(Object o) {
        TeleAuthOFFData response = (TeleAuthOFFData) o;
        subject.notifyObservers(response);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
