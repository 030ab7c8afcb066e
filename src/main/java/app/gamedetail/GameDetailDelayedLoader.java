/*
 * Keeps the game detail poll going: after each successful response it schedules a
 * GameDetailRetryTask on the main thread with the same arguments, which loads the game detail
 * again.
 */
package app.gamedetail;

import android.content.Context;

import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public final class GameDetailDelayedLoader implements Consumer {
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final Long seriesId;
    public final boolean live;
    public final int eventTypeId;

    public GameDetailDelayedLoader(GameRepository repository, Context context, Long matchId, Long seriesId, boolean live, int eventTypeId) {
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
        // Polls the game data again after a delay once a response has arrived.
        AndroidSchedulers.mainThread().scheduleDirect(new GameDetailRetryTask(repository, context, matchId, seriesId, live, eventTypeId), live ? 700L : 2000L, TimeUnit.MILLISECONDS);
    }
}
