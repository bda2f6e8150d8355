// Stand-in for a datatransport Uploader CriticalSection lambda (R8-merged, kind 24: clean up the store).
package tasks;

public final class StoreTask implements synchronization.CriticalSection {
    public StoreTask(persistence.EventStore store, int kind) {
    }

    @Override
    public Object execute() {
        return null;
    }
}
