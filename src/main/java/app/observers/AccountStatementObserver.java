/*
 * Forwards the outcome of one account statement request, data or error, to the GameRepository's
 * observers through the same notifyObservers call.
 */
package app.observers;

import com.apps.project5.network.model.AccountStatementData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountStatementObserver extends DisposableSingleObserver<AccountStatementData> {
    public final GameRepository repository;

    public AccountStatementObserver(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onSuccess(AccountStatementData accountStatementData) {
        repository.notifyObservers(accountStatementData);
    }

    /**
     * Errors share notifyObservers with data, so receivers must tell them apart by runtime type.
     */
    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
