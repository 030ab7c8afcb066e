/*
 * Relays one SBUnsettledBetData reply, or its failure, to the observers registered on a
 * GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.SBUnsettledBetData;

import io.reactivex.observers.DisposableSingleObserver;

public final class SbUnsettledBetObserver extends DisposableSingleObserver<SBUnsettledBetData> {
    public final GameRepository repository;

    public SbUnsettledBetObserver(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onSuccess(SBUnsettledBetData unsettledBetData) {
        repository.notifyObservers(unsettledBetData);
    }

    /**
     * Failures reach observers as the Throwable itself, so they can tell them from bet data by
     * type.
     */
    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);

    }
}
