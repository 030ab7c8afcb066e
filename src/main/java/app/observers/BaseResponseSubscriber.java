/*
 * Sends the single request's result, cast to BaseResponse, to the repository's notifyObservers. On
 * error it sends the Throwable to the same method, so both outcomes share one channel.
 */
package app.observers;

import com.apps.project5.network.model.BaseResponse;

import io.reactivex.observers.DisposableSingleObserver;

public final class BaseResponseSubscriber extends DisposableSingleObserver {
    public final GameRepository subject;

    public BaseResponseSubscriber(GameRepository subject) {
        this.subject = subject;
    }

    @Override
    public final void onSuccess(Object o) {
        subject.notifyObservers((BaseResponse) o);
    }

    @Override
    public final void onError(Throwable e) {
        subject.notifyObservers(e);
    }
}
