package mainscreen;

import com.apps.project5.network.model.WelcomeBannerData;

import observers.ApiCallback;
import presenters.LoadingHelper;

/**
 * Forwards the welcome banner shown after login, or the error, to the main screen presenter's observers.
 */
public final class WelcomeBannerObserver extends ApiCallback {
    public final LoadingHelper owner;

    @Override
    public final void onSuccess(Object o) {
        WelcomeBannerData t = (WelcomeBannerData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public WelcomeBannerObserver(LoadingHelper presenter) {
        super();
        this.owner = presenter;
    }
}
