/*
 * Forwards the BaseResponse of DepositRepository.createWallet, or its error, to that repository's
 * observers.
 */
package app.observers;

import com.apps.project5.network.model.BaseResponse;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * GameBaseResponseObserver does the same for GameRepository; the two differ only in which
 * repository is notified.
 */
public final class DepositBaseResponseObserver extends DisposableSingleObserver<BaseResponse> {
    public final DepositRepository depositRepository;

    public DepositBaseResponseObserver(DepositRepository depositRepository) {
        this.depositRepository = depositRepository;
    }

    @Override
    public void onSuccess(BaseResponse baseResponse) {
        depositRepository.notifyObservers(baseResponse);
    }

    @Override
    public void onError(Throwable e) {
        depositRepository.notifyObservers(e);
    }
}
