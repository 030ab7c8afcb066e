/*
 * Passes the CouponData reply of one request, or its failure, to the observers of a
 * GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.CouponData;

import io.reactivex.observers.DisposableSingleObserver;

public final class CouponObserver extends DisposableSingleObserver<CouponData> {
    public final GameRepository repository;

    public CouponObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * Unlike BonusCouponObserver, this reports coupon data through GameRepository rather than
     * DepositRepository.
     */
    @Override
    public void onSuccess(CouponData couponData) {
        repository.notifyObservers(couponData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
