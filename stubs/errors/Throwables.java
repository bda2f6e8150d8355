// Stand-in for kotlin.ExceptionsKt.addSuppressed (readable alias errors.Throwables).
package errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
