/*
 * Passes the reply of a phone availability check to the owning AccountRemoteSource's observers:
 * PhoneNumberAvailabilityData on success, or the Throwable on failure.
 */
package app.remote;

import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import io.reactivex.observers.DisposableSingleObserver;

public final class PhoneAvailabilityObserver extends DisposableSingleObserver {

    public final AccountRemoteSource owner;

    public PhoneAvailabilityObserver(AccountRemoteSource owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object o) {
        PhoneNumberAvailabilityData data = (PhoneNumberAvailabilityData) o;
        owner.notifyObservers(data);
    }

    @Override
    public void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
