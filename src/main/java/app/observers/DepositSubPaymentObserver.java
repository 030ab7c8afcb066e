/*
 * Hands a sub-payment list to a GameRepository's observers after copying the T1 value given at
 * construction into every entry's paymentMethods field, or passes the error on.
 */
package app.observers;

import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;

import io.reactivex.observers.DisposableSingleObserver;

public final class DepositSubPaymentObserver extends DisposableSingleObserver<DepositSubPaymentListData> {
    public final DepositPaymentListData.Data.T1 paymentMethods;
    public final GameRepository repository;

    public DepositSubPaymentObserver(GameRepository repository, DepositPaymentListData.Data.T1 paymentMethods) {
        this.repository = repository;
        this.paymentMethods = paymentMethods;
    }

    /**
     * Entries are tagged only when paymentMethods is non-null and the list has items; otherwise
     * the list passes through unchanged. With three entries, all three get the same T1 reference,
     * not copies.
     */
    @Override
    public void onSuccess(DepositSubPaymentListData depositSubPaymentListData) {
        // Attach the selected payment method to every sub-payment entry
        if (paymentMethods != null && depositSubPaymentListData.data != null && !depositSubPaymentListData.data.isEmpty())
            for (int i = 0; i < depositSubPaymentListData.data.size(); i++)
                depositSubPaymentListData.data.get(i).paymentMethods = paymentMethods;
        repository.notifyObservers(depositSubPaymentListData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
