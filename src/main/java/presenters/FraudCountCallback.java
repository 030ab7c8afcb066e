package presenters;

import com.apps.project5.network.model.FraudCountData;

import observers.ApiCallback;

/**
 * Forwards the fraud notice count or the error to the main screen presenter's observers.
 */
public final class FraudCountCallback extends ApiCallback {
    public final LoadingHelper owner;

    @Override
    public final void onSuccess(Object o) {
        FraudCountData t = (FraudCountData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public FraudCountCallback(LoadingHelper presenter) {
        super();
        this.owner = presenter;
    }
}
