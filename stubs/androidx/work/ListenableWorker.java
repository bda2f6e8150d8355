// Stand-in for androidx.work.ListenableWorker: the base the WorkManager stand-in (V2.s_2) constructs
// with (Context, WorkerParameters) and runs through runWork() on the calling thread.
package androidx.work;

import android.content.Context;
import java.util.UUID;

/**
 * There is no stop signal here, while the library's workers see isStopped and onStopped.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    /** Does the work to completion (Worker.doWork / CoroutineWorker.doWork). */
    public abstract Result runWork();

    /** ListenableWorker.Result: success, failure or retry. */
    public static final class Result {
        /**
         * These results carry no output Data, unlike the library's success(Data) and failure(Data)
         * forms.
         */
        private static final Result SUCCESS = new Result("Success");
        private static final Result FAILURE = new Result("Failure");
        private static final Result RETRY = new Result("Retry");
        private final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }

        public boolean isSuccess() {
            return this == SUCCESS;
        }

        public boolean isRetry() {
            return this == RETRY;
        }

        @Override
        public String toString() {
            return kind + " {}";
        }
    }
}
