/*
 * Forwards the highlights-tab response, cast to HighlightsTabData, or the request's Throwable to
 * every observer of the repository, with no other handling or fallback.
 */
package app.highlight2;

import com.apps.project5.network.model.HighlightsTabData;

import observers.ApiCallback;

public final class HighlightsTabObserver extends ApiCallback {
    public final HighlightRepository owner;

    @Override
    public final void onSuccess(Object o) {
        HighlightsTabData t = (HighlightsTabData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public HighlightsTabObserver(HighlightRepository repository) {
        super();
        this.owner = repository;
    }
}
