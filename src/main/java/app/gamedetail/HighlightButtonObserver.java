/*
 * Forwards a highlight button response, or the request's error, unchanged to the repository's
 * notifyObservers. It holds only the repository and never removes itself from the disposables
 * container.
 */
package app.gamedetail;

import com.apps.project5.network.model.GameDetailHighlightButtonData;
import io.reactivex.observers.DisposableSingleObserver;

public final class HighlightButtonObserver extends DisposableSingleObserver {
    public final GameRepository repository;

    public HighlightButtonObserver(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onSuccess(Object response) {
        GameDetailHighlightButtonData data = (GameDetailHighlightButtonData) response;
        repository.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
