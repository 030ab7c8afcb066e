package betplace;

import com.apps.project5.network.model.BaseResponse;

import app.bet.BetPlacePresenter;
import observers.ApiCallback;

/**
 * Hands the reply of a meter bet (placebetmeter) to the bet sheet's presenter, whose observers (the sheet) show the
 * result; a failure goes the same way.
 */
public final class MeterBetObserver extends ApiCallback {
    public final BetPlacePresenter presenter;

    public MeterBetObserver(BetPlacePresenter presenter) {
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
