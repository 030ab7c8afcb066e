/*
 * Forwards a game detail response, or the request's error, to the repository's notifyObservers;
 * unlike the callback inside loadGameDetail, it never removes itself from the disposables
 * container.
 */
package app.gamedetail;

import com.apps.project5.network.model.GameDetailData;
import io.reactivex.observers.DisposableSingleObserver;

public final class GameDetailObserver extends DisposableSingleObserver {
    public final GameRepository repository;

    public GameDetailObserver(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onSuccess(Object response) {
        GameDetailData data = (GameDetailData) response;
        repository.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
