/*
 * Sends an API call's result, cast to BetTdrData, or its Throwable to a bet presenter's observers
 * through notifyObservers, with no other processing of either.
 */
package app.bet;

import com.apps.project5.network.model.BetTdrData;

import observers.ApiCallback;

public final class BetTdrObserver extends ApiCallback {
    public final BetPlacePresenter notifier;

    public BetTdrObserver(BetPlacePresenter betPlacePresenter) {
        this.notifier = betPlacePresenter;
    }

    @Override // observers.ApiCallback
    public final void onSuccess(Object obj) {
        BetTdrData betTdrData = (BetTdrData) obj;
        this.notifier.notifyObservers(betTdrData);
    }

    @Override
    public final void onError(Throwable th) {
        this.notifier.notifyObservers(th);
    }
}
