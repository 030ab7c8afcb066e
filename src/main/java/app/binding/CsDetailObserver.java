/*
 * Used by CasinoTableListProvider.getCsLoginDetails: the launch-detail response, cast to
 * CSDetailData, or the error is handed unchanged to that provider's observers.
 */
package app.binding;

import com.apps.project5.network.model.CSDetailData;

import observers.ApiCallback;

public final class CsDetailObserver extends ApiCallback {
    public final CasinoTableListProvider observable;

    public CsDetailObserver(CasinoTableListProvider observable) {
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
