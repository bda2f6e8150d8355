// Stand-in for androidx.core.os.HandlerCompat (alias startup.Handlers): createAsync(looper).
package startup;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        // Needs API 28, unlike HandlerCompat's fallback.
        return Handler.createAsync(looper);
    }
}
