// Stand-in for androidx.compose.runtime.snapshots.Snapshot's apply notification: counts state writes
// for snapshotFlow.
package standin.compose;

public final class Snapshots {
    private Snapshots() {
    }

    public static synchronized void changed() {
        StateFlows.writes.setValue(StateFlows.writes.getValue() + 1);
    }
}
