package app.observers;

import com.apps.project5.network.model.manual_withdraw_new.AddNewWithdrawFormData;

import yd.a_2;

/**
 * Passes the new withdraw form response to the repository's observers; an error is passed to them
 * as a Throwable.
 */
public final class AddNewWithdrawFormSubscriber extends a_2 {
    public final GameRepository subject;

    public AddNewWithdrawFormSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void c(Object o) {
        subject.notifyObservers((AddNewWithdrawFormData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
