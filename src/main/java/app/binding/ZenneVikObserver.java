/*
 * Hands a response cast to ZenneVikData, or any error, unchanged to the CasinoBetHelper's
 * observers through notifyObservers.
 */
package app.binding;

import com.apps.project5.network.model.ZenneVikData;

import observers.ApiCallback;

public final class ZenneVikObserver extends ApiCallback {
    public final CasinoBetHelper observable;

    public ZenneVikObserver(CasinoBetHelper observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        ZenneVikData zenneVikData = (ZenneVikData) data;
        observable.notifyObservers(zenneVikData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
