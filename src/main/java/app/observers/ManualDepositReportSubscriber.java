package app.observers;

import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;

import yd.a_2;

/**
 * Passes the manual deposit report response to the repository's observers; an error is passed as a
 * Throwable.
 */
public final class ManualDepositReportSubscriber extends a_2 {
    public final GameRepository subject;

    public ManualDepositReportSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void c(Object o) {
        subject.notifyObservers((ManualDepositPaymentReportData) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
