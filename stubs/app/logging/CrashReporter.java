// Stand-in for timber.log.Timber.Forest (readable alias app.logging.CrashReporter; log = Timber.d, trace = Timber.d, logFailure = Timber.e).
package app.logging;

public final class CrashReporter {
    public static void log(Object... args) {
        y6.e_2.a(args);
    }

    public static void trace() {
        y6.e_2.a();
    }

    public static void logFailure() {
        y6.e_2.e();
    }
}
