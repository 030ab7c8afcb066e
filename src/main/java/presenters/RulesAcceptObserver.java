package presenters;

import com.apps.project5.network.model.BaseResponse;

import observers.ApiCallback;

/**
 * Forwards the rules acceptance answer or the error to the rules dialog presenter's observers.
 */
public final class RulesAcceptObserver extends ApiCallback {
    public final LoadingHelper owner;

    @Override
    public final void onSuccess(Object o) {
        BaseResponse t = (BaseResponse) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public RulesAcceptObserver(LoadingHelper presenter) {
        super();
        this.owner = presenter;
    }
}
