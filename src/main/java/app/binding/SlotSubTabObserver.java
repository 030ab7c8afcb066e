/*
 * Used by CasinoTableListProvider.getSubSlotCatList: casts the category response to
 * SlotSubTabListData and hands it, or any error, unchanged to the provider's observers.
 */
package app.binding;

import com.apps.project5.network.model.SlotSubTabListData;

import observers.ApiCallback;

public final class SlotSubTabObserver extends ApiCallback {
    public final CasinoTableListProvider observable;

    public SlotSubTabObserver(CasinoTableListProvider observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        SlotSubTabListData slotSubTabListData = (SlotSubTabListData) data;
        observable.notifyObservers(slotSubTabListData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
