// Stand-in for Crashlytics' CrashlyticsCore (alias crashreporting.CrashCore).
package crashreporting;

public final class CrashCore {
    public final CrashController controller = new CrashController();
}
