/*
 * Passes a fantasy games response, or its failure, straight to the owning CsDetailFetcher's
 * observers, so both outcomes arrive through the same notifyObservers call and are told apart by
 * payload type.
 */
package app.fantasy;

import com.apps.project5.network.model.FantasyGamesData;

import observers.ApiCallback;

/**
 * ApiCallback adapter that notifies the owner on success and failure.
 */
public final class FantasyGamesObserver extends ApiCallback {

    public final CsDetailFetcher owner;

    public FantasyGamesObserver(CsDetailFetcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object o) {
        // Precondition: the subscribed call must emit FantasyGamesData, otherwise this cast throws
        // ClassCastException.
        FantasyGamesData data = (FantasyGamesData) o;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
