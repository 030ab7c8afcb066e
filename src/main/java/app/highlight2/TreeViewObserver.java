/*
 * Forwards the tree-view response, cast to TreeViewData, or the request's Throwable to every
 * observer of the repository, with no other handling or fallback.
 */
package app.highlight2;

import com.apps.project5.network.model.TreeViewData;

import observers.ApiCallback;

public final class TreeViewObserver extends ApiCallback {
    public final HighlightRepository owner;

    @Override
    public final void onSuccess(Object o) {
        TreeViewData t = (TreeViewData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public TreeViewObserver(HighlightRepository repository) {
        super();
        this.owner = repository;
    }
}
