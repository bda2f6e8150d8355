// Stand-in for timber.log.Timber.Forest (readable alias log.Logger; log = Timber.d).
package log;

public final class Logger {
    public static void log(Object... args) {
        y6.e_2.a(args);
    }
}
