/*
 * Used by CasinoTableListProvider.getSubSlotDetailsList: the slot game list, cast to SlotListData,
 * or any error is handed unchanged to the provider's observers.
 */
package app.binding;

import com.apps.project5.network.model.SlotListData;

import observers.ApiCallback;

public final class SlotListObserver extends ApiCallback {
    public final CasinoTableListProvider observable;

    public SlotListObserver(CasinoTableListProvider observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        SlotListData slotListData = (SlotListData) data;
        observable.notifyObservers(slotListData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
