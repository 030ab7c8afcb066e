/*
 * Forwards one FraudListData reply, or the error that ended the request, to the observers of a
 * GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.FraudListData;

import io.reactivex.observers.DisposableSingleObserver;

public final class FraudObserver extends DisposableSingleObserver<FraudListData> {
    public final GameRepository repository;

    public FraudObserver(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onSuccess(FraudListData fraudListData) {
        repository.notifyObservers(fraudListData);
    }

    /**
     * Errors are not logged or wrapped here; observers receive the Throwable itself.
     */
    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
