// Stand-in for WorkManager's androidx.work.impl.foreground.SystemForegroundDispatcher (work-runtime),
// under the minified name the app's app/work/TrackWorkRunnable uses: j = mLock,
// m = mWorkSpecById, n = mTrackedWorkSpecs, o = mConstraintsTracker.
package androidx.work.impl.foreground;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class a_2 {
    public final Object j = new Object();
    public final Map<String, WorkSpec> m = new HashMap<>();
    public final Set<WorkSpec> n = new HashSet<>();
    public final WorkConstraintsTracker o = new WorkConstraintsTracker();
}
