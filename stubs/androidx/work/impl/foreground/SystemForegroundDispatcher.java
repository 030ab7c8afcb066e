// Stand-in for WorkManager's androidx.work.impl.foreground.SystemForegroundDispatcher (work-runtime):
// only the members that the app's app/work/TrackWorkRunnable uses.
package androidx.work.impl.foreground;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A bare field holder, unlike the library's dispatcher, which takes a Context and drives the
 * foreground work itself.
 */
public class SystemForegroundDispatcher {
    public final Object mLock = new Object();
    public final Map<String, WorkSpec> mWorkSpecById = new HashMap<>();
    public final Set<WorkSpec> mTrackedWorkSpecs = new HashSet<>();
    public final WorkConstraintsTracker mConstraintsTracker = new WorkConstraintsTracker();
}
