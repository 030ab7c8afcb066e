package binding;

import android.content.Context;

import java.net.UnknownHostException;

import app.casino4.CasinoRepository;
import io.reactivex.functions.Consumer;

/**
 * Error step of a virtual table's odds poll: without a network connection (UnknownHostException)
 * polling stops; any other error asks again at once.
 */
public final class OddsFollowUpAction implements Consumer {
    public final CasinoRepository repository;
    public final Context context;
    public final String gameType;
    public final int kind;

    public OddsFollowUpAction(CasinoRepository repository, Context context, String gameType, int kind) {
        this.repository = repository;
        this.context = context;
        this.gameType = gameType;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        if (error instanceof UnknownHostException && !repository.subscription.isDisposed()) {
            repository.subscription.dispose();
        }
        if (!repository.subscription.isDisposed()) {
            repository.fetchMarketData(context, gameType);
        }
    }
}
