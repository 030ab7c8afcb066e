package betplace;

import com.apps.project5.network.model.BetTdrData;

import app.bet.BetPlacePresenter;
import observers.ApiCallback;

/**
 * Hands the reply of a match-odds bet (placebet) to the bet sheet's presenter, whose observers (the sheet) show the
 * result; a failure goes the same way.
 */
public final class MatchBetObserver extends ApiCallback {
    public final BetPlacePresenter presenter;

    public MatchBetObserver(BetPlacePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        presenter.notifyObservers((BetTdrData) obj);
    }

    @Override
    public final void onError(Throwable th) {
        presenter.notifyObservers(th);
    }
}
