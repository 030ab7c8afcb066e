/*
 * Forwards a successful tab list, cast to OwnCasinoTabListData, to the CasinoTableListProvider's
 * observers.
 */
package app.binding;

import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;

import observers.ApiCallback;

public final class OwnCasinoTabObserver extends ApiCallback {
    public final CasinoTableListProvider observable;

    public OwnCasinoTabObserver(CasinoTableListProvider observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        OwnCasinoTabListData ownCasinoTabListData = (OwnCasinoTabListData) data;
        observable.notifyObservers(ownCasinoTabListData);
    }

    /**
     * Errors stop here: observers are not notified, so on failure they receive nothing.
     */
    @Override
    public final void onError(Throwable e) {

    }
}
