// Stand-in for androidx.work.impl.Processor (obfuscated name V2.e_2): b = app context, a_5 =
// foreground wake lock, k = lock (the ExecutionCoordinator lock), g = enqueued wrappers by id,
// f = foreground wrappers, l = log tag.
package V2;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class e_2 extends work.ExecutionCoordinator {
    public static final String l = "WM-Processor";

    public final Context b;
    public PowerManager.WakeLock a_5;
    public final Object k = lock;
    public final Map<String, F_2> g = new HashMap<>();
    public Map<String, F_2> f = new HashMap<>();

    public e_2(Context context) {
        this.b = context;
    }
}
