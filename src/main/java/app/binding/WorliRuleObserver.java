/*
 * Hands a Worli rules response, cast to WorliRuleData, or any error unchanged to the
 * CasinoBetHelper's observers through notifyObservers.
 */
package app.binding;

import com.apps.project5.network.model.dcasino.WorliRuleData;

import observers.ApiCallback;

public final class WorliRuleObserver extends ApiCallback {
    public final CasinoBetHelper observable;

    public WorliRuleObserver(CasinoBetHelper observable) {
        this.observable = observable;
    }

    @Override
    public final void onSuccess(Object data) {
        WorliRuleData sportsPlaceBetData = (WorliRuleData) data;
        observable.notifyObservers(sportsPlaceBetData);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
