/*
 * Passes a place-bet result to the CasinoBetHelper's observers after clearing the shared bet
 * status flag. Errors are forwarded without touching the flag.
 */
package app.binding;

import com.apps.project5.network.model.CasinoPlaceBetData;

import config.AppFlags;
import observers.ApiCallback;

public final class CasinoPlaceBetObserver extends ApiCallback {
    public final CasinoBetHelper observable;

    public CasinoPlaceBetObserver(CasinoBetHelper observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        CasinoPlaceBetData casinoPlaceBetData = (CasinoPlaceBetData) data;
        // The reset happens before notification, so observers reading AppFlags.betStatus already
        // see 0.
        AppFlags.betStatus = 0;
        observable.notifyObservers(casinoPlaceBetData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
