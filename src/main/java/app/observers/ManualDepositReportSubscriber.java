/*
 * Forwards the single result, cast to ManualDepositPaymentReportData, to the repository's
 * notifyObservers. A failure goes to the same method as the Throwable, and any other emitted type
 * throws ClassCastException in onSuccess.
 */
package app.observers;

import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;

import io.reactivex.observers.DisposableSingleObserver;

public final class ManualDepositReportSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public ManualDepositReportSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        subject.notifyObservers((ManualDepositPaymentReportData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
