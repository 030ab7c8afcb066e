package app.gamedetail;

import android.content.Context;

import java.net.UnknownHostException;
import io.reactivex.functions.Consumer;

/**
 * Runs when a game detail request fails. An unknown host ends all polling, while any other error
 * starts a new request at once, with no delay.
 */
public final class GameDetailErrorHandler implements Consumer {
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final Long seriesId;
    public final boolean live;
    public final int eventTypeId;

    public GameDetailErrorHandler(GameRepository repository, Context context, Long matchId, Long seriesId, boolean live, int eventTypeId) {
        this.repository = repository;
        this.context = context;
        this.matchId = matchId;
        this.seriesId = seriesId;
        this.live = live;
        this.eventTypeId = eventTypeId;
    }

    @Override
    public final void accept(Object result) {
        GameRepository repository = this.repository;
        Context context = this.context;
        Long matchId = this.matchId;
        Long seriesId = this.seriesId;
        boolean live = this.live;
        int eventTypeId = this.eventTypeId;
        Throwable e = (Throwable) result;
        // Without a network all requests are disposed; otherwise the request is retried.
        if ((e instanceof UnknownHostException) && !repository.disposables.isDisposed()) {
            repository.disposables.clear();
        }
        // Only reached for other errors, so that no retry is started after an unknown host; the
        // container stays usable for later requests.
        else if (!repository.disposables.isDisposed()) {
            repository.loadGameDetail(context, matchId, seriesId, live, eventTypeId);
        }
    }
}
