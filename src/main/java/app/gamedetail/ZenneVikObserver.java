/*
 * Delivers the response of a request made for one odd, marking it as a line market when that odd's
 * bet has the fancy2 game type, and forwards errors unchanged.
 */
package app.gamedetail;

import com.apps.project5.network.model.ZenneVikData;
import com.apps.project5.network.model.GameDetailListData;
import io.reactivex.observers.DisposableSingleObserver;

public final class ZenneVikObserver extends DisposableSingleObserver {
    public final GameRepository repository;
    public final GameDetailListData.Datum.Section.Odd odd;

    public ZenneVikObserver(GameRepository repository, GameDetailListData.Datum.Section.Odd odd) {
        this.repository = repository;
        this.odd = odd;
    }

    @Override
    public final void onSuccess(Object response) {
        ZenneVikData data = (ZenneVikData) response;
        // Only a status of 200 sets isLineMarket; other statuses are still notified, with the flag
        // left as the response had it.
        if (data.status == 200) {
            data.isLineMarket = odd.betData.getGameType().equalsIgnoreCase("fancy2");
        }
        repository.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable e) {
        repository.notifyObservers(e);
    }
}
