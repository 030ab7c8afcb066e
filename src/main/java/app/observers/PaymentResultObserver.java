/*
 * Passes the body of a raw Retrofit Response to a GameRepository's observers, or the Throwable
 * when the request fails.
 */
package app.observers;

import io.reactivex.observers.DisposableSingleObserver;
import retrofit2.Response;

public final class PaymentResultObserver extends DisposableSingleObserver<Response<Object>> {
    public final GameRepository repository;

    public PaymentResultObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * Retrofit's body() is null for a non-2xx status, so such replies reach observers as null, not
     * as an error.
     */
    @Override
    public void onSuccess(Response<Object> response) {
        repository.notifyObservers(response.body());
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
