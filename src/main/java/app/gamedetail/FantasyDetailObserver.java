/*
 * Receives the fantasy user-login response, stamps it with the value given at construction and
 * passes it, or any error, to the repository's notifyObservers.
 */
package app.gamedetail;

import com.apps.project5.network.model.FantasyDetailData;
import io.reactivex.observers.DisposableSingleObserver;

public final class FantasyDetailObserver extends DisposableSingleObserver {
    public final GameRepository repository;
    public final long gameTvValue;

    public FantasyDetailObserver(GameRepository repository, long gameTvValue) {
        this.repository = repository;
        this.gameTvValue = gameTvValue;
    }

    @Override
    public final void onSuccess(Object response) {
        FantasyDetailData data = (FantasyDetailData) response;
        // Overwrites gtv with the marketId that loadUserLogin passed in, so observers find it on
        // the data.
        data.gtv = gameTvValue;
        repository.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
