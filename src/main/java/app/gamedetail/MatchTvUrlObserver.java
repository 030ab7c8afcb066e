/*
 * Passes a match TV URL response, or the request's error, straight to the repository's
 * notifyObservers; the response is cast to MatchTVURLData, so it must observe a Single of that
 * type.
 */
package app.gamedetail;

import com.apps.project5.network.model.MatchTVURLData;
import io.reactivex.observers.DisposableSingleObserver;

public final class MatchTvUrlObserver extends DisposableSingleObserver {
    public final GameRepository repository;

    public MatchTvUrlObserver(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onSuccess(Object response) {
        MatchTVURLData data = (MatchTVURLData) response;
        repository.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
