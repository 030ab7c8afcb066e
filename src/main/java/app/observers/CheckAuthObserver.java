/*
 * Reports the CheckAuthData reply of one request, or its failure, to the observers registered on
 * an AuthRepository.
 */
package app.observers;

import com.apps.project5.network.model.auth.CheckAuthData;

import io.reactivex.observers.DisposableSingleObserver;

public final class CheckAuthObserver extends DisposableSingleObserver<CheckAuthData> {
    public final AuthRepository authRepository;

    public CheckAuthObserver(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    public void onSuccess(CheckAuthData checkAuthData) {
        authRepository.notifyObservers(checkAuthData);
    }

    /**
     * A failure arrives as the raw Throwable; observers get no CheckAuthData in that case.
     */
    @Override
    public void onError(Throwable e) {
        authRepository.notifyObservers(e);
    }
}
