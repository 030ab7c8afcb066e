/*
 * Relays the outcome of an API call to a bet presenter: a successful result is cast to
 * BaseResponse and an error is passed on unchanged, both through notifyObservers.
 */
package app.bet;

import com.apps.project5.network.model.BaseResponse;

import observers.ApiCallback;

public final class BaseResponseObserver extends ApiCallback {
    public final BetPlacePresenter notifier;

    public BaseResponseObserver(BetPlacePresenter betPlacePresenter) {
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
