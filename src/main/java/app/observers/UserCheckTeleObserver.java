/*
 * Delivers the UserCheckTeleData reply of one request, or its failure, to the observers registered
 * on an AuthRepository.
 */
package app.observers;

import com.apps.project5.network.model.auth.UserCheckTeleData;

import io.reactivex.observers.DisposableSingleObserver;

public final class UserCheckTeleObserver extends DisposableSingleObserver<UserCheckTeleData> {
    public final AuthRepository authRepository;

    public UserCheckTeleObserver(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    public void onSuccess(UserCheckTeleData userCheckTeleData) {
        authRepository.notifyObservers(userCheckTeleData);
    }

    /**
     * As in the other AuthRepository observers, success and failure go to the same notifyObservers
     * call.
     */
    @Override
    public void onError(Throwable e) {
        authRepository.notifyObservers(e);
    }
}
