// Stand-in for WorkManager's androidx.work.impl.WorkDatabase (work-runtime, a Room database):
// only workSpecDao(), backed by the in-memory WorkSpecDao_Impl.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;

public class WorkDatabase {
    public final WorkSpecDao_Impl workSpecDao = new WorkSpecDao_Impl();

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }
}
