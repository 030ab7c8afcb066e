/*
 * Passes a fantasy rules response, or its failure, straight to the owning CsDetailFetcher's
 * observers, so both outcomes arrive through the same notifyObservers call and are told apart by
 * payload type.
 */
package app.fantasy;

import com.apps.project5.network.model.FantasyRulesData;

import observers.ApiCallback;

/**
 * ApiCallback adapter that notifies the owner on success and failure.
 */
public final class FantasyRulesObserver extends ApiCallback {

    public final CsDetailFetcher owner;

    public FantasyRulesObserver(CsDetailFetcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object o) {
        // Precondition: the subscribed call must emit FantasyRulesData, otherwise this cast throws
        // ClassCastException.
        FantasyRulesData data = (FantasyRulesData) o;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
