package app.work;

import androidx.annotation.NonNull;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.a_2;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;

/**
 * Queries {@link WorkSpecDao} and, if the {@link WorkSpec} is active, adds it to the
 * dispatcher's tracked work specs.
 */
public final class TrackWorkRunnable implements Runnable {
    public final a_2 dispatcher;
    public final WorkDatabase database;
    public final String workSpecId;

    public TrackWorkRunnable(@NonNull a_2 dispatcher,
                             @NonNull WorkDatabase database,
                             @NonNull String workSpecId) {
        this.dispatcher = dispatcher;
        this.database = database;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        WorkSpecDao workSpecDao = database.n();
        String str = workSpecId;
        // The query runs outside the lock; only the dispatcher updates below are guarded.
        WorkSpec workSpec = ((WorkSpecDao_Impl) workSpecDao).getWorkSpec(str);
        // A missing or inactive spec leaves the dispatcher unchanged.
        if (workSpec == null || !workSpec.isActive()) {
            return;
        }
        // All three updates share dispatcher.j, so m and n change together and o receives n as
        // just updated.
        synchronized (dispatcher.j) {
            dispatcher.m.put(workSpecId, workSpec);
            dispatcher.n.add(workSpec);
            a_2 dispatcher2 = dispatcher;
            dispatcher2.o.b(dispatcher.n);
        }
    }
}
