/*
 * Forwards the proud-partners response, cast to ProudPartnersData, or the request's Throwable to
 * every observer of the repository, with no other handling or fallback.
 */
package app.highlight2;

import com.apps.project5.network.model.ProudPartnersData;

import observers.ApiCallback;

public final class ProudPartnersObserver extends ApiCallback {
    public final HighlightRepository owner;

    @Override
    public final void onSuccess(Object o) {
        ProudPartnersData t = (ProudPartnersData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public ProudPartnersObserver(HighlightRepository repository) {
        super();
        this.owner = repository;
    }
}
