// Stand-in for datatransport's Uploader reschedule lambda: hands the context back to the work scheduler.
package support;

import app.scheduling.Uploader;

public final class RescheduleAction implements synchronization.CriticalSection {
    private final Uploader uploader;
    private final transport.EventContext context;
    private final int attempt;

    public RescheduleAction(Uploader uploader, transport.EventContext context, int attempt) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        uploader.workScheduler.schedule(context, attempt + 1, false);
        return null;
    }
}
