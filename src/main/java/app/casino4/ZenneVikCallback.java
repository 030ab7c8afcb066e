package app.casino4;

import com.apps.project5.network.model.ZenneVikData;

/**
 * Sends fancy book results or errors to the owning repository's observers.
 */
public final class ZenneVikCallback extends yd.a_2 {

    public final CasinoRepository owner;
    public ZenneVikCallback(CasinoRepository owner) {
        this.owner = owner;
    }

    @Override
    public void c(final Object o) {
        ZenneVikData result = (ZenneVikData) o;
        owner.notifyObservers(result);
    }

    @Override
    public void onError(final Throwable e) {
        owner.notifyObservers(e);
    }
}
