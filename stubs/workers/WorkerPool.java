// Stand-in for Crashlytics' CrashlyticsWorkers (alias workers.WorkerPool).
package workers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerPool {
    public final ExecutorService diskWrite = Executors.newSingleThreadExecutor();
}
