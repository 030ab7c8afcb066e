/*
 * Receives the result of an account statement detail request, sets the game type given at
 * construction on its t1 record through setGtype, and passes the response to the repository's
 * notifyObservers. A failure is passed to the same method as the Throwable.
 */
package app.observers;

import com.apps.project5.network.model.AccountStatementDetailData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountStatementDetailSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public final String gtype;

    public AccountStatementDetailSubscriber(GameRepository subject, String gtype) {
        this.subject = subject;
        this.gtype = gtype;
    }

    @Override
    public final void onSuccess(Object o) {
        // The Single must emit an AccountStatementDetailData with non-null data and t1; any other
        // value throws ClassCastException or NullPointerException here.
        AccountStatementDetailData response = (AccountStatementDetailData) o;
        response.data.t1.setGtype(gtype);
        subject.notifyObservers(response);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
