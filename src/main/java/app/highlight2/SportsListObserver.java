/*
 * Forwards the sports-list response, cast to SportsListData, or the request's Throwable to every
 * observer of the repository, with no other handling or fallback.
 */
package app.highlight2;

import com.apps.project5.network.model.SportsListData;

import observers.ApiCallback;

public final class SportsListObserver extends ApiCallback {
    public final HighlightRepository owner;

    @Override
    public final void onSuccess(Object o) {
        SportsListData t = (SportsListData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public SportsListObserver(HighlightRepository repository) {
        super();
        this.owner = repository;
    }
}
