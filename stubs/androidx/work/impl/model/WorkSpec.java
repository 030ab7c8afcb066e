// Stand-in for WorkManager's androidx.work.impl.model.WorkSpec (work-runtime): the work's id and
// whether it is active, i.e. has constraints that the foreground dispatcher tracks.
package androidx.work.impl.model;

public class WorkSpec {
    public final String id;
    public boolean active;

    public WorkSpec(String id) {
        this.id = id;
    }

    public boolean isActive() {
        return active;
    }
}
