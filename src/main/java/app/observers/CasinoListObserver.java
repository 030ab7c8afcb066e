/*
 * Forwards one CasinoListData reply, or the error that ended the request, to the observers of a
 * GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.CasinoListData;

import io.reactivex.observers.DisposableSingleObserver;

public final class CasinoListObserver extends DisposableSingleObserver<CasinoListData> {
    public final GameRepository repository;

    public CasinoListObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * No filtering happens: the list reaches observers exactly as it was deserialized.
     */
    @Override
    public void onSuccess(CasinoListData casinoListData) {
        repository.notifyObservers(casinoListData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
