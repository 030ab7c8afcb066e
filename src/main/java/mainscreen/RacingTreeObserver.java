package mainscreen;

import com.apps.project5.network.model.RacingTreeData;

import observers.ApiCallback;
import presenters.LoadingHelper;

/**
 * Forwards the racing tree of the drawer, or the error, to the main screen presenter's observers.
 */
public final class RacingTreeObserver extends ApiCallback {
    public final LoadingHelper owner;

    @Override
    public final void onSuccess(Object o) {
        RacingTreeData t = (RacingTreeData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public RacingTreeObserver(LoadingHelper presenter) {
        super();
        this.owner = presenter;
    }
}
