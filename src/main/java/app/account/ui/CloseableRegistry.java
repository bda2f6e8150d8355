/*
 * Keeps a ResultState named lock, a volatile cleared flag and an insertion-ordered map and set,
 * plus a helper that closes one resource.
 */
package app.account.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final ResultState lock = new ResultState();

    public volatile boolean cleared;

    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();

    public final LinkedHashSet closeables = new LinkedHashSet<>();

    /**
     * A null argument is ignored, and any Exception from close is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
