/*
 * Relays an API call's result or failure to a bet presenter: the result goes to observers as a
 * BaseResponse and the failure as its Throwable, both via notifyObservers.
 */
package app.bet;

import com.apps.project5.network.model.BaseResponse;

import observers.ApiCallback;

public final class BaseResponseRelayObserver extends ApiCallback {
    public final BetPlacePresenter notifier;

    public BaseResponseRelayObserver(BetPlacePresenter betPlacePresenter) {
        this.notifier = betPlacePresenter;
    }

    @Override // observers.ApiCallback
    public final void onSuccess(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        this.notifier.notifyObservers(baseResponse);
    }

    @Override
    public final void onError(Throwable th) {
        this.notifier.notifyObservers(th);
    }
}
