// Stand-in for WorkManager's androidx.work.impl.model.WorkSpecDao_Impl (work-runtime, Room
// generated): the work specs by id, in memory.
package androidx.work.impl.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WorkSpecDao_Impl implements WorkSpecDao {
    public final Map<String, WorkSpec> workSpecs = new ConcurrentHashMap<>();

    @Override
    public WorkSpec getWorkSpec(String id) {
        return workSpecs.get(id);
    }
}
