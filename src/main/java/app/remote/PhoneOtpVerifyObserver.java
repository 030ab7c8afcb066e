/*
 * Passes the reply of a phone OTP check to the owning AccountRemoteSource's observers:
 * PhoneNumberVerifyOtpData on success, or the Throwable on failure.
 */
package app.remote;

import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import io.reactivex.observers.DisposableSingleObserver;

public final class PhoneOtpVerifyObserver extends DisposableSingleObserver {

    public final AccountRemoteSource owner;

    public PhoneOtpVerifyObserver(AccountRemoteSource owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object o) {
        PhoneNumberVerifyOtpData data = (PhoneNumberVerifyOtpData) o;
        owner.notifyObservers(data);
    }

    @Override
    public void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
