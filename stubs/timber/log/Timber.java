// Stand-in for timber.log.Timber (not on the class path): logs through android.util.Log under the tag "Timber".
package timber.log;

import android.util.Log;

/**
 * Logs even with no tree planted, unlike Timber, which then drops every message.
 */
public final class Timber {
    private static final String TAG = "Timber";

    private Timber() {
    }

    static String text(String message, Object... args) {
        return args == null || args.length == 0 || message == null ? String.valueOf(message) : String.format(message, args);
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, text(message, args));
    }

    public static void i(String message, Object... args) {
        Log.i(TAG, text(message, args));
    }

    public static void w(String message, Object... args) {
        Log.w(TAG, text(message, args));
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, text(message, args));
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
