/*
 * Forwards a successful sub-tab list, cast to OwnCasinoSubTabListData, to the
 * CasinoTableListProvider's observers.
 */
package app.binding;

import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;

import observers.ApiCallback;

public final class OwnCasinoSubTabObserver extends ApiCallback {
    public final CasinoTableListProvider observable;

    public OwnCasinoSubTabObserver(CasinoTableListProvider observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        OwnCasinoSubTabListData ownCasinoSubTabListData = (OwnCasinoSubTabListData) data;
        observable.notifyObservers(ownCasinoSubTabListData);
    }

    /**
     * Errors stop here: observers are not notified, so on failure they receive nothing.
     */
    @Override
    public final void onError(Throwable e) {

    }
}
