/*
 * Passes the result of one activity log request, or its error, to the observers registered on a
 * GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.ActivityLogData;

import io.reactivex.observers.DisposableSingleObserver;

public final class ActivityLogObserver extends DisposableSingleObserver<ActivityLogData> {
    public final GameRepository repository;

    /**
     * As with any DisposableSingleObserver, an instance serves a single subscription, so each
     * request needs a new one.
     */
    public ActivityLogObserver(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onSuccess(ActivityLogData activityLogData) {
        repository.notifyObservers(activityLogData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);

    }
}
