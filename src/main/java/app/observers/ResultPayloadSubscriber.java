package app.observers;

import eg.a0_2;

import yd.a_2;

/**
 * Unwraps the received envelope and hands only its b field to the repository's observers.
 */
public final class ResultPayloadSubscriber extends a_2 {

    public final GameRepository subject;

    public ResultPayloadSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void c(Object o) {
        a0_2 env = (a0_2) o;
        subject.notifyObservers(env.b);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
