/*
 * Keeps the cricket poll going: after each successful response it schedules a CricketRetryTask on
 * the Android main thread 800 ms later, carrying the same match, game type and playing flag.
 */
package app.gamedetail;

import android.content.Context;

import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public final class CricketDelayedLoader implements Consumer {
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final String gameType;
    public final boolean isPlaying;

    public CricketDelayedLoader(GameRepository repository, Context context, Long matchId, String gameType, boolean isPlaying) {
        this.repository = repository;
        this.context = context;
        this.matchId = matchId;
        this.gameType = gameType;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void accept(Object result) {
        GameRepository repository = this.repository;
        Context context = this.context;
        Long matchId = this.matchId;
        String gameType = this.gameType;
        boolean isPlaying = this.isPlaying;
        // Polls the cricket data again after a delay once a response has arrived.
        AndroidSchedulers.mainThread().scheduleDirect(new CricketRetryTask(repository, context, matchId, gameType, isPlaying), 800L, TimeUnit.MILLISECONDS);
    }
}
