package presenters;

import com.apps.project5.network.model.SearchGameData;

import observers.ApiCallback;

/**
 * Forwards the event search result or the error to the main screen presenter's observers.
 */
public final class SearchResultObserver extends ApiCallback {
    public final LoadingHelper owner;

    @Override
    public final void onSuccess(Object o) {
        SearchGameData t = (SearchGameData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public SearchResultObserver(LoadingHelper presenter) {
        super();
        this.owner = presenter;
    }
}
