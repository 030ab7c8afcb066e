/*
 * Forwards the homepage casino banners response, cast to HomepageCasinoBannersData, or the
 * request's Throwable to the repository's observers, without any retry or fallback.
 */
package app.highlight2;

import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

import observers.ApiCallback;

public final class HomepageCasinoBannersObserver extends ApiCallback {
    public final HighlightRepository owner;

    @Override
    public final void onSuccess(Object o) {
        HomepageCasinoBannersData t = (HomepageCasinoBannersData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public HomepageCasinoBannersObserver(HighlightRepository repository) {
        super();
        this.owner = repository;
    }
}
