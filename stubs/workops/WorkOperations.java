// Stand-in for androidx.work.impl.utils.CancelWorkRunnable statics (alias workops.WorkOperations):
// runForId(workManager, id) cancels that work.
package workops;

import work.WorkRuntime;

public final class WorkOperations {
    private WorkOperations() {
    }

    public static void runForId(WorkRuntime workManager, String id) {
        workManager.cancelWorkById(id);
    }
}
