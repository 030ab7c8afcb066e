/*
 * Sends the CheckIPData reply of one request, or its error, to the observers of a GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.CheckIPData;

import io.reactivex.observers.DisposableSingleObserver;

public final class CheckIpObserver extends DisposableSingleObserver<CheckIPData> {
    /**
     * Set once in the constructor; both callbacks notify this same repository.
     */
    public final GameRepository repository;

    public CheckIpObserver(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onSuccess(CheckIPData checkIPData) {
        repository.notifyObservers(checkIPData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);

    }
}
