// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global lock and nextSnapshotId counter.
package idset;

public final class IdCounter {
    public static final Object lock = new Object();
    public static int next = 1;

    private IdCounter() {}
}
