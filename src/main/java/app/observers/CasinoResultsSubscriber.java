/*
 * Casts the single result to CasinoResultsListData and passes it to the repository's
 * notifyObservers. On error it passes the Throwable there instead, so receivers must check the
 * argument's type.
 */
package app.observers;

import com.apps.project5.network.model.CasinoResultsListData;

import io.reactivex.observers.DisposableSingleObserver;

public final class CasinoResultsSubscriber extends DisposableSingleObserver {

    public final GameRepository subject;

    public CasinoResultsSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        subject.notifyObservers((CasinoResultsListData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
