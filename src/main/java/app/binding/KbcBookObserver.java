/*
 * Hands a book response, cast to KBCBookData, or any error unchanged to the CasinoBetHelper's
 * observers, both through notifyObservers.
 */
package app.binding;

import com.apps.project5.network.model.dcasino.KBCBookData;

import observers.ApiCallback;

public final class KbcBookObserver extends ApiCallback {
    public final CasinoBetHelper observable;

    public KbcBookObserver(CasinoBetHelper observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        KBCBookData kbcBookData = (KBCBookData) data;
        observable.notifyObservers(kbcBookData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
