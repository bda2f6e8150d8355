// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (transport-runtime).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public interface WorkScheduler {
    void schedule(transport.EventContext context, int attempt, boolean force);
}
