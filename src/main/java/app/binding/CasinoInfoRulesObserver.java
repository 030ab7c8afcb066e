/*
 * Passes a casino info-rules response, cast to CasinoInfoRulesData, or any error straight to the
 * CasinoBetHelper's observers without changing it.
 */
package app.binding;

import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;

import observers.ApiCallback;

public final class CasinoInfoRulesObserver extends ApiCallback {
    public final CasinoBetHelper observable;

    public CasinoInfoRulesObserver(CasinoBetHelper observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        // A response of another type fails this cast with ClassCastException before any observer
        // is notified.
        CasinoInfoRulesData casinoVideoData = (CasinoInfoRulesData) data;
        observable.notifyObservers(casinoVideoData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
