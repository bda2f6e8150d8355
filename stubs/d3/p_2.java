// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name d3.p_2): a = id, b = state,
// c = worker class name, h = interval, i_2 = flex (ms), y = log tag. Every WorkSpec the stand-ins
// make is an app.ui2.p_2, the second name callers use.
package d3;

import androidx.work.WorkInfo;

public class p_2 {
    public static final String y = "WM-WorkSpec";

    public final String a;
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public final String c;
    public long h;
    public long i_2;
    public int runAttemptCount;

    public p_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
