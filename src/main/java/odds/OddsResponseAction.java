package odds;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import app.casino4.CasinoRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * Success step of a virtual table's odds poll: kind 1 asks for the next round state 500 ms after a
 * result, unless the table was left in the meantime.
 */
public final class OddsResponseAction implements Consumer {
    public final CasinoRepository repository;
    public final Context context;
    public final String gameType;
    public final int kind;

    public OddsResponseAction(CasinoRepository repository, Context context, String gameType, int kind) {
        this.repository = repository;
        this.context = context;
        this.gameType = gameType;
        this.kind = kind;
    }

    @Override
    public final void accept(Object data) {
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                if (repository.subscription != null && !repository.subscription.isDisposed()) {
                    repository.fetchMarketData(context, gameType);
                }
            }
        }, 500L, TimeUnit.MILLISECONDS);
    }
}
