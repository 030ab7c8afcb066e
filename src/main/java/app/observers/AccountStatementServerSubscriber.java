/*
 * Receives the detail result fetched for one account statement entry and copies that entry's
 * dserver and gtype onto the detail's t1 record. It then passes the response to the repository's
 * notifyObservers, and it passes a failure there as the Throwable.
 */
package app.observers;

import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountStatementServerSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public final AccountStatementData.Data.T2 accountStatementEntry;

    public AccountStatementServerSubscriber(GameRepository subject, AccountStatementData.Data.T2 accountStatementEntry) {
        this.subject = subject;
        this.accountStatementEntry = accountStatementEntry;
    }

    @Override
    public final void onSuccess(Object o) {
        AccountStatementDetailData response = (AccountStatementDetailData) o;
        // Both values come from the entry given at construction, so they replace whatever the
        // response's t1 held for dserver and gtype.
        response.data.t1.setDServer(accountStatementEntry.dserver);
        response.data.t1.setGtype(accountStatementEntry.gtype);
        subject.notifyObservers(response);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
