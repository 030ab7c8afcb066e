/*
 * Handles one account statement detail response by writing the stored game type straight into its
 * t1 gtype field, then passes the response to the repository's notifyObservers. Errors reach the
 * same method as a Throwable.
 */
package app.observers;

import com.apps.project5.network.model.AccountStatementDetailData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountStatementGtypeSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;
    public final String gtype;

    public AccountStatementGtypeSubscriber(GameRepository subject, String gtype) {
        this.subject = subject;
        this.gtype = gtype;
    }

    @Override
    public final void onSuccess(Object o) {
        // Expects a non-null data.t1 in the emitted value.
        AccountStatementDetailData response = (AccountStatementDetailData) o;
        response.data.t1.gtype = gtype;
        subject.notifyObservers(response);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
