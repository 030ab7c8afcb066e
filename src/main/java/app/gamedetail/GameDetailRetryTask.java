/*
 * Runnable for one step of the game detail poll: it calls loadGameDetail with the stored match,
 * series, live flag and event type, so the next response schedules a new task through
 * GameDetailDelayedLoader.
 */
package app.gamedetail;

import android.content.Context;

public final class GameDetailRetryTask implements Runnable {
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final Long seriesId;
    public final boolean live;
    public final int eventTypeId;

    public GameDetailRetryTask(GameRepository repository, Context context, Long matchId, Long seriesId, boolean live, int eventTypeId) {
        this.repository = repository;
        this.context = context;
        this.matchId = matchId;
        this.seriesId = seriesId;
        this.live = live;
        this.eventTypeId = eventTypeId;
    }

    @Override
    public final void run() {
        GameRepository repository = this.repository;
        Context context = this.context;
        Long matchId = this.matchId;
        Long seriesId = this.seriesId;
        boolean live = this.live;
        int eventTypeId = this.eventTypeId;
        // Checked when the task runs, after the delay, so disposing the container between
        // scheduling and running ends the loop without another request.
        if (!repository.disposables.isDisposed()) {
            repository.loadGameDetail(context, matchId, seriesId, live, eventTypeId);
        }
    }
}
