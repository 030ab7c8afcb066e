/*
 * Casts the single result to WithdrawPaymentTypesData and passes it to the repository's
 * notifyObservers. On error it passes the Throwable to the same method, so receivers must check
 * which type arrived.
 */
package app.observers;

import com.apps.project5.network.model.manual_withdraw_new.WithdrawPaymentTypesData;

import io.reactivex.observers.DisposableSingleObserver;

public final class WithdrawPaymentTypesSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public WithdrawPaymentTypesSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        subject.notifyObservers((WithdrawPaymentTypesData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
