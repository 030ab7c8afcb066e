package app.remote;

import com.apps.project5.network.model.PhoneNumberVerifyOtpData;

/**
 * Forwards the OTP verification result or an error to the owner's observers.
 */
public final class PhoneOtpVerifyObserver extends yd.a_2 {

    public final AccountRemoteSource owner;

    public PhoneOtpVerifyObserver(AccountRemoteSource owner) {
        this.owner = owner;
    }

    @Override
    public void c(Object o) {
        PhoneNumberVerifyOtpData data = (PhoneNumberVerifyOtpData) o;
        owner.notifyObservers(data);
    }

    @Override
    public void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
