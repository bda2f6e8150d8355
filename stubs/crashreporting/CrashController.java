// Stand-in for Crashlytics' CrashlyticsController (alias crashreporting.CrashController).
package crashreporting;

import java.util.HashMap;
import java.util.Map;

public final class CrashController {
    public final metadata.MetadataStore metadataStore = new metadata.MetadataStore();
    public final reports.SessionRecorder sessionRecorder = new reports.SessionRecorder();
    public UncaughtHandler uncaughtHandler;
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Fixed id; Crashlytics returns the open session's id or null.
     */
    public String currentSessionId() {
        return "stand-in-session";
    }

    public synchronized void recordValue(String key, Object value) {
        values.put(key, value);
    }
}
