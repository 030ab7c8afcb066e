/*
 * Passes the reply of a username check to the owning AccountRemoteSource's observers:
 * VerifyUsernameData on success, or the Throwable on failure.
 */
package app.remote;

import com.apps.project5.network.model.VerifyUsernameData;
import io.reactivex.observers.DisposableSingleObserver;

public final class UsernameVerifyObserver extends DisposableSingleObserver {

    public final AccountRemoteSource owner;

    public UsernameVerifyObserver(AccountRemoteSource owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object o) {
        VerifyUsernameData data = (VerifyUsernameData) o;
        owner.notifyObservers(data);
    }

    @Override
    public void onError(Throwable e) {
        owner.notifyObservers(e);
    }
}
