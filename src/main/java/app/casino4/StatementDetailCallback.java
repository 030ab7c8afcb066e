/*
 * Observes an account statement detail request. On success it stamps the game type given at
 * construction onto the response's t1, then passes the response to the owning repository's
 * observers. Errors are forwarded unchanged.
 */
package app.casino4;

import com.apps.project5.network.model.AccountStatementDetailData;

public final class StatementDetailCallback extends io.reactivex.observers.DisposableSingleObserver {
    public final String gtype;
    public final CasinoRepository owner;

    public StatementDetailCallback(CasinoRepository owner, String gtype) {
        this.owner = owner;
        this.gtype = gtype;
    }

    @Override
    public void onSuccess(Object o) {
        AccountStatementDetailData result = (AccountStatementDetailData) o;
        result.data.t1.setGtype(gtype);
        owner.notifyObservers(result);
    }

    @Override
    public void onError(final Throwable e) {
        owner.notifyObservers(e);
    }
}
