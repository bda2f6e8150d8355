// Stand-in for Crashlytics' CrashlyticsUncaughtExceptionHandler (alias crashreporting.UncaughtHandler).
package crashreporting;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UncaughtHandler {
    public final AtomicBoolean handling = new AtomicBoolean(false);
}
