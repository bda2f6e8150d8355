// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name V2.s_2): k0(context) =
// getInstance; one per application. It records unique work by name with its policy and requests
// (uniqueWork) and runs workers only when asked: runPending() / run(name) construct each worker
// with (Context, WorkerParameters) and run it on the calling thread. Fields d (context),
// e (configuration), f_2 (database), q (schedulers) are read by WorkManager code in the app files.
package V2;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class s_2 implements work.WorkRuntime {
    private static s_2 instance;

    public final Context d;
    public final Object e = new Object();
    public final WorkDatabase f_2 = new WorkDatabase();
    public final List<Object> q = new ArrayList<>();
    /** Unique work name -> the continuation kept under it. */
    public final Map<String, p_2> uniqueWork = new LinkedHashMap<>();

    private s_2(Context context) {
        this.d = context;
    }

    public static synchronized s_2 k0(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.d != app) {
            instance = new s_2(app);
        }
        return instance;
    }

    public synchronized void enqueueUnique(p_2 continuation) {
        p_2 existing = uniqueWork.get(continuation.name);
        boolean live = existing != null && hasUnfinished(existing);
        if (live && continuation.policy == p_2.KEEP) {
            return;
        }
        p_2 kept = continuation;
        if (live && (continuation.policy == p_2.APPEND || continuation.policy == p_2.APPEND_OR_REPLACE)) {
            List<U2.G_2> all = new ArrayList<>(existing.requests);
            all.addAll(continuation.requests);
            kept = new p_2(this, continuation.name, continuation.policy, all);
        } else if (existing != null) {
            for (U2.G_2 request : existing.requests) {
                if (!request.b.b.a()) {
                    request.b.b = WorkInfo.State.CANCELLED;
                }
            }
        }
        uniqueWork.put(continuation.name, kept);
        for (U2.G_2 request : kept.requests) {
            f_2.u().put(request.b);
        }
    }

    @Override
    public synchronized void cancelWorkById(String id) {
        d3.p_2 spec = f_2.u().j(id);
        if (spec != null && !spec.b.a()) {
            spec.b = WorkInfo.State.CANCELLED;
        }
    }

    private static boolean hasUnfinished(p_2 continuation) {
        for (U2.G_2 request : continuation.requests) {
            if (!request.b.b.a()) {
                return true;
            }
        }
        return false;
    }

    /** Runs every enqueued, unfinished request of all unique work once; returns the results. */
    public List<ListenableWorker.Result> runPending() {
        List<ListenableWorker.Result> results = new ArrayList<>();
        for (p_2 continuation : new ArrayList<>(uniqueWork.values())) {
            results.addAll(run(continuation.name));
        }
        return results;
    }

    /** Runs the unfinished requests kept under the unique name once (periodic work stays enqueued). */
    public List<ListenableWorker.Result> run(String uniqueName) {
        List<ListenableWorker.Result> results = new ArrayList<>();
        p_2 continuation = uniqueWork.get(uniqueName);
        if (continuation == null) {
            return results;
        }
        for (U2.G_2 request : continuation.requests) {
            if (!request.b.b.a()) {
                results.add(runRequest(request));
            }
        }
        return results;
    }

    private ListenableWorker.Result runRequest(U2.G_2 request) {
        d3.p_2 spec = request.b;
        ListenableWorker worker;
        try {
            worker = (ListenableWorker) Class.forName(spec.c, true, s_2.class.getClassLoader())
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(d, new WorkerParameters(request.a, spec.runAttemptCount));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Could not create Worker " + spec.c, ex);
        }
        spec.b = WorkInfo.State.RUNNING;
        ListenableWorker.Result result;
        try {
            result = worker.runWork();
        } catch (RuntimeException ex) {
            result = ListenableWorker.Result.failure();
        }
        boolean periodic = spec.h > 0;
        if (result.isRetry()) {
            spec.runAttemptCount++;
            spec.b = WorkInfo.State.ENQUEUED;
        } else {
            spec.runAttemptCount = 0;
            spec.b = periodic ? WorkInfo.State.ENQUEUED
                    : result.isSuccess() ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
        }
        return result;
    }
}
