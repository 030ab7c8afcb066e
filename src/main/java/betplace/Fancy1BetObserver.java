package betplace;

import com.apps.project5.network.model.BaseResponse;

import app.bet.BetPlacePresenter;
import observers.ApiCallback;

/**
 * Hands the reply of a fancy1 bet (placebetfancy1) to the bet sheet's presenter, whose observers (the sheet) show the
 * result; a failure goes the same way.
 */
public final class Fancy1BetObserver extends ApiCallback {
    public final BetPlacePresenter presenter;

    public Fancy1BetObserver(BetPlacePresenter presenter) {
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
