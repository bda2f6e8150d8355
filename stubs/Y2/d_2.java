// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler statics (obfuscated name
// Y2.d_2): e = getPendingJobs(context, scheduler), b = cancelJobById(scheduler, id).
package Y2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class d_2 {
    private d_2() {
    }

    public static ArrayList<JobInfo> e(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : new ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
