/*
 * Forwards one UnsettledBetData reply, or its error, to the observers of a GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.UnsettledBetData;

import io.reactivex.observers.DisposableSingleObserver;

public final class UnsettledBetObserver extends DisposableSingleObserver<UnsettledBetData> {
    public final GameRepository repository;

    public UnsettledBetObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * SbUnsettledBetObserver handles the other unsettled type; each notifies with its own payload
     * class.
     */
    @Override
    public void onSuccess(UnsettledBetData unsettledBetData) {
        repository.notifyObservers(unsettledBetData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);

    }
}
