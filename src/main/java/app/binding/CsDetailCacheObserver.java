/*
 * Passes a cast CSDetailData result, or any error, unchanged to the CasinoTableListProvider's
 * observers, which receive both through the same notifyObservers call.
 */
package app.binding;

import com.apps.project5.network.model.CSDetailData;

import observers.ApiCallback;

public final class CsDetailCacheObserver extends ApiCallback {
    public final CasinoTableListProvider observable;

    public CsDetailCacheObserver(CasinoTableListProvider observable) {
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
