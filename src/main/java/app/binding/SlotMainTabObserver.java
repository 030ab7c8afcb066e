/*
 * Used by CasinoTableListProvider.getAllSlotsList: the provider list response, cast to
 * SlotMainTabListData, or the error goes unchanged to that provider's observers.
 */
package app.binding;

import com.apps.project5.network.model.SlotMainTabListData;

import observers.ApiCallback;

public final class SlotMainTabObserver extends ApiCallback {
    public final CasinoTableListProvider observable;

    public SlotMainTabObserver(CasinoTableListProvider observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        SlotMainTabListData slotTabListData = (SlotMainTabListData) data;
        observable.notifyObservers(slotTabListData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
