/*
 * Relays the CurrentBetsData from GameRepository.loadGameReport, or its error, to that
 * repository's observers.
 */
package app.observers;

import com.apps.project5.network.model.CurrentBetsData;

import io.reactivex.observers.DisposableSingleObserver;

public final class CurrentBetsObserver extends DisposableSingleObserver<CurrentBetsData> {
    public final GameRepository repository;

    public CurrentBetsObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * In loadGameReport it is subscribed after observeOn(mainThread), so there this callback runs
     * on the main thread.
     */
    @Override
    public void onSuccess(CurrentBetsData currentBetsData) {
        repository.notifyObservers(currentBetsData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
