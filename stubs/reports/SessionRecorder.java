// Stand-in for Crashlytics' SessionReportingCoordinator (alias reports.SessionRecorder): a persisted
// non-fatal event goes to the FirebaseCrashlytics stand-in's recorded exceptions.
package reports;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class SessionRecorder {
    public void persistEvent(Throwable throwable, Thread thread, String sessionId, String type, long timestamp,
            boolean includeAllThreads) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
