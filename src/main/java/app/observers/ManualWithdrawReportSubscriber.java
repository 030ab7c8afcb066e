/*
 * Sends the single result, cast to ManualWithdrawPaymentReportData, to the repository's
 * notifyObservers. A failure goes to the same method as the Throwable, and an emitted value of
 * another type throws ClassCastException.
 */
package app.observers;

import com.apps.project5.network.model.manual_deposit_new.ManualWithdrawPaymentReportData;

import io.reactivex.observers.DisposableSingleObserver;

public final class ManualWithdrawReportSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public ManualWithdrawReportSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        subject.notifyObservers((ManualWithdrawPaymentReportData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
