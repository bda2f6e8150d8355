// Stand-in for kotlin.Result.exceptionOrNull-impl (readable alias app.core.ResultUtils).
package app.core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
