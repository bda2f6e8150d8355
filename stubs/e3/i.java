// Stand-in for androidx.work.impl.utils.WakeLocks (obfuscated name e3.i): a(context, tag) = newWakeLock.
package e3;

import android.content.Context;
import android.os.PowerManager;

public final class i {
    private i() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager, this lock is not tracked.
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
