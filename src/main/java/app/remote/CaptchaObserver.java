/*
 * Passes the outcome of a captcha request to the observers of the AccountRemoteSource it was built
 * with: a CaptchaResponse on success, or the Throwable on failure.
 */
package app.remote;

import com.apps.project5.network.model.CaptchaResponse;
import io.reactivex.observers.DisposableSingleObserver;

public final class CaptchaObserver extends DisposableSingleObserver {

    public final AccountRemoteSource owner;

    public CaptchaObserver(AccountRemoteSource owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object o) {
        CaptchaResponse response = (CaptchaResponse) o;
        owner.notifyObservers(response);
    }

    @Override
    public void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
