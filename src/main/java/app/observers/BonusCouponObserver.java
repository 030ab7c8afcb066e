/*
 * Hands the coupon list from DepositRepository.getBonusCouponList, or the request's error, to that
 * DepositRepository's observers.
 */
package app.observers;

import com.apps.project5.network.model.BonusCouponListData;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * It reports to a DepositRepository, not a GameRepository, so only listeners of the deposit
 * repository see coupon lists.
 */
public final class BonusCouponObserver extends DisposableSingleObserver<BonusCouponListData> {
    public final DepositRepository depositRepository;

    public BonusCouponObserver(DepositRepository depositRepository) {
        this.depositRepository = depositRepository;
    }

    @Override
    public void onSuccess(BonusCouponListData bonusCouponListData) {
        depositRepository.notifyObservers(bonusCouponListData);
    }

    @Override
    public void onError(Throwable e) {
        depositRepository.notifyObservers(e);
    }
}
