/*
 * Passes a retried place-bet result to the CasinoBetHelper's observers after clearing the shared
 * bet status flag. Errors are forwarded and leave the flag as it was.
 */
package app.binding;

import com.apps.project5.network.model.CasinoPlaceBetData;

import config.AppFlags;
import observers.ApiCallback;

public final class CasinoPlaceBetRetryObserver extends ApiCallback {
    public final CasinoBetHelper observable;

    public CasinoPlaceBetRetryObserver(CasinoBetHelper observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        CasinoPlaceBetData casinoPlaceBetData = (CasinoPlaceBetData) data;
        // The flag is reset before notification, so observers reading AppFlags.betStatus already
        // see 0.
        AppFlags.betStatus = 0;
        observable.notifyObservers(casinoPlaceBetData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
