/*
 * Delivers the AppAuthONData reply of one request, or its failure, to the observers of an
 * AuthRepository.
 */
package app.observers;

import com.apps.project5.network.model.auth.AppAuthONData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AppAuthOnObserver extends DisposableSingleObserver<AppAuthONData> {
    public final AuthRepository authRepository;

    public AppAuthOnObserver(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    /**
     * Mirrors AppAuthOffObserver; only the payload type differs, so receivers can tell the two
     * replies apart by type.
     */
    @Override
    public void onSuccess(AppAuthONData appAuthONData) {
        authRepository.notifyObservers(appAuthONData);
    }

    @Override
    public void onError(Throwable e) {
        authRepository.notifyObservers(e);
    }
}
