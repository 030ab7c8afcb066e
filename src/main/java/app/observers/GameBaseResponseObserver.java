/*
 * Passes a BaseResponse reply, or its error, to the observers registered on a GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.BaseResponse;

import io.reactivex.observers.DisposableSingleObserver;

public final class GameBaseResponseObserver extends DisposableSingleObserver<BaseResponse> {
    public final GameRepository repository;

    public GameBaseResponseObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * It reads nothing specific from the reply, so any GameRepository call returning a plain
     * BaseResponse can reuse it.
     */
    @Override
    public void onSuccess(BaseResponse baseResponse) {
        repository.notifyObservers(baseResponse);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
