// Stand-in for WorkManager's androidx.work.impl.constraints.WorkConstraintsTracker (work-runtime):
// replace(specs), the work specs whose constraints are tracked from now on.
package androidx.work.impl.constraints;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public class WorkConstraintsTracker {
    public final List<WorkSpec> tracked = new ArrayList<>();

    public void replace(Iterable<WorkSpec> workSpecs) {
        synchronized (tracked) {
            tracked.clear();
            for (WorkSpec workSpec : workSpecs) {
                tracked.add(workSpec);
            }
        }
    }
}
