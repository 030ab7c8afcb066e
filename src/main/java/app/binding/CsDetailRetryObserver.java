/*
 * Hands a CSDetailData response, or any error, unchanged to the CasinoTableListProvider's
 * observers, with no retry logic of its own in either path.
 */
package app.binding;

import com.apps.project5.network.model.CSDetailData;

import observers.ApiCallback;

public final class CsDetailRetryObserver extends ApiCallback {
    public final CasinoTableListProvider observable;

    public CsDetailRetryObserver(CasinoTableListProvider observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        CSDetailData csDetailData = (CSDetailData) data;
        observable.notifyObservers(csDetailData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
