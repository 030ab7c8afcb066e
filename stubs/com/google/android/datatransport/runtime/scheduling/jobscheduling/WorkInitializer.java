// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
// (transport-runtime, not served): on start, schedules an upload for every context with stored events.
// Its types are the tree's stand-ins for the runtime's EventStore (eventstore.ResultSource) and
// WorkScheduler (upload.ServiceHolder.Scheduler).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import eventstore.ResultSource;
import upload.ServiceHolder;

public class WorkInitializer {
    public final ResultSource store;
    public final ServiceHolder.Scheduler scheduler;

    public WorkInitializer(ResultSource store, ServiceHolder.Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
