package app.remote;

import com.apps.project5.network.model.PhoneNumberAvailabilityData;

/**
 * Forwards the phone availability result or an error to the owner's observers.
 */
public final class PhoneAvailabilityObserver extends yd.a_2 {

    public final AccountRemoteSource owner;

    public PhoneAvailabilityObserver(AccountRemoteSource owner) {
        this.owner = owner;
    }

    @Override
    public void c(Object o) {
        PhoneNumberAvailabilityData data = (PhoneNumberAvailabilityData) o;
        owner.notifyObservers(data);
    }

    @Override
    public void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
