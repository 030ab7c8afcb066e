package app.gamedetail;

import android.content.Context;

import java.net.UnknownHostException;
import io.reactivex.functions.Consumer;

/**
 * Runs when a cricket request fails. An unknown host disposes every request in the repository,
 * while other errors retry at once.
 */
public final class CricketErrorHandler implements Consumer {
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final String gameType;
    public final boolean isPlaying;

    public CricketErrorHandler(GameRepository repository, Context context, Long matchId, String gameType, boolean isPlaying) {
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
        Throwable e = (Throwable) result;
        // Without a network all requests are disposed; otherwise the request is retried.
        if ((e instanceof UnknownHostException) && !repository.disposables.isDisposed()) {
            repository.disposables.clear();
        }
        // Only reached for other errors, so that no retry is started after an unknown host; the
        // check also stops the retry when the container was disposed somewhere else.
        else if (!repository.disposables.isDisposed()) {
            repository.loadCricketData(context, matchId, gameType, isPlaying);
        }
    }
}
