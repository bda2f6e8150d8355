// Stand-in for Play services measurement's logger (obfuscated X4.P_2; w = verbose sub-logger).
package X4;

import android.util.Log;

public final class P_2 {
    public final Sub w = new Sub();

    public static final class Sub {
        public void e(String message) {
            Log.v("FA", message);
        }

        public void f(String message, Object value) {
            Log.v("FA", message + ": " + value);
        }
    }
}
