/*
 * Forwards an account statement detail response to the CasinoBetHelper's observers after setting
 * its data.t1 game type through setGtype. Errors pass through unchanged.
 */
package app.binding;

import com.apps.project5.network.model.AccountStatementDetailData;

import observers.ApiCallback;

public final class AccountStatementTypeObserver extends ApiCallback {
    public final CasinoBetHelper observable;
    public final String gameType;

    public AccountStatementTypeObserver(CasinoBetHelper observable, String type) {
        this.observable = observable;
        this.gameType = type;

    }

    @Override
    public final void onSuccess(Object data) {
        AccountStatementDetailData statementDetailData = (AccountStatementDetailData) data;
        // Goes through the setter rather than the field, so anything setGtype does happens before
        // observers are notified.
        statementDetailData.data.t1.setGtype(gameType);

        observable.notifyObservers(statementDetailData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
