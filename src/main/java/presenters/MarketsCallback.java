package presenters;

import com.apps.project5.network.model.TreeViewData;

import observers.ApiCallback;

/**
 * Forwards the drawer's game tree or the error to the main screen presenter's observers.
 */
public final class MarketsCallback extends ApiCallback {
    public final LoadingHelper owner;

    @Override
    public final void onSuccess(Object o) {
        TreeViewData t = (TreeViewData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public MarketsCallback(LoadingHelper presenter) {
        super();
        this.owner = presenter;
    }
}
