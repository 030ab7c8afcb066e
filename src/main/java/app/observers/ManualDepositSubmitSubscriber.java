/*
 * Casts the single result to ManualDepositSubmitData and passes it to the repository's
 * notifyObservers. On failure it passes the Throwable to the same method, so observers distinguish
 * the outcomes by type.
 */
package app.observers;

import com.apps.project5.network.model.manual_deposit.ManualDepositSubmitData;

import io.reactivex.observers.DisposableSingleObserver;

public final class ManualDepositSubmitSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public ManualDepositSubmitSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        subject.notifyObservers((ManualDepositSubmitData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
