/*
 * Runnable for one step of the cricket poll: when run, it calls loadCricketData again with the
 * stored arguments, unless the repository's disposables container has been disposed.
 */
package app.gamedetail;

import android.content.Context;

public final class CricketRetryTask implements Runnable {
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final String gameType;
    public final boolean isPlaying;

    public CricketRetryTask(GameRepository repository, Context context, Long matchId, String gameType, boolean isPlaying) {
        this.repository = repository;
        this.context = context;
        this.matchId = matchId;
        this.gameType = gameType;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void run() {
        GameRepository repository = this.repository;
        Context context = this.context;
        Long matchId = this.matchId;
        String gameType = this.gameType;
        boolean isPlaying = this.isPlaying;
        // Only dispose() stops the loop here; clear() leaves isDisposed() false, so a task already
        // scheduled still reloads after a clear.
        if (!repository.disposables.isDisposed()) {
            repository.loadCricketData(context, matchId, gameType, isPlaying);
        }
    }
}
