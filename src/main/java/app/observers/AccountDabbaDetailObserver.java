/*
 * Hands the outcome of one dabba bet detail request to the GameRepository's observers: the detail
 * on success, the Throwable on failure.
 */
package app.observers;

import com.apps.project5.network.model.AccountDabbaDetailData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountDabbaDetailObserver extends DisposableSingleObserver<AccountDabbaDetailData> {
    public final GameRepository repository;

    public AccountDabbaDetailObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * GameRepository.getDabbaBetDetail subscribes this after observeOn(mainThread), so in that use
     * it runs on the main thread.
     */
    @Override
    public void onSuccess(AccountDabbaDetailData accountDabbaDetailData) {
        repository.notifyObservers(accountDabbaDetailData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
