/*
 * Forwards an account statement detail response to the CasinoBetHelper's observers after writing
 * the stored game type into data.t1.gtype. Errors pass through unchanged.
 */
package app.binding;

import com.apps.project5.network.model.AccountStatementDetailData;

import observers.ApiCallback;

public final class AccountStatementFieldObserver extends ApiCallback {
    public final CasinoBetHelper observable;
    public final String gameType;


    public AccountStatementFieldObserver(CasinoBetHelper observable, String val) {
        this.observable = observable;
        this.gameType = val;
    }

    @Override
    public final void onSuccess(Object data) {
        AccountStatementDetailData statementDetailData = (AccountStatementDetailData) data;
        // Overwrites any gtype the server sent, so observers always see the value given to the
        // constructor.
        statementDetailData.data.t1.gtype = gameType;

        observable.notifyObservers(statementDetailData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
