/*
 * Forwards the racing-tree response, cast to RacingTreeData, or the request's Throwable to every
 * observer of the repository, with no other handling or fallback.
 */
package app.highlight2;

import com.apps.project5.network.model.RacingTreeData;

import observers.ApiCallback;

public final class RacingTreeObserver extends ApiCallback {
    public final HighlightRepository owner;

    @Override
    public final void onSuccess(Object o) {
        RacingTreeData t = (RacingTreeData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public RacingTreeObserver(HighlightRepository repository) {
        super();
        this.owner = repository;
    }
}
