// Stand-in for datatransport's jobscheduling Uploader (alias app.scheduling.Uploader). Nothing is
// uploaded off this machine: an upload finds no backend and leaves the events where they are.
package app.scheduling;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public class Uploader extends h_2 {
    public final Context context;
    public final persistence.EventStore eventStore;
    public final synchronization.SynchronizationGuard guard;
    public final WorkScheduler workScheduler;

    public Uploader(Context context, persistence.EventStore eventStore, synchronization.SynchronizationGuard guard,
            WorkScheduler workScheduler) {
        this.context = context;
        this.eventStore = eventStore;
        this.guard = guard;
        this.workScheduler = workScheduler;
        this.c = eventStore;
    }

    public void upload(transport.EventContext context, int attempt) {
    }
}
