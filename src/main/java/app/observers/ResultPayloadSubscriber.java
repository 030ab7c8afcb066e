package app.observers;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Unwraps the received envelope and hands only its body to the repository's observers.
 */
public final class ResultPayloadSubscriber extends DisposableSingleObserver {

    public final GameRepository subject;

    public ResultPayloadSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        retrofit2.Response env = (retrofit2.Response) o;
        subject.notifyObservers(env.body());
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
