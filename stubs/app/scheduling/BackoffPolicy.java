// Stand-in for datatransport's SchedulerConfig.ConfigValue (alias app.scheduling.BackoffPolicy).
package app.scheduling;

public final class BackoffPolicy {
    public final long baseDelay;
    public final long maxDelay;

    public BackoffPolicy(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }
}
