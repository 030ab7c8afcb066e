package betplace;

import com.apps.project5.network.model.BaseResponse;

import app.bet.BetPlacePresenter;
import observers.ApiCallback;

/**
 * Hands the reply of a fancy2 bet (placebetfancy2) to the bet sheet's presenter, whose observers (the sheet) show the
 * result; a failure goes the same way.
 */
public final class Fancy2BetObserver extends ApiCallback {
    public final BetPlacePresenter presenter;

    public Fancy2BetObserver(BetPlacePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        presenter.notifyObservers((BaseResponse) obj);
    }

    @Override
    public final void onError(Throwable th) {
        presenter.notifyObservers(th);
    }
}
