/*
 * Forwards the single result, cast to WithdrawMethodsData, to the repository's notifyObservers. On
 * error the Throwable goes to the same method, so the receiver must tell success from failure by
 * type.
 */
package app.observers;

import com.apps.project5.network.model.manual_withdraw_new.WithdrawMethodsData;

import io.reactivex.observers.DisposableSingleObserver;

public final class WithdrawMethodsSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public WithdrawMethodsSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        subject.notifyObservers((WithdrawMethodsData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
