// Stand-in for androidx.work.Worker: doWork() runs synchronously.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    /**
     * The library runs doWork on WorkManager's background executor rather than on the caller's
     * thread.
     */
    @Override
    public final Result runWork() {
        return doWork();
    }
}
