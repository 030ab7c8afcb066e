/*
 * Forwards one SBReportData reply, or the error that ended the request, to the observers of a
 * GameRepository.
 */
package app.observers;

import com.apps.project5.network.model.SBReportData;

import io.reactivex.observers.DisposableSingleObserver;

public final class SbReportObserver extends DisposableSingleObserver<SBReportData> {
    public final GameRepository repository;

    public SbReportObserver(GameRepository repository) {
        this.repository = repository;
    }

    /**
     * Reports under its own type, SBReportData, which is distinct from the TPReportData that
     * loadSbReport delivers.
     */
    @Override
    public void onSuccess(SBReportData sbReportData) {
        repository.notifyObservers(sbReportData);
    }

    @Override
    public void onError(Throwable e) {
        repository.notifyObservers(e);

    }
}
