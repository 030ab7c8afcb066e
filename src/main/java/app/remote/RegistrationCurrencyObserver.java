/*
 * Passes the registration currency list fetched by loadCurrencyList, or the Throwable on failure,
 * to the observers of the AccountRemoteSource that made the call.
 */
package app.remote;

import com.apps.project5.network.model.RegistrationCurrencyListData;
import io.reactivex.observers.DisposableSingleObserver;

public final class RegistrationCurrencyObserver extends DisposableSingleObserver {

    public final AccountRemoteSource owner;

    public RegistrationCurrencyObserver(AccountRemoteSource owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object o) {
        RegistrationCurrencyListData data = (RegistrationCurrencyListData) o;
        owner.notifyObservers(data);
    }

    @Override
    public void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
