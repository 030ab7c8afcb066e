package app.gamedetail;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Runs when a cricket response arrives and schedules the next cricket poll on the same parameters.
 */
public final class CricketDelayedLoader implements qd.a_2 {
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
        nd.a_2.a().c(new CricketRetryTask(repository, context, matchId, gameType, isPlaying), 800L, TimeUnit.MILLISECONDS);
    }
}
