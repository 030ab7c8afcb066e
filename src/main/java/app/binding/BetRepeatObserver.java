/*
 * Forwards a bet-repeat response to the CasinoBetHelper's observers, replacing its message with a
 * fixed success text when the status is 200. Errors pass through unchanged.
 */
package app.binding;

import com.apps.project5.network.model.BaseResponse;

import observers.ApiCallback;

public final class BetRepeatObserver extends ApiCallback {
    public final CasinoBetHelper observable;
    public final String message;


    public BetRepeatObserver(CasinoBetHelper observable) {
        super();
        this.observable = observable;
        message = "Bet Repeated Successfully!";
    }

    @Override
    public final void onSuccess(Object data) {
        BaseResponse baseResponse = (BaseResponse) data;
        // Any other status keeps the server's msg, and the response is forwarded in both cases.
        if (baseResponse.status == 200) {
            baseResponse.msg = this.message;
        }

        observable.notifyObservers(baseResponse);
    }

    @Override
    public final void onError(Throwable e) {
        observable.notifyObservers(e);
    }
}
