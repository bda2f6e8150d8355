// Stand-in for androidx.core.content.ContextCompat (obfuscated name o1.a_2): startForegroundService.
package o1;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
