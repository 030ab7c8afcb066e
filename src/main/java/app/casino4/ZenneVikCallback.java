/*
 * Forwards a ZenneVikData response, or the request's error, unchanged to the observers of the
 * CasinoRepository given at construction.
 */
package app.casino4;

import com.apps.project5.network.model.ZenneVikData;

public final class ZenneVikCallback extends io.reactivex.observers.DisposableSingleObserver {

    public final CasinoRepository owner;
    public ZenneVikCallback(CasinoRepository owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object o) {
        ZenneVikData result = (ZenneVikData) o;
        owner.notifyObservers(result);
    }

    @Override
    public void onError(final Throwable e) {
        owner.notifyObservers(e);
    }
}
