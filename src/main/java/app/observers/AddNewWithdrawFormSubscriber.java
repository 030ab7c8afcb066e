/*
 * Casts the single result of a request to AddNewWithdrawFormData and passes it to the repository's
 * notifyObservers. On failure the Throwable goes to the same method, so observers must tell the
 * two apart by type.
 */
package app.observers;

import com.apps.project5.network.model.manual_withdraw_new.AddNewWithdrawFormData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AddNewWithdrawFormSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public AddNewWithdrawFormSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        subject.notifyObservers((AddNewWithdrawFormData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
