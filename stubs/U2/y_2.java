// Stand-in for androidx.work.Logger (obfuscated name U2.y_2): d() = get(), e = debug, g = warning.
package U2;

import android.util.Log;

public final class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
