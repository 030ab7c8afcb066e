/*
 * Delivers the AppAuthOFFData reply of one request, or its failure, to the observers registered on
 * an AuthRepository.
 */
package app.observers;

import com.apps.project5.network.model.auth.AppAuthOFFData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AppAuthOffObserver extends DisposableSingleObserver<AppAuthOFFData> {
    public final AuthRepository authRepository;

    public AppAuthOffObserver(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    public void onSuccess(AppAuthOFFData appAuthOFFData) {
        authRepository.notifyObservers(appAuthOFFData);
    }

    /**
     * The Throwable is passed on as is, with no retry or mapping, and a Single fails at most once.
     */
    @Override
    public void onError(Throwable e) {
        authRepository.notifyObservers(e);
    }
}
