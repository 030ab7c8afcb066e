package app.work;

import androidx.annotation.NonNull;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;

/**
 * Queries {@link WorkSpecDao} and, if the {@link WorkSpec} is active, adds it to the
 * dispatcher's tracked work specs.
 */
public final class TrackWorkRunnable implements Runnable {
    public final SystemForegroundDispatcher dispatcher;
    public final WorkDatabase database;
    public final String workSpecId;

    public TrackWorkRunnable(@NonNull SystemForegroundDispatcher dispatcher,
                             @NonNull WorkDatabase database,
                             @NonNull String workSpecId) {
        this.dispatcher = dispatcher;
        this.database = database;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        WorkSpecDao workSpecDao = database.workSpecDao();
        String str = workSpecId;
        // The query runs outside the lock; only the dispatcher updates below are guarded.
        WorkSpec workSpec = ((WorkSpecDao_Impl) workSpecDao).getWorkSpec(str);
        // A missing or inactive spec leaves the dispatcher unchanged.
        if (workSpec == null || !workSpec.isActive()) {
            return;
        }
        // All three updates share dispatcher.mLock, so mWorkSpecById and mTrackedWorkSpecs change
        // together and mConstraintsTracker receives mTrackedWorkSpecs as just updated.
        synchronized (dispatcher.mLock) {
            dispatcher.mWorkSpecById.put(workSpecId, workSpec);
            dispatcher.mTrackedWorkSpecs.add(workSpec);
            SystemForegroundDispatcher dispatcher2 = dispatcher;
            dispatcher2.mConstraintsTracker.replace(dispatcher.mTrackedWorkSpecs);
        }
    }
}
