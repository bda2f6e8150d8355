// Stand-in for timber.log.Timber (readable alias app.logging.Logger; log = Timber.d).
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void log(Object... args) {
        y6.e_2.a(args);
    }
}
