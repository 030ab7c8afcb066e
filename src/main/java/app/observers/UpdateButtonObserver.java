/*
 * Forwards an UpdateButtonData reply to a GameRepository's observers after writing the count given
 * at construction into it.
 */
package app.observers;

import com.apps.project5.network.model.UpdateButtonData;

import io.reactivex.observers.DisposableSingleObserver;

public final class UpdateButtonObserver extends DisposableSingleObserver<UpdateButtonData> {
    public final int count;
    public final GameRepository repository;

    public UpdateButtonObserver(GameRepository repository,int count) {
        this.repository = repository;
        this.count = count;
    }

    @Override
    public void onSuccess(UpdateButtonData updateButtonData) {
        // nCount is overwritten before notifying, so receivers see the caller's count, never a
        // value from the reply.
        updateButtonData.nCount = count;
        repository.notifyObservers(updateButtonData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);

    }
}
