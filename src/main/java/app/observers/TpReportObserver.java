/*
 * Relays one TPReportData reply, or its failure, to the observers registered on a GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.TPReportData;

import io.reactivex.observers.DisposableSingleObserver;

public final class TpReportObserver extends DisposableSingleObserver<TPReportData> {
    public final GameRepository repository;

    public TpReportObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * loadSbReport and loadTpGameReport notify with this same type through their own anonymous
     * observers.
     */
    @Override
    public void onSuccess(TPReportData tpReportData) {
        repository.notifyObservers(tpReportData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);

    }
}
